// Stand-in for React Native's DefaultNewArchitectureEntryPoint, which no registry here serves:
// the new architecture counts as on once React Native is loaded.
package com.facebook.react.defaults

import com.facebook.react.ReactNativeApplicationEntryPoint

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  fun a(): Boolean = ReactNativeApplicationEntryPoint.loadedBy != null
}
