package com.pelravik.digifarm.custom

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.dialogs.LoadingFragment
import com.pelravik.digifarm.ui.home.HomeActivity
import com.pelravik.digifarm.utils.ShowToast

/**
 * Implements the Boolean listener so the loading dialog built in showLoading can report back to
 * this fragment.
 */
open class CustomHomeFragment : Fragment(), SimpleGenericListener<Boolean> {
    var controller: NavController? = null
    var homeActivity: HomeActivity? = null
    private var loadingFragment: LoadingFragment? = null

    fun toast(message: String?){
        ShowToast.showMessage(requireContext(), message, 0)
    }

    open fun onBackPressed(){
        // Throws if controller was never assigned.
        controller!!.popBackStack()
    }

    // The loading dialog is created once and reused on later calls
    fun showLoading(){
        if(loadingFragment == null)
            loadingFragment = LoadingFragment.with(childFragmentManager).withListener(this)
        loadingFragment!!.show(childFragmentManager, "loadingFragment")
    }

    fun dismissLoading(){
        // Does nothing if showLoading never ran.
        if(loadingFragment != null)
            loadingFragment!!.dismiss()
    }

    fun generateAuthToken(onTokenGeneratedListener: OnTokenGeneratedListener?){
        // homeActivity must be assigned first, or this throws NullPointerException, as
        // resolveString does.
        homeActivity!!.generateAuthToken(onTokenGeneratedListener)
    }

    fun resolveString(id: Int): String{
        return homeActivity!!.resolveString(id)
    }

}
