/*
 * Connects the diary payments layout to typed fields. It inflates the layout resource, can attach
 * it to a parent, and then looks up a bar chart, a line chart and a progress bar for each, so
 * callers reach them without their own lookups. Both inflate overloads end in bind, which builds
 * an instance only when all four views are found. Every method also reads and rewrites two shared
 * static counters, so the values they hold depend on the order and number of earlier calls across
 * all instances.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.pelravik.digifarm.R;

public final class DiaryPaymentsFragmentBinding implements androidx.viewbinding.ViewBinding {
  // Two counters that every method steps; some parities deliberately trigger a runtime fault.
  private static int hashState = 1;
  private static int nonNullState = 0;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ProgressBar barChartProgress;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ProgressBar lineChartProgress;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the view tree.
   */
  private DiaryPaymentsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barChart, @NonNull ProgressBar barChartProgress,
      @NonNull LineChart lineChart, @NonNull ProgressBar lineChartProgress) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChartProgress = barChartProgress;
    this.lineChart = lineChart;
    this.lineChartProgress = lineChartProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = nonNullState;
    int i1 = (i ^ 42) + ((i & 42) << 1) - 1;
    hashState = i1 % 128;
    // getRoot hands back the same root LinearLayout that getRootLayout returns, widened to View to
    // satisfy the ViewBinding interface.
    LinearLayout root = getRootLayout();
    int i2 = hashState;
    int i3 = (i2 & 93) + (i2 | 93);
    nonNullState = i3 % 128;
    if (i3 % 2 != 0) {
      int fault = 57 / 0;
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    int i = hashState + 14 - 1;
    nonNullState = i % 128;
    LinearLayout root = this.rootView;
    int i2 = hashState;
    int i3 = i2 ^ 21;
    int i4 = (i2 & 21) << 1;
    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
    nonNullState = i5 % 128;
    return root;
  }

  @NonNull
  public static DiaryPaymentsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = nonNullState;
    int i1 = i & 97;
    int i2 = i1 + (i ^ 97 | i1);
    hashState = i2 % 128;
    // Passes no parent and false, so the returned root is detached, and LayoutInflater ignores the
    // layout parameters declared on the XML root.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static DiaryPaymentsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = hashState;
    int i1 = i & 93;
    int i2 = -(-(i | 93));
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    nonNullState = i3 % 128;
    // Always inflated with attachToRoot false, even when z is true, so the return value is the
    // layout's own root rather than viewGroup; attaching is done by hand below.
    View inflate = layoutInflater.inflate(R.layout.diary_payments_fragment, viewGroup, false);
    if (z) {
      int i4 = hashState;
      int i5 = (i4 ^ 68) + ((i4 & 68) << 1) - 1;
      nonNullState = i5 % 128;
      // When z is true, viewGroup must be non-null, or this call throws a NullPointerException.
      viewGroup.addView(inflate);
      int i6 = hashState + 51 - 1;
      int i7 = (i6 & ~0) + (i6 | -1);
      nonNullState = i7 % 128;
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown while
    // the inflated view is already inside viewGroup.
    DiaryPaymentsFragmentBinding bind = bind(inflate);
    int i8 = hashState;
    int i9 = i8 & 45;
    int i10 = (i8 ^ 45 | i9) << 1;
    int i11 = -((i8 | 45) & ~i9);
    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
    nonNullState = i12 % 128;
    if (i12 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return bind;
  }

  @NonNull
  public static DiaryPaymentsFragmentBinding bind(@NonNull View view) {
    int i = hashState;
    int i2 = (i & ~121 | ~i & 121) + ((i & 121) << 1);
    nonNullState = i2 % 128;
    // i4 starts as the bar chart id and is overwritten with the id of whichever lookup fails, so
    // the error below names the first missing view.
    int i4 = R.id.barChart;
    // Each failed lookup breaks out of this labelled block; only the path where all four views are
    // found returns from inside it.
    missingId: {
      BarChart barChart = (BarChart) view.findViewById(R.id.barChart);
      if (barChart == null) {
        break missingId;
      }
      int i5 = nonNullState;
      int i6 = (i5 ^ 112) + ((i5 & 112) << 1);
      int i7 = ~i6 + ((i6 & ~0) << 1);
      hashState = i7 % 128;
      ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.barChartProgress);
      if (i7 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (progressBar == null) {
        i4 = R.id.barChartProgress;
        break missingId;
      }
      int i8 = nonNullState;
      int i9 = i8 ^ 25;
      int i10 = (i8 & 25 | i9) << 1;
      int i11 = -i9;
      int i12 = (i10 & i11) + (i10 | i11);
      hashState = i12 % 128;
      LineChart lineChart = (LineChart) view.findViewById(R.id.lineChart);
      if (i12 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (lineChart == null) {
        i4 = R.id.lineChart;
        break missingId;
      }
      ProgressBar progressBar2 = (ProgressBar) view.findViewById(R.id.lineChartProgress);
      int i13 = hashState;
      int i14 = (i13 & 23) - ~(i13 | 23) - 1;
      nonNullState = i14 % 128;
      if (i14 % 2 != 0) {
        int fault = 92 / 0;
      }
      if (progressBar2 == null) {
        i4 = R.id.lineChartProgress;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      DiaryPaymentsFragmentBinding diaryPaymentsFragmentBinding = new DiaryPaymentsFragmentBinding((LinearLayout) view, barChart, progressBar, lineChart, progressBar2);
      int i15 = nonNullState + 55;
      hashState = i15 % 128;
      if (i15 % 2 == 0) {
        int fault = 12 / 0;
      }
      return diaryPaymentsFragmentBinding;
    }
    // Example: if barChart and barChartProgress are found but lineChart is null, i4 becomes
    // R.id.lineChart and the message ends with that id's full resource name; lineChartProgress is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
  }
}
