/*
 * Holds the one navigation action from the news list screen to the news detail screen, which
 * carries no arguments.
 */
package com.pelravik.digifarm.ui.newsfeed.news;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class NewsListFragmentDirections {
  private NewsListFragmentDirections() {
  }

  /**
   * Every call returns a new action built on the same destination id.
   */
  public static NavDirections actionNewsListFragmentToNewsDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_newsListFragment_to_newsDetailFragment);
  }
}
