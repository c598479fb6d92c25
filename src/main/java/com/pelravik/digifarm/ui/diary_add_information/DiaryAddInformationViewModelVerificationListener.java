/*
 * Casts each verification query response to its Data type and passes it, with the status flag and
 * the view model given at construction, to DiaryAddInformationViewModel.handleVerification. Static
 * counters are updated modulo 128 around the call.
 */
package com.pelravik.digifarm.ui.diary_add_information;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import idp.com.amazonaws.amplify.generated.graphql.VerifyFarmerCooperativeAssociationQuery;

public final class DiaryAddInformationViewModelVerificationListener implements GenericAWSListener {
  private static int counter = 1;

  private static int doubleSlot;

  public final DiaryAddInformationViewModel viewModel;

  public DiaryAddInformationViewModelVerificationListener(DiaryAddInformationViewModel viewModel){
    try {
      this.viewModel = viewModel;
    } catch (NumberFormatException exception) {
      throw exception;
    }
  }

  @Override
  public final void onEvent(Object response, boolean status) {
    int currentValue = doubleSlot;
    // XOR plus the shifted AND equals doubleSlot + 65, so from the default 0, counter becomes 65.
    counter = ((currentValue ^ 65) + ((currentValue & 65) << 1)) % 128;
    DiaryAddInformationViewModel.handleVerification(viewModel, (VerifyFarmerCooperativeAssociationQuery.Data) response, status);
    int currentValue2 = counter;
    // Doubled OR minus XOR equals counter + 24, and adding ~0 subtracts 1, so 65 yields 88.
    currentValue2 = (((currentValue2 | 24) << 1) - (currentValue2 ^ 24)) + ~0;
    doubleSlot = currentValue2 % 128;
    if (currentValue2 % 2 != 0){
      // Deliberately throws an ArithmeticException on an odd counter
      int threadCount = 47 / 0;
    }
  }
}
