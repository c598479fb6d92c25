/*
 * Binds the views of the fragment_enable_biometrics layout to typed fields. The inflate overloads
 * build the view tree through a LayoutInflater and hand it to bind, which looks up the six child
 * views by id and either builds the binding or throws naming the first absent view. getRoot
 * delegates to getRootLayout to return the outer LinearLayout. The static methods and accessors
 * also advance two shared static counters, each computed from the other's current value.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentEnableBiometricsBinding implements ViewBinding {
    // Rolling counters for opaque predicates; some parities deliberately end in a NullPointerException.
    private static int sequenceValue;
    private static int sequenceIndex = 1;

    /**
     * Holds the exact view passed to bind, cast to LinearLayout without a check, so a layout whose
     * root is any other view type fails with ClassCastException inside bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnNeutral;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView ivFailed;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvMessage;

    /**
     * Private, so bind is the only source of instances, and it calls this only after every lookup
     * returned non-null.
     */
    private FragmentEnableBiometricsBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.btnCancel = button;
        this.btnNeutral = button2;
        this.btnOk = button3;
        this.ivFailed = imageView;
        this.tvDesc = textView;
        this.tvMessage = textView2;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        LinearLayout linearLayout;
        int i = sequenceValue + 77;
        sequenceIndex = i % 128;
        if (i % 2 != 0) {
            linearLayout = this.rootView;
        } else {
            linearLayout = this.rootView;
            int length = ((Object[]) null).length;
        }
        int i3 = sequenceValue;
        // ((a | b) << 1) - (a ^ b) equals a + b, and the next line's ~x + (x << 1) equals x - 1,
        // so i5 is sequenceValue + 69; from 0 that gives 69.
        int i4 = ((i3 | 70) << 1) - (i3 ^ 70);
        int i5 = ~i4 + (i4 << 1);
        sequenceIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayout;
    }

    @NonNull
    public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = sequenceIndex;
        // (i & 49) + (i | 49) equals i + 49, so with sequenceIndex at its initial 1 this stores
        // 50.
        int i2 = (i & 49) + (i | 49);
        sequenceValue = i2 % 128;
        // Passing a null parent and false means the root view gets no layout params from a parent
        // and stays detached until the caller adds it.
        FragmentEnableBiometricsBinding inflate = inflate(layoutInflater, null, false);
        int i5 = sequenceIndex;
        int i6 = (i5 + 84) - 1;
        sequenceValue = i6 % 128;
        return inflate;
    }

    @NonNull
    public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sequenceValue;
        int i2 = i & 13;
        int i3 = i | 13;
        int i4 = i2 + i3;
        sequenceIndex = i4 % 128;
        // attachToRoot is always false here; the parent only lets LayoutInflater build matching
        // layout params. Attaching happens through addView below and only when z is true, so a
        // caller passing true must also supply a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_enable_biometrics, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i7 = sequenceValue;
            int i8 = (i7 ^ 97) + ((i7 & 97) << 1);
            sequenceIndex = i8 % 128;
        }
        // Child lookups and their null checks happen in bind, so both inflate paths share the same
        // missing-view failure.
        FragmentEnableBiometricsBinding bind = bind(inflate);
        int i12 = sequenceIndex;
        int i13 = (i12 + 62) - 1;
        sequenceValue = i13 % 128;
        if (i13 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static FragmentEnableBiometricsBinding bind(@NonNull View view) {
        Button button;
        Button button2;
        ImageView imageView;
        TextView textView;
        TextView textView2;
        int i = sequenceValue + 3;
        sequenceIndex = i % 128;
        // i7 ends up holding the id of the first missing view. Every path that reaches the throw
        // overwrites this starting value, so it never decides which id is reported.
        int i7 = R.id.tv_desc;
        if (i % 2 == 0) {
            button = (Button) view.findViewById(R.id.btn_cancel);
            int length = ((Object[]) null).length;
        } else {
            button = (Button) view.findViewById(R.id.btn_cancel);
        }
        // Lookups run in a fixed order: cancel, neutral, ok, failed image, description, message.
        // The first null stops the search, so only one id is reported even if several views are
        // missing.
        if (button == null) {
            i7 = R.id.btn_cancel;
        } else {
            int i9 = sequenceIndex;
            int i10 = (i9 ^ 69) + ((i9 & 69) << 1);
            sequenceValue = i10 % 128;
            if (i10 % 2 != 0) {
                button2 = (Button) view.findViewById(R.id.btn_neutral);
                int length = ((Object[]) null).length;
            } else {
                button2 = (Button) view.findViewById(R.id.btn_neutral);
            }
            if (button2 == null) {
                i7 = R.id.btn_neutral;
            } else {
                Button button3 = (Button) view.findViewById(R.id.btn_ok);
                if (button3 != null) {
                    int i16 = sequenceValue;
                    int i17 = (i16 & 48) + (i16 | 48);
                    // (x ^ -1) + ((x & -1) << 1) is ~x + 2x, which is x - 1, so i18 is
                    // sequenceValue + 47.
                    int i18 = (i17 ^ (-1)) + ((i17 & (-1)) << 1);
                    sequenceIndex = i18 % 128;
                    if (i18 % 2 == 0) {
                        imageView = (ImageView) view.findViewById(R.id.iv_failed);
                        int length = ((Object[]) null).length;
                    } else {
                        imageView = (ImageView) view.findViewById(R.id.iv_failed);
                    }
                    if (imageView == null) {
                        i7 = R.id.iv_failed;
                    } else {
                        int i20 = sequenceIndex;
                        int i21 = ((i20 & 98) + (i20 | 98)) - 1;
                        sequenceValue = i21 % 128;
                        textView = (TextView) view.findViewById(R.id.tv_desc);
                        if (textView != null) {
                            int i23 = sequenceValue;
                            int i24 = (i23 ^ 59) + ((i23 & 59) << 1);
                            sequenceIndex = i24 % 128;
                            if (i24 % 2 == 0) {
                                textView2 = (TextView) view.findViewById(R.id.tv_message);
                                int length = ((Object[]) null).length;
                            } else {
                                textView2 = (TextView) view.findViewById(R.id.tv_message);
                            }
                            if (textView2 == null) {
                                i7 = R.id.tv_message;
                            } else {
                                // The inflated view itself becomes the root, and the lookups above
                                // searched only beneath it.
                                FragmentEnableBiometricsBinding fragmentEnableBiometricsBinding = new FragmentEnableBiometricsBinding((LinearLayout) view, button, button2, button3, imageView, textView, textView2);
                                int i26 = sequenceIndex;
                                int i28 = ((i26 | 47) << 1) - (i26 ^ 47);
                                sequenceValue = i28 % 128;
                                return fragmentEnableBiometricsBinding;
                            }
                        } else {
                            i7 = R.id.tv_desc;
                        }
                    }
                } else {
                    i7 = R.id.btn_ok;
                }
            }
        }
        // getResourceName gives the id in package:type/entry form, so a layout lacking btn_ok
        // produces a message ending in ":id/btn_ok".
        String resourceName = view.getResources().getResourceName(i7);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout that getRootLayout gives, typed as View to satisfy
        // ViewBinding.
        int i = (sequenceValue + 124) - 1;
        sequenceIndex = i % 128;
        LinearLayout rootLayout = getRootLayout();
        int i3 = sequenceValue;
        int i4 = (i3 & 111) + (i3 | 111);
        sequenceIndex = i4 % 128;
        return rootLayout;
    }
}
