/*
 * Binds the layout_page_content tree: its LinearLayout root, nested loader and no-data bindings,
 * and a MarkdownView for page text. inflate builds the tree and hands it to bind, which looks up
 * the three required children in order and reports the first absent one by resource name.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import br.tiagohm.markdownview.MarkdownView;

import com.pelravik.digifarm.R;

public final class LayoutPageContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LayoutLoaderBinding llLoader;

  public final LayoutNoDataBinding llNoData;

  public final MarkdownView mvPage;

  private LayoutPageContentBinding(LinearLayout rootView, LayoutLoaderBinding llLoader, LayoutNoDataBinding llNoData, MarkdownView mvPage) {
    this.rootView = rootView;
    this.llLoader = llLoader;
    this.llNoData = llNoData;
    this.mvPage = mvPage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutPageContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPageContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.layout_page_content, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static LayoutPageContentBinding bind(View rootView) {
    // id of the first required child view that could not be found
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // exactly the view that was missing; reaching the return means all three were found.
    missingId: {
      id = R.id.ll_loader;
      View findViewById = rootView.findViewById(R.id.ll_loader);
      if (findViewById == null) {
        break missingId;
      }
      // The found child is wrapped in its own nested binding, so the loader's inner views are
      // reached through llLoader rather than through fields here.
      LayoutLoaderBinding bind = LayoutLoaderBinding.bind(findViewById);
      id = R.id.ll_no_data;
      findViewById = rootView.findViewById(R.id.ll_no_data);
      if (findViewById == null) {
        break missingId;
      }
      LayoutNoDataBinding bind2 = LayoutNoDataBinding.bind(findViewById);
      id = R.id.mv_page;
      MarkdownView markdownView = (MarkdownView) rootView.findViewById(R.id.mv_page);
      if (markdownView == null) {
        break missingId;
      }
      return new LayoutPageContentBinding((LinearLayout) rootView, bind, bind2, markdownView);
    }
    // Example: if ll_no_data is absent, id still holds R.id.ll_no_data and the message ends with
    // its fully qualified name from getResourceName.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
