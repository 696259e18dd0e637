package com.melvelio.wangjinlong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 请保留该类，否则微信支付会无法回调接口 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
