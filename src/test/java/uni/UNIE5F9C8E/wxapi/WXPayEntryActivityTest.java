/*
 * Checks that a WeChat Pay answer reaches the registered handler with its fields intact, and that
 * the pay callback activity then finishes.
 */
package uni.UNIE5F9C8E.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payAnswerReachesHandler() throws Exception {
        WeChat weChat = new WeChat();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx2026prepay";
        resp.extData = "order-7";

        // The name is appended to the application ID and ".wxapi." to form the target class.
        Activity activity = weChat.answer("WXPayEntryActivity", resp);

        PayResp received = (PayResp) weChat.received;
        assertEquals(0, received.errCode);
        assertEquals("wx2026prepay", received.prepayId);
        assertEquals("order-7", received.extData);
        assertTrue(activity.isFinishing());
    }
}
