// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.DataSet (the library is not served): the
// labelled list of points of one series.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
  private final List<T> entries;
  private final String label;

  public DataSet(List<T> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : entries;
    this.label = label;
  }

  public List<T> getEntries() {
    return entries;
  }

  public String getLabel() {
    return label;
  }
}
