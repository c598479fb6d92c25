/*
 * Binds the layout_loader_dialog layout, whose LinearLayout root holds a loading indicator and a
 * message TextView. Both inflate overloads lead into bind, which looks up avliv_loader and then
 * tv_message. bind throws a NullPointerException naming the first ID that resolves to null.
 * getRoot delegates to getRoot_2, so both return the stored root view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutLoaderDialogBinding implements ViewBinding {
    public final AVLoadingIndicatorView avlivLoader;
    /**
     * bind casts the bound view itself to LinearLayout, so the layout's root must be of that type.
     */
    private final LinearLayout rootView;
    public final TextView tvMessage;
    // Rolling counters updated on every call; their parity selects which branch runs.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = stateA + 119;
        stateB = i % 128;
        LinearLayout root = getRoot_2();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return root;
    }

    /**
     * Only bind constructs instances, after both child lookups have returned non-null views.
     */
    private LayoutLoaderDialogBinding(LinearLayout rootView, AVLoadingIndicatorView avlivLoader, TextView tvMessage) {
        this.rootView = rootView;
        this.avlivLoader = avlivLoader;
        this.tvMessage = tvMessage;
    }

    public final LinearLayout getRoot_2() {
        int i = stateA + 30 - 1;
        stateB = i % 128;
        LinearLayout linearLayout = this.rootView;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayout;
    }

    public static LayoutLoaderDialogBinding inflate(LayoutInflater layoutInflater) {
        // The sum works out to stateA + 59; like every counter write in this class, it is reduced
        // modulo 128.
        int i = stateA + 61 - 1 - 1;
        stateB = i % 128;
        LayoutLoaderDialogBinding inflate = inflate(layoutInflater, null, false);
        int i2 = stateB + 82 - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    public static LayoutLoaderDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = stateA + 39;
        stateB = i % 128;
        // The view is inflated unattached and added by hand when attachToParent is true; a null
        // viewGroup in that case fails at addView.
        View inflate = layoutInflater.inflate(R.layout.layout_loader_dialog, viewGroup, false);
        if (attachToParent) {
            int i2 = stateA + 34 - 1;
            stateB = i2 % 128;
            viewGroup.addView(inflate);
            int i3 = stateB + 120 - 1;
            stateA = i3 % 128;
        }
        LayoutLoaderDialogBinding bind = bind(inflate);
        int i4 = stateB + 91;
        stateA = i4 % 128;
        return bind;
    }

    public static LayoutLoaderDialogBinding bind(View view) {
        int i = stateB + 112 - 1;
        stateA = i % 128;
        // Defaults to the indicator's ID for the error message. It becomes tv_message only if the
        // indicator exists but the message view does not.
        int missingId = R.id.avliv_loader;
        AVLoadingIndicatorView avlivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.avliv_loader);
        if (i % 2 == 0) {
            ((LayoutLoaderDialogBinding) null).superHashCode();
        }
        if (avlivLoader != null) {
            int i2 = stateA + 76 - 1;
            stateB = i2 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_message);
            if (textView != null) {
                LayoutLoaderDialogBinding layoutLoaderDialogBinding = new LayoutLoaderDialogBinding((LinearLayout) view, avlivLoader, textView);
                int i3 = stateB + 109;
                stateA = i3 % 128;
                return layoutLoaderDialogBinding;
            }
            missingId = R.id.tv_message;
        }
        // Shared failure path for either missing view; the resource name of missingId shows which
        // child is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
