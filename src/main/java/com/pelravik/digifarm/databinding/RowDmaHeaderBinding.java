/*
 * Binds the row_dma_header layout: a LinearLayout root holding a nested body view and a TextView
 * name. The body view is itself bound through RowDmaMapBodyBinding. inflate(LayoutInflater) passes
 * a null parent and false to the three-argument form, which inflates the layout, optionally
 * attaches it, then calls bind to resolve body and name. getRoot reaches the root through
 * getRootLayout. Each method advances the shared static counters stateA and stateB by a constant
 * modulo 128, and getRootLayout, bind and the three-argument inflate branch on the new value's
 * parity.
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

public final class RowDmaHeaderBinding implements ViewBinding {
    @NonNull
    public final RowDmaMapBodyBinding body;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout parent;
    private static int stateB;
    private static int stateA = 1;
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind passes the root LinearLayout for both rootView and parent, so the two fields refer to
     * the same view.
     */
    private RowDmaHeaderBinding(@NonNull LinearLayout linearLayout, @NonNull RowDmaMapBodyBinding rowDmaMapBodyBinding, @NonNull TextView textView, @NonNull LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.body = rowDmaMapBodyBinding;
        this.name = textView;
        this.parent = linearLayout2;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int n = stateA;
        // This is stateA + 123; from the initial stateA of 1 it gives 124, which is even.
        n = (n ^ 123) + ((n & 123) << 1);
        stateB = n % 128;
        LinearLayout linearLayout = this.rootView;
        if (n % 2 != 0) {
            // Odd counter values end in a deliberate crash.
            RowDmaHeaderBinding missing = null;
            missing.hashCode();
        }
        return linearLayout;
    }

    @NonNull
    public static RowDmaHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int n = stateB;
        stateA = ((n & 95) + (n | 95)) % 128;
        return RowDmaHeaderBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RowDmaHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int n = stateB;
        // Sets stateA to stateB + 33. Trace from the initial state: stateB 0 gives stateA 33.
        n = (n & 33) + (n | 33);
        stateA = n % 128;
        // The layout is inflated without attaching; if attachToParent is true, viewGroup must be
        // non-null for the addView call below.
        View view = layoutInflater.inflate(R.layout.row_dma_header, viewGroup, false);
        if (attachToParent) {
            n = stateB + 26 - 0 - 1;
            stateA = n % 128;
            viewGroup.addView(view);
            n = stateB + 50 - 1;
            stateA = n % 128;
        }
        RowDmaHeaderBinding binding = RowDmaHeaderBinding.bind(view);
        n = stateB;
        // This is stateB + 103. Continuing the trace, bind left stateB at 8, giving 111, which is
        // odd, so the binding is returned.
        n = (n & 103) + (n | 103);
        stateA = n % 128;
        if (n % 2 != 0) return binding;
        // Even counter values end in a deliberate crash.
        int unused = 43 / 0;
        return binding;
    }

    @NonNull
    public static RowDmaHeaderBinding bind(@NonNull View view) {
        int n = stateA;
        // Sets stateB to stateA + 57; in the trace, 33 gives 90.
        stateB = ((n | 57) + (n & 57)) % 128;
        // missingId starts as the body id, so a missing body is reported by that id. It switches
        // to the name id only after body has been found.
        int missingId = R.id.body;
        View bodyView = view.findViewById(R.id.body);
        if (bodyView != null) {
            n = stateB;
            // This is stateB + 89: 90 + 89 = 179, so stateA becomes 51; 179 is odd, so the check
            // below passes.
            n = (n & 89) + (n | 89);
            stateA = n % 128;
            RowDmaMapBodyBinding bodyBinding = RowDmaMapBodyBinding.bind(bodyView);
            TextView nameView = (TextView) view.findViewById(R.id.name);
            if (n % 2 == 0) {
                // Even counter values end in a deliberate crash.
                RowDmaHeaderBinding missing = null;
                missing.hashCode();
            }
            if (nameView != null) {
                LinearLayout layout = (LinearLayout) view;
                RowDmaHeaderBinding binding = new RowDmaHeaderBinding(layout, bodyBinding, nameView, layout);
                int n2 = stateA;
                // Sets stateB to stateA + 85: 51 + 85 = 136, and 136 modulo 128 is 8.
                stateB = ((n2 & 85) + (n2 | 85)) % 128;
                return binding;
            }
            stateB = (stateA + 66 - 1) % 128;
            missingId = R.id.name;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        int n = stateA;
        // (n & 82) + (n | 82) - 1 is stateA + 81. After getRootLayout returns, stateA becomes
        // stateB + 11.
        n = (n & 82) + (n | 82) - 1;
        stateB = n % 128;
        LinearLayout linearLayout = this.getRootLayout();
        n = stateB;
        n = (n & 11) + (n | 11);
        stateA = n % 128;
        return linearLayout;
    }
}
