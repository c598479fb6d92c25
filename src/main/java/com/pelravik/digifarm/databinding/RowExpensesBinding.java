/*
 * Binds the row_expenses layout to typed fields. The inflate methods inflate that layout,
 * optionally attach it to a parent, then pass it to bind. bind looks up three TextViews by ID and
 * wraps them with the root LinearLayout, failing with the ID of the first one it cannot find.
 * Every static method and both root getters also update the shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowExpensesBinding implements ViewBinding {
    // Rolling counters updated on every call; their parity guards unreachable crash branches.
    private static int stateA;
    /**
     * Both counters are static, so every instance and thread writes the same pair; each update
     * reduces the value modulo 128, keeping it between 0 and 127.
     */
    private static int stateB = 1;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCashIn;

    @NonNull
    public final TextView tvCashOut;

    @NonNull
    public final TextView tvFarm;

    private RowExpensesBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCashIn, @NonNull TextView tvCashOut, @NonNull TextView tvFarm) {
        this.rootView = rootView;
        this.tvCashIn = tvCashIn;
        this.tvCashOut = tvCashOut;
        this.tvFarm = tvFarm;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = stateB + 101;
        stateA = i % 128;
        LinearLayout linearLayout = getRootLayout();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        stateA = (stateB + 85) % 128;
        return linearLayout;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int i = stateB + 97;
        stateA = i % 128;
        LinearLayout linearLayout = this.rootView;
        stateA = (stateB + 45) % 128;
        return linearLayout;
    }

    @NonNull
    public static RowExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        int i = stateA + 75;
        stateB = i % 128;
        // Both arms of the conditional make the identical call, so the result is always an
        // unattached binding with no parent.
        RowExpensesBinding inflate = (i % 2 == 0 ? '[' : '\'') != '[' ? inflate(inflater, null, false) : inflate(inflater, null, false);
        return inflate;
    }

    @NonNull
    public static RowExpensesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        stateB = (stateA + 9) % 128;
        // Inflates with attachToParent false even when z is true, so that the addView call below
        // does the attaching; a non-null parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.row_expenses, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it.
        if (z) {
            int i = stateA + 71;
            stateB = i % 128;
            if (i % 2 == 0) {
                viewGroup.addView(inflate);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                viewGroup.addView(inflate);
            }
            stateA = (stateB + 119) % 128;
        }
        RowExpensesBinding bind = bind(inflate);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 83 / 0;
        }
        return bind;
    }

    @NonNull
    public static RowExpensesBinding bind(@NonNull View view) {
        stateB = (stateA + 15) % 128;
        // i tracks the ID reported on failure; it starts at tv_cash_in so a missing first view is
        // named.
        int i = R.id.tv_cash_in;
        TextView textView = (TextView) view.findViewById(R.id.tv_cash_in);
        if (textView != null) {
            stateB = (stateA + 111) % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_cash_out);
            if (textView2 != null) {
                stateA = (stateB + 57) % 128;
                TextView textView3 = (TextView) view.findViewById(R.id.tv_farm);
                if (textView3 != null) {
                    // The cast requires the layout's root to be a LinearLayout.
                    RowExpensesBinding rowExpensesBinding = new RowExpensesBinding((LinearLayout) view, textView, textView2, textView3);
                    int i5 = stateA + 43;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        int unused = 42 / 0;
                    }
                    return rowExpensesBinding;
                }
                i = R.id.tv_farm;
            } else {
                i = R.id.tv_cash_out;
            }
        }
        // For example, if tv_cash_out is absent, i was set to R.id.tv_cash_out, and its full
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
