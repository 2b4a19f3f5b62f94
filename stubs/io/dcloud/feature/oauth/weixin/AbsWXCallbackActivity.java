package io.dcloud.feature.oauth.weixin;

/** Stands in for DCloud's SDK. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
