// Stand-in for React Native's DefaultReactHost, whose runtime can't run on this JVM: it builds a
// ReactHost from the packages, and has no use for the context here.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  /**
   * Builds a new host on every call, unlike React Native, which keeps its first host and returns
   * it again.
   */
  @JvmStatic
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost =
    ReactHost(packageList)
}
