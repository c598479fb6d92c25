/*
 * Adapts a network callback to RegisterViewModel.onRegisterResult, casting the payload to
 * RegisterDto.RegisterResponse and unboxing the flag. A static counter is stepped before and after
 * the forward.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.NetworkListener;
import com.pelravik.digifarm.ui.auth_register.models.RegisterDto;

public final class RegisterViewModelResponseListener implements NetworkListener {
    public final RegisterViewModel viewModel;

    public RegisterViewModelResponseListener(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void onNetworkEvent(Object obj, Boolean bool, String str, Exception exc) {
        int r3 = longSlot;
        // Adds 17, so a longSlot of 0 gives a booleanSlot of 17.
        int r4 = (r3 ^ 18) + ((r3 & 18) << 1) - 0 - 1;
        booleanSlot = r4 % 128;
        RegisterViewModel.onRegisterResult(viewModel, (RegisterDto.RegisterResponse) obj, bool.booleanValue(), str, exc);
        int r0 = booleanSlot;
        int r2 = ((r0 ^ 29) | (r0 & 29)) << 1;
        int r1 = -((~r0 & 29) | (r0 & ~29));
        // Adds 29 to booleanSlot, so each call raises longSlot by 46 modulo 128. Starting from 0,
        // it stays even: 0, 46, 92.
        int r5 = (r2 ^ r1) + ((r1 & r2) << 1);
        longSlot = r5 % 128;
        // Odd counter values end in an ArithmeticException
        if (r5 % 2 != 0) {
            int unused = 9 / 0;
        }
    }

    private static int booleanSlot = 1;
    private static int longSlot = 0;
}
