/*
 * Stores a name and an id through getters and setters, each of which also advances the two static
 * counters shared by every instance, so the branch a call takes depends on how many accessor calls
 * came before it.
 */
package com.pelravik.digifarm.ui.farms.models;

public class Filters {
  // Counters updated on every access; some parities deliberately throw.
  private static int stateBoolean = 1;
  private static int stateDouble;
  private String name, id;

  public String getName() {
    String str;
    int i = stateDouble;
    // On a first call (stateDouble 0), 0 + 59 = 59 goes to stateBoolean; 59 is odd, so the first
    // branch runs, then 59 + 41 = 100 sets stateDouble and, being even, skips the check below.
    int i2 = i + 59;
    stateBoolean = i2 % 128;
    if (!(i2 % 2 == 0)) {
      str = this.name;
    } else {
      str = this.name;
      int unused = 48 / 0;
    }
    int i3 = stateBoolean + 41;
    stateDouble = i3 % 128;
    if (i3 % 2 != 0) {
      int unused = 12 / 0;
    }
    return str;
  }

  public void setName(String str) {
    int i = stateBoolean;
    int i2 = i + 87;
    stateDouble = i2 % 128;
    if (i2 % 2 != 0) {
      this.name = str;
      int length = ((Object[]) null).length;
      return;
    }
    this.name = str;
  }

  public String getId() {
    int i = stateBoolean + 95;
    stateDouble = i % 128;
    String str = this.id;
    int i2 = stateDouble + 27;
    stateBoolean = i2 % 128;
    return str;
  }

  public void setId(String str) {
    int i = stateBoolean + 39;
    stateDouble = i % 128;
    this.id = str;
    int i2 = stateBoolean;
    int i3 = i2 + 43;
    stateDouble = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
}
