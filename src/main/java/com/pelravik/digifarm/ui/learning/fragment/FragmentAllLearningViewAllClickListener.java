/*
 * Forwards clicks on the llViewAll control to FragmentAllLearning.onViewAllClicked, which opens
 * ActivityCategory with a slide transition.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentAllLearning method, along with the held
 * fragment.
 */
public final class FragmentAllLearningViewAllClickListener implements View.OnClickListener {
   public final FragmentAllLearning fragment;

   public FragmentAllLearningViewAllClickListener(FragmentAllLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentAllLearning.onViewAllClicked(this.fragment, view);
   }
}
