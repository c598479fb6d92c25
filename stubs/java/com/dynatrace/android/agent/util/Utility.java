// Stand-in for the Dynatrace agent's com.dynatrace.android.agent.util.Utility (the agent is not served): its
// debug log call, written to the Android log.
package com.dynatrace.android.agent.util;

import android.util.Log;

public final class Utility {
  private Utility() {
  }

  public static void zlogD(String tag, String message) {
    Log.d(tag, message);
  }
}
