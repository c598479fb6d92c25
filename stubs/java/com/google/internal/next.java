// Stand-in for the string-hiding helper com.google.internal.next (not in the first commit, not served): its
// block decoder is declared as the callers call it and decodes nothing: it throws.
package com.google.internal;

public final class next {
  private next() {
  }

  public static void decryptBlock$s12(char[] block, char key1, char key2, char key3, char key4) {
    throw new IllegalStateException("hidden value not in this build");
  }
}
