/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIE5F9C8E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
