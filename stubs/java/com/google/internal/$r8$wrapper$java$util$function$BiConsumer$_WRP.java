// Stand-in for a start-up call of the run-time protection SDK that bears a wrapper-like name,
// com.google.internal.$r8$wrapper$java$util$function$BiConsumer$_WRP (not in the first commit, not served).
// Plain stand-in: there is no protection engine to start, so it does nothing.
package com.google.internal;

import android.content.Context;

public final class $r8$wrapper$java$util$function$BiConsumer$_WRP {
  private $r8$wrapper$java$util$function$BiConsumer$_WRP() {
  }

  public static void hashCode(Context context, int flags) {
  }
}
