/*
 * Empty subclass; all behavior is inherited from the library's Weixin payment callback activity.
 */
package io.rentavel.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
