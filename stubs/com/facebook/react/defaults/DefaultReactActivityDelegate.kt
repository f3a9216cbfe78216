// Stand-in for React Native's DefaultReactActivityDelegate, whose renderer needs native libraries
// built for Android alone: the delegate that also keeps whether the new renderer is on.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  val fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName)
