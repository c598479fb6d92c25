/*
 * Binds the quiz-finish layout by inflating it or taking an already inflated view, finding three
 * child views by ID and keeping them in final fields with the root LinearLayout. Both inflate
 * overloads end in bind, which throws if any child is absent.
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

public final class LayoutFinishQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSkip;

  private LayoutFinishQuizBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFinish,
      @NonNull TextView tvBack, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.llFinish = llFinish;
    this.tvBack = tvBack;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFinishQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFinishQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand, so bind gets the layout's own root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_finish_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFinishQuizBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so after a break it names the first missing view; if
    // tv_back is absent, tv_skip is never checked.
    missingId: {
      id = R.id.ll_finish;
      LinearLayout llFinish = rootView.findViewById(R.id.ll_finish);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(R.id.tv_skip);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new LayoutFinishQuizBinding((LinearLayout) rootView, llFinish, tvBack, tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
