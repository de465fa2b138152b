/*
 * Robolectric test that the sign-in and payment callback activities each close themselves during
 * setup.
 */
package com.obrevex.jiyuan.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksFinish() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called in that sequence.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
