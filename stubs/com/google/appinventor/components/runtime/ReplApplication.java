// Stand-in for the live-development companion's error channel, which is not rebuilt: it logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error reported to the companion", error);
  }
}
