/*
 * Listens for package install, removal, replacement and change broadcasts, including this app's
 * own update, and triggers an icon-pack refresh for each.
 */
package com.zenvonia.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import iconpack.IconPackRefresher;

public final class IconPackPackageChangeReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent != null ? intent.getAction() : null;
    // A null intent or an intent without an action is ignored rather than refreshed.
    if (action == null) return;

    switch (action) {
      case Intent.ACTION_PACKAGE_ADDED:
      case Intent.ACTION_PACKAGE_REMOVED:
      case Intent.ACTION_PACKAGE_REPLACED:
      case Intent.ACTION_PACKAGE_CHANGED:
      // All five actions fall through to one refresh; any other action does nothing.
      case Intent.ACTION_MY_PACKAGE_REPLACED:
        IconPackRefresher.INSTANCE.refresh(context);
        break;
    }
  }
}
