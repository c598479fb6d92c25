/*
 * Binds the news-row shimmer layout to typed references for its cover image, date, description and
 * title views. The inflate overloads inflate R.layout.row_news_item_shimmer and hand the result to
 * bind. bind looks up each child by id and fails with a NullPointerException naming the first one
 * it cannot find. The root CardView is stored both as the binding root and as parent. The two
 * static counters are shared by every instance and advanced on each call.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowNewsItemShimmerBinding implements ViewBinding {
  // Rolling state counters; their parity decides whether the integrity traps below fire
  private static int hashState;
  /**
   * Every update takes the result mod 128, so both counters stay within 0..127. For example, from
   * the starting values (hashState 0, bindingState 1), inflate(inflater) sets hashState to (1 +
   * 125) % 128 = 126.
   */
  private static int bindingState = 1;

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  private CardView getRootView() {
    bindingState = (hashState + 89) % 128;
    CardView return_rootView = this.rootView;
    int code = bindingState + 31;
    hashState = code % 128;
    if (code % 2 != 0) {
      // Dereferences null on purpose and throws a NullPointerException
      int length = ((Object[]) null).length;
    }
    return return_rootView;
  }

  @NonNull
  public static RowNewsItemShimmerBinding bind(@NonNull View view) {
    bindingState = (hashState + 53) % 128;
    int id = R.id.iv_cover;
    ImageView ivCover = (ImageView) view.findViewById(id);
    // Any failed lookup breaks out of this block with id still holding the id that failed, so the
    // message after the block names the exact missing view.
    missingId: {
      if (ivCover == null) {
        break missingId;
      }
      bindingState = (hashState + 107) % 128;
      // The inflated root itself is the card, so the same object is passed to the constructor as
      // both rootView and parent.
      CardView parent = (CardView) view;
      int seed = hashState + 13;
      bindingState = seed % 128;
      id = R.id.tv_date;
      TextView tvDate = (TextView) view.findViewById(id);
      if (seed % 2 == 0) {
        ((RowNewsItemShimmerBinding) null).superHashCode();
      }
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_description;
      TextView tvDescription = (TextView) view.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }
      seed = hashState + 119;
      bindingState = seed % 128;
      id = R.id.tv_title;
      TextView tvTitle = (TextView) view.findViewById(id);
      if (seed % 2 == 0) {
        ((RowNewsItemShimmerBinding) null).superHashCode();
      }
      if (tvTitle == null) {
        break missingId;
      }
      RowNewsItemShimmerBinding binding = new RowNewsItemShimmerBinding(parent, ivCover, parent, tvDate,
          tvDescription, tvTitle);
      seed = hashState + 79;
      bindingState = seed % 128;
      if (seed % 2 == 0) {
        ((RowNewsItemShimmerBinding) null).superHashCode();
      }
      return binding;
    }
    // getResourceName returns the full resource name of the id being looked up when the block was
    // left.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private RowNewsItemShimmerBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull CardView parent, @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.parent = parent;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    int status_Orientation = hashState + 41;
    bindingState = status_Orientation % 128;
    // getRoot is the ViewBinding accessor and returns the stored root through getRootView.
    CardView return_rootView = getRootView();
    if (status_Orientation % 2 == 0) {
      ((RowNewsItemShimmerBinding) null).superHashCode();
    }
    return return_rootView;
  }

  @NonNull
  public static RowNewsItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    hashState = (bindingState + 125) % 128;
    // Passing a null parent with no attach yields a detached view, which the caller must add to a
    // hierarchy itself.
    RowNewsItemShimmerBinding binding = RowNewsItemShimmerBinding.inflate(inflater, null, false);
    bindingState = (hashState + 89) % 128;
    return binding;
  }

  @NonNull
  public static RowNewsItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    hashState = (bindingState + 39) % 128;
    // Inflating with attach set to false still applies layout params from a non-null parent. The
    // view is then added explicitly below, so parent must be non-null whenever attachToParent is
    // true.
    View view = inflater.inflate(R.layout.row_news_item_shimmer, parent, false);
    if (attachToParent) {
      bindingState = (hashState + 51) % 128;
      parent.addView(view);
      hashState = (bindingState + 77) % 128;
    }
    RowNewsItemShimmerBinding binding = RowNewsItemShimmerBinding.bind(view);
    bindingState = (hashState + 59) % 128;
    return binding;
  }

  private int superHashCode() {
    return super.hashCode();
  }

}
