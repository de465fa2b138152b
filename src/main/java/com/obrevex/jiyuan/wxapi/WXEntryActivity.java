/*
 * Adds no members; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.obrevex.jiyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
