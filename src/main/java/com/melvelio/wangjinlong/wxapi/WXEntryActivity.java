package com.melvelio.wangjinlong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 请保留该类，否则微信登录和支付会无法回调接口 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
