// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.LineDataSet (the library is not served).
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }
}
