/*
 * Wraps the views of the layout_loader layout: a loading indicator and a message TextView inside a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the child views by ID and
 * throws a NullPointerException naming the first one it cannot find. The inflate, bind and getRoot
 * methods also advance the two shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutLoaderBinding implements ViewBinding {
    public final AVLoadingIndicatorView aivLoader;
    /**
     * Holds the same object as rootView, because bind passes the cast root view for both
     * constructor arguments.
     */
    public final ConstraintLayout llLoader;
    /**
     * bind casts the bound view itself to ConstraintLayout, so a different root type in the layout
     * would throw ClassCastException there.
     */
    private final ConstraintLayout rootView;
    public final TextView tvMessage;
    // Rolling counters updated on every call; their parity selects which branch runs.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = stateA + 29;
        // Every counter write is reduced modulo 128; with stateA at 1, this line sets stateB to
        // 30.
        stateB = i % 128;
        ConstraintLayout root = getRoot_2();
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((LayoutLoaderBinding) null).superHashCode();
        }
        return root;
    }

    public final ConstraintLayout getRoot_2() {
        int i = stateA + 90 - 1;
        stateB = i % 128;
        ConstraintLayout constraintLayout = this.rootView;
        if (i % 2 != 0) {
            ((LayoutLoaderBinding) null).superHashCode();
        }
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }

    /**
     * Private: only bind creates instances, after both child lookups have succeeded.
     */
    private LayoutLoaderBinding(ConstraintLayout rootView, AVLoadingIndicatorView aivLoader, ConstraintLayout llLoader, TextView tvMessage) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.llLoader = llLoader;
        this.tvMessage = tvMessage;
    }

    public static LayoutLoaderBinding inflate(LayoutInflater layoutInflater) {
        int i = stateB + 1;
        stateA = i % 128;
        // Delegates with no parent and no attachment, so the inflater cannot give the root layout
        // params from a container.
        LayoutLoaderBinding inflate = inflate(layoutInflater, null, false);
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    public static LayoutLoaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = stateA + 31;
        stateB = i % 128;
        // Inflates with attach set to false and then adds the view by hand, so viewGroup must be
        // non-null whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.layout_loader, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i2 = stateA + 5;
            stateB = i2 % 128;
        }
        LayoutLoaderBinding bind = bind(inflate);
        int i3 = stateA + 87;
        stateB = i3 % 128;
        return bind;
    }

    public static LayoutLoaderBinding bind(View view) {
        int i = stateA + 119;
        stateB = i % 128;
        // Starts as the indicator's ID so a failed first lookup reports aiv_loader; it switches to
        // tv_message only when the indicator was found but the message view was not.
        int missingId = R.id.aiv_loader;
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.aiv_loader);
        int i2 = stateA + 3;
        stateB = i2 % 128;
        if (aivLoader != null) {
            int i3 = stateA + 101;
            stateB = i3 % 128;
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            View messageView = view.findViewById(R.id.tv_message);
            int i4 = stateB + 50 - 1;
            stateA = i4 % 128;
            TextView textView = (TextView) messageView;
            if (i4 % 2 == 0) {
                ((LayoutLoaderBinding) null).superHashCode();
            }
            if (textView != null) {
                LayoutLoaderBinding layoutLoaderBinding = new LayoutLoaderBinding(constraintLayout, aivLoader, constraintLayout, textView);
                int i5 = stateB + 39;
                stateA = i5 % 128;
                return layoutLoaderBinding;
            }
            int i6 = stateB + 81;
            stateA = i6 % 128;
            missingId = R.id.tv_message;
        }
        // Reached only after a lookup returned null; the full resource name, of the form
        // package:id/entry, tells which view is missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
