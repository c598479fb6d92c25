// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarData (the library is not served).
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
  public BarData(BarDataSet... dataSets) {
    super(dataSets);
  }
}
