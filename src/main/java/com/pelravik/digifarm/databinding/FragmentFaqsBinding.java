/*
 * Wraps the inflated FAQ screen layout and holds direct references to its data container, its
 * loader and no-data sub-layouts, and its markdown view. Callers either use an inflate overload,
 * which ends in bind, or call bind on a view that already exists. bind looks up each child in turn
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import br.tiagohm.markdownview.MarkdownView;

import com.pelravik.digifarm.R;

public final class FragmentFaqsBinding implements ViewBinding {
    public final LinearLayout llData;
    public final LayoutLoaderBinding llLoadFaqs;
    public final LayoutNoDataBinding llNoFaqs;
    public final MarkdownView mvPage;
    /**
     * This is the view passed to bind, cast to LinearLayout, so the layout's root must be a
     * LinearLayout or the cast throws.
     */
    private final LinearLayout rootView;

    private FragmentFaqsBinding(LinearLayout rootView, LinearLayout llData, LayoutLoaderBinding llLoadFaqs, LayoutNoDataBinding llNoFaqs, MarkdownView mvPage) {
        this.rootView = rootView;
        this.llData = llData;
        this.llLoadFaqs = llLoadFaqs;
        this.llNoFaqs = llNoFaqs;
        this.mvPage = mvPage;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFaqsBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflated view is not attached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentFaqsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches here; the view is added afterwards instead, so the view passed
        // to bind is the inflated root and not the parent.
        View view = layoutInflater.inflate(R.layout.fragment_faqs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FragmentFaqsBinding bind(View view) {
        // id tracks the view being looked up so the error names the missing one
        int id = R.id.ll_data;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
        if (linearLayout != null) {
            id = R.id.ll_load_faqs;
            View findViewById = view.findViewById(id);
            if (findViewById != null) {
                // The included loader and no-data layouts are each wrapped in their own binding
                // before the next lookup runs.
                LayoutLoaderBinding bind = LayoutLoaderBinding.bind(findViewById);
                id = R.id.ll_no_faqs;
                View findViewById2 = view.findViewById(id);
                if (findViewById2 != null) {
                    LayoutNoDataBinding bind2 = LayoutNoDataBinding.bind(findViewById2);
                    id = R.id.mv_page;
                    MarkdownView markdownView = (MarkdownView) view.findViewById(id);
                    if (markdownView != null) {
                        return new FragmentFaqsBinding((LinearLayout) view, linearLayout, bind, bind2, markdownView);
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, so id holds the ID of the first
        // missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
