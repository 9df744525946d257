// Stand-in for the component runtime's RetValManager. It feeds the blocks editor, a host that is
// not here, so an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
