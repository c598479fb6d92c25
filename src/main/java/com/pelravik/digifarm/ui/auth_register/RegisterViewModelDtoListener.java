/*
 * Adapts a network callback to RegisterViewModel.onKycResult, binding the view model and
 * RegisterDto given at construction. It passes the event's object as a String, along with the
 * flag, message and exception. Parity checks on a static counter choose the path taken before
 * forwarding.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.pelravik.digifarm.interfaces.NetworkListener;
import com.pelravik.digifarm.ui.auth_register.models.RegisterDto;

public final class RegisterViewModelDtoListener implements NetworkListener {
    public final RegisterViewModel viewModel;
    public final RegisterDto dto;

    public RegisterViewModelDtoListener(RegisterViewModel registerViewModel, RegisterDto registerDto) {
        this.viewModel = registerViewModel;
        this.dto = registerDto;
    }

    @Override
    public final void onNetworkEvent(Object obj, Boolean bool, String str, Exception exc) {
        int r1 = booleanSlot;
        int r5 = r1 | 73;
        int r6 = r5 << 1;
        int r7 = -(~(r1 & 73) & r5);
        int r8 = ((r6 | r7) << 1) - (r7 ^ r6);
        longSlot = r8 % 128;
        // A non-String obj throws ClassCastException here.
        String result = (String) obj;
        // Odd counter values end in a NullPointerException
        if (r8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int r9 = booleanSlot;
        int r0 = r9 & 73;
        int r13 = (r9 | 73) & ~r0;
        int r12 = r0 << 1;
        // booleanSlot is never written in this class, so from its start value of 1 both this sum
        // and the earlier one give 74, which is even.
        int r14 = ((r13 | r12) << 1) - (r13 ^ r12);
        longSlot = r14 % 128;
        if (r14 % 2 != 0) {
            RegisterViewModel.onKycResult(viewModel, dto, result, bool, str, exc);
            int unused = 33 / 0;
            return;
        }
        // A null bool throws NullPointerException when it is unboxed.
        RegisterViewModel.onKycResult(viewModel, dto, result, bool.booleanValue(), str, exc);
    }

    private static int booleanSlot = 1;
    private static int longSlot = 0;
}
