// Stand-in for the string-hiding helper com.google.internal.estimateSize (not in the first commit, not
// served): its block cipher is declared as the callers call it and decodes nothing: it throws.
package com.google.internal;

public final class estimateSize {
  private estimateSize() {
  }

  public static void encryptBlock$s43(char[] block, int[] key, boolean decrypt) {
    throw new IllegalStateException("hidden value not in this build");
  }
}
