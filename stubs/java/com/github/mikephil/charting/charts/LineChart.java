// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (the library is not served): draws
// each series as a line through its points, in order.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import java.util.List;

public class LineChart extends Chart<LineData> {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawDataSet(Canvas canvas, DataSet<? extends Entry> set) {
    List<? extends Entry> entries = set.getEntries();
    for (int i = 0; i < entries.size(); i++) {
      Entry e = entries.get(i);
      float x = toPixelX(e.getX());
      float y = toPixelY(e.getY());
      canvas.drawCircle(x, y, 6f, paint);
      if (i > 0) {
        Entry p = entries.get(i - 1);
        canvas.drawLine(toPixelX(p.getX()), toPixelY(p.getY()), x, y, paint);
      }
    }
  }
}
