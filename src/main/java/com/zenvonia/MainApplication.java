/*
 * Sets up the application-wide React Native host that the activity renders through, and loads
 * React Native when the process starts. The host is built lazily from the autolinked packages plus
 * the icon-pack package, so native modules are fixed at first use.
 */
package com.zenvonia;

import iconpack.IconPackPackage;

import android.app.Application;

import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;
import com.facebook.react.ReactPackage;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainApplication extends Application implements ReactApplication {
  /**
   * LazyKt.lazy defers createReactHost until the first getReactHost call and then returns the same
   * host on every later call.
   */
  private final Lazy<ReactHost> reactHost = LazyKt.lazy(() -> createReactHost(MainApplication.this));

  private static ReactHost createReactHost(final MainApplication application) {
    ArrayList<ReactPackage> packages = new PackageList(application).getPackages();
    // The icon-pack package is added by hand on top of the autolinked list from PackageList.
    packages.add(new IconPackPackage());
    return DefaultReactHost.getDefaultReactHost(application.getApplicationContext(), packages);
  }

  @Override
  public ReactHost getReactHost() {
    return reactHost.getValue();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeApplicationEntryPoint.loadReactNative(this);
  }
}
