// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.Chart (the library is not served): a view
// that holds chart data and maps its points onto the view, from 0 (or the lowest value) to the highest value
// on each axis; subclasses draw the series. No axes, legend or touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class Chart<T extends ChartData<?>> extends View {
  /**
   * One paint draws every series here, while in MPAndroidChart each data set carries its own
   * colours.
   */
  protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private T data;
  private float xMin;
  private float xMax;
  private float yMin;
  private float yMax;

  public Chart(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.rgb(64, 137, 204));
    paint.setStrokeWidth(4f);
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
    xMin = yMin = 0f;
    xMax = yMax = 0f;
    if (data == null) {
      return;
    }
    for (DataSet<? extends Entry> set : data.getDataSets()) {
      for (Entry e : set.getEntries()) {
        xMin = Math.min(xMin, e.getX());
        xMax = Math.max(xMax, e.getX());
        yMin = Math.min(yMin, e.getY());
        yMax = Math.max(yMax, e.getY());
      }
    }
  }

  protected float toPixelX(float x) {
    float range = xMax - xMin;
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    return getPaddingLeft() + (range == 0f ? width / 2f : (x - xMin) / range * width);
  }

  protected float toPixelY(float y) {
    float range = yMax - yMin;
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    return getPaddingTop() + height - (range == 0f ? 0f : (y - yMin) / range * height);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data != null) {
      for (DataSet<? extends Entry> set : data.getDataSets()) {
        drawDataSet(canvas, set);
      }
    }
  }

  protected abstract void drawDataSet(Canvas canvas, DataSet<? extends Entry> set);
}
