// Stand-in for React Native's DefaultNewArchitectureEntryPoint, whose native libraries can't load
// on this JVM: the new architecture counts as on once React Native is loaded.
package com.facebook.react.defaults

import com.facebook.react.ReactNativeApplicationEntryPoint

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  val fabricEnabled: Boolean
    get() = ReactNativeApplicationEntryPoint.loadedBy != null
}
