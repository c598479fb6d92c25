/*
 * Shows the farmer's farms in a list, filled first from a Base64-encoded JSON array cached in
 * preferences, with a network fetch used instead when there is no cache, it holds no entries, or
 * it fails to parse. getUserFarms reads the cache, while refreshUserFarms sends a Volley
 * JsonArrayRequest whose success path stores the raw array again and rebuilds the list in
 * handleFarmsResponse; failures go to handleFarmsError. Both parse paths refill the one fList
 * instance the adapter was built with, notify the adapter, then post a step that places the sticky
 * add-farm bar once layout has run. Some JSON keys and URL segments come from decodeString, and
 * requests tagged FARM_TAG are cancelled in onStop.
 */
package com.pelravik.digifarm.ui.farms

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonArrayRequest
import com.google.internal.next
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.FarmsAdapter
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.custom.StickyBottomBehavior
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.ShowLoaderDialog
import com.pelravik.digifarm.utils.ShowSuccessDialog
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray

class MyFarmsFragment : CustomHomeFragment() {
    private var root: View? = null
    /**
     * The adapter keeps this exact list instance, so refreshes clear and refill it rather than
     * assigning a new list.
     */
    private var fList: ArrayList<Farms>? = null
    private var rv_farms: RecyclerView? = null
    private var ll_no_farms: LinearLayout? = null
    private var adapter: FarmsAdapter? = null
    private var cl_farms: CoordinatorLayout? = null
    private var ll_sticky_add_farm: LinearLayout? = null
    private var tv_farm_count: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.activity_my_farms_, container, false)
        // Created before the adapter below, because the adapter is constructed with this
        // reference.
        fList = ArrayList()
        rv_farms = root!!.findViewById(R.id.rv_farms)
        ll_no_farms = root!!.findViewById(R.id.ll_no_farms)
        adapter = FarmsAdapter(fList, requireActivity())
        cl_farms = root!!.findViewById(R.id.cl_farms)
        ll_sticky_add_farm = root!!.findViewById(R.id.ll_sticky_add_farm)
        tv_farm_count = root!!.findViewById(R.id.tv_farm_count)
        // Wiring runs before loading, so the adapter is already attached to the RecyclerView when
        // getUserFarms fills the list.
        addEvts()
        getUserFarms()
        return root
    }

    private fun addEvts() {
        // A vertical layout manager must be set for the RecyclerView to lay out any rows.
        rv_farms!!.layoutManager = LinearLayoutManager(context)
        rv_farms!!.adapter = adapter
        adapter!!.setOnBottomReachedListener(object: FarmsAdapter.OnBottomReachedListener{
            override fun onBottomReached(position: Int) {
                "BottomReached: $position"
            }
        })

        // Opens the add-farm screen and applies a slide-in-from-right transition on the host
        // activity.
        root!!.findViewById<View>(R.id.ll_add_farm).setOnClickListener { v ->
            startActivity(Intent(context, ActivityAddFarm::class.java))
            homeActivity.overridePendingTransition(
                R.anim.activity_in_from_right,
                R.anim.activity_out_to_left
            )
        }

        // The cast holds only while the sticky bar is a direct child of a CoordinatorLayout; any
        // other parent makes it throw here.
        val params: CoordinatorLayout.LayoutParams =
            root!!.findViewById<LinearLayout>(R.id.ll_sticky_add_farm).layoutParams as CoordinatorLayout.LayoutParams
        // The top offset is converted from a dimension resource to whole pixels before being
        // handed to the behavior with the anchor view's id.
        val topPx: Int = resources.getDimensionPixelOffset(R.dimen.eight_dp)
        val behavior = StickyBottomBehavior(R.id.anchor, topPx)
        params.behavior = (behavior)
    }

    private fun getUserFarms() {
        try {
            // An empty string is the default when nothing has been stored, and that case goes
            // straight to the network fetch.
            val userFarms = Preferences.readUserFarms(context, "user_farms", "")
            if (userFarms == "") {
                refreshUserFarms()
            } else {
                val userFarmsDecode: String?
                userFarmsDecode = String(Base64.decode(userFarms, Base64.DEFAULT))

                // Malformed cached text makes the JSONArray constructor throw, which the catch
                // below turns into a network refresh.
                val response = JSONArray(userFarmsDecode)
                if (response.length() > 0) {
                    fList!!.clear()
                    val count = response.length()
                    // The count is the raw array length and includes farms skipped further down
                    // for having no value chains, so with three cached farms of which one has an
                    // empty value-chain array the text reads "You have 3 farms" while only two
                    // rows appear.
                    tv_farm_count!!.text = "You have $count farms"
                    if (count > 0) {
                        for (i in 0 until count) {
                            val fObj = response.getJSONObject(i)
                            val f1 = Farms()
                            // getString throws when a key is missing, which stops the whole loop
                            // and sends control to the catch, so one bad entry discards the cache
                            // in favour of a fetch.
                            val farmId = fObj.getString("farm_id")
                            f1.farm_id = farmId
                            val farmDescription = fObj.getString("farm_description")
                            f1.farm_description = farmDescription
                            val farmSize = fObj.getString("farm_size")
                            f1.farm_size = farmSize
                            val farmOwnership = fObj.getString("farm_ownership")
                            f1.farm_ownership = farmOwnership
                            val valueChainFarmsJArray =
                                fObj.getJSONArray(decodeString(charArrayOf()))
                            val valueChainFarmsJArraySize =
                                valueChainFarmsJArray.length()
                            // Farms without value chains are not listed
                            if (valueChainFarmsJArraySize > 0) {
                                // Names are joined with ", " only between entries, so value chains
                                // named Maize and Dairy give "Maize, Dairy".
                                val valueChains = StringBuilder()
                                if (valueChainFarmsJArraySize > 0) {
                                    for (j in 0 until valueChainFarmsJArraySize) {
                                        val valueChainObj =
                                            valueChainFarmsJArray.getJSONObject(j)
                                        val vchain =
                                            valueChainObj.getJSONObject("value_chain")
                                        if (valueChains.isNotEmpty()) {
                                            valueChains.append(", ")
                                        }
                                        valueChains.append(vchain.getString("value_chain_name"))
                                    }
                                }
                                f1.value_chain_name = valueChains.toString()
                                // The full value-chain array is also kept as JSON text on the
                                // model alongside the joined names.
                                val valueChainNames = valueChainFarmsJArray.toString()
                                f1.value_chains_array = valueChainNames
                                val farmLocationObj = fObj.getJSONObject("farm_location")
                                val farmLocationId =
                                    farmLocationObj.getString(decodeString(charArrayOf()))
                                f1.location_id = farmLocationId
                                val farmLocationName =
                                    farmLocationObj.getString(decodeString(charArrayOf()))
                                f1.location_name = farmLocationName
                                // opt gives Kotlin null only when the key is absent; a JSON null
                                // value comes back from getString as the text "null", which the
                                // next check skips, so only a real object is read.
                                if (fObj.opt("farm_attribute") != null) {
                                    val farmAtt = fObj.getString("farm_attribute")
                                    if (farmAtt != "null") {
                                        val farmAttObj =
                                            fObj.getJSONObject("farm_attribute")
                                        val farmAttId = farmAttObj.getString("farm_attribute_id")
                                        f1.farm_attribute_id = farmAttId
                                        val farmAttName =
                                            farmAttObj.getString("farm_attribute_name")
                                        f1.farm_attribute_name = farmAttName
                                    }
                                }
                                fList!!.add(f1)
                            }
                        }
                    }
                    // One notify after the list is fully rebuilt refreshes every row at once.
                    adapter!!.notifyDataSetChanged()
                    ll_no_farms!!.visibility = View.GONE
                    rv_farms!!.visibility = View.VISIBLE
                    tv_farm_count!!.visibility = View.VISIBLE
                    // Posting defers the check until after the pending layout pass, so childCount
                    // reflects rows actually attached to the RecyclerView.
                    val handler = Handler()
                    handler.post(Runnable {
                        // With fewer than six rows the bar is moved to the anchor's window y;
                        // otherwise the list gets 200 px of bottom padding so its last rows can
                        // scroll clear of the bar.
                        if (rv_farms!!.childCount < 6) {
                            val anchor: View = cl_farms!!.findViewById(R.id.anchor)
                            val loc = IntArray(2)
                            anchor.getLocationInWindow(loc)
                            ll_sticky_add_farm!!.y = loc[1].toFloat()
                        } else {
                            rv_farms!!.setPadding(0, 0, 0, 200)
                        }
                    })
                } else {
                    // A cached array with zero entries is treated like no cache and refetched.
                    refreshUserFarms()
                }
            }
        } catch (ex: Exception) {
            "Exception: $ex"
            // Any failure while decoding or parsing the cache falls back to a network fetch.
            refreshUserFarms()
        }
    }

    private fun refreshUserFarms() {
        try {

            // The loader stays visible until the response, error, or exception path hides it.
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, requireActivity())

            var baseUrl: String? = ""
            // Debug and release builds point at different base URLs from APIs.
            baseUrl = if (Utils.isDebug()) {
                APIs.MezzanineBaseUrlDebug
            } else {
                APIs.MezzanineBaseUrlRelease
            }
            // The URL is the base, a decoded prefix, the farmer id from Utils, and a decoded
            // suffix joined in that order.
            val farmsUrl = baseUrl + (decodeString(charArrayOf()) +
                    Utils.getFarmerId(context) +
                    decodeString(charArrayOf()))

            // This JsonArrayRequest constructor sends a GET, and the anonymous subclass overrides
            // nothing; both callbacks go to the handlers below with this fragment passed in.
            val refreshUserFarmsReq = object : JsonArrayRequest(
                farmsUrl,
                { response ->
                    handleFarmsResponse("refreshUserFarms", this@MyFarmsFragment, response)
                }, { error ->
                    handleFarmsError("refreshUserFarms", this@MyFarmsFragment, error)
                }) {}
            // Set retry policy
            refreshUserFarmsReq.retryPolicy = Utils.getRetryPolicy()

            // Add a request to RequestQueue.
            AppController.getInstance().addToRequestQueue(
                refreshUserFarmsReq,
                Utils.getSocketFactory(),
                FARM_TAG
            )
        } catch (ex: Exception) {
            "Exception: $ex"
            // Only a failure while building or queuing the request lands here, so the loader is
            // hidden and the request_error message is shown.
            ShowLoaderDialog.showLoaderDialog(false, 0, requireActivity())
            ShowSuccessDialog.showSuccessDialog(
                requireActivity() as AppCompatActivity?,
                getString(R.string.failed),
                getString(R.string.request_error),
                R.drawable.ic_error,
                false
            )
        }
    }

    /**
     * All view and list access goes through frag, so the handler works only while that fragment
     * still holds its views.
     */
    private fun handleFarmsResponse(TAG: String, frag: MyFarmsFragment, response: JSONArray) {
        try {
            "response: $response"
            if (response.length() > 0) {
                // The raw response is cached before parsing, so a response that later fails to
                // parse is still stored, and the next cache read throws and fetches again.
                val base64FARMS = response.toString()
                    .toByteArray()
                    .let {
                        Base64.encodeToString(it, Base64.DEFAULT)
                    }
                Preferences.writeUserFarms(frag.context, "user_farms", base64FARMS)
                frag.fList!!.clear()
                val count = response.length()
                // As in the cache path, this count includes farms left out for having no value
                // chains.
                frag.tv_farm_count!!.text = "You have $count farms"
                if (count > 0) {
                    for (i in 0 until count) {
                        val fObj = response.getJSONObject(i)
                        val f1 = Farms()
                        val farmId = fObj.getString("farm_id")
                        f1.farm_id = (farmId)
                        val farmDescription = fObj.getString("farm_description")
                        f1.farm_description = (farmDescription)
                        val farmSize = fObj.getString("farm_size")
                        f1.farm_size = (farmSize)
                        val farmOwnership = fObj.getString("farm_ownership")
                        f1.farm_ownership = (farmOwnership)
                        val valueChainFarmsJArray =
                            fObj.getJSONArray(decodeString(charArrayOf()))
                        val valueChainFarmsJArraySize =
                            valueChainFarmsJArray.length()
                        // Farms without value chains are not listed
                        if (valueChainFarmsJArray.length() > 0) {
                            val vch = StringBuilder()
                            if (valueChainFarmsJArraySize > 0) {
                                for (j in 0 until valueChainFarmsJArraySize) {
                                    val valueChainObj =
                                        valueChainFarmsJArray.getJSONObject(j)
                                    val vchain =
                                        valueChainObj.getJSONObject("value_chain")
                                    if (vch.isNotEmpty()) {
                                        vch.append(", ")
                                    }
                                    vch.append(vchain.getString("value_chain_name"))
                                }
                            }
                            f1.value_chain_name = (vch.toString())
                            val valueChainNames = valueChainFarmsJArray.toString()
                            f1.value_chains_array = (valueChainNames)
                            val farmLocationObj = fObj.getJSONObject("farm_location")
                            val farmLocationId =
                                farmLocationObj.getString(decodeString(charArrayOf()))
                            f1.location_id = farmLocationId
                            val farmLocationName =
                                farmLocationObj.getString(decodeString(charArrayOf()))
                            f1.location_name = farmLocationName
                            // A JSON null attribute is skipped through the "null" text check,
                            // leaving the attribute fields on the model unset.
                            if (fObj.opt("farm_attribute") != null) {
                                val farmAtt = fObj.getString("farm_attribute")
                                if (farmAtt != "null") {
                                    val farmAttObj =
                                        fObj.getJSONObject("farm_attribute")
                                    val farmAttId = farmAttObj.getString("farm_attribute_id")
                                    f1.farm_attribute_id = farmAttId
                                    val farmAttName =
                                        farmAttObj.getString("farm_attribute_name")
                                    f1.farm_attribute_name = farmAttName
                                }
                            }
                            frag.fList!!.add(f1)
                        }
                    }
                }
                // The adapter sees the refilled shared list only after this notify.
                frag.adapter!!.notifyDataSetChanged()
                frag.ll_no_farms!!.visibility = View.GONE
                frag.rv_farms!!.visibility = View.VISIBLE
                frag.tv_farm_count!!.visibility = View.VISIBLE
                val handler = Handler()
                handler.post(Runnable {
                    // The same six-row threshold as the cache path decides between bottom padding
                    // and moving the bar to the anchor.
                    if (frag.rv_farms!!.childCount >= 6) {
                        frag.rv_farms!!.setPadding(0, 0, 0, 200)
                    } else {
                        val anchor: View = frag.cl_farms!!.findViewById(R.id.anchor)
                        val loc = IntArray(2)
                        anchor.getLocationInWindow(loc)
                        frag.ll_sticky_add_farm!!.y = loc[1].toFloat()
                    }
                })
            } else {
                // An empty response shows the no-farms view and hides both the list and the count
                // text.
                frag.ll_no_farms!!.visibility = View.VISIBLE
                frag.rv_farms!!.visibility = View.GONE
                frag.tv_farm_count!!.visibility = View.GONE
                val handler = Handler()
                // The bar is still moved to the anchor after layout, so it sits in place beneath
                // the empty state.
                handler.post(Runnable {
                    val anchor: View = frag.cl_farms!!.findViewById(R.id.anchor)
                    val loc = IntArray(2)
                    anchor.getLocationInWindow(loc)
                    frag.ll_sticky_add_farm!!.y = loc[1].toFloat()
                })
            }
            // Reached on both branches, so the loader is hidden whether or not any farms came
            // back.
            ShowLoaderDialog.showLoaderDialog(false, 0, frag.homeActivity)
        } catch (e: Exception) {
            "jsonexception: $e"
            // A parse failure on a live response shows request_problem, unlike the cache path,
            // which refetches instead.
            ShowSuccessDialog.showSuccessDialog(
                frag.homeActivity as AppCompatActivity?,
                frag.getString(R.string.failed),
                frag.getString(R.string.request_problem),
                R.drawable.ic_error,
                false
            )
            ShowLoaderDialog.showLoaderDialog(false, 0, frag.homeActivity)
        }
    }

    private fun handleFarmsError(TAG: String, frag: MyFarmsFragment, err: VolleyError) {
        "volley error: $err"
        // The general message stays if the error matches none of the types below.
        var errStr = frag.getString(R.string.general)
        try {
            val res = err.networkResponse
            if (res?.data != null) {
                val errJsonStr = String(res.data)
                "volley error msg: $errJsonStr"
            }
            // Order matters: in Volley NoConnectionError is a subclass of NetworkError, so it has
            // to be tested before NetworkError to get its own message.
            if (err is TimeoutError) {
                errStr = frag.getString(R.string.time_out)
            } else if (err is NoConnectionError) {
                errStr = frag.getString(R.string.no_connection)
            } else if (err is AuthFailureError) {
                errStr = frag.getString(R.string.auth_failure)
            } else if (err is ServerError) {
                errStr = frag.getString(R.string.server_error)
            } else if (err is NetworkError) {
                errStr = frag.getString(R.string.network_error)
            } else if (err is ParseError) {
                errStr = frag.getString(R.string.parse_error)
            }
        } catch (ex: Exception) {
            "onErrorResponse: $ex"
        }
        // Every error hides the loader before the failure dialog appears, whatever message was
        // picked.
        ShowLoaderDialog.showLoaderDialog(false, 0, frag.homeActivity)
        ShowSuccessDialog.showSuccessDialog(
            frag.homeActivity as AppCompatActivity?,
            frag.getString(R.string.failed),
            errStr,
            R.drawable.ic_error,
            false
        )
    }

    override fun onStop() {
        super.onStop()
        // Cancelling the tagged request keeps its callbacks from reaching this fragment's views
        // after the fragment has stopped.
        AppController.getInstance().cancelPendingRequests(FARM_TAG)
    }

    // Decodes an obfuscated string two chars at a time; the first decoded char holds the length
    private fun decodeString(charArray: CharArray): String {
        // The output buffer has the same size as the input, and the length prefix later decides
        // how much of it is returned.
        val decodedCharArray = CharArray(charArray.size)
        val blockCharArray = CharArray(2)
        var i = 0
        // Input is read in pairs and i + 1 is indexed without a check, so the array length must be
        // even.
        while (i < charArray.size) {
            blockCharArray[0] = charArray[i]
            blockCharArray[1] = charArray[i + 1]
            // The two-char buffer is passed with the key chars in the order D, E, B, A, and
            // whatever it holds afterwards is copied to the output.
            next.`decryptBlock$s12`(
                blockCharArray,
                decryptKeyD, decryptKeyE, decryptKeyB, decryptKeyA
            )
            decodedCharArray[i] = blockCharArray[0]
            decodedCharArray[i + 1] = blockCharArray[1]
            i += 2
        }

        // The first char's numeric value is the length, so a decoded buffer of a char with value 3
        // followed by the chars a, b, c, x gives "abc", and the trailing char is dropped.
        val len = decodedCharArray[0].toInt()
        return String(decodedCharArray, 1, len)
    }

    companion object {
        /**
         * The same tag is used when queuing the farms request and when cancelling it in onStop.
         */
        const val FARM_TAG = "farm_tag"

        /**
         * These four chars are the key values decodeString passes with each two-char block.
         */
        private val decryptKeyA = '\u2AE7'
        private val decryptKeyB = '\u3E11'

        private val decryptKeyD = '\u4D87'
        private val decryptKeyE = '\u12B7'
    }
}
