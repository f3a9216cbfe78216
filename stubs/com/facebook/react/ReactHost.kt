// Stand-in for React Native's ReactHost, whose runtime needs native libraries built for Android
// alone: it keeps the packages that it was built from, and runs nothing.
package com.facebook.react

class ReactHost(val packages: List<ReactPackage>)
