/*
 * Binds the promotions screen layout, whose root is a FrameLayout, to a holder exposing its single
 * RecyclerView. inflate builds the view tree from R.layout.promotions_fragment and hands it to
 * bind, which finds the list by id. If the id is absent, bind throws a NullPointerException naming
 * the resource.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class PromotionsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPromotions;

  private PromotionsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPromotions) {
    this.rootView = rootView;
    this.rvPromotions = rvPromotions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so inflate always returns the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.promotions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Only one required view exists, so the labeled block either returns the binding or breaks
    // with id set to R.id.rv_promotions.
    missingId: {
      id = R.id.rv_promotions;
      RecyclerView rvPromotions = rootView.findViewById(id);
      if (rvPromotions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new PromotionsFragmentBinding((FrameLayout) rootView, rvPromotions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
