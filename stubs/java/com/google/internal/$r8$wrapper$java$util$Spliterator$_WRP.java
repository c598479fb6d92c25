// Stand-in for the string-hiding helper com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP (named like
// a desugar wrapper, but a decoder; not in the first commit, not served): declared as the callers call it,
// it decodes nothing: it throws.
package com.google.internal;

public final class $r8$wrapper$java$util$Spliterator$_WRP {
  private $r8$wrapper$java$util$Spliterator$_WRP() {
  }

  public static char[] a$s69(long key, char[] encoded) {
    throw new IllegalStateException("hidden value not in this build");
  }
}
