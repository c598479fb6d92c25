/*
 * Shows promotion adverts from the inherited home view model in a RecyclerView, and asks for
 * confirmation before opening an external link when an item's button is pressed. On each resume
 * the adapter is attached, a failed load is retried, and observers for the promotions state and
 * list are registered again against the view lifecycle. A DEFAULT state starts the first load, and
 * each non-empty list received is passed to the adapter.
 */
package com.pelravik.digifarm.ui.promotions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.PromotionsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.dialogs.AlertFragment;
import com.pelravik.digifarm.enums.State;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;

import java.util.List;

public class PromotionsFragment extends CustomHomeFragment {

    RecyclerView recyclerView;
    PromotionsRecyclerAdapter promotionsRecyclerAdapter;

    public static PromotionsFragment newInstance() {
        PromotionsFragment fragment = new PromotionsFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.promotions_fragment, container, false);
        // The view reference is kept so onResume can attach the adapter, and it is replaced each
        // time the view is created again.
        this.recyclerView = root.findViewById(R.id.rv_promotions);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is built only once per fragment instance and survives view recreation; it is
        // attached again to the current RecyclerView on every resume.
        if (this.promotionsRecyclerAdapter == null) {
            this.promotionsRecyclerAdapter = new PromotionsRecyclerAdapter(
                    (position, promotionItem, buttonName) -> showLeaveDialog(position, promotionItem, buttonName));
        }
        this.recyclerView.setAdapter(this.promotionsRecyclerAdapter);
        if (this.homeViewModel.getPromotionsState().getValue() == State.FAILED) {
            this.homeViewModel.loadPromotions();
        }
        // Clearing both observers before adding new ones stops repeated resumes from stacking
        // duplicate observers on the same view lifecycle.
        this.homeViewModel.getPromotionsState().removeObservers(getViewLifecycleOwner());
        this.homeViewModel.getAllPromotions().removeObservers(getViewLifecycleOwner());
        this.homeViewModel.getPromotionsState().observe(getViewLifecycleOwner(), new PromotionsStateObserver(this));
        this.homeViewModel.getAllPromotions().observe(getViewLifecycleOwner(), new PromotionsListObserver(this));
    }

    public void showLeaveDialog(Integer position, GetAdvertsQuery.GetAdvert promotionItem, String buttonName) {
        // The dialog's answer is passed to onLeaveAnswer, which opens the link only on a true
        // result.
        AlertFragment.newInstance(getChildFragmentManager(), homeActivity.resolveString(R.string.leave_digifarm), homeActivity.resolveString(R.string.you_will_be_redirected_to_an_external_link), new PromotionsLeaveAnswerListener(this));
    }

    public void onLeaveAnswer(Boolean value) {
        if (value) {
            Uri uri = Uri.parse("https://promotions.example/");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    public void onPromotionsState(State state) {
        // Fetch when nothing has been loaded yet; a failed load is fetched again on the next resume
        if (state == State.DEFAULT) {
            this.homeViewModel.loadPromotions();
        }
    }

    public void onPromotions(List<GetAdvertsQuery.GetAdvert> promotions) {
        // A null or empty list is ignored, so the adapter keeps whatever items it already holds.
        if (promotions != null && !promotions.isEmpty()) {
            this.promotionsRecyclerAdapter.update(promotions);
        }
    }
}
