/*
 * Sends broadcasts to IconPackPackageChangeReceiver and calls it directly, then reads the marker
 * through MainActivityTest.markerState. The first test checks that every package-change action
 * toggles the marker. The second checks that any other input leaves it as it was.
 */
package com.zenvonia.launcher;

import static com.zenvonia.MainActivityTest.markerState;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IconPackPackageChangeReceiverTest {
  private final Context context = RuntimeEnvironment.getApplication().getApplicationContext();

  @Test
  public void eachPackageChangeFlipsTheMarker() {
    String[] actions = {
      Intent.ACTION_PACKAGE_ADDED,
      Intent.ACTION_PACKAGE_REMOVED,
      Intent.ACTION_PACKAGE_REPLACED,
      Intent.ACTION_PACKAGE_CHANGED,
      Intent.ACTION_MY_PACKAGE_REPLACED,
    };
    // The marker starts at its default, so the first action disables it and each later one
    // reverses it. Even indices expect disabled and odd ones enabled.
    for (int i = 0; i < actions.length; i++) {
      context.sendBroadcast(new Intent(actions[i]));
      // The broadcast is delivered on the main looper, which must be idled before the marker is
      // read.
      ShadowLooper.idleMainLooper();
      int expected = i % 2 == 0
          ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
          : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
      assertEquals(actions[i], expected, markerState(context));
    }
  }

  @Test
  public void otherIntentsLeaveTheMarkerAsItWas() {
    int before = markerState(context);
    IconPackPackageChangeReceiver receiver = new IconPackPackageChangeReceiver();
    receiver.onReceive(context, new Intent(Intent.ACTION_BATTERY_LOW));
    receiver.onReceive(context, new Intent());
    // Null intents, and null arguments to the marker's own receiver, must neither throw nor toggle
    // the marker.
    receiver.onReceive(context, null);
    new IconPackRefreshMarker().onReceive(null, null);
    assertEquals(before, markerState(context));
  }
}
