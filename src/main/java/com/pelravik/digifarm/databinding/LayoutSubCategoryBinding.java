/*
 * Wraps the views of the sub-category layout: inflate builds the view tree and hands it to bind,
 * which looks up the loader, no-data and RecyclerView children and returns a binding holding them,
 * or throws naming the first one missing. Two static counters are advanced on every call, and
 * their parity decides whether certain calls throw. getRoot goes through getRootLayout to reach
 * the stored root.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutSubCategoryBinding implements ViewBinding {
    // Counters stepped on every call; their parity decides whether a call fails on purpose.
    private static int booleanHashCodeState = 1;
    /**
     * Both counters are static, so every instance shares them. Each assignment stores a
     * non-negative sum modulo 128, which keeps both within 0..127.
     */
    private static int objectsNonNullState;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutLoaderBinding llLoader;

    @NonNull
    public final LayoutNoDataBinding llNoData;

    @NonNull
    public final RecyclerView rvSubCategory;

    private LayoutSubCategoryBinding(@NonNull LinearLayout rootView,
                                     @NonNull LayoutLoaderBinding llLoader, @NonNull LayoutNoDataBinding llNoData,
                                     @NonNull RecyclerView rvSubCategory) {
        this.rootView = rootView;
        this.llLoader = llLoader;
        this.llNoData = llNoData;
        this.rvSubCategory = rvSubCategory;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // From the start values 1 and 0: this line sets booleanHashCodeState to 5. getRootLayout
        // then sets objectsNonNullState to 114, which is even, and booleanHashCodeState to 115,
        // which is odd, so it returns normally. The next line then gives 114 + 51 = 165, stored as
        // 37.
        int i = objectsNonNullState + 5;
        booleanHashCodeState = i % 128;
        LinearLayout rootView = getRootLayout();
        int i2 = objectsNonNullState + 51;
        booleanHashCodeState = i2 % 128;
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int i = booleanHashCodeState + 109;
        objectsNonNullState = i % 128;
        LinearLayout rootView = this.rootView;
        if (i % 2 != 0) {
            // Deliberate ArithmeticException.
            int i2 = 29 / 0;
        }
        // This step uses the counter just written by the step above, so the two parity checks
        // depend on each other.
        int i3 = objectsNonNullState + 1;
        booleanHashCodeState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return rootView;
    }

    @NonNull
    public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        int i = objectsNonNullState + 17;
        booleanHashCodeState = i % 128;
        // With a null parent and false, the view is inflated without layout params from a parent
        // and is not attached.
        LayoutSubCategoryBinding inflate = inflate(inflater, null, false);
        int i2 = booleanHashCodeState + 83;
        objectsNonNullState = i2 % 128;
        return inflate;
    }

    @NonNull
    public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        int i = objectsNonNullState + 59;
        booleanHashCodeState = i % 128;
        // The inflater is always told not to attach, and the view is added by hand below. When
        // attachToParent is true, parent must be non-null.
        View inflate = inflater.inflate(R.layout.layout_sub_category, parent, false);
        if (attachToParent) {
            int i2 = booleanHashCodeState + 13;
            objectsNonNullState = i2 % 128;
            parent.addView(inflate);
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        // bind runs on the inflated root whether or not it was attached, so lookups start from the
        // layout's own root.
        LayoutSubCategoryBinding binding = bind(inflate);
        int i3 = booleanHashCodeState + 77;
        objectsNonNullState = i3 % 128;
        return binding;
    }

    @NonNull
    public static LayoutSubCategoryBinding bind(@NonNull View rootView) {
        int i = booleanHashCodeState + 51;
        objectsNonNullState = i % 128;
        // Preset to ll_no_data so that when that lookup fails, the branch at 117 can fall through
        // to the throw without setting the id again.
        int missingId = R.id.ll_no_data;
        View findViewById = rootView.findViewById(R.id.ll_loader);
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (findViewById == null) {
            missingId = R.id.ll_loader;
        } else {
            // The loader and no-data children are included layouts, so each is wrapped in its own
            // binding rather than stored as a plain view.
            LayoutLoaderBinding bind = LayoutLoaderBinding.bind(findViewById);
            View findViewById2 = rootView.findViewById(R.id.ll_no_data);
            if (findViewById2 == null) {
                int i2 = objectsNonNullState + 101;
                booleanHashCodeState = i2 % 128;
            } else {
                int i2 = objectsNonNullState + 85;
                booleanHashCodeState = i2 % 128;
                LayoutNoDataBinding bind2 = LayoutNoDataBinding.bind(findViewById2);
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_sub_category);
                if (i2 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (recyclerView != null) {
                    // The cast requires the layout's root to be a LinearLayout, or a
                    // ClassCastException is thrown.
                    LayoutSubCategoryBinding layoutSubCategoryBinding = new LayoutSubCategoryBinding((LinearLayout) rootView,
                            bind, bind2, recyclerView);
                    int i3 = booleanHashCodeState + 89;
                    objectsNonNullState = i3 % 128;
                    if (i3 % 2 == 0) {
                        return layoutSubCategoryBinding;
                    }
                    Object obj = null;
                    obj.hashCode();
                    return layoutSubCategoryBinding;
                }
                int i3 = booleanHashCodeState + 71;
                objectsNonNullState = i3 % 128;
                missingId = R.id.rv_sub_category;
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the exact child that was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
