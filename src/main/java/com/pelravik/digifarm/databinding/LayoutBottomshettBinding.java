/*
 * Binds the bottom-sheet layout's views (a root LinearLayout plus cancel, delete, more and undo
 * LinearLayouts) into one object. Callers get an instance through either inflate method, which
 * inflates the layout and hands the view to bind, or by calling bind on an already inflated view.
 * bind looks up each required child by ID and throws a NullPointerException naming the first one
 * it cannot find. The static counters are shared by all instances and all calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutBottomshettBinding implements ViewBinding {
  // Counters advanced on every call; some parities deliberately raise a NullPointerException.
  private static int stateNext;
  /**
   * Every update takes the value modulo 128, so both counters stay within 0 to 127.
   */
  private static int stateCurrent = 1;
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llUndo;

  private LayoutBottomshettBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llMore, @NonNull LinearLayout llUndo) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.llDelete = llDelete;
    this.llMore = llMore;
    this.llUndo = llUndo;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = stateCurrent + 81;
    stateNext = i % 128;
    // getRoot_2 returns the same root as getRoot, but typed as LinearLayout instead of View.
    LinearLayout root = getRoot_2();
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i2 = stateCurrent + 73;
    stateNext = i2 % 128;
    if (i2 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return root;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    stateNext = (stateCurrent + 25) % 128;
    LinearLayout root = this.rootView;
    stateNext = (stateCurrent + 61) % 128;
    return root;
  }

  @NonNull
  public static LayoutBottomshettBinding inflate(@NonNull LayoutInflater inflater) {
    stateCurrent = (stateNext + 15) % 128;
    // Passing a null parent and false means the inflated view is returned detached and without
    // parent layout params.
    LayoutBottomshettBinding binding = inflate(inflater, null, false);
    int i = stateCurrent + 5;
    stateNext = i % 128;
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return binding;
  }

  @NonNull
  public static LayoutBottomshettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    stateNext = (stateCurrent + 75) % 128;
    // Inflation never attaches here; attaching is done by addView below, so parent must be
    // non-null whenever attachToParent is true.
    View view = inflater.inflate(R.layout.layout_bottomshett, parent, false);
    if (attachToParent) {
      stateCurrent = (stateNext + 111) % 128;
      parent.addView(view);
      stateCurrent = (stateNext + 91) % 128;
    }
    LayoutBottomshettBinding binding = bind(view);
    stateCurrent = (stateNext + 95) % 128;
    return binding;
  }

  @NonNull
  public static LayoutBottomshettBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup just made, so the exception names the first missing view; e.g.
    // if ll_cancel is found but ll_delete is not, id is R.id.ll_delete when control reaches the
    // throw.
    int id;
    stateNext = (stateCurrent + 105) % 128;
    id = R.id.ll_cancel;
    LinearLayout llCancel = (LinearLayout) rootView.findViewById(R.id.ll_cancel);
    stateNext = (stateCurrent + 9) % 128;
    if (llCancel != null) {
      int i = stateNext + 39;
      stateCurrent = i % 128;
      LinearLayout llDelete = (LinearLayout) rootView.findViewById(R.id.ll_delete);
      if (i % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int i2 = stateCurrent + 85;
      stateNext = i2 % 128;
      if (i2 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      id = R.id.ll_delete;
      if (llDelete != null) {
        // llMore is the root view itself cast to LinearLayout, not a looked-up child, so the
        // rootView and llMore fields hold the same object.
        LinearLayout llMore = (LinearLayout) rootView;
        View undoView = rootView.findViewById(R.id.ll_undo);
        int i3 = stateCurrent + 43;
        stateNext = i3 % 128;
        LinearLayout llUndo = (LinearLayout) undoView;
        if (i3 % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        id = R.id.ll_undo;
        if (llUndo != null) {
          LayoutBottomshettBinding binding = new LayoutBottomshettBinding(llMore, llCancel, llDelete,
              llMore, llUndo);
          stateCurrent = (stateNext + 89) % 128;
          return binding;
        }
      }
    }
    // getResourceName turns the numeric ID into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
