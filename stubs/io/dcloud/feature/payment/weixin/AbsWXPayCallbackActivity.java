/*
 * Stand-in for the app runtime's WeChat Pay callback activity: pay is a billing service and is not
 * rebuilt. A pay answer goes through the real OpenSDK to the same handler as a sign-in answer;
 * the errCode is WeChat's, decided nowhere here.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
