// Stand-in for AVLoadingIndicatorView's com.wang.avi.AVLoadingIndicatorView (the library is not served): a
// spinning indeterminate progress indicator whose colour can be set, as the layouts and callers use it.
package com.wang.avi;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * This class is a ProgressBar, while the library's class extends View directly.
 */
public class AVLoadingIndicatorView extends ProgressBar {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setIndeterminate(true);
  }

  public void setIndicatorColor(int color) {
    setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
