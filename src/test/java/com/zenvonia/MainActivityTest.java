/*
 * Boots MainApplication and MainActivity under Robolectric and checks how they wire React Native.
 * The application loads it, and the activity's delegate has Fabric on and names the IconPack
 * component. The host carries the autolinked packages followed by IconPackPackage. A second test
 * checks that the marker component toggles on each resume. markerState is public and static so the
 * receiver test reads the marker the same way.
 */
package com.zenvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.react.PackageList;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.zenvonia.launcher.IconPackRefreshMarker;

import iconpack.IconPackPackage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * A component whose setting was never changed reports COMPONENT_ENABLED_STATE_DEFAULT, not
   * enabled.
   */
  public static int markerState(Context context) {
    return context.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(context, IconPackRefreshMarker.class));
  }

  @Test
  public void startsTheApplicationAndLaunchesTheReactApp() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    // The application must already have loaded React Native with itself as the context while it
    // started.
    assertSame(application, ReactNativeApplicationEntryPoint.INSTANCE.getLoadedBy());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactActivityDelegate delegate = activity.getReactActivityDelegate();
    assertTrue(delegate instanceof DefaultReactActivityDelegate);
    assertTrue(((DefaultReactActivityDelegate) delegate).getFabricEnabled());
    assertEquals("IconPack", delegate.getMainComponentName());

    ReactHost host = delegate.getReactHost();
    List<?> packages = host.getPackages();
    // The autolinked packages must come first and in order, with IconPackPackage last. subList
    // drops that last entry so the two lists can compare equal.
    assertEquals(new PackageList(application).getPackages(), packages.subList(0, packages.size() - 1));
    assertTrue(packages.get(packages.size() - 1) instanceof IconPackPackage);
    // The delegate's host must be the same instance the application hands out, not a second one.
    assertSame(host, application.getReactHost());
    System.out.println("Started " + application.getClass().getSimpleName() + ", launched "
        + activity.getClass().getSimpleName() + " with component " + delegate.getMainComponentName()
        + " and packages " + packages);
  }

  @Test
  public void refreshesTheIconPackAtEveryResume() {
    // setup runs create, start and resume, so one refresh has already moved the marker from its
    // default to disabled.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    Context context = controller.get();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, markerState(context));

    // A second resume reverses it again, from disabled to enabled.
    controller.pause().resume();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, markerState(context));
  }
}
