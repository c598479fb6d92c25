package com.pelravik.digifarm.ui.newsfeed.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.pelravik.digifarm.adapters.NewsRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.data.RoomDatabase
import com.pelravik.digifarm.databinding.NewsListFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.Utils

class NewsListFragment : CustomHomeFragment() {

    private lateinit var binding: NewsListFragmentBinding
    private lateinit var viewModel: NewsListViewModel
    private lateinit var adapter: NewsRecyclerAdapter

    companion object {
        fun newInstance() = NewsListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = NewsListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Scoped to this fragment, so every resume gets back the same view model instance.
        viewModel = ViewModelProvider(this)[NewsListViewModel::class.java]
        adapter = NewsRecyclerAdapter { _, article, _ ->
            homeViewModel.setSelectedNewsItem(article)
            val action = NewsListFragmentDirections.actionNewsListFragmentToNewsDetailFragment()
            navigate(action)
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Empty results go to refreshNews(false) instead of being shown.
        viewModel.activeArticles.observe(this) {
            if (it.isNullOrEmpty()) {
                viewModel.refreshNews(false)
            } else {
                adapter.update(viewModel.getPairedItems(it))
                Utils.setVisibility(binding.llEmpty, it.isEmpty())

            }
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshNews(false)
            // The spinner is cleared at once; loading is shown by the state panels instead.
            binding.swipeRefresh.isRefreshing = false
        }

        binding.btnRetry.setOnClickListener {
            viewModel.refreshNews(false)
        }

        // Only this button passes true, for the next page; pull-to-refresh and retry pass false.
        binding.btnMore.setOnClickListener {
            viewModel.refreshNews(true)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab with no text loads the same as "All".
                loadNews(tab?.text?.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // Shows every stored article before any tab is selected.
        loadNews(null)

        Utils.watchEditText(binding.searchEditText) { text, changed ->
            loadNews(text)
        }


        // Each state shows its own panel and hides the others; btnMore appears only in LOADED.
        viewModel.state.observe(this) {
            Utils.setVisibility(binding.llEmpty, it == State.EMPTY)
            Utils.setVisibility(binding.llFailed, it == State.FAILED)
            Utils.setVisibility(binding.llProgress, it == State.LOADING)
            Utils.setVisibility(binding.pbMore, it == State.LOADING_NEXT_PAGE)
            Utils.setVisibility(binding.btnMore, it == State.LOADED)
        }
    }

    fun loadNews(search: String?){
        // No query or the "All" tab shows every stored article; anything else searches
        if (search.isNullOrEmpty() || search?.equals("All") == true){
            // This Room query keeps emitting while observed, so later changes to stored articles
            // reach the list.
            RoomDatabase.getInstance(requireContext()).newsArticleDao().getNewsArticles()
                .observe(this) {
                    viewModel.setAllArticles(it)
                    // An empty table posts getNullDummies() in place of the empty list.
                    viewModel.activeArticles.postValue(if(it.isNullOrEmpty()) getNullDummies() else it)
                }
        }else {
            viewModel.searchArticles(search)
        }
    }


}
