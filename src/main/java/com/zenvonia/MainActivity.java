/*
 * Hosts the React Native screen for the JavaScript component registered as "IconPack" and asks the
 * icon-pack refresher to run each time the activity resumes.
 */
package com.zenvonia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import iconpack.IconPackRefresher;

public final class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering is turned on only when the new-architecture entry point reports it enabled.
    return new DefaultReactActivityDelegate(this, getAppComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  protected String getAppComponentName() {
    return "IconPack";
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs after super.onResume on every return to the foreground, not just the first launch.
    IconPackRefresher.INSTANCE.refresh(this);
  }
}
