/*
 * Binds the fragment_dmas layout to typed fields: a ConstraintLayout root holding a search field,
 * a list, empty and error texts, and a nested loader layout. The one-argument inflate delegates to
 * the three-argument inflate, which inflates without attaching, adds the view to the parent only
 * when z is true, and then calls bind. bind looks up each child by ID in a fixed order and stops
 * at the first one that is missing. When all are found, it wraps the loader view in its own
 * binding and builds the instance. The methods also shift two shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentDmasBinding implements ViewBinding {
  // Rolling state counters; some parities lead into branches that deliberately throw.
  private static int hashStateBoolean;
  /**
   * hashStateLong starts at 1 and hashStateBoolean at 0, and each update sets one counter to the
   * other plus a constant, modulo 128; for example bind's first step from that state sets
   * hashStateBoolean to (1 + 111) % 128 = 112.
   */
  private static int hashStateLong = 1;
  /**
   * This is the same object as rootView, because bind passes the root ConstraintLayout for both
   * constructor arguments.
   */
  public final ConstraintLayout clDmas;
  public final EditText edtSearch;
  public final RecyclerView rvDmas;
  public final TextView tvEmpty;
  public final TextView tvError;
  /**
   * This holds a binding for the nested layout found under R.id.v_loading rather than a plain
   * view.
   */
  public final LayoutLoaderBinding vLoading;
  private final ConstraintLayout rootView;

  @Override
  public final View getRoot() {
    int i = hashStateBoolean + 21;
    hashStateLong = i % 128;
    if (i % 2 != 0) {
      return getRoot_2();
    }
    ConstraintLayout rootView2 = getRoot_2();
    Object[] objArr = null;
    int length = objArr.length;
    return rootView2;
  }

  private FragmentDmasBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditText editText, RecyclerView recyclerView, TextView textView, TextView textView2, LayoutLoaderBinding layoutLoaderBinding) {
    this.rootView = constraintLayout;
    this.clDmas = constraintLayout2;
    this.edtSearch = editText;
    this.rvDmas = recyclerView;
    this.tvEmpty = textView;
    this.tvError = textView2;
    this.vLoading = layoutLoaderBinding;
  }

  public final ConstraintLayout getRoot_2() {
    int i = hashStateBoolean + 69;
    hashStateLong = i % 128;
    ConstraintLayout constraintLayout = this.rootView;
    if (i % 2 == 0) {
      int i2 = 97 / 0;
    }
    int i3 = hashStateLong + 27;
    hashStateBoolean = i3 % 128;
    if (i3 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
      return constraintLayout;
    }
    return constraintLayout;
  }

  public static FragmentDmasBinding inflate(LayoutInflater layoutInflater) {
    int i = hashStateBoolean + 69;
    hashStateLong = i % 128;
    FragmentDmasBinding inflate = inflate(layoutInflater, null, false);
    int i2 = hashStateBoolean + 69;
    hashStateLong = i2 % 128;
    return inflate;
  }

  public static FragmentDmasBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    int i = hashStateBoolean + 27;
    hashStateLong = i % 128;
    // The parent is passed here only for layout parameters and the view is never attached by this
    // call; any attaching is done by addView below, which needs a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.fragment_dmas, viewGroup, false);
    if (z) {
      int i2 = hashStateBoolean + 67;
      hashStateLong = i2 % 128;
      viewGroup.addView(inflate);
      if (i2 % 2 == 0) {
        int i3 = 83 / 0;
      }
    }
    FragmentDmasBinding bind = bind(inflate);
    int i4 = hashStateBoolean + 41;
    hashStateLong = i4 % 128;
    return bind;
  }

  public static FragmentDmasBinding bind(View view) {
    int i = hashStateLong + 111;
    hashStateBoolean = i % 128;
    // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException, and a null view fails at the first findViewById.
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    // i4 holds the ID of the first view found missing, for example R.id.rv_dmas when the list
    // lookup returns null; it starts as the search field's ID, so a missing edt_search is reported
    // without reassigning it.
    int i4 = R.id.edt_search;
    View findViewById = view.findViewById(R.id.edt_search);
    int i2 = hashStateLong + 117;
    hashStateBoolean = i2 % 128;
    EditText editText = (EditText) findViewById;
    if (editText != null) {
      int i3 = hashStateLong + 39;
      hashStateBoolean = i3 % 128;
      RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_dmas);
      if (i3 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (recyclerView == null) {
        i4 = R.id.rv_dmas;
      } else {
        TextView textView = (TextView) view.findViewById(R.id.tv_empty);
        if (textView == null) {
          i4 = R.id.tv_empty;
        } else {
          int i5 = hashStateBoolean + 41;
          hashStateLong = i5 % 128;
          TextView textView2 = (TextView) view.findViewById(R.id.tv_error);
          if (i5 % 2 == 0) {
            int i6 = 74 / 0;
          }
          if (textView2 == null) {
            i4 = R.id.tv_error;
          } else {
            int i7 = hashStateLong + 87;
            hashStateBoolean = i7 % 128;
            View findViewById2 = view.findViewById(R.id.v_loading);
            if (i7 % 2 != 0) {
              Object[] objArr = null;
              int length = objArr.length;
            }
            if (findViewById2 == null) {
              i4 = R.id.v_loading;
            } else {
              // The found v_loading view is wrapped in its own binding before the outer binding is
              // constructed.
              LayoutLoaderBinding bind = LayoutLoaderBinding.bind(findViewById2);
              FragmentDmasBinding binding = new FragmentDmasBinding(constraintLayout, constraintLayout, editText, recyclerView, textView, textView2, bind);
              int i8 = hashStateBoolean + 67;
              hashStateLong = i8 % 128;
              if (i8 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
              }
              return binding;
            }
          }
        }
      }
    }
    // This is reached only when some lookup returned null; getResourceName turns the saved ID into
    // its full resource name for the exception message.
    String str = view.getResources().getResourceName(i4);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
