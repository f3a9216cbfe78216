// Stand-in for the PackageList that a React Native build generates: the autolinked library
// packages. No library package is part of this build, so the list starts empty.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  /**
   * Always empty here, unlike React Native's generated list, which includes MainReactPackage.
   */
  fun getPackages(): ArrayList<ReactPackage> = ArrayList()
}
