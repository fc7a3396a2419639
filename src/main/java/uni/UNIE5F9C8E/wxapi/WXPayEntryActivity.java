/*
 * Adds no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIE5F9C8E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
