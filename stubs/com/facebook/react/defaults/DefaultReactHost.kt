// Stand-in for React Native's DefaultReactHost, which no registry here serves and whose runtime
// can't run on this JVM: it builds a ReactHost from the context and the packages, and takes the
// other arguments as the app passes them without using them.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  @JvmStatic
  fun c(
    context: Context,
    packageList: List<ReactPackage>,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    arg5: Any?,
    arg6: Boolean,
    arg7: Any?,
    arg8: Any?,
    arg9: Any?,
    arg10: Int,
    arg11: Any?,
  ): ReactHost = ReactHost(context, packageList)
}
