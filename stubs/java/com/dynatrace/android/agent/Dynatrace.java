// Stand-in for the Dynatrace agent's com.dynatrace.android.agent.Dynatrace (the agent is not served): with no
// monitoring agent in this build, tagging the session with a user sends nothing.
package com.dynatrace.android.agent;

public final class Dynatrace {
  private Dynatrace() {
  }

  public static void identifyUser(String userTag) {
  }
}
