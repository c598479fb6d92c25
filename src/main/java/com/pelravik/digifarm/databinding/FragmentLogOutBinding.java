/*
 * Binds the log-out layout, whose root is a FrameLayout, to typed fields for one LinearLayout and
 * five TextViews. The inflate overloads inflate the layout, optionally add it to a parent, and
 * then hand the view to bind. bind looks up each child by id and builds the holder only when every
 * lookup succeeds. Apart from the constructor, each method also updates the two shared static
 * counters, writing one from the other plus a constant and reducing the result modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances come only from bind, because the constructor is private, and each field refers to a
 * view found under the bound root.
 */
public final class FragmentLogOutBinding implements ViewBinding {
    // Counters that drive the opaque parity checks in every method
    private static int boolState = 1;
    /**
     * longState starts at 0. getRootView and the inflate and bind methods compute a sum from one
     * counter and store it, mod 128, in the other.
     */
    private static int longState;
    @NonNull
    public final LinearLayout llContinue;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLoanBalance;
    @NonNull
    public final TextView tvSell;
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View getRoot() {
        FrameLayout obj;
        // i2 is longState + 105. With longState 0, boolState becomes 105, which is odd, so the
        // else branch simply returns getRootView().
        int i = longState;
        int i2 = i + 106 - 1;
        boolState = i2 % 128;
        if (i2 % 2 == 0) {
            obj = getRootView();
            int[] iArr = null;
            int length = iArr.length;
        } else {
            obj = getRootView();
        }
        return obj;
    }

    /**
     * The constructor only stores its arguments. bind checks every view for null before calling
     * it.
     */
    private FragmentLogOutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContinue, @NonNull TextView tvCancel, @NonNull TextView tvLabel1, @NonNull TextView tvLoanBalance, @NonNull TextView tvSell, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llContinue = llContinue;
        this.tvCancel = tvCancel;
        this.tvLabel1 = tvLabel1;
        this.tvLoanBalance = tvLoanBalance;
        this.tvSell = tvSell;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public final FrameLayout getRootView() {
        int i = longState;
        // The identity (a & b) + (a | b) = a + b makes i2 equal longState + 41. From 0 this gives
        // boolState 41.
        int i2 = (i & 41) + (i | 41);
        boolState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = boolState;
        int i5 = 2;
        // (x ^ 80) + ((x & 80) << 1) equals x + 80, so i6 is boolState + 79. With boolState 41
        // that is 120, and longState becomes 120.
        int i6 = ((i4 ^ 80) + ((80 & i4) << 1)) - 1;
        longState = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            i5 = obj.hashCode();
        }
        return frameLayout;
    }

    @NonNull
    public static FragmentLogOutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Object obj;
        int i = longState;
        // i2 is longState + 87. Either branch passes a null parent to the three-argument overload.
        int i2 = (i & 87) + (i | 87);
        boolState = i2 % 128;
        if (i2 % 2 == 0) {
            obj = inflate(layoutInflater, null, true);
        } else {
            obj = inflate(layoutInflater, null, false);
        }
        return (FragmentLogOutBinding) obj;
    }

    @NonNull
    public static FragmentLogOutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = boolState;
        int i2 = (i & 87) + (i | 87);
        longState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here, so the view comes back unattached. When z is true it
        // is added to viewGroup below, so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.fragment_log_out, viewGroup, false);
        if (z) {
            int i4 = boolState;
            int i5 = (i4 ^ 33) + ((i4 & 33) << 1);
            longState = i5 % 128;
            // The parent receives the view before bind runs. If a required child is missing, bind
            // throws while the view stays attached.
            viewGroup.addView(inflate);
            if (i5 % 2 != 0) {
                int length = ((int[]) null).length;
            }
            // i7 is boolState + 23.
            int i7 = boolState + 25 - 1 - 1;
            longState = i7 % 128;
            int i8 = i7 % 2;
        }
        // bind does all the child lookups. It either returns the holder or throws a
        // NullPointerException naming the first missing view.
        FragmentLogOutBinding bind = bind(inflate);
        int i10 = longState;
        int i11 = ((i10 & 120) + (i10 | 120)) - 1;
        boolState = i11 % 128;
        if (i11 % 2 != 0) {
            return bind;
        }
        int i12 = 60 / 0;
        return bind;
    }

    @NonNull
    public static FragmentLogOutBinding bind(@NonNull View view) {
        LinearLayout linearLayout;
        int i = boolState;
        // ((x | 95) << 1) - (x ^ 95) equals x + 95. With boolState 105 the sum is 200, so
        // longState becomes 72.
        int i2 = ((i | 95) << 1) - (i ^ 95);
        longState = i2 % 128;
        // id starts as ll_continue so that a failed first lookup is reported under that id. Each
        // later failed check overwrites id with its own view's id.
        int id = R.id.ll_continue;
        if (i2 % 2 != 0) {
            linearLayout = (LinearLayout) view.findViewById(R.id.ll_continue);
            Object obj = null;
            int hashCode = obj.hashCode();
        } else {
            linearLayout = (LinearLayout) view.findViewById(R.id.ll_continue);
        }
        int i4 = longState;
        int i5 = (i4 & 117) + (i4 | 117);
        boolState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
        // Lookups run in a fixed order: ll_continue, tv_cancel, tv_label1, tv_loan_balance,
        // tv_sell, tv_title. The nesting stops at the first null, so only the earliest missing
        // view is reported.
        if (linearLayout != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_cancel);
            if (textView != null) {
                int i7 = longState;
                // ((x | 115) & ~(x & 115)) is x ^ 115. Adding (x & 115) << 1 makes the total x +
                // 115.
                int i8 = ((i7 | 115) & (~(i7 & 115))) + ((i7 & 115) << 1);
                boolState = i8 % 128;
                int i9 = i8 % 2;
                TextView textView2 = (TextView) view.findViewById(R.id.tv_label1);
                if (textView2 != null) {
                    int i10 = longState + 71;
                    boolState = i10 % 128;
                    int i11 = i10 % 2;
                    TextView textView3 = (TextView) view.findViewById(R.id.tv_loan_balance);
                    int i12 = longState + 11 - 1;
                    int i13 = i12 - 1;
                    boolState = i13 % 128;
                    if (i13 % 2 == 0) {
                        Object obj3 = null;
                        int hashCode2 = obj3.hashCode();
                    }
                    if (textView3 != null) {
                        TextView textView4 = (TextView) view.findViewById(R.id.tv_sell);
                        int i14 = boolState;
                        int i15 = ((i14 | 39) << 1) - (i14 ^ 39);
                        longState = i15 % 128;
                        if (i15 % 2 != 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        if (textView4 != null) {
                            int i16 = longState;
                            int i17 = (i16 & 99) + (i16 | 99);
                            boolState = i17 % 128;
                            int i18 = i17 % 2;
                            TextView textView5 = (TextView) view.findViewById(R.id.tv_title);
                            int i19 = longState;
                            int i20 = (i19 ^ 19) + ((i19 & 19) << 1);
                            boolState = i20 % 128;
                            if (i20 % 2 == 0) {
                                int i21 = 76 / 0;
                            }
                            if (textView5 != null) {
                                // The root is cast to FrameLayout, so a view of any other type
                                // passed to bind fails with ClassCastException.
                                FragmentLogOutBinding fragmentLogOutBinding = new FragmentLogOutBinding((FrameLayout) view, linearLayout, textView, textView2, textView3, textView4, textView5);
                                int i22 = longState;
                                int i23 = (i22 ^ 117) + ((i22 & 117) << 1);
                                boolState = i23 % 128;
                                if (i23 % 2 == 0) {
                                    Object[] objArr2 = null;
                                    int length2 = objArr2.length;
                                }
                                return fragmentLogOutBinding;
                            }
                            id = R.id.tv_title;
                        } else {
                            id = R.id.tv_sell;
                        }
                    } else {
                        id = R.id.tv_loan_balance;
                    }
                } else {
                    id = R.id.tv_label1;
                }
            } else {
                id = R.id.tv_cancel;
            }
        }
        // This is reached only when one of the six lookups returned null. getResourceName turns
        // that id into its full resource name, which is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
