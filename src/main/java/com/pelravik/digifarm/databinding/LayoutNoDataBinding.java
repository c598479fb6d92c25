/*
 * Inflates the layout_no_data resource and binds its root LinearLayout and the tv_message child.
 * inflate leads to bind, which looks up only tv_message and passes the root as both rootView and
 * llLoading, so llLoading is the root itself. Shared static counters are rewritten modulo 128 on
 * each call, and their parity decides whether some paths return or throw, so outcomes depend on
 * the order of earlier calls.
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

public final class LayoutNoDataBinding implements ViewBinding {
    // Shared counters; the parity of each step decides which branch is taken.
    private static int stateOne;
    private static int stateTwo;
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout llLoading;

    @NonNull public final TextView tvMessage;

    static {
        stateOne = 0;
        stateTwo = 1;
    }

    private LayoutNoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
        @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.llLoading = llLoading;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Example with stateTwo 1: stateOne becomes 22, then 139 gives stateTwo 11. Because 139 is
        // odd, the root is returned.
        int currentTaint = stateTwo + 21;
        stateOne = currentTaint % 128;
        LinearLayout root = this.rootView;
        currentTaint = stateOne + 117;
        stateTwo = currentTaint % 128;
        if (currentTaint % 2 == 0) {
            throw new NullPointerException();
        }
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        int currentTaint = stateOne + 99;
        stateTwo = currentTaint % 128;
        LinearLayout root = getRootLayout();
        currentTaint = stateTwo + 19;
        stateOne = currentTaint % 128;
        if (currentTaint % 2 != 0) {
            int i = 1 / 0;
        }
        return root;
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        int currentTaint = stateTwo + 95;
        stateOne = currentTaint % 128;
        // Uses a null parent and never attaches.
        LayoutNoDataBinding binding = inflate(inflater, (ViewGroup) null, false);
        currentTaint = (stateTwo + 76) - 1;
        stateOne = currentTaint % 128;
        if (currentTaint % 2 != 0) {
            int i = 1 / 0;
        }
        return binding;
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToRoot) {
        int currentTaint = (stateTwo + 2) - 1;
        stateOne = currentTaint % 128;
        // Inflates unattached, and attaching is left to the addView below when requested.
        View root = inflater.inflate(R.layout.layout_no_data, parent, false);
        // The characters differ only when attachToRoot is true.
        if ((!attachToRoot ? 'M' : ':') != 'M') {
            currentTaint = stateTwo + 75;
            stateOne = currentTaint % 128;
            parent.addView(root);
            currentTaint = (stateTwo + 6) - 1;
            stateOne = currentTaint % 128;
        }
        LayoutNoDataBinding binding = bind(root);
        currentTaint = stateTwo + 3;
        stateOne = currentTaint % 128;
        if (currentTaint % 2 != 0) {
            throw new NullPointerException();
        }
        return binding;
    }

    @NonNull
    public static LayoutNoDataBinding bind(@NonNull View rootView) {
        LayoutNoDataBinding layoutNoDataBinding;
        int currentTaint = (stateTwo + 96) - 1;
        stateOne = currentTaint % 128;
        int id;
        missingId: {
            // The cast comes before the lookup, so a root of another type fails with
            // ClassCastException even if tv_message exists.
            LinearLayout linearLayout = (LinearLayout) rootView;
            TextView tvMessage = rootView.findViewById(R.id.tv_message);
            if (tvMessage == null) {
                id = R.id.tv_message;
                break missingId;
            }
            // The root doubles as llLoading, because no separate lookup for it is made.
            layoutNoDataBinding = new LayoutNoDataBinding(linearLayout, linearLayout, tvMessage);
            currentTaint = stateTwo + 25;
            stateOne = currentTaint % 128;
            // The method returns only when stateTwo + 25 is even. For example, stateTwo 1 gives
            // 26, so the binding is returned.
            if (currentTaint % 2 == 0) {
                return layoutNoDataBinding;
            }
            throw new NullPointerException();
        }
        // This is reached only when tv_message was not found.
        String missingId2 = rootView.getResources().getResourceName(id);
        String concat = "Missing required view with ID: ".concat(missingId2);
        throw new NullPointerException(concat);
    }
}
