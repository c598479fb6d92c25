/*
 * Forwards each click to FragmentMyLearning.onClearSearchClicked, together with the fragment
 * captured at construction, so the static handler knows which fragment to act on.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentMyLearning method, along with the held
 * fragment.
 */
public final class FragmentMyLearningClearSearchClickListener implements View.OnClickListener {
   public final FragmentMyLearning fragment;

   public FragmentMyLearningClearSearchClickListener(FragmentMyLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentMyLearning.onClearSearchClicked(this.fragment, view);
   }
}
