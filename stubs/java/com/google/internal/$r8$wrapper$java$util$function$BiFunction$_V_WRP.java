// Stand-in for a start-up call of the run-time protection SDK that bears a wrapper-like name,
// com.google.internal.$r8$wrapper$java$util$function$BiFunction$_V_WRP (not in the first commit, not served).
// Plain stand-in: there is no protection engine to start, so it does nothing.
package com.google.internal;

import android.content.Context;

public final class $r8$wrapper$java$util$function$BiFunction$_V_WRP {
  private $r8$wrapper$java$util$function$BiFunction$_V_WRP() {
  }

  public static void $r8$backportedMethods$utility$Long$1$hashCode(Context context, int flags) {
  }
}
