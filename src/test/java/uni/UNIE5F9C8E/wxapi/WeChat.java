package uni.UNIE5F9C8E.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import uni.UNIE5F9C8E.BuildConfig;

/** WeChat's part, for the tests and the example; also the handler in place of the runtime's waiting feature. */
final class WeChat implements IWXAPIEventHandler {
    BaseResp received;

    WeChat() {
        AbsWXCallbackActivity.handler = this;
    }

    /** Sends the answer to the app's callback activity as WeChat does and starts what the sent intent names. */
    Activity answer(String activity, BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        return start(shadowOf(app).getNextStartedActivity());
    }

    /** Starts, from another app, the activity that the manifest declares for the intent. */
    static Activity start(Intent intent) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        if (!info.exported) {
            throw new SecurityException(info.name + " is not exported");
        }
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }
}
