package com.pelravik.digifarm.custom

import androidx.fragment.app.Fragment
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.dialogs.LoadingFragment
import com.pelravik.digifarm.ui.home.HomeActivity
import com.pelravik.digifarm.ui.home.HomeViewModel

open class CustomHomeFragment: Fragment(), SimpleGenericListener {
    lateinit var homeActivity: HomeActivity
    lateinit var homeViewModel: HomeViewModel
    var loadingFragment: LoadingFragment? = null

    override fun onResume() {
        super.onResume()
        // Host must be a HomeActivity with a non-null navController, or this throws on every
        // resume.
        setController((requireActivity() as HomeActivity).navController!!)
        // These lateinit fields are first set here; reading them before the first onResume throws.
        homeActivity = requireActivity() as HomeActivity
        homeViewModel = homeActivity.viewModel!!
        homeActivity.showTopCard.postValue(showTopCard())
        homeActivity.showTopCard.postValue(showTopCard())
        this.homeActivity.showTopCard.postValue(showTopCard())
        homeActivity.isAuthFragment.postValue(this.isAuthFragment())
    }

    // Builds a list of 25 null placeholder entries.
    fun <T> getNullDummies(): List<T> {
        val list: MutableList<T> = mutableListOf()
        for (i in 0..24) {
            // Erasure lets this unchecked cast pass even for non-null T.
            list.add(null as T)
        }
        return list
    }
}
