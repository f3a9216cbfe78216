/*
 * Each call reverses the enabled state of the IconPackRefreshMarker component. DONT_KILL_APP keeps
 * this app's process running through the change.
 */
package iconpack

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.zenvonia.launcher.IconPackRefreshMarker

/**
 * Makes launchers reload the icon pack: flipping the enabled state of this app's own marker
 * component is seen by them as this package having changed.
 */
object IconPackRefresher {
  fun refresh(context: Context) {
    val packageManager = context.packageManager
    val marker = ComponentName(context, IconPackRefreshMarker::class.java)
    // Any state but disabled, including the untouched default, becomes disabled. So on a fresh
    // install the first call disables the marker and the second enables it.
    val state =
      if (packageManager.getComponentEnabledSetting(marker) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED
      } else {
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
      }
    packageManager.setComponentEnabledSetting(marker, state, PackageManager.DONT_KILL_APP)
  }
}
