/*
 * Passes when creating each callback activity under Robolectric throws nothing, since it makes no
 * assertions.
 */
package com.valvolia.www.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both WeChat callback activities as Android does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsBothCallbacks() {
		// setupActivity runs the create, start and resume lifecycle steps.
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
