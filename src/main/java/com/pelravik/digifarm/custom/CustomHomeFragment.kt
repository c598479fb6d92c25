/*
 * Base class for the screens hosted by HomeActivity. On each resume it binds to the activity's
 * NavController and view model and posts its own flags (top card, auth screen) to the activity's
 * live data. It then gives subclasses helpers for navigation, toasts, the loading dialog and
 * tokens. refreshUserFarms shows the loader, builds a debug or release URL around the farmer id
 * and queues a Volley request. Its listeners re-enter through the companion's static methods into
 * the private result and error handlers. Each handler gives the caller a message paired with a
 * farm list and closes the loader, and the success handler also caches the raw response as Base64.
 * resolveLocalFarms reads that cache back using the same parsing rules.
 */
package com.pelravik.digifarm.custom

import android.app.Activity
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.dialogs.LoadingFragment
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.ui.home.HomeActivity
import com.pelravik.digifarm.ui.home.HomeViewModel
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.ShowLoaderDialog
import com.pelravik.digifarm.utils.ShowSuccessDialog
import com.pelravik.digifarm.utils.ShowToast
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray
import org.json.JSONException
import kotlin.text.Charsets

/**
 * Implements the Boolean listener so the loading dialog built in showLoading can report back to
 * this fragment. Only isAuthFragment, showTopCard and onBackPressed are open; the other flags are
 * fixed for every subclass.
 */
open class CustomHomeFragment : Fragment(), SimpleGenericListener<Boolean> {
    /**
     * Companion state is static, so it is shared by every instance of this class and of its
     * subclasses.
     */
    companion object {
        private var stateCounter = 1
        private var stateCounterMirror = 0
        /**
         * decodeString narrows the result to a Char, which keeps only the low 16 bits, so only the
         * low 16 bits of this value reach the output.
         */
        private var seedValue = 9159018937468855803L
        private var booleanState = 1
        private var doubleState = 0
        private var boolCounter = 1
        private var doubleCounter = 0

        @JvmStatic
        fun handleFarmsRefreshError(s: String, fragment: CustomHomeFragment, listener: SimpleGenericListener<Any?>, e: VolleyError) {
            fragment.refreshUserFarmsError(s, fragment, listener, e)
        }

        @JvmStatic
        fun handleFarmsRefreshSuccess(s: String, listener: SimpleGenericListener<Any?>, fragment: CustomHomeFragment, array: JSONArray) {
            fragment.refreshUserFarmsResult(s, listener, fragment, array)
        }

        // Decodes an encoded string: each char is XOR-ed with its index times the first char, then with the seed
        private fun decodeString(encoded: CharArray): String {
            // The first char only serves as the key and is not copied, so the output is one char
            // shorter than the input: 5 chars in, 4 out.
            val key = encoded[0]
            val data = CharArray(encoded.size - 1)
            // Starting at 1 gives position 1 the multiplier key.code * 1, position 2 gets key.code
            // * 2, and so on.
            for (i in 1..<encoded.size) {
                val plain = ((key.code * i) xor encoded[i].code).toLong()
                data[i - 1] = (plain xor seedValue).toInt().toChar()
            }
            return String(data)
        }
    }

    /**
     * These three lateinit fields are set only in onResume, so reading them before the first
     * resume throws UninitializedPropertyAccessException.
     */
    lateinit var controller: NavController
    lateinit var homeActivity: HomeActivity
    lateinit var homeViewModel: HomeViewModel
    /**
     * Stays null until showLoading first runs, after which the same dialog instance is reused.
     */
    private var loadingFragment: LoadingFragment? = null

    override fun onResume() {
        super.onResume()
        // The host must be a HomeActivity with a non-null navController, or this throws on every
        // resume.
        controller = (requireActivity() as HomeActivity).navController!!
        homeActivity = requireActivity() as HomeActivity
        homeViewModel = homeActivity.viewModel!!
        // postValue delivers on the main thread after this method returns, so observers see the
        // flag a moment later. Subclasses choose the value by overriding showTopCard.
        homeActivity.showTopCard.postValue(showTopCard())
        homeActivity.showTopCard.postValue(showTopCard())
        this.homeActivity.showTopCard.postValue(showTopCard())
        // The overridable isAuthFragment flag is pushed the same way, so the activity can adjust
        // its chrome for auth screens.
        homeActivity.isAuthFragment.postValue(this.isAuthFragment())
    }

    // Builds a list of 25 null placeholder entries.
    fun <T> getNullDummies(): List<T> {
        val list: MutableList<T> = mutableListOf()
        // The range 0..24 is inclusive, which gives 25 entries. Because T is erased, the null cast
        // never fails here, even when callers declare a non-null T.
        for (i in 0..24) {
            list.add(null as T)
        }
        return list
    }

    /**
     * Each element is paired with a flag that is true when the element is null. For example,
     * [null, "a"] becomes [(true, null), (false, "a")], so dummies from getNullDummies all carry
     * true.
     */
    fun <T> getPairedList(list: List<T>): List<JavaPair<Boolean, T>> = list
        .map { JavaPair.fromTypes(it == null, it) }
        .toList()

    fun setCustomTitle(title: String?) {
        // If there is no current destination, the method returns without changing anything.
        // Otherwise the new label is written straight onto the destination object the controller
        // holds.
        val currentDestination = homeActivity?.navController?.currentDestination ?: return
        currentDestination.label = title
    }

    fun navigate(destinationId: Int, popToDestination: Boolean) {
        // If the controller has no current destination, the method returns, so nothing navigates
        // before the graph is set.
        val currentDestination = controller.currentDestination ?: return
        val currentDestinationId = currentDestination.id

        // Nothing to do when already at the requested destination.
        if (destinationId == currentDestinationId) return

        // The second argument is inclusive = true, so the target itself is popped as well. With a
        // stack A, B, C, popping to B leaves only A.
        if (popToDestination)
            controller.popBackStack(destinationId, true)
         else
            controller.navigate(destinationId)
    }

    // A destination or action id, pushed on the back stack.
    fun navigate(destinationId: Int) {
        navigate(destinationId, false)
    }

    fun navigate(directions: NavDirections) {
        // Unlike the id overload, there is no same-destination check here, so repeating the call
        // pushes the destination again.
        controller.navigate(directions)
    }

    // Screens outside the graph are activities, started with the forward transition.
    fun navigate(activityClass: Class<*>) {
        homeActivity.navigate(activityClass, true)
    }

    fun toast(message: String?){
        ShowToast.showMessage(requireContext(), message, 0)
    }

    open fun onBackPressed(){
        // Pops exactly one back stack entry. Subclasses override this to handle back presses
        // differently.
        controller!!.popBackStack()
    }

    // The loading dialog is created once and reused on later calls
    fun showLoading(){
        if(loadingFragment == null)
            // Registering this fragment as the listener routes the dialog's callback into
            // onGenericEvent and then onLoadingDismissed.
            loadingFragment = LoadingFragment.with(childFragmentManager).withListener(this)
        loadingFragment!!.show(childFragmentManager, "loadingFragment")
    }

    fun dismissLoading(){
        // If showLoading never ran, this does nothing.
        if(loadingFragment != null)
            loadingFragment!!.dismiss()
    }

    fun generateAuthToken(onTokenGeneratedListener: OnTokenGeneratedListener?){
        // homeActivity must be assigned first, or this throws, as resolveString does.
        homeActivity!!.generateAuthToken(onTokenGeneratedListener)
    }

    fun resolveString(id: Int): String{
        return homeActivity!!.resolveString(id)
    }

    /**
     * The result arrives asynchronously through userFarmsListener as a message paired with a farm
     * list. The loader shown here is hidden by the result handler, the error handler or the catch
     * below.
     */
    fun refreshUserFarms(userFarmsListener: SimpleGenericListener<JavaPair<String, List<Farms>>>) {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, homeActivity)

            // The base is picked by Utils.isDebug, and the farmer id sits between two fixed path
            // segments.
            val url = "${if (Utils.isDebug()) APIs.MezzanineBaseUrlDebug else APIs.MezzanineBaseUrlRelease}${decodeString(charArrayOf()).intern()}${Utils.getFarmerId(requireContext())}${decodeString(charArrayOf()).intern()}"
            // Both listeners are typed for Any?, so the farms listener is passed through an
            // unchecked cast.
            @Suppress("UNCHECKED_CAST")
            val jsonArrayRequest = RefreshUserFarmsRequest(
                    this,
                    url,
                    CustomHomeFragmentFarmsResponseListener("refreshUserFarms", userFarmsListener, this) as Response.Listener<JSONArray>,
                    CustomHomeFragmentRefreshErrorListener("refreshUserFarms", this, userFarmsListener)
            )

            // Apply the shared retry policy before queueing the request
            jsonArrayRequest.retryPolicy = Utils.getRetryPolicy()
            // The request is tagged "FARM_TAG" in the app-wide queue and uses the socket factory
            // supplied by Utils.
            AppController.getInstance().addToRequestQueue(jsonArrayRequest, Utils.getSocketFactory(), "FARM_TAG")
        } catch (e: Exception) {
            "Exception: " + e
            // If building or queueing the request fails, the caller gets the same generic message
            // and empty list as the network error path, followed by a request_error dialog.
            userFarmsListener.onGenericEvent(JavaPair.fromTypes("Something went wrong. Please try again later.", ArrayList<Farms>()))
            ShowLoaderDialog.showLoaderDialog(false, 0, homeActivity)
            ShowSuccessDialog.showSuccessDialog(homeActivity as AppCompatActivity, getString(R.string.failed), getString(R.string.request_error), R.drawable.ic_error, false)
        }
    }

    private fun refreshUserFarmsResult(
        responseKey: String,
        simpleGenericListener: SimpleGenericListener<Any?>,
        homeFragment: CustomHomeFragment,
        response: JSONArray
    ) {
        try {
            "response: $response"

            // An empty array skips both the cache write and parsing, so an earlier cached copy
            // stays in preferences.
            if (response.length() > 0) {
                // Cache the raw response, Base64-encoded
                val encoded = Base64.encodeToString(
                    response.toString().toByteArray(Charsets.UTF_8),
                    Base64.DEFAULT
                )
                // The cache holds the whole raw array, so resolveLocalFarms can later rebuild the
                // same list offline.
                Preferences.writeUserFarms(homeFragment.requireContext(), "user_farms", encoded)
                val arrayList = ArrayList<Farms>()
                // Any missing key makes a get call throw a JSONException. This jumps to the catch
                // below, which shows the request_problem dialog instead of delivering a list.
                for (i in 0 until response.length()) {
                    val j_o = response.getJSONObject(i)
                    val farm = Farms()
                    farm.farm_id = j_o.getString("farm_id")
                    farm.farm_description = j_o.getString("farm_description")
                    farm.farm_size = j_o.getString("farm_size")
                    farm.farm_ownership = j_o.getString("farm_ownership")
                    val valueChains = j_o.getJSONArray(decodeString(charArrayOf()).intern())
                    // Farms without value chains are not listed
                    if (valueChains.length() > 0) {
                        // Value chain names are joined with ", ". For example, chains "Maize" and
                        // "Dairy" give "Maize, Dairy".
                        val stringBuilder = StringBuilder()
                        for (j in 0 until valueChains.length()) {
                            val j_o1 = valueChains.getJSONObject(j)
                            val valueChain = j_o1.getJSONObject("value_chain")
                            if (stringBuilder.length > 0) {
                                stringBuilder.append(", ")
                            }
                            stringBuilder.append(valueChain.getString("value_chain_name"))
                        }
                        farm.value_chain_name = stringBuilder.toString()
                        // The raw chains are also kept as JSON text, so the names list and the
                        // full data travel together.
                        farm.value_chains_array = valueChains.toString()
                        val location = j_o.getJSONObject("farm_location")
                        farm.location_id = location.getString(decodeString(charArrayOf()).intern())
                        farm.location_name = location.getString(decodeString(charArrayOf()).intern())
                        j_o.get("farm_attribute")
                        // Attribute fields are filled only when the key holds a real object. For a
                        // JSON null they keep the Farms defaults.
                        if (j_o.getString("farm_attribute") != "null") {
                            val attribute = j_o.getJSONObject("farm_attribute")
                            farm.farm_attribute_id = attribute.getString("farm_attribute_id")
                            farm.farm_attribute_name = attribute.getString("farm_attribute_name")
                        }
                        arrayList.add(farm)
                    }
                }
                // The list can be empty here when no farm had value chains, and the success
                // message is still sent.
                simpleGenericListener.onGenericEvent(
                    JavaPair.fromTypes<Any, Any>(
                        "Farms successfully loaded.",
                        arrayList
                    )
                )
            } else {
                val arrayList2 = ArrayList<Farms>()

                simpleGenericListener.onGenericEvent(
                JavaPair.fromTypes(
                    "You do not have any farms",
                    arrayList2
                )
                )
            }
            // The loader closes only after the listener has run.
            ShowLoaderDialog.showLoaderDialog(false, 0, homeFragment.homeActivity as Activity)
        } catch (e: Exception) {
            "jsonexception: $e"
            ShowSuccessDialog.showSuccessDialog(
                homeFragment.homeActivity as AppCompatActivity,
                homeFragment.getString(R.string.failed),
                homeFragment.getString(R.string.request_problem),
                R.drawable.ic_error,
                false
            )
            ShowLoaderDialog.showLoaderDialog(false, 0, homeFragment.homeActivity as Activity)
        }
    }

    private fun refreshUserFarmsError(
        responseKey: String,
        homeFragment: CustomHomeFragment,
        listener: SimpleGenericListener<Any?>,
        volleyError: VolleyError
    ) {
        // NoConnectionError is a subclass of NetworkError in Volley, so it must be tested before
        // NetworkError. Otherwise a missing connection would show network_error.
        val errorMessage = homeFragment.getString(
            when (volleyError) {
                is TimeoutError -> R.string.time_out
                is NoConnectionError -> R.string.no_connection
                is AuthFailureError -> R.string.auth_failure
                is ServerError -> R.string.server_error
                is NetworkError -> R.string.network_error
                is ParseError -> R.string.parse_error
                else -> R.string.general
            }
        )
        // The caller receives only the generic text with an empty list. The specific errorMessage
        // appears only in the dialog.
        listener.onGenericEvent(JavaPair.fromTypes("Something went wrong. Please try again later.", ArrayList<Farms>()))
        ShowLoaderDialog.showLoaderDialog(false, 0, homeFragment.homeActivity as Activity)
        ShowSuccessDialog.showSuccessDialog(
            homeFragment.homeActivity as AppCompatActivity,
            homeFragment.getString(R.string.failed),
            errorMessage, R.drawable.ic_error, false
        )
    }

    override fun onGenericEvent(t: Boolean?) {
        // Any value from the loading dialog, including null, triggers onLoadingDismissed.
        onLoadingDismissed()
    }

    @Throws(JSONException::class)
    fun resolveLocalFarms(converted: String?): List<Farms>? {
        val jsonArray: JSONArray

        // This reverses the Base64 caching done in refreshUserFarmsResult. Text that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException.
        jsonArray = JSONArray(String(Base64.decode(converted, Base64.DEFAULT), Charsets.UTF_8))

        // An empty cached array returns null rather than an empty list, unlike the network path,
        // which hands its listener an empty list.
        if (jsonArray.length() <= 0) {
            return null
        } else {
            val farmsList: MutableList<Farms> = ArrayList()
            farmsList.clear()

            val iCountFarms = jsonArray.length()

            // iterating jsonarray
            for (i_f in 0 until iCountFarms) {
                val jsonObject = jsonArray.getJSONObject(i_f)
                val farms = Farms()
                farms.farm_id = jsonObject.getString("farm_id")
                farms.farm_description = jsonObject.getString("farm_description")
                farms.farm_size = jsonObject.getString("farm_size")
                farms.farm_ownership = jsonObject.getString("farm_ownership")
                val value_chains_array = jsonObject.getJSONArray(decodeString(charArrayOf()).intern())
                val iCount = value_chains_array.length()

                // Farms without value chains are left out of the list
                if (iCount > 0) {
                    val value_chain_name = StringBuilder()
                    for (i in 0 until iCount) {
                        val row = value_chains_array.getJSONObject(i)
                        var valueChain = row.getJSONObject("value_chain")

                        if (value_chain_name.length > 0) {
                            value_chain_name.append(", ")
                        }

                        value_chain_name.append(valueChain.getString("value_chain_name"))
                    }

                    farms.value_chain_name = value_chain_name.toString()
                    farms.value_chains_array = value_chains_array.toString()
                    val farm_location = jsonObject.getJSONObject("farm_location")
                    farms.location_id = farm_location.getString(decodeString(charArrayOf()).intern())
                    farms.location_name = farm_location.getString(decodeString(charArrayOf()).intern())
                    val farm_attribute = jsonObject.getString("farm_attribute")

                    // a JSON null comes back from getString as the text "null"
                    if (farm_attribute != "null") {
                        val farm_attribute_map = jsonObject.getJSONObject("farm_attribute")
                        farms.farm_attribute_id = farm_attribute_map.getString("farm_attribute_id")
                        farms.farm_attribute_name = farm_attribute_map.getString("farm_attribute_name")
                    }

                    farmsList.add(farms)
                }
            }

            // The list may be empty when every farm lacked value chains, which is different from
            // the null returned for an empty array.
            return farmsList
        }
    }

    /**
     * Whether this fragment is an authentication fragment
     */
    open fun isAuthFragment(): Boolean {
        // Subclasses override this to return true, and onResume posts the value to
        // homeActivity.isAuthFragment.
        return false
    }

    /**
     * Called when loading in this view is dismissed
     */
    fun onLoadingDismissed() {

    }

    /**
     * Whether the bottom bar should be shown when this fragment is active
     */
    fun showBottomBar(): Boolean {
        return true
    }

    /**
     * Whether the tab layout should be shown when this fragment is active
     */
    fun showTabLayout(): Boolean {
        return false
    }

    /**
     * Whether the toolbar should be shown when this fragment is active
     */
    fun showToolbar(): Boolean {
        return true
    }

    /**
     * Whether the top card should be shown when this fragment is active
     */
    open fun showTopCard(): Boolean {
        // onResume reads this override and posts it to homeActivity.showTopCard.
        return false
    }
}
