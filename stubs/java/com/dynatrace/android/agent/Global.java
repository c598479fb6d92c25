// Stand-in for the Dynatrace agent's com.dynatrace.android.agent.Global (the agent is not served): the log tag
// prefix and debug switch that the agent's cloud-event classes in the first commit read.
package com.dynatrace.android.agent;

public final class Global {
  public static final String LOG_PREFIX = "dtx|";
  public static final boolean DEBUG = false;

  private Global() {
  }
}
