/*
 * Wraps the row_spinner_view layout so code can reach its title text view without repeated
 * lookups. Both inflate overloads build the view tree from the layout, optionally attach it to a
 * parent, and pass it to bind. bind finds the tv_title child and stores it with the root in a new
 * instance. getRoot hands back the root through getRootView. The two static counters are shared by
 * every instance and call, and each method rewrites them.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowSpinnerViewBinding implements ViewBinding {
    // Rolling counters; their parity picks the branch taken in each method.
    private static int booleanIndex;
    private static int longIndex = 1;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    public final LinearLayout getRootView() {
        int i = longIndex;
        // (i ^ 23) + ((i & 23) << 1) equals i + 23 by the XOR/AND addition identity, so with
        // longIndex at 1 this gives 24.
        int i2 = (i ^ 23) + ((i & 23) << 1);
        booleanIndex = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = longIndex + 61;
        booleanIndex = i5 % 128;
        return linearLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked both views.
     */
    private RowSpinnerViewBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvTitle = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = longIndex;
        // (i & 104) + (i | 104) equals i + 104, so i2 is i + 103; with longIndex at 1, i2 is 104,
        // which is even.
        int i2 = (i & 104) + (i | 104) - 1;
        booleanIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return getRootView();
        }
        LinearLayout linearLayout = getRootView();
        int trap = 0 / 0;
        return linearLayout;
    }

    public static RowSpinnerViewBinding inflate(LayoutInflater layoutInflater) {
        int i = booleanIndex;
        // ((i | 53) << 1) - (i ^ 53) equals i + 53.
        int i2 = ((i | 53) << 1) - (i ^ 53);
        longIndex = i2 % 128;
        return inflate(layoutInflater, null, false);
    }

    public static RowSpinnerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = booleanIndex;
        int i2 = (i & 107) + (i | 107);
        longIndex = i2 % 128;
        // attachToRoot is false so the call returns the layout's own root rather than the parent,
        // which bind casts to LinearLayout; any attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.row_spinner_view, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws; the one-argument overload
        // passes false with a null parent.
        if (z) {
            int i3 = longIndex + 59;
            booleanIndex = i3 % 128;
            viewGroup.addView(inflate);
            if (i3 % 2 != 0) {
                Object[] none = null;
                int length = none.length;
            }
        }
        RowSpinnerViewBinding bind = bind(inflate);
        int i4 = booleanIndex + 77;
        longIndex = i4 % 128;
        if (i4 % 2 == 0) {
            RowSpinnerViewBinding none = null;
            none.hashCode();
        }
        return bind;
    }

    public static RowSpinnerViewBinding bind(View view) {
        int i = booleanIndex;
        int i2 = i + 103;
        longIndex = i2 % 128;
        // A missing tv_title raises NullPointerException naming the resource rather than returning
        // null.
        TextView textView = (TextView) view.findViewById(R.id.tv_title);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_title);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes view is the layout's root LinearLayout; any other view type throws
        // ClassCastException.
        RowSpinnerViewBinding binding = new RowSpinnerViewBinding((LinearLayout) view, textView);
        int i3 = longIndex + 51;
        booleanIndex = i3 % 128;
        return binding;
    }
}
