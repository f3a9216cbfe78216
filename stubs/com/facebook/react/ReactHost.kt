// Stand-in for React Native's ReactHost, which no registry here serves and whose runtime can't run
// on this JVM: it keeps the context and the packages that it was built from, and runs nothing.
package com.facebook.react

import android.content.Context

class ReactHost(val context: Context, val packages: List<ReactPackage>)
