/*
 * Forwards clicks on the parent's clear-search icon to FragmentAllLearning.onClearSearchClicked,
 * which empties the search text but leaves the search bar and results panel open.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and the clicked view to a static FragmentAllLearning method, together with the
 * fragment held here.
 */
public final class FragmentAllLearningClearSearchClickListener implements View.OnClickListener {
   public final FragmentAllLearning fragment;

   public FragmentAllLearningClearSearchClickListener(FragmentAllLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentAllLearning.onClearSearchClicked(this.fragment, view);
   }
}
