// Stand-in for Android-SpinKit's com.github.ybq.android.spinkit.SpinKitView (the library is not served): a
// spinning indeterminate progress indicator, as the dashboard layout uses it.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setIndeterminate(true);
  }
}
