/*
 * Shows a bottom sheet dialog with cancel, delete and undo rows. setupDialog inflates the layout,
 * makes the sheet's container transparent, stores the host context and activity, and wires each
 * row to a static click handler. Each handler goes through a tracked wrapper that brackets the
 * work with Dynatrace Callback enter and exit calls, then either dismisses the sheet or shows a
 * short toast. Nearly every method also advances two static counters by a fixed amount modulo 128
 * and branches on the parity of the result. The counters are shared by all instances, so their
 * values depend on the order in which these methods run across sheets.
 */
package com.pelravik.digifarm.ui.geotag.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.ShowToast;

public class CustomBottomSheet extends BottomSheetDialogFragment {
    private Context context;
    /**
     * Set in setupDialog from getActivity(). The delete and undo toasts read it, so they depend on
     * setupDialog having already run for this sheet.
     */
    private Activity activity;
    // Shared counters that decide the parity checks guarding the branches below.
    private static int stepCounter = 1;
    /**
     * Starts at 0, while stepCounter starts at 1. Every update adds a positive constant to a value
     * in 0..127 and takes % 128, so both counters stay in 0..127 and the % 2 tests never see a
     * negative value.
     */
    private static int toggleCounter;

    public static CustomBottomSheet newInstance() {
        CustomBottomSheet fragment = new CustomBottomSheet();
        int seed = toggleCounter;
        // XOR plus the doubled AND is ordinary addition, so sum is seed + 66. The next line
        // subtracts 1, because (sum | -1) is -1, which gives seed + 65. Starting from 0,
        // stepCounter becomes 65.
        int sum = (seed ^ 0x42) + ((seed & 0x42) << 1);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        stepCounter = next % 128;
        // An odd next, such as 65, picks 20, which differs from 16, so the fragment is returned
        // here.
        if ((next % 2 == 0 ? 16 : 20) != 16) {
            return fragment;
        }
        // Throws NullPointerException.
        ((CustomBottomSheet) null).hashCode();
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Adds 101 to stepCounter. With 65 this gives 166, so toggleCounter becomes 38, and the
        // even value selects 10.
        int sum = stepCounter + 102 - 1;
        toggleCounter = sum % 128;
        int branch = sum % 2 != 0 ? 16 : 10;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (branch != 10) {
            // Throws ArithmeticException.
            int crash = 12 / 0;
        }
        int step = stepCounter;
        // Equals step + 75. From 65 this is 140, stored as 12, and the even value makes the method
        // return the dialog.
        int next = (step ^ 0x4b) + ((step & 0x4b) << 1);
        toggleCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return dialog;
        }
        int crash = 27 / 0;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = stepCounter;
        // AND plus OR of two numbers equals their sum, and the next line subtracts 1, so next is
        // step + 97. From 65, next is 162 and toggleCounter becomes 34.
        int sum = (step & 0x62) + (step | 0x62);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        toggleCounter = next % 128;
        // An odd next gives 0 and takes the no-title style. An even one, such as 162, gives 1 and
        // takes STYLE_NORMAL. setStyle works here because the dialog is only built later, in
        // onCreateDialog.
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            super.onCreate(savedInstanceState);
            setStyle(BottomSheetDialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogTheme);
        } else {
            super.onCreate(savedInstanceState);
            setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        }
        int after = stepCounter;
        int overlap = after & 0x5d;
        // Reduces to after + 93.
        int result = ((after | 0x5d) & ~overlap) + (overlap << 1);
        toggleCounter = result % 128;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        int seed = toggleCounter;
        int sum = (seed ^ 0x62) + ((seed & 0x62) << 1);
        // Adds 98 and then subtracts 1, so stepCounter becomes toggleCounter + 97, modulo 128.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        stepCounter = next % 128;
        // Inflated with no parent. The dialog attaches it when setContentView is called below.
        View inflate = View.inflate(getContext(), R.layout.layout_bottomshett, null);
        int step = stepCounter;
        int overlap = step & 3;
        int shifted = (step ^ 3 | overlap) << 1;
        int negated = -((step | 3) & ~overlap);
        // These steps reduce to step + 3.
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        toggleCounter = mixed % 128;
        dialog.setContentView(inflate);

        // getParent returns the dialog's container only after setContentView has placed the view,
        // so this read must stay after that call.
        View parent = (View) inflate.getParent();

        Resources resources = getResources();
        int toggle = toggleCounter;
        int colorSum = (toggle ^ 0x44) + ((toggle & 0x44) << 1);
        // colorNext is toggle + 67. Both branches clear the container background to transparent,
        // so only the inflated layout's own background is drawn.
        int colorNext = ((colorSum | 0xffffffff) << 1) - ~colorSum;
        stepCounter = colorNext % 128;
        Context context;
        if ((colorNext % 2 == 0 ? 82 : 64) != 82) {
            parent.setBackgroundColor(resources.getColor(android.R.color.transparent));
            context = getContext();
        } else {
            parent.setBackgroundColor(resources.getColor(android.R.color.transparent));
            context = getContext();
            int length = ((Object[]) null).length;
        }
        int toggleAgain = toggleCounter;
        int contextSum = ((toggleAgain | 0x4e) << 1) - (toggleAgain ^ 0x4e);
        // Doubled OR minus XOR is addition again, so contextNext is toggle + 77 once the 1 is
        // subtracted.
        int contextNext = ((contextSum | 0xffffffff) << 1) - ~contextSum;
        stepCounter = contextNext % 128;
        if ((contextNext % 2 == 0 ? 1 : 0) != 1) {
            // Both branches store the same context and activity. The toast methods read the
            // activity stored here.
            this.context = context;
            this.activity = getActivity();
        } else {
            this.context = context;
            this.activity = getActivity();
            int length = ((Object[]) null).length;
        }

        // Each listener passes this sheet to a static handler. That handler forwards to a tracked
        // wrapper, which then calls the matching instance method.
        inflate.findViewById(R.id.ll_cancel).setOnClickListener(clicked -> onCancelClick(this, clicked));

        inflate.findViewById(R.id.ll_delete).setOnClickListener(clicked -> onDeleteClick(this, clicked));

        View btnUndo = inflate.findViewById(R.id.ll_undo);
        View.OnClickListener undoListener = clicked -> onUndoClick(this, clicked);
        int undoStep = stepCounter;
        // undoSum is undoStep + 33.
        int undoSum = (undoStep ^ 0x21) + ((undoStep & 0x21) << 1);
        toggleCounter = undoSum % 128;
        btnUndo.setOnClickListener(undoListener);
        // finalSum is toggleCounter + 47.
        int finalSum = toggleCounter + 48 - 1;
        stepCounter = finalSum % 128;
        if ((finalSum % 2 == 0 ? 99 : 87) != 87) {
            int crash = 93 / 0;
        }
    }

    @Override
    public void onStop() {
        int step = stepCounter;
        int sum = (step ^ 0x68) + ((step & 0x68) << 1);
        // sum is step + 104. ~sum plus 2*sum equals sum - 1, so next is step + 103.
        int next = ~sum + ((sum & ~0) << 1);
        toggleCounter = next % 128;
        int parity = next % 2 != 0 ? 0 : 1;
        // super.onStop runs before the parity check on either path.
        super.onStop();
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
        int stepAgain = stepCounter;
        int shifted = ((stepAgain | 0x6c) << 1) - (stepAgain ^ 0x6c);
        // shifted is step + 108. Adding (shifted | -1), which is -1, leaves step + 107. An even
        // result picks 66 and returns.
        int result = (shifted & ~0) + (shifted | 0xffffffff);
        toggleCounter = result % 128;
        if ((result % 2 != 0 ? 58 : 66) != 58) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onDestroy() {
        int sum = stepCounter + 89 - 1;
        // (sum | -1) is -1, so next is stepCounter + 87.
        int next = (sum & ~0) + (sum | 0xffffffff);
        toggleCounter = next % 128;
        super.onDestroy();
        int toggle = toggleCounter;
        int shifted = ((toggle | 0x5a) << 1) - (toggle ^ 0x5a);
        // result is toggle + 90 - 1, which is toggle + 89. An odd result returns after
        // super.onDestroy has run.
        int result = ~shifted + ((shifted & ~0) << 1);
        stepCounter = result % 128;
        if ((result % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int crash = 87 / 0;
    }

    private void dismissSheet(View view) {
        // Adds 59 to toggleCounter before closing the sheet.
        int sum = toggleCounter + 59;
        stepCounter = sum % 128;
        dismiss();
        int step = stepCounter;
        int overlap = step & 0x65;
        int shifted = (step ^ 0x65 | overlap) << 1;
        int negated = -((step | 0x65) & ~overlap);
        // Reduces to step + 101.
        int result = (shifted ^ negated) + ((negated & shifted) << 1);
        toggleCounter = result % 128;
    }

    private void showDeleteMessage(View view) {
        int step = stepCounter;
        int overlap = step & 0x2f;
        int mixed = step ^ 0x2f | overlap;
        // AND plus OR gives step + 47.
        int sum = (overlap & mixed) + (mixed | overlap);
        toggleCounter = sum % 128;
        // Uses the activity field, so the toast needs setupDialog to have run first.
        ShowToast.showMessage(activity, "Delete clicked", Toast.LENGTH_SHORT);
        int toggle = toggleCounter;
        // XOR with 0x69 plus the doubled AND is toggle + 105. An odd result returns.
        int result = (toggle & ~0x69 | ~toggle & 0x69) + ((toggle & 0x69) << 1);
        stepCounter = result % 128;
        if ((result % 2 != 0 ? 1 : 0) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private void showUndoMessage(View view) {
        int toggle = toggleCounter;
        // Equals toggle + 7.
        int sum = (toggle ^ 7) + ((toggle & 7) << 1);
        stepCounter = sum % 128;
        ShowToast.showMessage(activity, "Undo clicked", Toast.LENGTH_SHORT);
        int step = stepCounter;
        // Doubled OR minus XOR gives step + 119.
        int result = ((step ^ 0x77 | step & 0x77) << 1) - (~step & 0x77 | step & ~0x77);
        toggleCounter = result % 128;
    }

    public static void onUndoClick(CustomBottomSheet bottomSheet, View view) {
        // Adds 29 to stepCounter before the tracked undo. The step after the call adds 105 to
        // toggleCounter.
        int sum = stepCounter + 31 - 1 - 1;
        toggleCounter = sum % 128;
        trackedUndo(bottomSheet, view);
        int result = toggleCounter + 107 - 1 + 0 - 1;
        stepCounter = result % 128;
    }

    public static void onCancelClick(CustomBottomSheet bottomSheet, View view) {
        int toggle = toggleCounter;
        int shifted = ((toggle | 0x72) << 1) - (toggle ^ 0x72);
        // shifted is toggle + 114 and result is one less, toggle + 113. Both branches call
        // trackedCancel once.
        int result = ~shifted + ((shifted & ~0) << 1);
        stepCounter = result % 128;
        if ((result % 2 == 0 ? 59 : 50) == 59) {
            trackedCancel(bottomSheet, view);
            int length = ((Object[]) null).length;
            return;
        }
        trackedCancel(bottomSheet, view);
    }

    public static void onDeleteClick(CustomBottomSheet bottomSheet, View view) {
        int toggle = toggleCounter;
        int shifted = (toggle | 0x75) << 1;
        int negated = -(~toggle & 0x75 | toggle & ~0x75);
        // These lines add 117 to toggleCounter.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        stepCounter = sum % 128;
        trackedDelete(bottomSheet, view);
        int toggleAgain = toggleCounter;
        int overlap = toggleAgain & 0x47;
        // Simplifies to overlap + (toggle | 0x47), which is toggleAgain + 71. An odd result picks
        // 84 and the method ends.
        int result = overlap - ~-(-(toggleAgain ^ 0x47 | overlap)) - 1;
        stepCounter = result % 128;
        if ((result % 2 == 0 ? 9 : 84) != 84) {
            ((CustomBottomSheet) null).hashCode();
        }
    }

    private static void trackedUndo(CustomBottomSheet customBottomSheet, View view) {
        int step = stepCounter;
        int overlap = step & 0x11;
        int rest = (step | 0x11) & ~overlap;
        int doubled = -(-(overlap << 1));
        // rest is step XOR 17 and doubled is twice the shared bits, so sum is step + 17.
        int sum = (rest & doubled) + (rest | doubled);
        toggleCounter = sum % 128;
        if ((sum % 2 != 0 ? 68 : 24) != 68) {
            // onClick_ENTER and onClick_EXIT bracket the handler. In this branch EXIT runs whether
            // showUndoMessage returns or throws, and a throwable is rethrown so the caller still
            // receives it.
            Callback.onClick_ENTER(view);
            try {
                customBottomSheet.showUndoMessage(view);
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                customBottomSheet.showUndoMessage(view);
                Callback.onClick_EXIT();
                int crash = 32 / 0;
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
    }

    private static void trackedCancel(CustomBottomSheet customBottomSheet, View view) {
        int step = stepCounter;
        // sum is step + 75. An even sum takes the first branch.
        int sum = (step & 0x4b) + (step | 0x4b);
        toggleCounter = sum % 128;
        if ((sum % 2 != 0 ? 0 : 1) != 0) {
            Callback.onClick_ENTER(view);
            try {
                // Dismisses the sheet between the enter and exit callbacks.
                customBottomSheet.dismissSheet(view);
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                customBottomSheet.dismissSheet(view);
                Callback.onClick_EXIT();
                int crash = 55 / 0;
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
        int toggle = toggleCounter;
        int overlap = toggle & 0x65;
        int combined = -(-(toggle | 0x65));
        // Adds 101 to toggleCounter after the click has been handled.
        int result = (overlap ^ combined) + ((combined & overlap) << 1);
        stepCounter = result % 128;
    }

    private static void trackedDelete(CustomBottomSheet customBottomSheet, View view) {
        int toggle = toggleCounter;
        // stepCounter becomes toggle + 83. An odd sum takes the first branch.
        int sum = (toggle ^ 0x53) + ((toggle & 0x53) << 1);
        stepCounter = sum % 128;
        if ((sum % 2 == 0 ? 75 : 54) != 75) {
            Callback.onClick_ENTER(view);
            try {
                // Shows the delete toast between the enter and exit callbacks.
                customBottomSheet.showDeleteMessage(view);
                Callback.onClick_EXIT();
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                customBottomSheet.showDeleteMessage(view);
                Callback.onClick_EXIT();
                int crash = 95 / 0;
            } catch (Throwable e) {
                Callback.onClick_EXIT();
                throw e;
            }
        }
    }
}
