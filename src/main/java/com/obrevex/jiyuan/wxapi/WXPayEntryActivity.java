/*
 * Adds no members; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.obrevex.jiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
