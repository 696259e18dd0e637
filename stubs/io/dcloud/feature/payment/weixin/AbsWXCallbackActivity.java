package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
