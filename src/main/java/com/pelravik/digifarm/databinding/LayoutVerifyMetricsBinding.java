/*
 * Binds the views of the layout_verify_metrics layout, a LinearLayout root holding a loading
 * indicator and four text views, into one holder object. The inflate overloads build the view tree
 * from the layout resource, optionally add it to a parent, and hand it to bind. bind looks up each
 * child by ID and passes them all to the private constructor. The two static counters are shared
 * by every method and rewritten on each call, so the order of calls changes their values.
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
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds the inflated root and its five child views; instances come only from bind, because the
 * constructor is private.
 */
public final class LayoutVerifyMetricsBinding implements ViewBinding {
    // Call counters advanced on every entry; some parities lead into paths that throw.
    private static int hashCodeSlot = 1;
    /**
     * Every update takes a sum modulo 128, so starting from 1 and 0 both counters stay within
     * 0..127.
     */
    private static int nonNullSlot;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView aivSubmit;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    @Override
    @NonNull
    public View getRoot() {
        try {
            try {
                int i = hashCodeSlot + 81;
                nonNullSlot = i % 128;
                LinearLayout rootLayout = getRoot_2();
                if (i % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                try {
                    int i2 = hashCodeSlot + 15;
                    nonNullSlot = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((LayoutVerifyMetricsBinding) null).hashCode();
                    }
                    return rootLayout;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @NonNull
    public final LinearLayout getRoot_2() {
        try {
            int i = hashCodeSlot + 117;
            nonNullSlot = i % 128;
            if (i % 2 == 0) {
                return this.rootView;
            }
            LinearLayout rootLayout = this.rootView;
            Object[] objArr = null;
            int length = objArr.length;
            return rootLayout;
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Stores the views exactly as bind found them; no lookup or null check happens here, so
     * callers must pass views that exist.
     */
    private LayoutVerifyMetricsBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivSubmit, @NonNull TextView tvCancel, @NonNull TextView tvDescription, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
        try {
            this.rootView = rootView;
            try {
                this.aivSubmit = aivSubmit;
                this.tvCancel = tvCancel;
                this.tvDescription = tvDescription;
                this.tvOk = tvOk;
                this.tvTitle = tvTitle;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @NonNull
    public static LayoutVerifyMetricsBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            int i = nonNullSlot;
            // (i ^ 21) + ((i & 21) << 1) equals i + 21, because XOR adds bits without carries and
            // the shifted AND supplies the carries; with nonNullSlot 0 this gives 21.
            hashCodeSlot = ((i ^ 21) + ((i & 21) << 1)) % 128;
            LayoutVerifyMetricsBinding inflate = inflate(inflater, null, false);
            try {
                int i2 = hashCodeSlot;
                nonNullSlot = ((i2 ^ 59) + ((i2 & 59) << 1)) % 128;
                return inflate;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    @NonNull
    public static LayoutVerifyMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflate;
        int i = nonNullSlot + 89;
        hashCodeSlot = i % 128;
        try {
            if (i % 2 != 0) {
                inflate = inflater.inflate(R.layout.layout_verify_metrics, parent, false);
            } else {
                inflate = inflater.inflate(R.layout.layout_verify_metrics, parent, true);
            }
            if (attachToParent) {
                // (a & 84) + ((a | 84) - 1) equals a + 83; for nonNullSlot 10, 0 + 94 - 1 gives
                // 93.
                int i3 = (nonNullSlot & 84) + ((nonNullSlot | 84) - 1);
                hashCodeSlot = i3 % 128;
                if (!(i3 % 2 == 0)) {
                    parent.addView(inflate);
                } else {
                    parent.addView(inflate);
                    int i6 = 40 / 0;
                }
            }
            LayoutVerifyMetricsBinding bind = bind(inflate);
            int i4 = (hashCodeSlot & 113) + (hashCodeSlot | 113);
            nonNullSlot = i4 % 128;
            return bind;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @NonNull
    public static LayoutVerifyMetricsBinding bind(@NonNull View rootView) {
        int i;
        int i3 = hashCodeSlot;
        // (a & 61) + (a | 61) equals a + 61; for hashCodeSlot 1 this is 1 + 61 = 62.
        int i1 = (i3 & 61) + (i3 | 61);
        nonNullSlot = i1 % 128;
        try {
            missingView: {
                AVLoadingIndicatorView aivSubmit = (AVLoadingIndicatorView) rootView.findViewById(R.id.aiv_submit);
                if (i1 % 2 != 0) {
                    ((LayoutVerifyMetricsBinding) null).hashCode();
                }
                // A null lookup records that view's ID and breaks out to the throw after the
                // block, so the remaining lookups are skipped.
                if (aivSubmit == null) {
                    i = R.id.aiv_submit;
                    break missingView;
                }
                TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
                int i4 = nonNullSlot + 27;
                hashCodeSlot = i4 % 128;
                if (tvCancel == null) {
                    i = R.id.tv_cancel;
                    break missingView;
                }
                int i5 = nonNullSlot + 5;
                hashCodeSlot = i5 % 128;
                TextView tvDescription = (TextView) rootView.findViewById(R.id.tv_description);
                if (tvDescription == null) {
                    i = R.id.tv_description;
                    break missingView;
                }
                int i6 = hashCodeSlot + 33;
                nonNullSlot = i6 % 128;
                TextView tvOk = (TextView) rootView.findViewById(R.id.tv_ok);
                if (tvOk == null) {
                    i = R.id.tv_ok;
                    break missingView;
                }
                int i7 = nonNullSlot + 25;
                hashCodeSlot = i7 % 128;
                TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                if (i7 % 2 == 0) {
                    ((LayoutVerifyMetricsBinding) null).hashCode();
                }
                if (tvTitle == null) {
                    i = R.id.tv_title;
                    break missingView;
                }
                // Reached only when all five lookups returned a view.
                LayoutVerifyMetricsBinding layoutVerifyMetricsBinding = new LayoutVerifyMetricsBinding((LinearLayout) rootView, aivSubmit, tvCancel, tvDescription, tvOk, tvTitle);
                int i8 = (nonNullSlot & 75) + (nonNullSlot | 75);
                hashCodeSlot = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 23 / 0;
                }
                return layoutVerifyMetricsBinding;
            }
            // Reports the missing view by its full resource name, which getResourceName builds
            // from the ID saved before the break.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
