/*
 * Empty subclass, so all of its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.obverex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
