/*
 * Shows the DMA users held by the shared home view model in a searchable list. onResume reattaches
 * the adapter and the retry click every time. It adds the text watcher and the LiveData observers
 * only once per view, guarded by viewObserversAdded, which onDestroyView clears. The observers
 * call onAllDmaUsers and onDmasState, which filter the list by the search text and switch the
 * loading, list, empty and error views by state. A DEFAULT state starts the load.
 */
package com.pelravik.digifarm.ui.dmas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.SearchResultsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.FragmentDmasBinding;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * The DMAs as a list with a name search; a tap on a DMA opens its shop.
 */
public class DmasFragment extends CustomHomeFragment {

    FragmentDmasBinding binding;
    SearchResultsRecyclerAdapter<ListUsersInGroupQuery.User> adapter;
    /**
     * True once the watcher and observers are attached to the current view. It is reset in
     * onDestroyView so the next view gets its own, and later resumes of the same view do not
     * attach them twice.
     */
    private boolean viewObserversAdded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDmasBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewObserversAdded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is kept on the fragment and created only when absent, so it outlives view
        // recreation.
        if (adapter == null) {
            adapter = new SearchResultsRecyclerAdapter<ListUsersInGroupQuery.User>(new DmasFragmentDmaSelectedListener(this));
        }
        // Set again on every resume because each inflate makes a new binding with a new
        // RecyclerView.
        binding.rvDmas.setAdapter(adapter);
        binding.tvError.setOnClickListener(new DmasFragmentRetryClickListener(this));
        if (!viewObserversAdded) {
            viewObserversAdded = true;
            Utils.watchEditText(binding.edtSearch, new DmasFragmentSearchWatcher(this));
            // Both observers use the view lifecycle owner, so they stop with the view, in step
            // with the flag reset in onDestroyView.
            homeViewModel.getAllDmaUsers().observe(getViewLifecycleOwner(), new DmasFragmentUsersObserver(this));
            homeViewModel.getDmasState().observe(getViewLifecycleOwner(), new DmasFragmentStateObserver(this));
        }
    }

    /** A DMA chosen from the list: it becomes the selected DMA and its shop opens. */
    public void onDmaSearchResult(Integer position, ListUsersInGroupQuery.User user, String text) {
        homeViewModel.getSelectedDmaUser().postValue(user);
        // The user is posted before navigating, and postValue applies it later on the main thread.
        navigate(R.id.shopFragment);
    }

    public void onAllDmaUsers(List users) {
        @SuppressWarnings("unchecked")
        List<ListUsersInGroupQuery.User> dmas = (List<ListUsersInGroupQuery.User>) users;
        // filter reads the list from the view model, not from the argument, so the current search
        // text is applied again to the newest value.
        filter(binding.edtSearch.getText().toString());
        setVisibility(homeViewModel.getDmasState().getValue(), dmas);
    }

    public void onDmasState(State state) {
        // Pairs the new state with the latest list so the empty text can be decided at the same
        // time.
        setVisibility(state, homeViewModel.getAllDmaUsers().getValue());
        // Load when nothing was requested yet; after a failure the error text offers a retry
        if (state == State.DEFAULT) {
            homeViewModel.loadDMAs();
        }
    }

    public void onSearchTextChanged(String search, String wholeSearchTerm) {
        filter(search);
    }

    /** The DMAs whose user name contains the search text, ignoring case (all when it is empty). */
    void filter(String search) {
        List<ListUsersInGroupQuery.User> results = new ArrayList<>();
        List<ListUsersInGroupQuery.User> users = homeViewModel.getAllDmaUsers().getValue();
        // A null search becomes empty, and an empty query is contained in every name. For example,
        // "  aB " becomes "ab" and matches the user name "TABLE".
        String query = search == null ? "" : search.trim().toLowerCase();
        if (users != null) {
            for (ListUsersInGroupQuery.User user : users) {
                String name = user.Username();
                // Users without a name are left out, even when the search is empty.
                if (name != null && name.toLowerCase().contains(query)) {
                    results.add(user);
                }
            }
        }
        // adapter already exists here because onResume creates it before any observer is added.
        adapter.update(results);
    }

    public static void loadDmasClick(DmasFragment fragment, View view) {
        // The ENTER and EXIT calls bracket the load, and finally makes EXIT run even if loadDMAs
        // throws.
        Callback.onClick_ENTER(view);
        try {
            fragment.homeViewModel.loadDMAs();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void setVisibility(State state, List<ListUsersInGroupQuery.User> dmas) {
        // Only LOADING shows the loading view, only LOADED shows the list and search box, and only
        // FAILED shows the error text. Any other state hides all of them.
        binding.vLoading.getRoot().setVisibility(State.LOADING == state ? View.VISIBLE : View.GONE);
        binding.rvDmas.setVisibility(State.LOADED == state ? View.VISIBLE : View.GONE);
        binding.edtSearch.setVisibility(State.LOADED == state ? View.VISIBLE : View.GONE);
        // The empty text depends on the list alone. A non-null empty list shows it in any state,
        // and a null list hides it.
        binding.tvEmpty.setVisibility(dmas != null && dmas.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvError.setVisibility(State.FAILED == state ? View.VISIBLE : View.GONE);
    }
}
