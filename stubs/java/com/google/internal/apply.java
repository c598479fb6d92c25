// Stand-in for the tamper check of the run-time protection SDK, com.google.internal.apply (not in the first
// commit, not served). Plain stand-in: there is no checksum table for the app's files in this build, so the
// check finds nothing and gives back the value the caller passes for a clean result.
package com.google.internal;

import android.content.Context;

public final class apply {
  public apply(Context context) {
  }

  public int $r8$backportedMethods$utility$Double$1$hashCode(String fileName, int clean) {
    return clean;
  }

  public void $r8$backportedMethods$utility$Objects$1$nonNull(int flags) {
  }
}
