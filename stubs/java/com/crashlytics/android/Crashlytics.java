// Stand-in for Crashlytics' com.crashlytics.android.Crashlytics (the Fabric SDK is not served): with no crash
// reporting service in this build, a logged message goes to the Android log only.
package com.crashlytics.android;

import android.util.Log;

public final class Crashlytics {
  private Crashlytics() {
  }

  /**
   * The message goes to logcat at debug level only, while the Crashlytics library keeps it for the
   * next crash report.
   */
  public static void log(String message) {
    Log.d("Crashlytics", message);
  }
}
