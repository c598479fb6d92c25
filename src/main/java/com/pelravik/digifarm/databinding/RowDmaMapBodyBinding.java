/*
 * Wraps one inflated row layout, holding typed references to its root LinearLayout, three
 * TextViews and a Button. The inflate methods build the view from the layout resource, optionally
 * add it to a parent, and pass it to bind. bind looks up each child by id and creates the binding
 * only when all four are found; otherwise it throws with the missing view's resource name.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Callers keep one instance per inflated row, so the child views are looked up by id only once.
 */
public final class RowDmaMapBodyBinding implements ViewBinding {
    // Opaque state counters; some parities deliberately trigger runtime exceptions.
    private static int hashState = 1;
    private static int nonNullState = 0;

    /**
     * Each of the four view fields is non-null after construction, because bind calls the
     * constructor only once every lookup has succeeded.
     */
    public final TextView address;

    public final TextView phone;

    /**
     * The top view of the inflated layout itself, cast to LinearLayout in bind.
     */
    private final LinearLayout rootView;

    public final Button shop;

    public final TextView title;

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    public final View getRoot() {
        int i = (nonNullState + 78) - 1;
        hashState = i % 128;
        int i1 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = hashState;
        int i2 = (i3 ^ 93) + ((i3 & 93) << 1);
        nonNullState = i2 % 128;
        if ((i2 % 2 != 0 ? '.' : '_') != '_') {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only way an instance is made.
     */
    private RowDmaMapBodyBinding(LinearLayout linearLayout, TextView textView, TextView textView2, Button button, TextView textView3) {
        this.rootView = linearLayout;
        this.address = textView;
        this.phone = textView2;
        this.shop = button;
        this.title = textView3;
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods.
     */
    public final LinearLayout getRootLayout() {
        int i = (nonNullState ^ 51) + ((nonNullState & 51) << 1);
        hashState = i % 128;
        int i2 = i % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = nonNullState;
        int i4 = (i3 ^ 111) + ((i3 & 111) << 1);
        hashState = i4 % 128;
        if (i4 % 2 == 0) {
            ((RowDmaMapBodyBinding) null).hashCode();
        }
        return linearLayout;
    }

    /**
     * Uses a null parent and no attaching, so the row is created detached and gets no layout
     * params from a parent.
     */
    public static RowDmaMapBodyBinding inflate(LayoutInflater layoutInflater) {
        int i = (nonNullState + 82) - 1;
        hashState = i % 128;
        int i2 = i % 2;
        RowDmaMapBodyBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (hashState + 104) - 1;
        nonNullState = i4 % 128;
        if ((i4 % 2 != 0 ? '@' : '"') != '"') {
            int i5 = 4 / 0;
        }
        return inflate;
    }

    public static RowDmaMapBodyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = (nonNullState ^ 103) + ((nonNullState & 103) << 1);
        hashState = i % 128;
        int i2 = i % 2;
        // The parent is passed so its layout params apply, but attaching is always false here; any
        // attaching happens at the addView below.
        View inflate = layoutInflater.inflate(R.layout.row_dma_map_body, viewGroup, false);
        // When z is true the parent must be non-null, or addView throws NullPointerException.
        // Example: inflate(inflater, list, true) inflates with list's params, adds the row to
        // list, then binds it.
        if (z) {
            int i3 = (nonNullState & 69) + (nonNullState | 69);
            hashState = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
            int i5 = (hashState ^ 7) + ((hashState & 7) << 1);
            nonNullState = i5 % 128;
            int i6 = i5 % 2;
        }
        RowDmaMapBodyBinding bind = bind(inflate);
        int i7 = (hashState ^ 9) + ((hashState & 9) << 1);
        nonNullState = i7 % 128;
        if ((i7 % 2 != 0 ? '/' : 'V') != 'V') {
            int i8 = 57 / 0;
        }
        return bind;
    }

    public static RowDmaMapBodyBinding bind(View view) {
        // Holds the id of the view being checked, so when a lookup fails it names that view in the
        // error.
        int i;
        int i2 = (nonNullState + 116) - 1;
        hashState = i2 % 128;
        int i3 = i2 % 2;
        i = R.id.address;
        TextView textView = (TextView) view.findViewById(R.id.address);
        int i4 = (hashState ^ 39) + ((39 & hashState) << 1);
        nonNullState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        // The checks are nested in the order address, phone, shop, title, and the first null stops
        // the rest. Example: address and phone found but shop null sets i to R.id.shop.
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.phone);
            if (!(textView2 == null)) {
                int i6 = (nonNullState ^ 7) + ((nonNullState & 7) << 1);
                hashState = i6 % 128;
                int i7 = i6 % 2;
                Button button = (Button) view.findViewById(R.id.shop);
                if (!(button == null)) {
                    int i8 = (nonNullState & 11) + (nonNullState | 11);
                    hashState = i8 % 128;
                    TextView textView3 = (TextView) view.findViewById(R.id.title);
                    if (i8 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (textView3 == null) {
                        i = R.id.title;
                    } else {
                        // If the root view is not a LinearLayout, this cast throws
                        // ClassCastException.
                        RowDmaMapBodyBinding rowDmaMapBodyBinding = new RowDmaMapBodyBinding((LinearLayout) view, textView, textView2, button, textView3);
                        int i9 = (hashState & 65) + (hashState | 65);
                        nonNullState = i9 % 128;
                        int i10 = i9 % 2;
                        return rowDmaMapBodyBinding;
                    }
                } else {
                    i = R.id.shop;
                }
            } else {
                i = R.id.phone;
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
