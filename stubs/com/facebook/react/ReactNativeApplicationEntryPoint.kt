// Stand-in for React Native's ReactNativeApplicationEntryPoint, whose native libraries are built
// for Android alone and can't load on this JVM: it records the context that loaded React Native.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  var loadedBy: Context? = null
    private set

  @JvmStatic
  fun loadReactNative(context: Context) {
    loadedBy = context
  }
}
