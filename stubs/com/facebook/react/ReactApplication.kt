// Stand-in for React Native's ReactApplication, which no registry here serves and whose runtime
// can't run on this JVM: the application that hands out the app's ReactHost.
package com.facebook.react

interface ReactApplication {
  fun getReactHost(): ReactHost
}
