// Stand-in for React Native's ReactHost, whose runtime needs native libraries built for Android
// alone: it keeps the context and the packages that it was built from, and runs nothing.
package com.facebook.react

import android.content.Context

class ReactHost(val context: Context, val packages: List<ReactPackage>)
