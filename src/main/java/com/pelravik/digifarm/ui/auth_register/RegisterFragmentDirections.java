/*
 * Creates the navigation action from the register screen to the phone-number screen, and on each
 * call sets a second private static counter from a first one before returning that action.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class RegisterFragmentDirections {
  /**
   * @return {@link NavDirections}
   */
  public static NavDirections actionRegisterActivityToPhoneNumberFragment() {

    // The action holds only a destination id and carries no arguments.
    ActionOnlyNavDirections result=new ActionOnlyNavDirections(R.id.action_registerActivity_to_phoneNumberFragment);
    int i = doubleHashCodeIndex;
    int i2 = i + 122;
    // ~x + 2x, i.e. i2 - 1
    int i3 = ~i2 + ((i2 & ~0) << 1);
    // With doubleHashCodeIndex at 1, i2 is 123 and i3 is 122, so this stores 122, and the even
    // value returns without the throwing branch.
    booleanHashCodeIndex = i3 % 128;
    if ((i3 % 2 != 0 ? 'X' : (char) 4) == 'X') {
      // Dereferences null on purpose: throws a NullPointerException on odd counter values
      ((RegisterFragmentDirections) null).superHashCode();
      return result;
    }
    return result;
  }

  private RegisterFragmentDirections() {
  }

  private int superHashCode() {
    return super.hashCode();
  }

  /**
   * Only this initializer assigns it, so i3 is 122 on every call.
   */
  private static int doubleHashCodeIndex = 1;
  private static int booleanHashCodeIndex;
}
