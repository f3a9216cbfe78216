// Stand-in for React Native's ReactActivityDelegate, whose renderer needs native libraries built
// for Android alone: it keeps what it is given and the host that it got.
package com.facebook.react

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String) {
  var reactHost: ReactHost? = null
    private set

  fun loadApp() {
    reactHost = (activity.application as ReactApplication).getReactHost()
  }
}
