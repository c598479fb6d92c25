/*
 * Binds the views of the fragment_current layout (a loader indicator, a loans card, an expandable
 * loans list, and several loading and empty-state containers) to final fields, so callers reach
 * them without repeated lookups. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves every child by ID and builds the instance through the private constructor.
 * getRoot returns the root LinearLayout by way of getRoot_2. Every method except the constructor
 * also steps the two shared static counters, which persist across all instances and calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentCurrentBinding implements ViewBinding {
    // Rolling counters stepped on every call; their parity selects the branch taken.
    private static int counterA = 1;
    /**
     * Paired with counterA: each step adds an odd constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int counterB;
    public final AVLoadingIndicatorView aivLoader;
    public final CardView cvLoans;
    public final ExpandableListView elvLoans;
    public final LinearLayout llLoading;
    public final LinearLayout llLoadingFilter;
    public final LinearLayout llLoans;
    public final LinearLayout llNoFilterLoans;
    public final LinearLayout llNoLoans;
    public final TextView tvNoLoan;
    /**
     * Root of the inflated layout. It is set from the view handed to bind and returned by both
     * getRoot and getRoot_2.
     */
    private final LinearLayout rootView;

    @Override
    public final View getRoot() {
        // Worked example, starting from counterA 1: step is 112 and counterB becomes 112. After
        // getRoot_2 sets counterB to 46 and counterA to 41, step here is 75 and counterA becomes
        // 75.
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = getRoot_2();
        step = counterB + 29;
        counterA = step % 128;
        if (step % 2 == 0) {
            int unused = 85 / 0;
        }
        return linearLayout;
    }

    /**
     * Returns the same rootView as getRoot, but typed as LinearLayout, whereas getRoot returns a
     * plain View.
     */
    public final LinearLayout getRoot_2() {
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        step = counterB + 123;
        counterA = step % 128;
        parity = step % 2;
        return linearLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private FragmentCurrentBinding(LinearLayout rootView, AVLoadingIndicatorView aivLoader, CardView cvLoans, ExpandableListView elvLoans, LinearLayout llLoading, LinearLayout llLoadingFilter, LinearLayout llLoans, LinearLayout llNoFilterLoans, LinearLayout llNoLoans, TextView tvNoLoan) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.cvLoans = cvLoans;
        this.elvLoans = elvLoans;
        this.llLoading = llLoading;
        this.llLoadingFilter = llLoadingFilter;
        this.llLoans = llLoans;
        this.llNoFilterLoans = llNoFilterLoans;
        this.llNoLoans = llNoLoans;
        this.tvNoLoan = tvNoLoan;
    }

    /**
     * Delegates with a null parent and attachToParent false, so no addView call is made.
     */
    public static FragmentCurrentBinding inflate(LayoutInflater layoutInflater) {
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        FragmentCurrentBinding inflate = inflate(layoutInflater, null, false);
        step = counterA + 63;
        counterB = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return inflate;
    }

    /**
     * Inflates fragment_current against viewGroup and hands the resulting view to bind. viewGroup
     * must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static FragmentCurrentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int step = counterB + 51;
        counterA = step % 128;
        View inflate;
        if (step % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_current, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_current, viewGroup, true);
        }
        if (attachToParent) {
            step = counterB + 67;
            counterA = step % 128;
            viewGroup.addView(inflate);
            if (step % 2 == 0) {
                int unused = 6 / 0;
            }
            step = counterA + 45;
            counterB = step % 128;
            int parity = step % 2;
        }
        FragmentCurrentBinding bind = bind(inflate);
        step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        return bind;
    }

    /**
     * Looks up each of the nine child views under view by ID, in field order, and throws
     * NullPointerException for the first one that is absent. The root itself is cast to
     * LinearLayout, so a root of any other type fails with ClassCastException.
     */
    public static FragmentCurrentBinding bind(View view) {
        // Holds the ID of the view found missing, so the last three lookups can share the single
        // throw at the end of the method.
        int missingId;
        int step = counterB + 77;
        counterA = step % 128;
        int parity = step % 2;
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.aiv_loader);
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (aivLoader == null) {
            missingId = R.id.aiv_loader;
            // getResourceName yields the package-qualified name, in the form package:id/entry,
            // which makes the failure message name the layout entry rather than a raw integer.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        step = counterB + 9;
        counterA = step % 128;
        CardView cvLoans = (CardView) view.findViewById(R.id.cv_loans);
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        step = counterA + 53;
        counterB = step % 128;
        parity = step % 2;
        if (cvLoans == null) {
            missingId = R.id.cv_loans;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        step = counterA + 39;
        counterB = step % 128;
        ExpandableListView elvLoans = (ExpandableListView) view.findViewById(R.id.elv_loans);
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (elvLoans == null) {
            missingId = R.id.elv_loans;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout llLoading = (LinearLayout) view.findViewById(R.id.ll_loading);
        if (llLoading == null) {
            missingId = R.id.ll_loading;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        step = counterB + 63;
        counterA = step % 128;
        LinearLayout llLoadingFilter = (LinearLayout) view.findViewById(R.id.ll_loading_filter);
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        step = counterB + 103;
        counterA = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (llLoadingFilter == null) {
            missingId = R.id.ll_loading_filter;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout llLoans = (LinearLayout) view.findViewById(R.id.ll_loans);
        step = counterB + 27;
        counterA = step % 128;
        if (step % 2 == 0) {
            int unused = 64 / 0;
        }
        if (llLoans == null) {
            missingId = R.id.ll_loans;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        step = counterA + 17;
        counterB = step % 128;
        parity = step % 2;
        LinearLayout llNoFilterLoans = (LinearLayout) view.findViewById(R.id.ll_no_filter_loans);
        // The last three checks are nested rather than sequential. A null at any level drops to
        // its else branch, which records that ID and falls through to the shared throw.
        if (llNoFilterLoans != null) {
            step = counterA + 73;
            counterB = step % 128;
            parity = step % 2;
            LinearLayout llNoLoans = (LinearLayout) view.findViewById(R.id.ll_no_loans);
            step = counterA + 65;
            counterB = step % 128;
            parity = step % 2;
            if (llNoLoans != null) {
                step = counterA + 113;
                counterB = step % 128;
                parity = step % 2;
                TextView tvNoLoan = (TextView) view.findViewById(R.id.tv_no_loan);
                step = counterA + 59;
                counterB = step % 128;
                parity = step % 2;
                if (tvNoLoan != null) {
                    // Reached only when all nine children were found; the root view passed in
                    // becomes rootView.
                    FragmentCurrentBinding fragmentCurrentBinding = new FragmentCurrentBinding((LinearLayout) view, aivLoader, cvLoans, elvLoans, llLoading, llLoadingFilter, llLoans, llNoFilterLoans, llNoLoans, tvNoLoan);
                    step = counterA + 117;
                    counterB = step % 128;
                    parity = step % 2;
                    return fragmentCurrentBinding;
                }
                missingId = R.id.tv_no_loan;
            } else {
                missingId = R.id.ll_no_loans;
            }
        } else {
            missingId = R.id.ll_no_filter_loans;
        }
        // Reached when llNoFilterLoans, llNoLoans or tvNoLoan is null, with missingId naming
        // whichever of them was checked last.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
