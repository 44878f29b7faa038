package com.elrodex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享/登录回调入口，行为全部继承自 AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
