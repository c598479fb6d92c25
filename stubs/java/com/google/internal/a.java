// Stand-in for the run-time protection SDK's com.google.internal.a (not in the first commit, not served): only
// its callback type, which utils/EnvironmentCheckDelegate implements. Plain stand-in: no detection engine,
// so nothing ever calls onAttack.
package com.google.internal;

public final class a {
  private a() {
  }

  public interface hashCode {
    void onAttack();
  }
}
