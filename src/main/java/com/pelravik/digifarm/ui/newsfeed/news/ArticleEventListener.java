/*
 * Adapts the untyped three-argument GenericListener callback into a typed
 * NewsListFragment.onArticleEvent call for the fragment given at construction, casting its
 * arguments to a View, a GetArticle and an Integer category position.
 */
package com.pelravik.digifarm.ui.newsfeed.news;

import android.view.View;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;
import com.pelravik.digifarm.interfaces.GenericListener;

/**
 * Forwards article list item events to the fragment.
 */
public final class ArticleEventListener implements GenericListener {
    // Rolling counters; the seed is never changed.
    private static int seed;
    private static int counter = 1;
    public final NewsListFragment fragment;

    public ArticleEventListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGenericEvent(Object view, Object article, Object categoryPosition) {
        counter = (seed + 61) % 128;
        counter = (seed + 87) % 128;
        // A wrong argument type throws ClassCastException here, before the fragment is reached; a
        // null passes each cast unchanged.
        NewsListFragment.onArticleEvent(this.fragment, (View) view, (GetArticle) article, (Integer) categoryPosition);
        counter = (seed + 93) % 128;
    }
}
