// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.LineData (the library is not served).
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
  public LineData(LineDataSet... dataSets) {
    super(dataSets);
  }
}
