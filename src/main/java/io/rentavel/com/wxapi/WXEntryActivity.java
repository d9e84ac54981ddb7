/*
 * Empty subclass; all behavior is inherited from the library's Weixin OAuth callback activity.
 */
package io.rentavel.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
