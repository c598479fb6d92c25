package com.pelravik.digifarm.ui.auth_options;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SmsSuccessListener implements OnSuccessListener {
  @Override
  public final void onSuccess(Object obj) {
    // State counter; the odd branch divides by zero after the callback.
    int i = nonNullState;
    // Because 2(i | 6) - (i ^ 6) equals i + 6, this is i + 5; with nonNullState at 103 after class
    // loading it gives 108, which is even, so the test is false.
    int i2 = ((i | 6) << 1) - (i ^ 6) - 1;
    int i3 = i2 % 128;
    hashState = i3;
    if (i2 % 2 != 0) {
      AuthUtil.onSmsSuccess((Void) obj);
      int i4 = 28 / 0;
      return;
    }
    AuthUtil.onSmsSuccess((Void) obj);
  }

  private static int nonNullState = 1;
  private static int hashState = 0;
  public static final SmsSuccessListener INSTANCE;

  static {
    // State counter; the even branch dereferences null and throws.
    int i = hashState + 104;
    // Equals i - 1, and hashState is still 0 here, so nonNullState becomes 103, which is odd,
    // leaving z true.
    int i2 = (i & -1) + (i | -1);
    nonNullState = i2 % 128;
    boolean z = true;
    if (i2 % 2 == 0) {
      z = false;
    }
    if (z) {
      SmsSuccessListener smsSuccessListener = new SmsSuccessListener();
      INSTANCE = smsSuccessListener;
    } else {
      INSTANCE = new SmsSuccessListener();
      int[] iArr = null;
      int length = iArr.length;
    }
  }

  private SmsSuccessListener() {
  }
}
