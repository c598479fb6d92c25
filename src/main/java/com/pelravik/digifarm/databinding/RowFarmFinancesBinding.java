/*
 * Inflates and binds the row_farm_finances layout, holding direct references to its root
 * LinearLayout and its five child views. Both inflate overloads end in bind, which looks up each
 * child by id and builds the binding only when all of them are found; otherwise it throws naming
 * the first missing id. The static counters are rewritten on nearly every call and are shared by
 * all instances and threads, with no synchronization.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances come only from bind, so every public view field of a created binding holds a view that
 * was found.
 */
public final class RowFarmFinancesBinding implements ViewBinding {
    // Counters whose parity selects the branches below; some branches throw on purpose.
    private static int longHashState = 0;
    private static int doubleHashState = 1;
    /**
     * The same view object that was passed to bind, cast to LinearLayout; both getRoot methods
     * return it.
     */
    private final LinearLayout rootView;
    public final LinearLayout llFarmFinances;
    public final View mView;
    public final TextView tvActivity;
    public final TextView tvAmount;
    public final TextView tvDate;

    /**
     * Returns rootView unchanged; getRoot delegates here, so the two always return the same
     * object.
     */
    public final LinearLayout getRoot_2() {
        int h = longHashState;
        int m = h & 15;
        int i = (h | 15) & (~m);
        int g = -(-(m << 1));
        int j = ((i | g) << 1) - (i ^ g);
        doubleHashState = (j % 128);
        LinearLayout linearLayout2 = this.rootView;
        int a = (doubleHashState & 1) + (doubleHashState | 1);
        longHashState = (a % 128);
        if ((a % 2 != 0 ? 'B' : 'Z') != 'Z') {
            ((RowFarmFinancesBinding) null).hashCode();
        }
        return linearLayout2;
    }

    /**
     * Private, so a binding can only be made through bind after all five lookups succeed.
     */
    private RowFarmFinancesBinding(LinearLayout rootView, LinearLayout llFarmFinances, View mView, TextView tvActivity, TextView tvAmount, TextView tvDate) {
        this.rootView = rootView;
        this.llFarmFinances = llFarmFinances;
        this.mView = mView;
        this.tvActivity = tvActivity;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
    }

    @Override
    public final View getRoot() {
        int k = doubleHashState;
        int a = k & 119;
        int j = -(-(k ^ 119 | a));
        int i = (a & j) + (j | a);
        longHashState = (i % 128);
        int k2 = (i % 2 != 0 ? '8' : ';');
        LinearLayout rootLayout = getRoot_2();
        if (k2 != ';') {
            ((RowFarmFinancesBinding) null).hashCode();
        }
        int k3 = doubleHashState;
        int i2 = k3 & 109;
        int j2 = -(-(k3 ^ 109 | i2));
        int sum = ((i2 | j2) << 1) - (j2 ^ i2);
        longHashState = (sum % 128);
        if (sum % 2 == 0) {
            return rootLayout;
        }
        ((RowFarmFinancesBinding) null).hashCode();
        return rootLayout;
    }

    /**
     * Uses no parent and does not attach, so the inflated root gets no layout params from a parent
     * container.
     */
    public static RowFarmFinancesBinding inflate(LayoutInflater layoutInflater) {
        int h = longHashState;
        int a = ((h | 104) << 1) - (h ^ 104);
        int b = ~a + ((a & ~0) << 1);
        doubleHashState = (b % 128);
        RowFarmFinancesBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        int h2 = longHashState;
        int c = h2 & 47;
        int d = (h2 ^ 47) | c;
        int e = (c ^ d) + ((d & c) << 1);
        doubleHashState = (e % 128);
        if ((e % 2 == 0 ? 22 : 39) == 22) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    /**
     * The layout is inflated with attachToRoot false on either branch, and attaching is then done
     * by hand through z so that bind always receives the layout's own root rather than the parent.
     */
    public static RowFarmFinancesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int k = doubleHashState;
        int d = k & 3;
        int s = ((k | 3) & (~d)) - (~(d << 1)) - 1;
        longHashState = (s % 128);
        View inflate;
        if ((s % 2 != 0 ? 21 : 84) != 84) {
            inflate = layoutInflater.inflate(R.layout.row_farm_finances, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.row_farm_finances, viewGroup, false);
        }
        // When z is true the view is added to viewGroup, so viewGroup must be non-null then or
        // addView throws a NullPointerException; with z false a null parent is fine.
        if ((z ? 'Q' : '8') != '8') {
            viewGroup.addView(inflate);
            int t = longHashState + 13 - 1;
            int u = (t & ~0) + (t | 0xffffffff);
            doubleHashState = (u % 128);
        }
        // Child lookups and the missing-view check all happen in bind, so inflate throws the same
        // errors bind does.
        RowFarmFinancesBinding bind = bind(inflate);
        int k2 = doubleHashState;
        int j2 = k2 & 69;
        int h = ((k2 | 69) & (~j2)) - (~(j2 << 1)) - 1;
        longHashState = (h % 128);
        if (h % 2 != 0) {
            ((RowFarmFinancesBinding) null).hashCode();
        }
        return bind;
    }

    /**
     * Looks up children in a fixed order (ll_farm_finances, m_view, tv_activity, tv_amount,
     * tv_date) and stops at the first null, leaving that view's id in id for the error message.
     */
    public static RowFarmFinancesBinding bind(View root) {
        int k0 = doubleHashState + 113 - 1;
        int s0 = ((k0 | 0xffffffff) << 1) - (~k0);
        longHashState = (s0 % 128);
        // Starts as the first view's id, so if ll_farm_finances is missing the error names it
        // without any further assignment.
        int id = R.id.ll_farm_finances;
        LinearLayout linearLayout = (LinearLayout) root.findViewById(R.id.ll_farm_finances);
        if (linearLayout != null) {
            int k = longHashState;
            int a = k & 101;
            int s = ((k | 101) & (~a)) + (a << 1);
            doubleHashState = (s % 128);
            View findChildViewById = root.findViewById(R.id.m_view);
            if (s % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (findChildViewById == null) {
                // Recording the id here skips every later lookup, so only the first missing view
                // is reported even if several are absent.
                id = R.id.m_view;
            } else {
                int k1 = doubleHashState;
                int s1 = (k1 & ~123 | ~k1 & 123) + ((k1 & 123) << 1);
                longHashState = (s1 % 128);
                TextView textView2 = (TextView) root.findViewById(R.id.tv_activity);
                if (textView2 == null) {
                    id = R.id.tv_activity;
                } else {
                    int k2 = doubleHashState;
                    int a2 = k2 & 115;
                    int s2 = ((k2 | 115) & (~a2)) - (~(a2 << 1)) - 1;
                    longHashState = (s2 % 128);
                    TextView textView3 = (TextView) root.findViewById(R.id.tv_amount);
                    if (textView3 == null) {
                        id = R.id.tv_amount;
                    } else {
                        int k3 = doubleHashState;
                        int b3 = (k3 ^ 125 | k3 & 125) << 1;
                        int c3 = -(~k3 & 125 | k3 & ~125);
                        int s3 = (b3 & c3) + (c3 | b3);
                        longHashState = (s3 % 128);
                        TextView textView4 = (TextView) root.findViewById(R.id.tv_date);
                        int k4 = doubleHashState;
                        int s4 = ((k4 ^ 111 | k4 & 111) << 1) - ~-(~k4 & 111 | k4 & ~111) - 1;
                        longHashState = (s4 % 128);
                        if (textView4 != null) {
                            // Casting root to LinearLayout throws ClassCastException if the view
                            // passed to bind is not a LinearLayout, even when all children were
                            // found.
                            RowFarmFinancesBinding rowFarmFinancesBinding = new RowFarmFinancesBinding((LinearLayout) root, linearLayout, findChildViewById, textView2, textView3, textView4);
                            int k5 = doubleHashState;
                            int a5 = k5 & 119;
                            int s5 = ((k5 ^ 119 | a5) << 1) - ((k5 | 119) & (~a5));
                            longHashState = (s5 % 128);
                            if (s5 % 2 == 0) {
                                return rowFarmFinancesBinding;
                            }
                            int i7 = 59 / 0;
                            return rowFarmFinancesBinding;
                        }
                        // Reached only when the first four views exist but tv_date does not.
                        id = R.id.tv_date;
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, for example one ending
        // in id/tv_date, so the message names the view instead of showing a raw integer.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
