// Stand-in for React Native's ReactActivityDelegate, which no registry here serves and whose
// renderer can't run on this JVM: it keeps what it is given and the host that it got.
package com.facebook.react

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String) {
  var reactHost: ReactHost? = null
    private set

  fun loadApp() {
    reactHost = (activity.application as ReactApplication).getReactHost()
  }
}
