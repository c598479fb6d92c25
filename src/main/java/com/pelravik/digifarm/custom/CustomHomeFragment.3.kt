package com.pelravik.digifarm.custom

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.home.HomeActivity
import com.pelravik.digifarm.utils.JavaPair

open class CustomHomeFragment: Fragment(), SimpleGenericListener {
    lateinit var controller: NavController

    var homeActivity: HomeActivity? = null

    /**
     * Pairs each element with a flag that is true when the element is null.
     */
    fun <T> getPairedList(list: List<T>): List<JavaPair<Boolean, T>> = list
        .map { JavaPair.fromTypes(it == null, it) }
        .toList()

    fun setCustomTitle(title: String?) {
        val currentDestination = homeActivity?.navController?.currentDestination ?: return
        currentDestination.label = title
    }

    fun navigate(destinationId: Int, popToDestination: Boolean) {
        // Throws if controller was never assigned.
        val currentDestination = controller.currentDestination ?: return
        val currentDestinationId = currentDestination.id

        // Nothing to do when already at the requested destination.
        if (destinationId == currentDestinationId) return

        if (popToDestination)
            // Inclusive pop removes the destination itself too, leaving the entry beneath it on
            // top; nothing new is pushed.
            controller.popBackStack(destinationId, true)
         else
            controller.navigate(destinationId)
    }
}
