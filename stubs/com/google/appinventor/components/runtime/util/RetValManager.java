// Stand-in for the component runtime's RetValManager, which no registry serves: with no REPL
// companion to send errors to, each one goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
