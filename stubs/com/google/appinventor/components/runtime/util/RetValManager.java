// Stand-in for the live-development companion's return-value channel, which is not rebuilt: it
// logs the errors sent to it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error sent to the companion: " + error);
  }
}
