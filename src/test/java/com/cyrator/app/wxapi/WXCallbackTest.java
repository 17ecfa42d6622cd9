/*
 * Checks, under Robolectric, that the WeChat sign-in and pay callback activities close themselves
 * as soon as they start with an empty intent.
 */
package com.cyrator.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback by class name; it closes when done. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCallbackFinishes() {
    // setup() runs the activity through create, start and resume; isFinishing() is true only if
    // finish() was called along the way.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    // The pay callback gets the same empty intent and must close in the same way.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
  }
}
