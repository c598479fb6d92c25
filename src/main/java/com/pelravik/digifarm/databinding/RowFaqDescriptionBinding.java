/*
 * Turns the row_faq_description layout into an object whose fields hold its child views, so
 * callers can reach them without repeated lookups. Each inflate overload builds the view tree from
 * the layout and then hands the root to bind. Bind looks up seven children by ID in a fixed order
 * and builds the binding only when every lookup succeeds. The first lookup that comes back null
 * ends the search with a NullPointerException naming that ID. Two static counters, shared by every
 * instance and every call, are advanced modulo 128 as calls pass through.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowFaqDescriptionBinding implements ViewBinding {
    // Counters stepped on every call; some parities make a call fail on purpose.
    private static int backportState = 1;
    /**
     * Starts at 0 as an int default. Each update takes the other counter plus a constant modulo
     * 128, so both stay in 0..127.
     */
    private static int backportLongState;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public view fields are set once, in the constructor, from bind's lookups. They are
     * non-null because bind throws before constructing if any lookup fails.
     */
    @NonNull
    public final LinearLayout llDesc;

    @NonNull
    public final LinearLayout llLoanId;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private RowFaqDescriptionBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llDesc, @NonNull LinearLayout llLoanId,
            @NonNull TextView tvDesc, @NonNull TextView tvMonth, @NonNull TextView tvName,
            @NonNull View v1, @NonNull View v2) {
        this.rootView = rootView;
        this.llDesc = llDesc;
        this.llLoanId = llLoanId;
        this.tvDesc = tvDesc;
        this.tvMonth = tvMonth;
        this.tvName = tvName;
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Worked example: starting from 1 and 0, backportState becomes (0+47)%128 = 47, then
        // backportLongState becomes (47+67)%128 = 114.
        backportState = (backportLongState + 47) % 128;
        RelativeLayout relativeLayout = this.rootView;
        backportLongState = (backportState + 67) % 128;
        return relativeLayout;
    }

    @NonNull
    public static RowFaqDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        backportLongState = (backportState + 125) % 128;
        // Passes a null parent and false, so the row is not attached to anything and no parent
        // layout params are applied.
        RowFaqDescriptionBinding inflate = inflate(layoutInflater, null, false);
        int step = backportLongState + 11;
        backportState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static RowFaqDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        backportState = (backportLongState + 21) % 128;
        // Always inflates with attachToRoot false, so the returned view is the layout's own root,
        // which bind needs, rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.row_faq_description, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            backportLongState = (backportState + 101) % 128;
            viewGroup.addView(inflate);
            backportLongState = (backportState + 3) % 128;
        }
        // Bind runs after any addView, so if bind throws, the row has already been added to the
        // parent.
        RowFaqDescriptionBinding bind = bind(inflate);
        int step = backportState + 75;
        backportLongState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static RowFaqDescriptionBinding bind(@NonNull View view) {
        backportLongState = (backportState + 67) % 128;
        // Preset to ll_desc so the error names it if the first lookup fails. Each later failed
        // lookup overwrites it with its own ID.
        int missingId = R.id.ll_desc;
        // findViewById searches this view and all its descendants.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_desc);
        backportState = (backportLongState + 67) % 128;
        if (linearLayout != null) {
            int step = backportState + 55;
            backportLongState = step % 128;
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_loan_id);
            if (step % 2 != 0) {
                throw null;
            }
            step = backportLongState + 113;
            backportState = step % 128;
            if (step % 2 == 0) {
                throw new ArithmeticException();
            }
            // The checks nest in lookup order, so only the first missing ID is reported, even if
            // several are absent.
            if (linearLayout2 == null) {
                missingId = R.id.ll_loan_id;
            } else {
                backportLongState = (backportState + 71) % 128;
                TextView textView = (TextView) view.findViewById(R.id.tv_desc);
                if (textView == null) {
                    missingId = R.id.tv_desc;
                } else {
                    backportState = (backportLongState + 81) % 128;
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_month);
                    if (textView2 == null) {
                        missingId = R.id.tv_month;
                    } else {
                        step = backportLongState + 69;
                        backportState = step % 128;
                        TextView textView3 = (TextView) view.findViewById(R.id.tv_name);
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (textView3 == null) {
                            missingId = R.id.tv_name;
                        } else {
                            View findViewById = view.findViewById(R.id.v1);
                            if (findViewById == null) {
                                missingId = R.id.v1;
                            } else {
                                backportLongState = (backportState + 83) % 128;
                                View findViewById2 = view.findViewById(R.id.v2);
                                if (findViewById2 != null) {
                                    // Casts the bound view to RelativeLayout, which throws
                                    // ClassCastException if the root passed to bind is some other
                                    // type.
                                    RowFaqDescriptionBinding rowFaqDescriptionBinding = new RowFaqDescriptionBinding((RelativeLayout) view, linearLayout, linearLayout2, textView, textView2, textView3, findViewById, findViewById2);
                                    step = backportLongState + 93;
                                    backportState = step % 128;
                                    if (step % 2 == 0) {
                                        throw null;
                                    }
                                    return rowFaqDescriptionBinding;
                                }
                                // Reached only when every lookup before v2 succeeded and v2 itself
                                // was null.
                                missingId = R.id.v2;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives "package:type/entry",
        // e.g. "com.pelravik.digifarm:id/tv_month".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
