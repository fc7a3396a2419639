package uni.UNIE5F9C8E.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): sends one WeChat answer, given by -D properties, to the app and prints what
 * reached it. A pay answer from here is always unpaid. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswer {
    @Test
    public void send() throws Exception {
        WeChat weChat = new WeChat();
        Activity activity;
        if ("pay".equals(System.getProperty("answer"))) {
            PayResp resp = new PayResp();
            resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
            resp.prepayId = System.getProperty("prepayId");
            resp.extData = System.getProperty("extData");
            activity = weChat.answer("WXPayEntryActivity", resp);
            PayResp received = (PayResp) weChat.received;
            System.out.println("pay answer: errCode=" + received.errCode + " prepayId=" + received.prepayId
                    + " extData=" + received.extData);
        } else {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = Integer.getInteger("errCode", 0);
            resp.code = System.getProperty("code");
            resp.state = System.getProperty("state");
            activity = weChat.answer("WXEntryActivity", resp);
            SendAuth.Resp received = (SendAuth.Resp) weChat.received;
            System.out.println("sign-in answer: errCode=" + received.errCode + " code=" + received.code
                    + " state=" + received.state);
        }
        System.out.println("activity finished: " + activity.isFinishing());
    }
}
