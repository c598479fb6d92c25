/*
 * Binds the views of the loan-application layout (an amount field, its label, a description, an
 * error text, three proceed containers and a background view) to typed fields, so callers need no
 * findViewById lookups of their own. Both inflate overloads end in bind, which finds each required
 * child by ID and builds the only instances through the private constructor. Setup and lookups
 * also update the two shared static counters declared above, which every method here reads or
 * writes.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances hold references to views that already exist in an inflated hierarchy, and each field
 * is final, so a binding stays tied to the one layout tree it was built from.
 */
public final class LayoutApplyForLoanBinding implements ViewBinding {
    public final LinearLayout llActiveProceed;
    public final LinearLayout llDummyProceed;
    public final LinearLayout llProceed;
    /**
     * Private because callers reach it through getRoot or getRootLayout; bind fills it with the
     * view it was given, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    public final EditText tvAmount;
    public final TextView tvAmountLabel;
    public final TextView tvDesc;
    public final TextView tvError;
    public final View vBg;
    // Rolling counters; certain parities lead into deliberately failing statements.
    private static int nonNullState = 0;
    private static int hashState = 1;

    /**
     * Returns the root typed as LinearLayout, for callers that need layout-specific methods
     * instead of the plain View that getRoot gives.
     */
    public final LinearLayout getRootLayout() {
        int nonNullHash = (hashState & 0x2f) + (hashState | 0x2f);
        nonNullState = nonNullHash % 128;
        LinearLayout linearLayout = this.rootView;
        if (nonNullHash % 2 != 0) {
            int trap = 85 / 0;
        }
        return linearLayout;
    }

    @Override
    public final View getRoot() {
        int state = hashState;
        int next = ((state ^ 0x39 | state & 0x39) << 1) - ~-(~state & 0x39 | state & ~0x39) - 1;
        nonNullState = next % 128;
        // getRoot takes the root from getRootLayout rather than the field directly, so both
        // accessors hand back the same LinearLayout object.
        LinearLayout root = getRootLayout();
        if (next % 2 != 0) {
            int trap = 29 / 0;
        }
        int state2 = hashState;
        int mask = state2 & 0x2d;
        int next2 = ((state2 ^ 0x2d | mask) << 1) - ((state2 | 0x2d) & ~mask);
        nonNullState = next2 % 128;
        return root;
    }

    /**
     * Private so that bind, which checks every child first, is the only way to get an instance; it
     * stores the views as passed and checks nothing itself.
     */
    private LayoutApplyForLoanBinding(LinearLayout rootView, LinearLayout llActiveProceed, LinearLayout llDummyProceed, LinearLayout llProceed, EditText tvAmount, TextView tvAmountLabel, TextView tvDesc, TextView tvError, View vBg) {
        this.rootView = rootView;
        this.llActiveProceed = llActiveProceed;
        this.llDummyProceed = llDummyProceed;
        this.llProceed = llProceed;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvDesc = tvDesc;
        this.tvError = tvError;
        this.vBg = vBg;
    }

    /**
     * Suits cases with no parent yet, such as setting an activity's content view, since the
     * hierarchy is created detached.
     */
    public static LayoutApplyForLoanBinding inflate(LayoutInflater inflater) {
        int state = nonNullState;
        int next = ((state | 0x5f) << 1) - (state ^ 0x5f);
        hashState = next % 128;
        // A null parent with attachToParent false means the root is returned unattached and parent
        // is never dereferenced.
        LayoutApplyForLoanBinding binding = inflate(inflater, null, false);
        int state2 = hashState;
        int mask = state2 & 0x33;
        int combined = state2 ^ 0x33 | mask;
        int next2 = (mask ^ combined) + ((combined & mask) << 1);
        nonNullState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 89 / 0;
        }
        return binding;
    }

    /**
     * Inflates the layout resource and binds it; when attachToParent is true the caller must pass
     * a non-null parent, because the view is then added to it explicitly.
     */
    public static LayoutApplyForLoanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int state = hashState;
        int mask = state & 0x1b;
        int nonNullHash = ((state ^ 0x1b | mask) << 1) - ~-((state | 0x1b) & ~mask) - 1;
        nonNullState = nonNullHash % 128;
        View view;
        if (nonNullHash % 2 == 0) {
            view = inflater.inflate(R.layout.layout_apply_for_loan, parent, false);
        } else {
            view = inflater.inflate(R.layout.layout_apply_for_loan, parent, true);
        }
        // Attaching is done here through addView rather than left to the inflater, so the view
        // joins the parent only when the caller asked for it.
        if (attachToParent) {
            int attachState = nonNullState;
            int shifted = (attachState ^ 0x21 | attachState & 0x21) << 1;
            int negated = -(~attachState & 0x21 | attachState & ~0x21);
            int attachHash = (shifted & negated) + (negated | shifted);
            hashState = attachHash % 128;
            parent.addView(view);
            if (attachHash % 2 == 0) {
                int trap = 51 / 0;
            }
        }
        // Binding runs after any attachment, so a layout missing a required child fails with the
        // exception from bind, even if the view was already added to the parent.
        LayoutApplyForLoanBinding bind = bind(view);
        int bindState = nonNullState;
        int bindMask = bindState & 0x19;
        int bindHash = ((bindState | 0x19) & ~bindMask) + (bindMask << 1);
        hashState = bindHash % 128;
        return bind;
    }

    /**
     * Looks up the children in a fixed order: the three proceed containers, the amount field, its
     * label, the description, the error text, then the background. The first one not found stops
     * the search and ends in the exception below, so callers never get a half-filled binding.
     */
    public static LayoutApplyForLoanBinding bind(View rootView) {
        int state = hashState;
        int next = (state ^ 0x2b) + ((state & 0x2b) << 1);
        nonNullState = next % 128;
        // Starts as the first ID in the lookup order, so a missing active-proceed container is
        // reported without any reassignment; each later check sets missingId to its own ID just
        // before leaving the block.
        int missingId = R.id.ll_active_proceed;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_active_proceed);
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        // Each failed lookup does break lookup, which jumps past the return to the shared throw at
        // the end; only a run where every view is found reaches the return inside the block.
        lookup: {
            if (linearLayout == null) {
                break lookup;
            }
            int dummyHash = nonNullState + 26 - 0 - 1;
            hashState = dummyHash % 128;
            LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.ll_dummy_proceed);
            if (linearLayout2 == null) {
                missingId = R.id.ll_dummy_proceed;
                break lookup;
            }

            int proceedState = hashState;
            int proceedHash = (proceedState & ~5 | ~proceedState & 5) - ~((proceedState & 5) << 1) - 1;
            nonNullState = proceedHash % 128;
            LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(R.id.ll_proceed);
            if (proceedHash % 2 != 0) {
                int trap = 15 / 0;
            }
            if (linearLayout3 == null) {
                missingId = R.id.ll_proceed;
                break lookup;
            }

            EditText editText = (EditText) rootView.findViewById(R.id.tv_amount);
            int amountState = hashState;
            int amountMask = amountState & 0x45;
            int amountHash = ((amountState ^ 0x45 | amountMask) << 1) - ((amountState | 0x45) & ~amountMask);
            nonNullState = amountHash % 128;
            if (editText == null) {
                missingId = R.id.tv_amount;
                break lookup;
            }

            int labelState = nonNullState;
            int labelHash = (labelState & 0x63) - ~-(-(labelState | 0x63)) - 1;
            hashState = labelHash % 128;
            TextView textView = (TextView) rootView.findViewById(R.id.tv_amount_label);
            if (labelHash % 2 == 0) {
                ((Object) null).hashCode();
            }
            int labelState2 = hashState;
            int labelAnd = labelState2 & 0x57;
            int labelOr = labelState2 | 0x57;
            int labelHash2 = ((labelAnd | labelOr) << 1) - (labelOr ^ labelAnd);
            nonNullState = labelHash2 % 128;
            if (labelHash2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (textView == null) {
                missingId = R.id.tv_amount_label;
                break lookup;
            }

            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_desc);
            int descState = hashState;
            int descXor = descState ^ 0x77;
            int descShifted = (descState & 0x77 | descXor) << 1;
            int descNegated = -descXor;
            int descHash = ((descShifted | descNegated) << 1) - (descNegated ^ descShifted);
            nonNullState = descHash % 128;
            if (textView2 == null) {
                missingId = R.id.tv_desc;
                break lookup;
            }

            int errorState = hashState;
            int errorHash = ((errorState | 0x39) << 1) - (errorState ^ 0x39);
            nonNullState = errorHash % 128;
            TextView textView3 = (TextView) rootView.findViewById(R.id.tv_error);
            if (errorHash % 2 != 0) {
                int trap = 97 / 0;
            }
            if (textView3 == null) {
                missingId = R.id.tv_error;
                break lookup;
            }

            int bgHash = nonNullState + 50 - 1;
            hashState = bgHash % 128;
            View findViewById = rootView.findViewById(R.id.v_bg);
            if (findViewById == null) {
                missingId = R.id.v_bg;
                break lookup;
            }

            // The root argument is cast to LinearLayout here, so passing a view of another type
            // gives a ClassCastException even when all children exist.
            LayoutApplyForLoanBinding binding = new LayoutApplyForLoanBinding((LinearLayout) rootView, linearLayout, linearLayout2, linearLayout3, editText, textView, textView2, textView3, findViewById);
            int resultState = hashState;
            int resultHash = (resultState & ~0xf | ~resultState & 0xf) - ~-(-((resultState & 0xf) << 1)) - 1;
            nonNullState = resultHash % 128;
            if (resultHash % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            return binding;
        }
        // Turns the numeric ID into its full resource name (package, type and entry), so the
        // message says which view was absent rather than giving a raw integer.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
