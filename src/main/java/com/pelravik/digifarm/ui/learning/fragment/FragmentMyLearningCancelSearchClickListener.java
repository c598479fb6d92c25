/*
 * Forwards each click to FragmentMyLearning.onCancelSearchClicked, together with the fragment
 * captured at construction, so the static handler acts on that fragment instance.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentMyLearning method, along with the held
 * fragment.
 */
public final class FragmentMyLearningCancelSearchClickListener implements View.OnClickListener {
   public final FragmentMyLearning fragment;

   public FragmentMyLearningCancelSearchClickListener(FragmentMyLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentMyLearning.onCancelSearchClicked(this.fragment, view);
   }
}
