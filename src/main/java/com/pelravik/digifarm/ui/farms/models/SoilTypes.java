/*
 * Holds four string attributes and a selected flag, and each accessor reads or writes its field
 * while also advancing the static counters stateDouble and stateObjects, which every instance
 * shares. Each update adds a constant and reduces modulo 128, keeping both counters in 0..127, and
 * the parity of a sum picks the branch that runs, so results depend on the order of calls across
 * all instances. Setters store their value before any parity-dependent step.
 */
package com.pelravik.digifarm.ui.farms.models;

public class SoilTypes {
  // Counters updated on every access; some parities deliberately throw.
  private static int stateDouble = 1;
  private static int stateObjects;
  private String description, description_detail, farm_attribute_id, farmattribute_type;
  private boolean selected;

  public String getFarm_attribute_id() {
    int i = stateDouble;
    // With stateDouble at its initial 1, a first call sets stateObjects to (1 + 55) % 128 = 56.
    stateObjects = (i + 55) % 128;
    String str = this.farm_attribute_id;
    int i2 = stateDouble;
    int i3 = i2 + 107;
    stateObjects = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }

  public void setFarm_attribute_id(String str) {
    int i = stateDouble + 27;
    stateObjects = i % 128;
    if (i % 2 != 0) {
      this.farm_attribute_id = str;
      int length = ((Object[]) null).length;
    } else {
      this.farm_attribute_id = str;
    }
    int i2 = stateDouble;
    stateObjects = (i2 + 77) % 128;
  }

  public String getFarmattribute_type() {
    int i = stateObjects + 93;
    stateDouble = i % 128;
    String str = this.farmattribute_type;
    if (i % 2 == 0) {
      ((SoilTypes) null).hashCode();
    }
    return str;
  }

  public void setFarmattribute_type(String str) {
    int i = stateDouble;
    stateObjects = (i + 73) % 128;
    this.farmattribute_type = str;
    int i2 = stateDouble;
    stateObjects = (i2 + 13) % 128;
  }

  public String getDescription() {
    // With stateObjects at its initial 0, 0 + 87 = 87 is odd, so a first call returns at the early
    // branch.
    int i = stateObjects + 87;
    stateDouble = i % 128;
    String str = this.description;
    if (i % 2 != 0) {
      return str;
    }
    int length = ((Object[]) null).length;
    return str;
  }

  public void setDescription(String str) {
    int i = stateDouble + 113;
    stateObjects = i % 128;
    if (i % 2 != 0) {
      this.description = str;
      int unused = 47 / 0;
    } else {
      this.description = str;
    }
  }

  public String getDescription_detail() {
    int i = stateObjects + 73;
    stateDouble = i % 128;
    String str = this.description_detail;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    int i2 = stateObjects;
    stateDouble = (i2 + 41) % 128;
    return str;
  }

  public void setDescription_detail(String str) {
    int i = stateDouble;
    stateObjects = (i + 77) % 128;
    this.description_detail = str;
    int i2 = stateObjects;
    stateDouble = (i2 + 25) % 128;
  }

  public boolean isSelected() {
    int i = stateDouble;
    stateObjects = (i + 55) % 128;
    boolean z = this.selected;
    int i2 = stateObjects;
    int i3 = i2 + 83;
    stateDouble = i3 % 128;
    if (i3 % 2 != 0) {
      return z;
    }
    int unused = 67 / 0;
    return z;
  }

  public void setSelected(boolean z) {
    int i = stateDouble;
    // From stateDouble 1, (1 + 121) % 128 = 122 lands in stateObjects; 122 + 37 = 159 gives
    // stateDouble 31, and since 159 is odd the check below is skipped.
    stateObjects = (i + 121) % 128;
    this.selected = z;
    int i2 = stateObjects + 37;
    stateDouble = i2 % 128;
    if (i2 % 2 == 0) {
      ((SoilTypes) null).hashCode();
    }
  }
}
