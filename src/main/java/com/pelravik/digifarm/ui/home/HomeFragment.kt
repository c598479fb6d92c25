/*
 * Shows the home screen: shortcut cards that navigate elsewhere, and a promotions carousel with an
 * indicator strip and a loading shimmer. onCreateView inflates the layout, wires the click
 * listeners and caches the carousel views in fields. Each onResume then attaches the adapters and
 * re-subscribes to the view model's promotions state and list. A DEFAULT state asks the view model
 * to load promotions, and a non-empty loaded list replaces the placeholder item in both adapters.
 */
package com.pelravik.digifarm.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dynatrace.android.agent.Dynatrace
import com.facebook.shimmer.ShimmerFrameLayout
import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.PromotionsIndicatorAdapter
import com.pelravik.digifarm.adapters.PromotionsRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.dialogs.AlertFragment
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.loans.ActivityLoansAndSavings
import com.pelravik.digifarm.utils.PayloadEncryption
import com.pelravik.digifarm.utils.Utils
import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery

class HomeFragment : CustomHomeFragment() {

    var currentPosition = 0
    var recyclerView: RecyclerView? = null
    var indicators: RecyclerView? = null
    var promotionsIndicatorAdapter: PromotionsIndicatorAdapter? = null
    var promotionsRecyclerAdapter: PromotionsRecyclerAdapter? = null
    var promotionsShimmer: ShimmerFrameLayout? = null


    override fun showTopCard(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        val homeFragmentView = inflater.inflate(R.layout.fragment_home, container, false)

        // The inherited navigate is called with either a navigation destination id or an Activity
        // class; the promotions link below goes through controller instead.
        homeFragmentView.findViewById<View>(R.id.ll_market_place).setOnClickListener {
            navigate(R.id.action_homeFragment_to_activityDigisoko)
        }
        homeFragmentView.findViewById<View>(R.id.card_loans).setOnClickListener {
            navigate(ActivityLoansAndSavings::class.java)
        }
        homeFragmentView.findViewById<View>(R.id.card_learn).setOnClickListener {
            navigate(R.id.myFarmsFragment)
        }
        homeFragmentView.findViewById<View>(R.id.card_buy_inputs).setOnClickListener {
            navigate(R.id.action_homeFragment_to_buyInputsOrPreOrderFragment)
        }

        homeFragmentView.findViewById<View>(R.id.tv_all_promotions).setOnClickListener {
            controller.navigate(R.id.action_homeFragment_to_promotionsFragment)
        }

        // These views are kept in fields because initPromotions and the state callbacks use them
        // with !!, so onCreateView must run before onResume.
        recyclerView = homeFragmentView.findViewById(R.id.rv_promotions)
        indicators = homeFragmentView.findViewById(R.id.rv_promotion_indicator)
        promotionsShimmer = homeFragmentView.findViewById(R.id.sl_promotions)


        val playLoad = "cc31092986484d99bd461909213012"
        PayloadEncryption.encrypt(playLoad)

        return homeFragmentView
    }

    private fun navigateToFarms(hasDiaryFarms: Boolean) {
        navigate(if (hasDiaryFarms) R.id.diaryViewFarmDetailsFragment else R.id.diaryAllFarmsFragment)
    }

    override fun onResume() {
        super.onResume()
        // The user is identified again on every resume, using the farmer MSISDN read from the
        // context.
        Dynatrace.identifyUser(Utils.getFarmerMsisdn(requireContext()))
        initPromotions()
        homeActivity.init()
    }

    private fun initPromotions() {

        // Adapters are created once per fragment instance and reused across resumes, so a list
        // loaded earlier is kept until the placeholder update on the next line replaces it.
        if (promotionsRecyclerAdapter == null) promotionsRecyclerAdapter = PromotionsRecyclerAdapter(this::onPromotionClicked)
        recyclerView!!.adapter = promotionsRecyclerAdapter
        // Single null item shows a placeholder until the promotions are loaded
        promotionsRecyclerAdapter!!.update(listOf(null))

        if (promotionsIndicatorAdapter == null) promotionsIndicatorAdapter =
            PromotionsIndicatorAdapter()
        indicators!!.adapter = promotionsIndicatorAdapter

        recyclerView!!.addOnScrollListener(PromotionsScrollListener(this))


        // Removing the observers first stops repeated onResume calls from stacking duplicate
        // callbacks on the same LiveData.
        homeViewModel.promotionsState.removeObservers(viewLifecycleOwner)
        homeViewModel.promotionsState.observe(viewLifecycleOwner) { onPromotionsStateChanged(it) }
        homeViewModel.allPromotions.removeObservers(viewLifecycleOwner)
        homeViewModel.allPromotions.observe(viewLifecycleOwner) { onPromotionsLoaded(it) }
    }


    /**
     * The position, advert and action arguments are not read; every click asks for confirmation,
     * and only a positive answer opens the fixed external link with an ACTION_VIEW intent.
     */
    private fun onPromotionClicked(position: Int?, data: GetAdvertsQuery.GetAdvert?, action: String?) {
        AlertFragment.newInstance(
            childFragmentManager,
                homeActivity.resolveString(R.string.leave_digifarm),
                homeActivity.resolveString(R.string.you_will_be_redirected_to_an_external_link)
        ) {
            if (it) {
                val uri = Uri.parse("https://farmportal.example/")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    private fun onPromotionsStateChanged(promotionsState: State) {
        // The shimmer runs only while the state is LOADING, and any other state stops and hides
        // it.
        if (promotionsState == State.LOADING) promotionsShimmer!!.showShimmer(true) else {
            promotionsShimmer!!.stopShimmer()
            promotionsShimmer!!.hideShimmer()
        }
        // DEFAULT is treated as not yet requested, so observing it is what starts the first load.
        if (promotionsState == State.DEFAULT) homeViewModel.loadPromotions()
    }

    private fun onPromotionsLoaded(advertList: List<GetAdvertsQuery.GetAdvert?>?) {
        // A null or empty result returns early, so the single null placeholder stays in the
        // carousel.
        if (advertList.isNullOrEmpty()) return
        promotionsIndicatorAdapter!!.update(advertList, 1)
        promotionsRecyclerAdapter!!.update(advertList)
    }
}
