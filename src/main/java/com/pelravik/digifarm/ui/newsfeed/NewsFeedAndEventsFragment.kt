/*
 * Shows a two-tab screen that pairs a news list with an events list. onCreateView inflates the
 * view binding, and every onResume builds a pager adapter from two parallel lists, one of pages
 * and one of titles, then links the tab strip to that pager.
 */
package com.pelravik.digifarm.ui.newsfeed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.adapters.UniversalViewPagerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.NewsFeedAndEventsFragmentBinding
import com.pelravik.digifarm.ui.newsfeed.events.EventsListFragment
import com.pelravik.digifarm.ui.newsfeed.news.NewsListFragment

class NewsFeedAndEventsFragment : CustomHomeFragment() {

    private lateinit var binding: NewsFeedAndEventsFragmentBinding
    private lateinit var viewModel: NewsFeedAndEventsViewModel

    companion object {
        fun newInstance() = NewsFeedAndEventsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NewsFeedAndEventsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the adapter and tab links are rebuilt each time the screen
        // comes back, while the provider keeps one view model per fragment.
        viewModel = ViewModelProvider(this).get(NewsFeedAndEventsViewModel::class.java)
        // The child fragment manager makes this fragment, not its activity, own the tab pages.
        binding.vpEventsAndNews.adapter = UniversalViewPagerAdapter(
            childFragmentManager,
            getFragments(),
            getTitles()
        )
        binding.tlEventsAndNews.setupWithViewPager(binding.vpEventsAndNews, true)
    }

    /**
     * Keep the order in step with getFragments: title 0 labels the news page and title 1 the
     * events page.
     */
    private fun getTitles(): List<String> {
        val titles = mutableListOf<String>()
        titles.add("Latest News")
        titles.add("Upcoming Events")
        return titles
    }

    private fun getFragments(): List<Fragment> {
        val fragments = mutableListOf<Fragment>()

        fragments.add(NewsListFragment.newInstance())
        fragments.add(EventsListFragment.newInstance())
        return fragments
    }


}
