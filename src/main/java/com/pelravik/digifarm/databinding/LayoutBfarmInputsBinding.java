/*
 * Binds the layout_bfarm_inputs layout, whose root is a LinearLayout, to a holder that exposes
 * only that root. The inflate overloads inflate the layout unattached, add it to the given parent
 * only when asked, and then pass the view to bind, which rejects null and wraps it. getRoot
 * delegates to getRoot_2, which returns the stored root. Each public method also rewrites the
 * shared static counters stateA and stateB with the sum of one counter and a constant, taken mod
 * 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutBfarmInputsBinding implements ViewBinding {
    /**
     * Shared by every instance and static method; it starts at 0 and is overwritten with a value
     * in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    private final LinearLayout rootView;

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) exc;
    }

    @Override
    public final View getRoot() {
        int i = stateB;
        // (i & 97) + (i | 97) equals i + 97, so with stateB at 1 this stores 98 in stateA.
        int i2 = (i & 97) + (i | 97);
        stateA = i2 % 128;
        boolean z = i2 % 2 != 0;
        LinearLayout linearLayout = getRoot_2();
        // Stores (stateB + 67) mod 128 in stateA; for example, stateB 1 gives 68.
        int i3 = (stateB + 68) - 1;
        stateA = i3 % 128;
        boolean z2 = i3 % 2 != 0;
        return linearLayout;
    }

    private LayoutBfarmInputsBinding(LinearLayout linearLayout) {
        try {
            this.rootView = linearLayout;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final LinearLayout getRoot_2() {
        try {
            int i = stateB + 88;
            // (~i) + (i << 1) is -i - 1 + 2i, which is i - 1, so stateA becomes (stateB + 87) mod
            // 128.
            int i2 = (~i) + ((i & (~0)) << 1);
            stateA = i2 % 128;
            boolean z = i2 % 2 != 0;
            LinearLayout linearLayout = this.rootView;
            int i3 = (stateA + 8) - 1;
            // Writes (stateA + 7) mod 128 into stateB.
            stateB = i3 % 128;
            boolean z2 = i3 % 2 != 0;
            return linearLayout;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static LayoutBfarmInputsBinding inflate(LayoutInflater layoutInflater) {
        int i = stateA;
        // The right operand is i ^ 123, and 2(i | 123) - (i ^ 123) equals i + 123, so from stateA
        // 0 this stores 123 in stateB.
        int i2 = ((i | 123) << 1) - (((~i) & 123) | (i & (-124)));
        stateB = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Passes no parent and no attaching, so the returned root has no parent.
        LayoutBfarmInputsBinding inflate = inflate(layoutInflater, null, false);
        int i3 = stateA;
        int i4 = ((i3 | 35) << 1) - (i3 ^ 35);
        stateB = i4 % 128;
        boolean z2 = i4 % 2 != 0;
        return inflate;
    }

    public static LayoutBfarmInputsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = stateA;
        int i2 = ((i | 21) << 1) - (21 ^ i);
        stateB = i2 % 128;
        // The view is always inflated unattached and is added by hand below, so passing z as true
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_bfarm_inputs, viewGroup, false);
        if (z) {
            int i3 = stateA;
            // This line and the matching one after addView reduce to the counter plus 103, then
            // 77, mod 128.
            int i4 = ((i3 | 103) << 1) - (i3 ^ 103);
            stateB = i4 % 128;
            boolean z2 = i4 % 2 != 0;
            viewGroup.addView(inflate);
            int i7 = stateB;
            int i8 = (i7 ^ 77) + ((77 & i7) << 1);
            stateA = i8 % 128;
            boolean z4 = i8 % 2 != 0;
        }
        LayoutBfarmInputsBinding bind = bind(inflate);
        int i9 = stateB;
        // ((i ^ 43) | (i & -44)) is just i ^ 43, so this is (stateB + 43) mod 128.
        int i10 = ((i9 ^ 43) | (i9 & (-44))) + ((i9 & 43) << 1);
        stateA = i10 % 128;
        if ((i10 % 2 != 0 ? '\\' : 'A') != 'A') {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    public static LayoutBfarmInputsBinding bind(View view) {
        int i = stateB;
        int i2 = i & 119;
        // (i & 119) + ((i ^ 119) | (i & 119)) is (i & 119) + (i | 119), which is stateB + 119.
        int i3 = i2 + ((i ^ 119) | i2);
        stateA = i3 % 128;
        boolean z = true;
        if (!(i3 % 2 != 0)) {
            // A null view is rejected with an exception naming the root before any cast happens.
            if (view == null) {
                throw new NullPointerException("rootView");
            }
        } else {
            Object[] objArr = null;
            int length = objArr.length;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
        }
        // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
        LayoutBfarmInputsBinding layoutBfarmInputsBinding = new LayoutBfarmInputsBinding((LinearLayout) view);
        int i4 = stateB;
        int i5 = (i4 ^ 95) + ((i4 & 95) << 1);
        stateA = i5 % 128;
        // stateA here is (stateB + 95) mod 128, and an even result clears z so that the binding is
        // returned at once.
        if (i5 % 2 == 0) {
            z = false;
        }
        if (!z) {
            return layoutBfarmInputsBinding;
        }
        Object obj = null;
        obj.hashCode();
        return layoutBfarmInputsBinding;
    }
}
