// Stand-in for a check of the run-time protection SDK, com.google.internal.accept (not in the first commit, not
// served). Plain stand-in: there is no detection engine, so the check finds nothing and gives back the value
// the caller passes for a clean result.
package com.google.internal;

public final class accept {
  private accept() {
  }

  public static int $r8$backportedMethods$utility$Double$1$hashCode(int clean) {
    return clean;
  }
}
