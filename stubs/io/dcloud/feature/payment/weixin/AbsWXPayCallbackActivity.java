package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's SDK. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
