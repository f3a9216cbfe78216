// Stand-in for React Native's ReactApplication, whose runtime needs native libraries built for
// Android alone: the application that hands out the app's ReactHost.
package com.facebook.react

interface ReactApplication {
  fun getReactHost(): ReactHost
}
