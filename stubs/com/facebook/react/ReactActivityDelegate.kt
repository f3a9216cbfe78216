// Stand-in for React Native's ReactActivityDelegate, whose renderer needs native libraries built
// for Android alone: it keeps the component name and the host that it got.
package com.facebook.react

open class ReactActivityDelegate(private val activity: ReactActivity, val mainComponentName: String) {
  var reactHost: ReactHost? = null
    private set

  /**
   * Only stores the host, unlike React Native, which also builds the root view and sets it as the
   * activity's content.
   */
  fun loadApp() {
    reactHost = (activity.application as ReactApplication).getReactHost()
  }
}
