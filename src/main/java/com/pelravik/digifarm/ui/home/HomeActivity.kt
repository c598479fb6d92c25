/*
 * Runs the app's main screen as a single activity around a NavController. onCreate inflates the
 * layout, takes the controller from the NavHostFragment, ties the bottom bar and drawer to it, and
 * registers observers on the activity's LiveData, the view model and the notifications DAO.
 * Fragments steer the chrome by posting showTopCard and isAuthFragment, and the home screen calls
 * init() on each resume to refresh the signed-in farmer and their orders. The companion's
 * @JvmStatic handlers take the activity as an explicit parameter. Everything that touches
 * navController, viewModel or drawer assumes onCreate has already run.
 */
package com.pelravik.digifarm.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.custom.CustomActivity
import com.pelravik.digifarm.data.JsonErrorListener
import com.pelravik.digifarm.data.JsonObjectResponseListener
import com.pelravik.digifarm.data.NetworkUtil
import com.pelravik.digifarm.data.RoomDatabase
import com.pelravik.digifarm.data.entities.Notifications
import com.pelravik.digifarm.data.models.MezzanineUser
import com.pelravik.digifarm.databinding.ActivityHomeBinding
import com.pelravik.digifarm.databinding.NavigationViewBinding
import com.pelravik.digifarm.dialogs.AlertFragment
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

/**
 * The launcher and the only host of the navigation graph: toolbar with the notification, order and
 * pre-order counters, drawer, bottom navigation, quick-actions button and the top card that only
 * the home screen shows. Auth screens hide the toolbar, bottom bar and button and lock the drawer.
 */
class HomeActivity : CustomActivity<ActivityHomeBinding>() {

    /**
     * Null until onCreate. Every use below goes through !!, so calling a handler or init earlier
     * throws NullPointerException.
     */
    var navController: NavController? = null
    /**
     * Fetched through ViewModelProvider with this activity as owner, so the same instance survives
     * configuration changes and its LiveData keep their last values.
     */
    var viewModel: HomeViewModel? = null

    // Posted by every CustomHomeFragment when it resumes.
    val showTopCard = MutableLiveData<Boolean>()
    /**
     * Like showTopCard, it starts with no value, so its observers do nothing until a fragment
     * posts one.
     */
    val isAuthFragment = MutableLiveData<Boolean>()

    /**
     * Binding of the navigation view's first header. It is lateinit, so init() or any drawer
     * handler running before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var drawer: NavigationViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The security checks, the saved theme and the update check run first (CustomActivity).
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set before any navigation wiring, so the action bar already exists when destination
        // titles are first written.
        setSupportActionBar(binding.toolbar)
        drawer = NavigationViewBinding.bind(binding.navView.getHeaderView(0))

        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // The plain as cast throws when R.id.nav_host_fragment is absent or is not a
        // NavHostFragment, so the layout must contain one.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Navigation calls a newly added listener at once when a destination is already current.
        // Anything that listener reaches must be set up before this line.
        navController!!.addOnDestinationChangedListener(HomeDestinationListener(this))
        // Bottom bar items navigate to the graph destination with the same id, and the checked
        // item follows later destination changes.
        NavigationUI.setupWithNavController(binding.homeContent.bottomNavigation, navController!!)
        binding.navView.setNavigationItemSelectedListener(HomeActivityDrawerItemListener(this))

        // Observers bound to this activity receive values only while it is at least started, and
        // they are removed when it is destroyed.
        showTopCard.observe(this, HomeStateObserver(this))
        isAuthFragment.observe(this, HomeToggleObserver(this))
        isAuthFragment.observe(this, HomeActivityAuthFragmentObserver(this))
        viewModel!!.triggerWeatherEvent.observe(this, HomeActivityWeatherEventObserver(this))
        RoomDatabase.getInstance(this).notificationsDao().unReadNotifications.observe(this, HomeActivityListObserver(this))
        // The toolbar counters: the inputs cart (the cart icon) and the farmer's orders (pre-orders icon).
        viewModel!!.buyInputsCartItems.observe(this, HomeActivityOrdersObserver(this))
        viewModel!!.allFarmerOrders.observe(this, HomeActivityPreOrdersObserver(this))

        binding.imNotifications.setOnClickListener(HomeActivityNotificationsClickListener(this))
        binding.imOrders.setOnClickListener(HomeActivityCartsClickListener(this))
        binding.imPreOrders.setOnClickListener(HomeActivityPreOrdersClickListener(this))
        binding.imProfile.setOnClickListener(HomeActivityProfileClickListener(this))
        binding.homeContent.fab.setOnClickListener(HomeActivityQuickActionsClickListener(this))
        binding.homeContent.imBalanceTrigger.setOnClickListener(HomeActivityBalanceClickListener(this))
        drawer.navigationFarmerProfile.setOnClickListener(HomeActivityDrawerProfileClickListener(this))
        drawer.containerNotification.setOnClickListener(HomeActivityDrawerNotificationsClickListener(this))
        drawer.navigationSettings.setOnClickListener(HomeActivitySettingsClickListener(this))
        drawer.navigationWeatherInfo.setOnClickListener(HomeActivityWeatherInfoClickListener(this))
        // These lambdas go through openFromDrawer, so the drawer closes before the new screen is
        // pushed.
        drawer.navigationInfo.setOnClickListener { openFromDrawer(R.id.activityHelpAndSupport) }
        drawer.navigationAbout.setOnClickListener { openFromDrawer(R.id.activityAbout) }
        // Opting out (declining the terms) is done on the farmer profile, which asks first.
        drawer.navigationOptOut.setOnClickListener { openFromDrawer(R.id.activityMyProfile) }
        // The unchecked cast is checked only against SimpleGenericListener itself, because its
        // type argument is erased at run time.
        drawer.navigationLogout.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            AlertFragment.newInstance(supportFragmentManager, "Sign out", "Do you want to sign out of DigiFarm?",
                HomeActivitySignOutAnswerListener(this) as SimpleGenericListener<Boolean>)
        }
    }

    /**
     * Called by the home screen on every resume: shows who is signed in, counts their orders and,
     * once the resume's fragment transaction is done, asks for the biometric unlock once per run of the app.
     */
    fun init() {
        // Local values are shown at once. onMezzanineUser writes the same two views, so whichever
        // runs last wins, and a failed fetch leaves these in place.
        drawer.tvUserName.text = Utils.getFarmerName(this)
        drawer.farmerNo.text = Utils.getFarmerMsisdn(this)
        // Nothing else in this class sets the greeting, so it keeps the stored name even after
        // onMezzanineUser updates the drawer.
        binding.homeContent.tvSalute.text = "Hello ${Utils.getFarmerName(this)}"
        fetchMezzanineUser()
        viewModel!!.loadFarmerOrders()
        // Nothing here limits how often this is queued; each resume posts one more call. The
        // once-per-run rule must therefore hold inside requestBiometrics.
        binding.root.post { requestBiometrics() }
    }

    // The farmer as the Mezzanine service knows them now: HomeActivityNetworkListener puts them in the drawer.
    private fun fetchMezzanineUser() {
        try {
            // A fresh NetworkUtil per request, shared by the success and error listeners built
            // below.
            val util = NetworkUtil()
            val listener = HomeActivityNetworkListener(this, "fetchMezzanineUser")
            @Suppress("UNCHECKED_CAST")
            val request = object : JsonObjectRequest(Request.Method.GET, Utils.getMezzanineBaseUrl() + APIs.FARMER + Utils.getFarmerMsisdn(this),
                null, JsonObjectResponseListener(util, MezzanineUser::class.java, listener) as Response.Listener<JSONObject>,
                JsonErrorListener(util, listener)) {
                // Volley reads headers when it sends the request, so Utils.getHeader is evaluated
                // at send time, not when the request is built.
                override fun getHeaders(): MutableMap<String, String> = Utils.getHeader(this@HomeActivity)
            }
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG)
        } catch (e: Exception) {
            Log.d(TAG, "fetchMezzanineUser", e)
        }
    }

    fun navigateByIntent(activityClass: Class<*>) {
        // Starts the activity on top of this one, and HomeActivity stays in the back stack.
        startActivity(Intent(this, activityClass))
    }

    fun toastOrderSuccess() {
        toast("Your order has been placed")
    }

    fun showTitle() {
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    private fun openFromDrawer(destinationId: Int) {
        // Closing first keeps the drawer from staying open over the new screen. navigate throws
        // IllegalArgumentException if the id is not reachable from the current destination.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        navController!!.navigate(destinationId)
    }

    // Leaves the signed-in state and starts over at the splash screen, which opens the carousel.
    private fun signOut() {
        // clear() drops every key in these preferences, not only the session ones.
        Preferences.getPreferences(this).edit().clear().apply()
        // popUpTo the graph root with inclusive true empties the back stack. Back from the splash
        // screen therefore cannot return to signed-in screens.
        navController!!.navigate(R.id.splashFragment2, null,
            NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build())
    }

    // Orders notifications, newest first (FetchNotificationsComparator).
    object fetchNotifications {
        /**
         * Sorts by time, descending. With first.time 5 and second.time 9 the result is positive,
         * so the time-9 notification sorts first; equal times return 0.
         */
        @JvmStatic
        fun compareNotifications(first: Notifications, second: Notifications): Int =
            second.time.compareTo(first.time)
    }

    companion object {
        private const val TAG = "HomeActivity"

        @JvmStatic
        fun onNavDestinationChanged(activity: HomeActivity, controller: NavController, destination: NavDestination, arguments: Bundle?) {
            // Runs on every destination change, so a drawer left open is closed whatever triggered
            // the navigation. A destination without a label clears the title.
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
            activity.supportActionBar?.title = destination.label
        }

        // The top card belongs to the home screen only.
        @JvmStatic
        fun onStateChanged(activity: HomeActivity, show: Boolean) {
            // The top card and the greeting always share one visibility.
            Utils.setVisibility(activity.binding.homeContent.topCard, show)
            Utils.setVisibility(activity.binding.homeContent.salute, show)
        }

        @JvmStatic
        fun onToggleChanged(activity: HomeActivity, authFragment: Boolean) {
            Utils.setVisibility(activity.binding.homeAppBarLayout, !authFragment)
            // LOCK_MODE_LOCKED_CLOSED stops the user opening the drawer by gesture, while
            // openDrawer called from code still works.
            activity.binding.drawerLayout.setDrawerLockMode(
                if (authFragment) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
        }

        @JvmStatic
        fun onAuthFragmentChanged(activity: HomeActivity, authFragment: Boolean) {
            Utils.setVisibility(activity.binding.homeContent.bottomNavigation, !authFragment)
            Utils.setVisibility(activity.binding.homeContent.fab, !authFragment)
            Utils.setVisibility(activity.binding.homeContent.fabContainer, !authFragment)
        }

        // The quick-actions sheet asks for the weather of the farms.
        @JvmStatic
        fun onWeatherEvent(activity: HomeActivity, show: Boolean) {
            // The false written by the reset below also arrives here and must not navigate.
            if (!show) return
            // Resetting before navigating leaves the stored value false. LiveData replays its
            // latest value to observers that become active again, so a stored true would reopen
            // the weather screen after rotation or on return. The reset comes straight back here
            // as false and stops at the check above.
            activity.viewModel!!.triggerWeatherEvent.value = false
            activity.navController!!.navigate(R.id.farmsWeatherFragment)
        }

        // Drawer menu entries are graph destinations.
        @JvmStatic
        fun onDrawerItemSelected(activity: HomeActivity, item: MenuItem): Boolean {
            // Returning true makes NavigationView show the item as selected. Menu item ids must be
            // destination ids that openFromDrawer can reach.
            activity.openFromDrawer(item.itemId)
            return true
        }

        // Unread notifications: the toolbar counter.
        @JvmStatic
        fun onUnreadNotifications(activity: HomeActivity, unread: List<*>) {
            // Three unread items show 3. An empty list still writes 0 but hides the counter.
            activity.binding.tvNotificationCount.text = unread.size.toString()
            Utils.setVisibility(activity.binding.tvNotificationCount, unread.isNotEmpty())
        }

        // Orders counter.
        @JvmStatic
        fun onOrders(activity: HomeActivity, orders: List<*>) {
            // Same counter rule as notifications: the text always updates and an empty list hides
            // it.
            activity.binding.tvOrderCount.text = orders.size.toString()
            Utils.setVisibility(activity.binding.tvOrderCount, orders.isNotEmpty())
        }

        // Pre-orders counter.
        @JvmStatic
        fun onPreOrders(activity: HomeActivity, preOrders: List<*>) {
            activity.binding.tvPreOrderCount.text = preOrders.size.toString()
            Utils.setVisibility(activity.binding.tvPreOrderCount, preOrders.isNotEmpty())
        }

        // A tapped notification opens the notifications screen.
        @JvmStatic
        fun onNotificationItemClick(activity: HomeActivity, recyclerView: RecyclerView, position: Int, view: View) {
            // Any item, whatever its position, opens the notifications screen through
            // openFromDrawer, which also closes the drawer.
            activity.openFromDrawer(R.id.activityNotifications)
        }

        // Brings the newest notification into view.
        @JvmStatic
        fun scrollToTop(recyclerView: RecyclerView) {
            recyclerView.smoothScrollToPosition(0)
        }

        // Toolbar: notifications.
        @JvmStatic
        fun onNotificationsClick(activity: HomeActivity, view: View) {
            activity.navController!!.navigate(R.id.activityNotifications)
        }

        // Toolbar: the carts (buy inputs or DigiSoko).
        @JvmStatic
        fun onCartsClick(activity: HomeActivity, view: View) {
            // A new picker is created on every tap, and the tag names it in the fragment manager.
            HomeCartPickerFragment.newInstance().show(activity.supportFragmentManager, "cartPicker")
        }

        // Toolbar: pre-orders.
        @JvmStatic
        fun onPreOrdersClick(activity: HomeActivity, view: View) {
            activity.navController!!.navigate(R.id.preOrdersFragment)
        }

        // Toolbar: the profile picture opens the drawer.
        @JvmStatic
        fun onProfileClick(activity: HomeActivity, view: View) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        // The button opens the quick-actions sheet.
        @JvmStatic
        fun onQuickActionsClick(activity: HomeActivity, view: View) {
            HomeBottomSheetFragment.newInstance().show(activity.supportFragmentManager, "quickActions")
        }

        // Shows or hides the balance.
        @JvmStatic
        fun onBalanceClick(activity: HomeActivity, view: View) {
            val balance = activity.binding.homeContent.tvBalance
            // Only VISIBLE counts as shown: VISIBLE becomes INVISIBLE, while INVISIBLE or GONE
            // becomes VISIBLE. INVISIBLE keeps the balance's space, so nearby views do not move.
            balance.visibility = if (balance.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
        }

        // Drawer: farmer profile.
        @JvmStatic
        fun onDrawerProfileClick(activity: HomeActivity, view: View) {
            activity.openFromDrawer(R.id.activityMyProfile)
        }

        // Drawer: notifications.
        @JvmStatic
        fun onDrawerNotificationsClick(activity: HomeActivity, view: View) {
            activity.openFromDrawer(R.id.activityNotifications)
        }

        // Drawer: settings.
        @JvmStatic
        fun onSettingsClick(activity: HomeActivity, view: View) {
            activity.openFromDrawer(R.id.settingsFragment)
        }

        // Drawer: weather information.
        @JvmStatic
        fun onWeatherInfoClick(activity: HomeActivity, view: View) {
            activity.openFromDrawer(R.id.farmsWeatherFragment)
        }

        // Answer of the sign-out question.
        @JvmStatic
        fun onSignOutAnswer(activity: HomeActivity, confirmed: Boolean) {
            if (confirmed) activity.signOut()
        }

        @JvmStatic
        fun logResult(result: Boolean?) {
            // A null result logs as result: null.
            Log.d(TAG, "result: $result")
        }

        // The farmer as the Mezzanine service knows them: name and number in the drawer.
        @JvmStatic
        fun onMezzanineUser(activity: HomeActivity, name: String?, user: MezzanineUser?, success: Boolean, message: String?, e: Exception?) {
            // Any failure, or a success without a user, only logs and keeps the drawer's current
            // text.
            if (!success || user == null) {
                Log.d(TAG, "$name: $message", e)
                return
            }
            // Null names become empty and trim drops the stray space. A first name alone gives
            // just that name, and two nulls leave the field empty.
            activity.drawer.tvUserName.text = "${user.first_name ?: ""} ${user.last_name ?: ""}".trim()
            activity.drawer.farmerNo.text = user.mobile_number
        }

        @JvmStatic
        fun onHomeRequestResponse(name: String?, activity: HomeActivity, response: JSONObject) {
            Log.d(TAG, "$name: $response")
        }

        @JvmStatic
        fun onHomeRequestError(name: String?, error: VolleyError) {
            Log.d(TAG, "$name: $error")
        }

        // Volley results of requests made without an activity at hand.
        fun onJsonArrayResponse(context: Context, name: String?, response: JSONArray) {
            // The companion functions from here on lack @JvmStatic, so Java must call them through
            // HomeActivity.Companion. This one forwards to onRequestResponse, which logs the array
            // with name as tag.
            onRequestResponse(context, name, response)
        }

        fun onJsonObjectResponse(context: Context, name: String?, response: JSONObject) {
            Log.d(name, response.toString())
        }

        fun onNamedRequestError(name: String?, error: VolleyError) {
            // The error variants here all end in onRequestError, so every failure logs as request
            // failed: followed by the error, with its name as tag.
            onRequestError(name, error)
        }

        fun onRequestError(name: String?, error: VolleyError) {
            Log.d(name, "request failed: $error")
        }

        fun onRequestResponse(context: Context, name: String?, response: JSONArray) {
            Log.d(name, response.toString())
        }

        fun onNetworkResult(context: Context, name: String?, data: String?, success: Boolean, message: String?, e: Exception?) {
            // e may be null, in which case Log.d writes only the message line.
            Log.d(name, "success: $success, $message, $data", e)
        }

        fun onTextRequestError(name: String?, error: VolleyError) {
            onRequestError(name, error)
        }

        fun onContextRequestResponse(context: Context, requestType: String?, response: JSONObject) {
            Log.d(requestType, response.toString())
        }

        fun onVendorRequestError(vendor: String?, error: VolleyError) {
            onRequestError(vendor, error)
        }

        fun onTextRequestFailure(name: String?, error: VolleyError) {
            onRequestError(name, error)
        }

        fun onRequestTypeResponse(requestType: String?, context: Context, response: JSONObject) {
            Log.d(requestType, response.toString())
        }
    }
}
