/*
 * Shows news articles from the local Room database, with tab and search filtering,
 * pull-to-refresh, retry and load-more controls. onResume builds the view model and adapter, wires
 * the listeners and observers, then calls loadNews(null) to observe every stored article. Stored
 * articles reach onNewsArticlesChanged, which copies them into viewModel.allArticles and posts
 * them to activeArticles; onActiveArticlesChanged then hands paired items to the adapter. A
 * separate state LiveData switches the empty, failed, progress and more panels. Companion
 * functions receive the fragment as a parameter and reach its private members through it.
 */
package com.pelravik.digifarm.ui.newsfeed.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.pelravik.digifarm.adapters.NewsRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.data.RoomDatabase
import com.pelravik.digifarm.data.models.news_and_events.GetArticle
import com.pelravik.digifarm.databinding.NewsListFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.Utils

class NewsListFragment : CustomHomeFragment() {

    private lateinit var binding: NewsListFragmentBinding
    private lateinit var viewModel: NewsListViewModel
    private lateinit var adapter: NewsRecyclerAdapter
    /**
     * Holds the current database query so loadNews can detach its observers before replacing it;
     * null until the first load.
     */
    private var storedArticles: LiveData<List<GetArticle>>? = null

    companion object {
        fun newInstance() = NewsListFragment()

        @JvmStatic
        fun onArticleEvent(fragment: NewsListFragment, view: View?, article: GetArticle, position: Int?) {
            fragment.homeViewModel.setSelectedNewsItem(article)
            val action = NewsListFragmentDirections.actionNewsListFragmentToNewsDetailFragment()
            fragment.navigate(action)
        }

        @JvmStatic
        fun onActiveArticlesChanged(fragment: NewsListFragment, articles: List<GetArticle>?) {
            // && binds tighter than ||, so a refresh runs when articles is null or when both the
            // new list and allArticles are empty; a search returning nothing while allArticles
            // holds 5 items takes the else branch and shows the empty panel.
            if (articles == null || articles.isEmpty() && fragment.viewModel.allArticles.isEmpty()) {
                fragment.viewModel.refreshNews(false)
            } else {
                fragment.adapter.update(fragment.viewModel.getPairedItems(articles))
                Utils.setVisibility(fragment.binding.llEmpty, articles.isEmpty())
            }
        }

        @JvmStatic
        fun onNewsArticlesChanged(fragment: NewsListFragment, articles: List<GetArticle>?) {
            fragment.viewModel.allArticles = articles ?: listOf()
            // An empty or null database result posts getNullDummies() instead of an empty list,
            // while allArticles still records the empty list.
            fragment.viewModel.activeArticles.postValue(if (articles.isNullOrEmpty()) fragment.getNullDummies() else articles)
        }

        @JvmStatic
        fun refreshArticles(fragment: NewsListFragment) {
            fragment.viewModel.refreshNews(false)
            // The spinner is cleared right after the request; loading progress is then shown
            // through state instead.
            fragment.binding.swipeRefresh.isRefreshing = false
        }

        @JvmStatic
        fun onRetryClick(fragment: NewsListFragment, view: View?) {
            fragment.viewModel.refreshNews(false)
        }

        @JvmStatic
        fun onMoreClick(fragment: NewsListFragment, view: View?) {
            // Passes true where refresh and retry pass false; pbMore appears only once the state
            // becomes LOADING_NEXT_PAGE.
            fragment.viewModel.refreshNews(true)
        }

        @JvmStatic
        fun onSearchTextChanged(fragment: NewsListFragment, text: String?, changed: String?) {
            // Only the full current text is used as the query; the changed argument is ignored.
            fragment.loadNews(text)
        }

        @JvmStatic
        fun onStateChanged(fragment: NewsListFragment, state: State?) {
            Utils.setVisibility(fragment.binding.llEmpty, state == State.EMPTY)
            Utils.setVisibility(fragment.binding.llFailed, state == State.FAILED)
            Utils.setVisibility(fragment.binding.llProgress, state == State.LOADING)
            Utils.setVisibility(fragment.binding.pbMore, state == State.LOADING_NEXT_PAGE)
            // Each panel is visible only for its own state, so a null state hides all five.
            Utils.setVisibility(fragment.binding.btnMore, state == State.LOADED)
        }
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

        // Runs on every resume, which is why the observers below are removed before being added
        // again.
        viewModel = ViewModelProvider(this)[NewsListViewModel::class.java]
        adapter = NewsRecyclerAdapter(ArticleEventListener(this))

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Nothing stored yet goes to refreshNews(false); an empty search result shows the empty panel.
        viewModel.activeArticles.removeObservers(this)
        viewModel.activeArticles.observe(this, ActiveArticlesObserver(this))

        binding.swipeRefresh.setOnRefreshListener(RefreshListener(this))

        binding.btnRetry.setOnClickListener(RetryClickListener(this))

        binding.btnMore.setOnClickListener(MoreClickListener(this))

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab label is used as the search text, so a tab labelled "All" reloads every
                // stored article.
                loadNews(tab?.text?.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        loadNews(null)

        Utils.watchEditText(binding.searchEditText, SearchTextWatcher(this))


        // Clearing first keeps a single StateObserver after repeated resumes.
        viewModel.state.removeObservers(this)
        viewModel.state.observe(this, StateObserver(this))
    }

    fun loadNews(search: String?){
        // No query or the "All" tab shows every stored article; anything else searches
        if (search.isNullOrEmpty() || search?.equals("All") == true){
            // Detaching the old query stops two database streams from both pushing lists into the
            // view model.
            storedArticles?.removeObservers(this)
            storedArticles = RoomDatabase.getInstance(requireContext()).newsArticleDao().getNewsArticles()
            storedArticles!!.observe(this, ArticlesObserver(this))
        }else {
            viewModel.searchArticles(search)
        }
    }


}
