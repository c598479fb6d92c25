// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart (the library is not served): draws
// each point as a bar from the zero line to its value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends Chart<BarData> {
  /**
   * Bars are a fixed number of pixels wide here, while MPAndroidChart sizes bars in x-axis units.
   */
  private static final float BAR_HALF_WIDTH = 12f;

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawDataSet(Canvas canvas, DataSet<? extends Entry> set) {
    float zero = toPixelY(0f);
    for (Entry e : set.getEntries()) {
      float x = toPixelX(e.getX());
      float y = toPixelY(e.getY());
      canvas.drawRect(x - BAR_HALF_WIDTH, Math.min(y, zero), x + BAR_HALF_WIDTH, Math.max(y, zero), paint);
    }
  }
}
