package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK's WeChat Pay callback: closes unpaid (RESULT_CANCELED). */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
