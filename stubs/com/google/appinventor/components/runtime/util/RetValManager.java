// Plain stand-in for App Inventor's RetValManager (App Inventor component runtime subset): in the
// Companion it sends errors back to the blocks editor; here there is no Companion, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
