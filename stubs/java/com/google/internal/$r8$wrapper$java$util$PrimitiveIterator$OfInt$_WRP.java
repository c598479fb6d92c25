// Stand-in for the string-hiding helper com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP
// (named like a desugar wrapper, but the table lookups of a pair cipher; not in the first commit, not
// served): declared as the callers call them, they look nothing up: they throw.
package com.google.internal;

public final class $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP {
  private $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP() {
  }

  public static int d$s1(int value, int key) {
    throw new IllegalStateException("hidden value not in this build");
  }

  public static int b$s2(int value, int key) {
    throw new IllegalStateException("hidden value not in this build");
  }

  public static int c$s5(int position, int key) {
    throw new IllegalStateException("hidden value not in this build");
  }

  public static int b$s3(int row, int column, int key) {
    throw new IllegalStateException("hidden value not in this build");
  }
}
