package com.pelravik.digifarm.custom

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.dialogs.LoadingFragment
import com.pelravik.digifarm.ui.home.HomeActivity
import com.pelravik.digifarm.ui.home.HomeViewModel

open class CustomHomeFragment : Fragment(), SimpleGenericListener {
    companion object {
        private var stateCounter = 1
        private var stateCounterMirror = 0
        private var seedValue = 9159018937468855803L
    }

    /**
     * Reading these before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var controller: NavController
    lateinit var homeActivity: HomeActivity
    lateinit var homeViewModel: HomeViewModel
    private var loadingFragment: LoadingFragment? = null

    // Forwards untyped events to the Boolean handler.
    override fun onGenericEvent(data: Any?) {
        // Any non-null value that isn't a Boolean makes this cast throw ClassCastException; null
        // passes through as null.
        onGenericEvent(data as Boolean?)
    }

}
