/*
 * Binds the views of the all-farms diary layout: inflate turns the layout resource into a view
 * tree, bind finds seven child views by ID and wraps them with the root in one object, and getRoot
 * hands back that root. Two static counters, hashState and nonNullState, are shared by every
 * instance and method; each call adds a constant to one and stores the result modulo 128 in the
 * other. At several points the parity of such a sum chooses between going on and throwing
 * NullPointerException, so an outcome depends on how many calls came before, across the whole
 * class, and not only on the arguments.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryAllFarmsFragmentBinding implements ViewBinding {
    // Call-parity counters; some parities deliberately end in a NullPointerException.
    private static int hashState;
    /**
     * Starts at 1 while hashState starts at 0; from this starting pair the first calls of getRoot,
     * inflate and bind reach no parity throw.
     */
    private static int nonNullState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnAddFarm;
    @NonNull
    public final Button buttonTryAgain;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llFailed;
    @NonNull
    public final LinearLayout llLoaded;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final RecyclerView rv;

    /**
     * Only bind calls this, and only once all seven lookups have returned non-null views.
     */
    private DiaryAllFarmsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddFarm, @NonNull Button buttonTryAgain, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llFailed, @NonNull LinearLayout llLoaded, @NonNull LinearLayout llLoading, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.btnAddFarm = btnAddFarm;
        this.buttonTryAgain = buttonTryAgain;
        this.llEmpty = llEmpty;
        this.llFailed = llFailed;
        this.llLoaded = llLoaded;
        this.llLoading = llLoading;
        this.rv = rv;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Worked trace from fresh state: nonNullState becomes 81, getRoot_2 leaves hashState at
        // 104, so i2 is 205, which is odd, and the root is returned.
        int i = hashState + 81;
        nonNullState = i % 128;
        // getRoot_2 rewrites hashState, so the sum on the next line depends on this call having
        // run first.
        ConstraintLayout root = getRoot_2();
        int i2 = hashState + 101;
        nonNullState = i2 % 128;
        if (i2 % 2 != 0) {
            return root;
        }
        throw new NullPointerException();
    }

    @NonNull
    public final ConstraintLayout getRoot_2() {
        // Reads nonNullState and writes hashState, the reverse of getRoot; with nonNullState 81,
        // i3 is 104, even, so the root is returned.
        int i = nonNullState + 7;
        hashState = i % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = nonNullState + 23;
        hashState = i3 % 128;
        if (i3 % 2 == 0) {
            return constraintLayout;
        }
        throw new NullPointerException();
    }

    @NonNull
    public static DiaryAllFarmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        int i4 = hashState + 97;
        nonNullState = i4 % 128;
        // A null parent with attachToParent false leaves the parent.addView branch out.
        DiaryAllFarmsFragmentBinding inflate = inflate(inflater, null, false);
        int i6 = nonNullState + 21;
        hashState = i6 % 128;
        return inflate;
    }

    @NonNull
    public static DiaryAllFarmsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        int i2 = hashState + 77;
        nonNullState = i2 % 128;
        // The attach flag passed to LayoutInflater.inflate comes from this parity and not from
        // attachToParent; from fresh state i2 is 77, odd, so false is passed.
        if (i2 % 2 == 0) {
            root = inflater.inflate(R.layout.diary_all_farms_fragment, parent, true);
        } else {
            root = inflater.inflate(R.layout.diary_all_farms_fragment, parent, false);
        }
        // When attachToParent is true, parent must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            int i3 = hashState + 105;
            nonNullState = i3 % 128;
        }
        // bind is where missing views are reported; this method adds no further check.
        DiaryAllFarmsFragmentBinding binding = bind(root);
        int i4 = hashState + 63;
        nonNullState = i4 % 128;
        return binding;
    }

    @NonNull
    public static DiaryAllFarmsFragmentBinding bind(@NonNull View rootView) {
        // From fresh state i2 is 95, odd, so the throw below is skipped; an even sum throws after
        // the first lookup, whatever it found.
        int i2 = hashState + 95;
        nonNullState = i2 % 128;
        Button btnAddFarm = (Button) rootView.findViewById(R.id.btn_add_farm);
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        // The lookups nest in a fixed order (add button, try-again button, empty, failed, loaded,
        // loading, list), so the first missing ID is the one named in the error.
        if (btnAddFarm != null) {
            int i5 = hashState + 81;
            nonNullState = i5 % 128;
            Button buttonTryAgain = (Button) rootView.findViewById(R.id.button_try_again);
            if (buttonTryAgain != null) {
                // With nonNullState at 81 from the line above, i7 is 200, even, so this path goes
                // on; an odd sum throws before llEmpty is checked.
                int i7 = nonNullState + 119;
                hashState = i7 % 128;
                LinearLayout llEmpty = (LinearLayout) rootView.findViewById(R.id.ll_empty);
                if (i7 % 2 != 0) {
                    throw new NullPointerException();
                }
                if (llEmpty != null) {
                    int i10 = nonNullState + 81;
                    hashState = i10 % 128;
                    LinearLayout llFailed = (LinearLayout) rootView.findViewById(R.id.ll_failed);
                    if (llFailed != null) {
                        int i11 = nonNullState + 73;
                        hashState = i11 % 128;
                        LinearLayout llLoaded = (LinearLayout) rootView.findViewById(R.id.ll_loaded);
                        // This counter step and the later ones only change the shared state; no
                        // parity test follows them inside bind.
                        int i12 = hashState + 111;
                        nonNullState = i12 % 128;
                        if (llLoaded != null) {
                            int i13 = hashState + 99;
                            nonNullState = i13 % 128;
                            LinearLayout llLoading = (LinearLayout) rootView.findViewById(R.id.ll_loading);
                            int i14 = nonNullState + 73;
                            hashState = i14 % 128;
                            if (llLoading != null) {
                                int i15 = hashState + 119;
                                nonNullState = i15 % 128;
                                RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);
                                if (rv != null) {
                                    // Casting rootView to ConstraintLayout throws
                                    // ClassCastException if the bound view is of another type.
                                    DiaryAllFarmsFragmentBinding diaryAllFarmsFragmentBinding = new DiaryAllFarmsFragmentBinding((ConstraintLayout) rootView, btnAddFarm, buttonTryAgain, llEmpty, llFailed, llLoaded, llLoading, rv);
                                    int i18 = hashState + 35;
                                    nonNullState = i18 % 128;
                                    return diaryAllFarmsFragmentBinding;
                                } else {
                                    // Each failure branch builds the same message form, the fixed
                                    // prefix plus the full resource name of the missing ID.
                                    String resourceName = rootView.getResources().getResourceName(R.id.rv);
                                    // The builder is sized to the exact sum of both lengths, so
                                    // appending never has to grow it.
                                    StringBuilder sb = new StringBuilder("Missing required view with ID: ".length() + resourceName.length());
                                    sb.append("Missing required view with ID: ");
                                    sb.append(resourceName);
                                    // NullPointerException carries the message here, the same
                                    // exception type the parity checks throw without one.
                                    throw new NullPointerException(sb.toString());
                                }
                            } else {
                                String resourceName2 = rootView.getResources().getResourceName(R.id.ll_loading);
                                StringBuilder sb2 = new StringBuilder("Missing required view with ID: ".length() + resourceName2.length());
                                sb2.append("Missing required view with ID: ");
                                sb2.append(resourceName2);
                                throw new NullPointerException(sb2.toString());
                            }
                        } else {
                            String resourceName3 = rootView.getResources().getResourceName(R.id.ll_loaded);
                            StringBuilder sb3 = new StringBuilder("Missing required view with ID: ".length() + resourceName3.length());
                            sb3.append("Missing required view with ID: ");
                            sb3.append(resourceName3);
                            throw new NullPointerException(sb3.toString());
                        }
                    } else {
                        String resourceName4 = rootView.getResources().getResourceName(R.id.ll_failed);
                        StringBuilder sb4 = new StringBuilder("Missing required view with ID: ".length() + resourceName4.length());
                        sb4.append("Missing required view with ID: ");
                        sb4.append(resourceName4);
                        throw new NullPointerException(sb4.toString());
                    }
                } else {
                    String resourceName5 = rootView.getResources().getResourceName(R.id.ll_empty);
                    StringBuilder sb5 = new StringBuilder("Missing required view with ID: ".length() + resourceName5.length());
                    sb5.append("Missing required view with ID: ");
                    sb5.append(resourceName5);
                    throw new NullPointerException(sb5.toString());
                }
            } else {
                // Reached when the add button exists but the try-again button does not.
                String resourceName6 = rootView.getResources().getResourceName(R.id.button_try_again);
                StringBuilder sb6 = new StringBuilder("Missing required view with ID: ".length() + resourceName6.length());
                sb6.append("Missing required view with ID: ");
                sb6.append(resourceName6);
                throw new NullPointerException(sb6.toString());
            }
        } else {
            // Reached when the first lookup fails; getResourceName needs the ID to exist in the
            // app's resources to produce the name.
            String resourceName7 = rootView.getResources().getResourceName(R.id.btn_add_farm);
            StringBuilder sb7 = new StringBuilder("Missing required view with ID: ".length() + resourceName7.length());
            sb7.append("Missing required view with ID: ");
            sb7.append(resourceName7);
            throw new NullPointerException(sb7.toString());
        }
    }
}
