/*
 * Checks that a WeChat sign-in answer sent the way WeChat sends it reaches the handler that WeChat
 * registers, and that an intent not sent that way reaches no handler; in both cases the started
 * activity finishes.
 */
package uni.UNIE5F9C8E.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerReachesHandler() throws Exception {
        WeChat weChat = new WeChat();
        SendAuth.Resp resp = new SendAuth.Resp();
        // A non-zero errCode shows that the value passes through as sent, not as the default zero.
        resp.errCode = -4;
        resp.code = "c0de";
        resp.state = "st4te";

        Activity activity = weChat.answer("WXEntryActivity", resp);

        SendAuth.Resp received = (SendAuth.Resp) weChat.received;
        assertEquals(-4, received.errCode);
        assertEquals("c0de", received.code);
        assertEquals("st4te", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNothing() throws Exception {
        WeChat weChat = new WeChat();
        SendAuth.Resp forged = new SendAuth.Resp();
        forged.code = "c0de";
        Bundle bundle = new Bundle();
        forged.toBundle(bundle);
        // This intent carries the response bundle but skips MMessageActV2, so it lacks the token
        // key that answer adds.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), WXEntryActivity.class.getName());
        intent.putExtras(bundle);

        Activity activity = WeChat.start(intent);

        // Null means the OpenSDK check in the callback activity turned the intent away, so onResp
        // never ran.
        assertNull(weChat.received);
        assertTrue(activity.isFinishing());
    }
}
