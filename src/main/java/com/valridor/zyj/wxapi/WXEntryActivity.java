/*
 * Adds no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.valridor.zyj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
