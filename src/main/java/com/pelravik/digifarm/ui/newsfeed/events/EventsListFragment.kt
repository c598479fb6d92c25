/*
 * Shows the events list from EventsListViewModel in a RecyclerView, with a shimmer while loading
 * and swipe-to-refresh. onResume wires the view model, adapter, observers and refresh listener.
 * The companion handlers take the fragment as an argument and read its lateinit fields, so they
 * only work after onResume has run. A DEFAULT state starts a fetch, and an empty result is turned
 * into the EMPTY state.
 */
package com.pelravik.digifarm.ui.newsfeed.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.digifarm.adapters.EventsRecyclerAdapter
import com.pelravik.digifarm.data.models.news_and_events.GetEventsResponseContainer
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.EventsListFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.Utils

class EventsListFragment : CustomHomeFragment() {
    /**
     * Set in onResume, not onCreateView. Any handler that runs before then fails on the
     * uninitialized property.
     */
    private lateinit var viewModel: EventsListViewModel
    private lateinit var binding: EventsListFragmentBinding
    private lateinit var adapter: EventsRecyclerAdapter

    companion object {
        fun newInstance() = EventsListFragment()

        @JvmStatic
        fun onEventsState(fragment: EventsListFragment, state: State?) {
            if (state == State.DEFAULT) {
                fragment.viewModel.fetchEvents()
            }

            // Both flags are false for any other state, such as EMPTY.
            Utils.setVisibility(fragment.binding.recyclerView, state == State.LOADED)
            Utils.setShimmer(fragment.binding.shimmer, state == State.LOADING)
        }

        @JvmStatic
        fun onEvents(fragment: EventsListFragment, it: GetEventsResponseContainer?) {
            // A null container is ignored and leaves the adapter unchanged.
            if (it == null) return

            // Only non-null events with zero results count as EMPTY. Null events fall to the else
            // branch and give the adapter an empty list.
            if (it.events != null && it.events!!.results.isEmpty()) {
                fragment.viewModel.newsListState.postValue(State.EMPTY)
            } else {
                // Reads the view model's current value rather than the parameter.
                fragment.adapter.update(fragment.viewModel.newsList.value?.events?.results?.toMutableList() ?: mutableListOf())
            }
        }

        @JvmStatic
        fun onSwipeRefresh(fragment: EventsListFragment) {
            // Stops the pull spinner straight away, before the fetch starts.
            fragment.binding.swipeRefresh.isRefreshing = false
            fragment.viewModel.fetchEvents()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EventsListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Returns the same instance on each resume for this fragment.
        viewModel = ViewModelProvider(this).get(EventsListViewModel::class.java)
        // Made before the observers, which get the events already held at once.
        adapter = EventsRecyclerAdapter()

        // Listeners
        viewModel.newsListState.removeObservers(this)
        viewModel.newsListState.observe(this, EventsListFragmentStateObserver(this))

        viewModel.newsList.removeObservers(this)
        viewModel.newsList.observe(this, EventsListFragmentEventsObserver(this))

        binding.swipeRefresh.setOnRefreshListener(EventsListFragmentRefreshListener(this))

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter.update(viewModel.newsList.value?.events?.results?.toMutableList() ?: mutableListOf())
    }
}
