package com.zenvonia.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver that ignores every broadcast it gets.
public final class IconPackRefreshMarker extends BroadcastReceiver {
  /**
   * Neither argument is read, so a null intent or context causes no failure.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    // intentional no-op
  }
}
