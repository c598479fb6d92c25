/*
 * Binds the layout_bottom_sheet layout to a holder exposing its LinearLayout root, the
 * im_continue_learning ImageView and the tv_my_learning_desc TextView. inflate inflates the layout
 * unattached, adds it to the parent when asked, and passes the view to bind. bind looks up both
 * child views by ID and throws if either is absent before it builds the holder. getRoot delegates
 * to getRoot_2, which returns the stored root. Each public method also rewrites the static
 * counters stateA and stateB with the sum of one counter and a constant, mod 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
    private static int stateA;
    private static int stateB;
    public final ImageView imContinueLearning;
    private final LinearLayout rootView;
    public final TextView tvMyLearningDesc;

    static {
        // stateB starts at 1, while stateA keeps its default of 0.
        stateB = 1;
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        // Because the cast to T is erased, the same throwable object propagates, and callers can
        // write throw rethrow(e) to satisfy the compiler.
        throw (T) exc;
    }

    @Override
    public final View getRoot() {
        int i = stateB;
        int i2 = (i ^ 126) + ((i & 126) << 1);
        // i2 is stateB + 126, and (~i2) + (i2 << 1) is i2 - 1, so stateA becomes (stateB + 125)
        // mod 128, which is 126 when stateB is 1.
        int i3 = (~i2) + ((i2 & (~0)) << 1);
        stateA = i3 % 128;
        LinearLayout linearLayout = getRoot_2();
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return linearLayout;
    }

    /**
     * Only bind calls this, and only after both child views have been found.
     */
    private LayoutBottomSheetBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        try {
            this.rootView = linearLayout;
            this.imContinueLearning = imageView;
            this.tvMyLearningDesc = textView;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final LinearLayout getRoot_2() {
        try {
            int i = stateB;
            // (i & -56) | (~i & 55) is i ^ 55, so adding 2(i & 55) gives stateB + 55.
            int i2 = ((i & (-56)) | ((~i) & 55)) + ((i & 55) << 1);
            stateA = i2 % 128;
            char c = i2 % 2 == 0 ? '7' : 20;
            LinearLayout linearLayout = this.rootView;
            if (c == 20) {
                Object obj = null;
                obj.hashCode();
            }
            int i3 = stateB;
            // (i3 & 69) + (i3 | 69) reduces to stateB + 69.
            int i4 = (i3 & 69) + ((i3 ^ 69) | (i3 & 69));
            stateA = i4 % 128;
            if ((i4 % 2 != 0 ? (char) 16 : 'E') == 16) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return linearLayout;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static LayoutBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        // (a ^ 81) | (a & 81) is a | 81, and adding a & 81 yields stateA + 81, so from 0 stateB
        // becomes 81.
        int i = ((stateA ^ 81) | (stateA & 81)) + (stateA & 81);
        stateB = i % 128;
        boolean z = i % 2 != 0;
        // A null parent with attaching off leaves the result unattached.
        LayoutBottomSheetBinding inflate = inflate(layoutInflater, null, false);
        int i2 = stateA;
        int i3 = (i2 & 107) + ((i2 ^ 107) | (i2 & 107));
        stateB = i3 % 128;
        boolean z2 = i3 % 2 == 0;
        if (!z2) {
            return inflate;
        }
        int i4 = 62 / 0;
        return inflate;
    }

    public static LayoutBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = (stateA & 117) + (stateA | 117);
        stateB = i % 128;
        // Inflates unattached; when z is true the view is added below, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_bottom_sheet, viewGroup, false);
        if (z) {
            int i3 = stateB;
            int i4 = ((i3 | 77) << 1) - (i3 ^ 77);
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
            } else {
                viewGroup.addView(inflate);
            }
        }
        LayoutBottomSheetBinding bind = bind(inflate);
        // (stateA + 72) - 1 writes (stateA + 71) mod 128 into stateB.
        int i5 = (stateA + 72) - 1;
        stateB = i5 % 128;
        boolean z2 = i5 % 2 != 0;
        return bind;
    }

    public static LayoutBottomSheetBinding bind(View view) {
        int i = stateB;
        // Stores (stateB + 75) mod 128 in stateA.
        int i2 = (i ^ 75) + ((i & 75) << 1);
        stateA = i2 % 128;
        ImageView findViewById;
        if (!(i2 % 2 != 0)) {
            findViewById = (ImageView) view.findViewById(R.id.im_continue_learning);
        } else {
            findViewById = (ImageView) view.findViewById(R.id.im_continue_learning);
            int i3 = 55 / 0;
        }
        // A missing image view is reported first, so the text view is looked up only once the
        // image view exists.
        if (findViewById != null) {
            int i4 = stateB;
            int i5 = ((i4 | 49) << 1) - (i4 ^ 49);
            stateA = i5 % 128;
            TextView findViewById3 = (TextView) view.findViewById(R.id.tv_my_learning_desc);
            // Writes (stateA + 41) mod 128 into stateB.
            int i6 = (stateA ^ 41) + ((stateA & 41) << 1);
            stateB = i6 % 128;
            if ((i6 % 2 == 0 ? '%' : 'b') == '%') {
                int i7 = 45 / 0;
            } else if (findViewById3 != null) {
                // The root cast requires the layout's top view to be a LinearLayout.
                LayoutBottomSheetBinding layoutBottomSheetBinding = new LayoutBottomSheetBinding((LinearLayout) view, findViewById, findViewById3);
                int i8 = stateA;
                // (i8 & 5) + (i8 | 5) is stateA + 5, stored mod 128 in stateB.
                int i9 = (i8 & 5) + (i8 | 5);
                stateB = i9 % 128;
                if (i9 % 2 != 0) {
                    return layoutBottomSheetBinding;
                }
                Object obj3 = null;
                obj3.hashCode();
                return layoutBottomSheetBinding;
            }
            // The message appends the full resource name of the missing ID, taken from the view's
            // Resources.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_my_learning_desc)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.im_continue_learning)));
    }
}
