/*
 * Passes each observed State, with the fragment given at construction, to
 * DiaryAddInformationFragment.handleStateChange. Two static counters are updated modulo 128 around
 * the call.
 */
package com.pelravik.digifarm.ui.diary_add_information;

import androidx.lifecycle.Observer;

import com.pelravik.digifarm.enums.State;

public final class DiaryAddInformationFragmentStateObserver implements Observer {
  private static int booleanSlot;

  private static int longSlot = 1;

  public final DiaryAddInformationFragment fragment;

  public DiaryAddInformationFragmentStateObserver(DiaryAddInformationFragment fragment){
    try {
      this.fragment = fragment;
    } catch (IllegalStateException exception) {
      throw exception;
    }
  }

  @Override
  public final void onChanged(Object payload) {
    int currentValue = longSlot + 33;
    booleanSlot = currentValue % 128;
    // The payload must be a State; any other type raises ClassCastException before the handler
    // runs.
    DiaryAddInformationFragment.handleStateChange(fragment, (State) payload);
    // On the first call, longSlot 1 gives booleanSlot 34, then 71 here, which is also stored in
    // longSlot.
    currentValue = booleanSlot + 37;
    longSlot = currentValue % 128;
    if (currentValue % 2 == 0){
      // Deliberately throws a NullPointerException on an even counter
      int[] arrayValue = null;
      arrayValue[0] = 0;
    }
  }
}
