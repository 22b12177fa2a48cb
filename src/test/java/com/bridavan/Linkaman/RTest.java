/*
 * Checks under Robolectric that generated resource IDs for a string, integer, color, drawables,
 * launcher mipmap and style each resolve to the expected value or an existing entry.
 */
package com.bridavan.Linkaman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResources() {
    // All lookups go through the Robolectric application's Resources, so no activity or device is
    // needed.
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Linkaman", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // A style has no single value to compare, so this checks the entry name instead, which shows
    // the ID maps back to that style.
    assertEquals("Theme_App_SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
