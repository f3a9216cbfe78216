// Stand-in for React Native's ReactActivity, whose renderer needs native libraries built for
// Android alone: a plain Activity that creates its delegate and has it load the app.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The delegate is created in onCreate here, whereas React Native's ReactActivity creates it in
    // its constructor.
    reactActivityDelegate = createReactActivityDelegate()
    reactActivityDelegate.loadApp()
  }
}
