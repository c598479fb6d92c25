package com.pelravik.digifarm.ui.auth_options;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class AuthOptionsFragmentDirections {
  private AuthOptionsFragmentDirections() {
  }

  public static NavDirections actionAuthOptionsFragmentToRegisterActivity() {
    // State counter update.
    int i = booleanState + 116;
    // i & ~0 is i and i | 0xffffffff is -1, so this is i - 1; booleanState stays 1, giving 116 for
    // doubleState.
    int i2 = (i & ~0) + (i | 0xffffffff);
    doubleState = i2 % 128;
    int i3 = i2 % 2;
    ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_authOptionsFragment_to_registerActivity);
    return actionOnlyNavDirections;
  }

  public static NavDirections actionAuthOptionsFragmentToPhoneNumberFragment() {
    // State counter update.
    int i = booleanState;
    // The sum of i & 95 and i | 95 is i + 95, so booleanState 1 gives 96.
    int i2 = (i & 95) + (i | 95);
    doubleState = i2 % 128;
    int i3 = i2 % 2;
    ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_authOptionsFragment_to_phoneNumberFragment);
    return actionOnlyNavDirections;
  }

  private static int booleanState = 1;
  private static int doubleState = 0;
}
