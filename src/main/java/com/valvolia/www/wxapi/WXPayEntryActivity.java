package com.valvolia.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Entry activity that receives WeChat payment callbacks.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
