// Stand-in for checks of the run-time protection SDK, com.google.internal.d (not in the first commit, not
// served). Plain stand-in: there is no detection engine, so each check finds nothing and gives back the value
// the caller passes for a clean result.
package com.google.internal;

import android.content.Context;

public final class d {
  private d() {
  }

  public static int $r8$backportedMethods$utility$Double$1$hashCode(Context context, int clean) {
    return clean;
  }

  public static int $r8$backportedMethods$utility$Long$1$hashCode(Context context, int clean, int flags) {
    return clean;
  }
}
