package com.pelravik.digifarm.ui.auth_options;

import com.google.android.gms.tasks.OnFailureListener;

public final class SmsFailureListener implements OnFailureListener {
  @Override
  public final void onFailure(Exception exc) {
    // State counter; the odd branch divides by zero after the callback.
    int i = nonNullState;
    // Equals i + 105; nonNullState stays 1, so this is 106, which is even and takes the else
    // branch.
    int i2 = (i & 105) + (i | 105);
    booleanState = i2 % 128;
    if (i2 % 2 != 0) {
      AuthUtil.onSmsFailure(exc);
      int i3 = 43 / 0;
    } else {
      AuthUtil.onSmsFailure(exc);
    }
  }

  private static int nonNullState = 1;
  private static int booleanState = 0;
  public static final SmsFailureListener INSTANCE = new SmsFailureListener();

  static {
    // State counter update.
    int i = nonNullState;
    int i2 = (i & 111) + (i | 111);
    booleanState = i2 % 128;
    int i3 = i2 % 2;
  }

  private SmsFailureListener() {
  }
}
