// Stand-in for the Dynatrace agent's com.dynatrace.android.callback.Callback (the agent is not served): the
// instrumentation hooks that the code calls around its own handlers. The handlers run themselves; with no
// monitoring agent in this build the hooks record nothing.
package com.dynatrace.android.callback;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;

public final class Callback {
  private Callback() {
  }

  public static void onCreate(Application application) {
  }

  public static void onClick_ENTER(View view) {
  }

  public static void onClick_EXIT() {
  }

  public static void onItemSelected_ENTER(View view, int position) {
  }

  public static void onItemSelected_EXIT() {
  }

  public static void onOptionsItemSelected_ENTER(MenuItem item) {
  }

  public static void onOptionsItemSelected_EXIT() {
  }

  public static void onPageSelected_ENTER(int position) {
  }

  public static void onPageSelected_EXIT() {
  }
}
