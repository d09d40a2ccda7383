/*
 * Empty subclass, so all of its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.obverex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
