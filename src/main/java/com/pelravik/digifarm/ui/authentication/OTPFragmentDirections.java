/*
 * Supplies the navigation action from the OTP screen to the home screen as an argument-free
 * ActionOnlyNavDirections. The private constructor blocks instances from outside.
 */
package com.pelravik.digifarm.ui.authentication;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class OTPFragmentDirections {
  private OTPFragmentDirections() {}

  public static NavDirections actionOTPFragmentToHomeFragment() {
    ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_OTPFragment_to_homeFragment);
    int r0 = longSlot;
    int r1 = r0 & 65;
    int r2 = r0 | 65;
    // Computes longSlot + 65. longSlot is never written, so booleanSlot is always 66.
    int r22 = ((r1 | r2) << 1) - (r2 ^ r1);
    booleanSlot = r22 % 128;
    int r3 = r22 % 2;
    return action;
  }

  private static int longSlot = 1;
  private static int booleanSlot = 0;
}
