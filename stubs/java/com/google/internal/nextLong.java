// Stand-in for the string-hiding helper com.google.internal.nextLong (not in the first commit, not served):
// its key-stream step is declared as the callers call it and produces nothing: it throws.
package com.google.internal;

public final class nextLong {
  private nextLong() {
  }

  public static void b$s61(char[] state, char[] key, int index) {
    throw new IllegalStateException("hidden value not in this build");
  }
}
