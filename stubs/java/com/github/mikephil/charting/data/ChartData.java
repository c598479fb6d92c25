// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.ChartData (the library is not served): the
// series a chart draws.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
  private final List<T> dataSets;

  @SafeVarargs
  protected ChartData(T... dataSets) {
    // Arrays.asList gives a fixed-size list, so adding a series through getDataSets() throws;
    // MPAndroidChart copies the series into a growable ArrayList.
    this.dataSets = Arrays.asList(dataSets);
  }

  public List<T> getDataSets() {
    return dataSets;
  }
}
