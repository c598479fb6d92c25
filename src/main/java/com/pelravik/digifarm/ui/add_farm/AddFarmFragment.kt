/*
 * Collects a new farm and carries it through two requests. The farm is first posted to the
 * farmer's farms. Once that is accepted, the same JSON goes to the view model's registerFarmer,
 * and the screen observes its status to show the outcome. Wards come from one of two places: a
 * name search over all wards, which load while a loader covers the form, or a spinner of wards
 * near the device's last location. Small listener classes forward every click and response to
 * instance or companion methods here. A failure stores the name of its request in failedRequest,
 * so the dialog's Retry repeats just that step.
 */
package com.pelravik.digifarm.ui.add_farm

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonArrayRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.android.gms.location.LocationServices
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.AddFarmFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.farms.adapters.WardsAdapter
import com.pelravik.digifarm.ui.farms.models.SoilTypes
import com.pelravik.digifarm.ui.farms.models.Wards
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * Adds a farm at the start of the dairy diary: name, size, ownership, ward (searched by name
 * or picked from the wards nearest the device) and, optionally, the soil type. The farm is added
 * to the farmer's farms, the farmer is registered with it, and the diary continues with the
 * choice of diary type.
 */
@Suppress("UNCHECKED_CAST")
class AddFarmFragment : CustomHomeFragment() {

    private lateinit var binding: AddFarmFragmentBinding
    private lateinit var viewModel: AddFarmViewModel
    /**
     * Backs the search field's suggestions; onWards replaces its contents and installs a fresh
     * adapter over it.
     */
    private val wards = ArrayList<Wards>()
    /**
     * Nearest wards in spinner order, refilled by onNearestWards on every location lookup.
     */
    private val nearestWards = ArrayList<Wards>()
    /**
     * Set by a suggestion pick or a spinner pick and cleared by Clear; Save refuses the form while
     * it is null.
     */
    private var ward: Wards? = null
    /**
     * One of "own", "leased" or "family", sent as farm_ownership.
     */
    private var ownership: String? = null
    private val soilTypes = ArrayList<SoilTypes>()
    /**
     * Optional. When null, the farm is sent without farm_attribute_id, because JSONObject.put with
     * a null value leaves the key out.
     */
    private var soilType: SoilTypes? = null
    // The request behind the last failure, and the farm already added for the farmer.
    private var failedRequest: String? = null
    /**
     * Set before registerFarmer first runs, so a registerFarmer retry finds the farm that was
     * posted.
     */
    private var addedFarm: JSONObject? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddFarmFragmentBinding.inflate(inflater, container, false)
        // A form shown again (back from the diary type) starts with none picked.
        ward = null
        ownership = null
        soilType = null
        // Scoped to the fragment rather than its view, so the view model and its status outlive a
        // recreated view.
        viewModel = ViewModelProvider(this)[AddFarmViewModel::class.java]
        val form = binding.llLoaded
        // Starts over the still empty list; the wards arrive later through onWards.
        form.etWard.setAdapter(WardsAdapter(requireContext(), R.layout.row_wards, R.id.tv_ward_name, wards))
        form.etWard.onItemClickListener = AddFarmWardSuggestionClickListener(this)
        form.llOwn.setOnClickListener(AddFarmOwnClickListener(this))
        form.llLeased.setOnClickListener(AddFarmLeasedClickListener(this))
        form.llFamily.setOnClickListener(AddFarmFamilyClickListener(this))
        form.llSearch.setOnClickListener(AddFarmSearchWardClickListener(this))
        form.llSelectWard.setOnClickListener(AddFarmNearestWardClickListener(this))
        form.llClear.setOnClickListener(AddFarmClearWardClickListener(this))
        form.llActiveAddFarm.setOnClickListener(AddFarmSaveClickListener(this))
        form.llDummyAddFarm.setOnClickListener(AddFarmInactiveSaveClickListener(this))
        // The soil chooser starts hidden; the soil type is optional and Save works without it.
        Utils.setVisibility(form.llSoilType, false)
        form.llSelectSoilType.setOnClickListener(AddFarmSelectSoilTypeClickListener(this))
        form.llSaveSoilType.setOnClickListener(AddFarmSaveSoilTypeClickListener(this))
        // Starts at once, alongside the wards; a failure is only logged and leaves the chooser
        // empty.
        loadSoilTypes()
        // A spinner pick is matched back by name, so when two nearest wards share a name the first
        // one is taken.
        Utils.watchSpinner(form.spSelectWard) { name -> ward = nearestWards.firstOrNull { it.location_name == name } }
        // Posted rather than called, so showLoader and the wards request run after the root has
        // been returned.
        binding.root.post(AddFarmLoadWardsRunnable(this))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // LOADING and DEFAULT are ignored, so the loader put up by addFarm stays up through
        // registration.
        viewModel.status.observe(viewLifecycleOwner) { status ->
            when (status) {
                State.SUCCESSFUL, State.FAILED -> {
                    // Only registerFarmer posts FAILED to status, so this failure is always the
                    // registration's.
                    if (status == State.FAILED) failedRequest = "registerFarmer"
                    showForm()
                    showState(status)
                    // LiveData hands its latest value to each observer that becomes active, and
                    // the view model outlives the view. Without this reset, the outcome dialog
                    // would come back on returning to this screen.
                    viewModel.status.value = State.DEFAULT
                }
                else -> {}
            }
        }
    }

    /**
     * The loader and the form replace each other; showForm ends every load started by showLoader.
     */
    private fun showForm() {
        Utils.setVisibility(binding.llLoading, false)
        Utils.setVisibility(binding.llLoaded.root, true)
    }

    private fun showLoader() {
        Utils.setVisibility(binding.llLoading, true)
        Utils.setVisibility(binding.llLoaded.root, false)
    }

    // The farm as the farmer service takes it; null while a field is missing or invalid.
    private fun farm(): JSONObject? {
        val form = binding.llLoaded
        val name = form.etFarm.text.toString().trim()
        val size = form.etFarmSize.text.toString().trim()
        if (name.isEmpty() || !size.matches(Regex("[0-9]+(\\.[0-9]+)?")) || size.toDouble() <= 0
            || ownership == null || ward == null) return null
        // The size is sent as the trimmed text, not as a number. ward was checked above; the !!
        // below is needed because a var property cannot be smart-cast.
        return JSONObject()
            .put("farmer_id", Utils.getFarmerId(requireContext()))
            .put("farm_description", name)
            .put("farm_size", size)
            .put("farm_ownership", ownership)
            .put("location_id", ward!!.location_id)
            .put("farm_attribute_id", soilType?.farm_attribute_id)
    }

    // Save.
    fun onAddFarmClick(view: View?) {
        // Every save, a retry included, rebuilds the farm from the form as it stands now.
        val farm = farm()
        if (farm == null) {
            toast("Please enter the farm name, a valid size, the ownership and the ward")
            return
        }
        // The Ref carries the farm to the response listener, which hands it to onFarmAdded for
        // registration.
        val ref = Ref.ObjectRef<JSONObject>()
        ref.element = farm
        addFarm(ref)
    }

    private fun addFarm(ref: Ref.ObjectRef<JSONObject>) {
        showLoader()
        try {
            // Base URL, FARMER, the farmer id and FARMS_: the same address fetchLinkedPlots later
            // reads the farmer's farms from.
            val url = viewModel.baseUrl() + APIs.FARMER + Utils.getFarmerId(requireContext()) + APIs.FARMS_
            // The body is an array holding the one farm.
            val request = JsonArrayRequest(Request.Method.POST, url, JSONArray().put(ref.element),
                AddFarmSaveResponseListener(ref, this, "addFarm") as Response.Listener<JSONArray>, AddFarmErrorListener(this, ref, "addFarm"))
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "addFarm")
        } catch (e: Exception) {
            // A request that cannot be built brings the form back with the failure dialog.
            Log.d(TAG, "addFarm: $e")
            showForm()
            showState(State.FAILED)
        }
    }

    // Search the ward by name.
    fun onSearchWardClick(view: View?) {
        // Only the visible picker changes; the current ward stays chosen.
        binding.llLoaded.etWard.visibility = View.VISIBLE
        binding.llLoaded.spSelectWard.visibility = View.GONE
    }

    // Pick the ward among those nearest the device.
    @SuppressLint("MissingPermission")
    fun onNearestWardClick(view: View?) {
        binding.llLoaded.etWard.visibility = View.GONE
        binding.llLoaded.spSelectWard.visibility = View.VISIBLE
        // lastLocation can complete with null when no fix is cached, which onLocationReceived
        // handles with a toast.
        LocationServices.getFusedLocationProviderClient(requireActivity()).lastLocation
            .addOnSuccessListener(AddFarmLocationSuccessListener(this))
    }

    // Clear the ward.
    fun onClearWardClick(view: View?) {
        ward = null
        binding.llLoaded.etWard.setText("")
    }

    fun onLocationReceived(location: Location?) {
        if (location == null) {
            toast("Your location is not available, please search the ward by name")
            return
        }
        // For latitude 0.5 and longitude 35.25, the query is "?latitude=0.5", then
        // LONGITUDE_LABEL, then "35.25".
        loadWards(APIs.LONGITUDE_LABEL.let { "?latitude=${location.latitude}$it${location.longitude}" }, true)
    }

    // All wards, or (nearest) those around a place.
    private fun loadWards(query: String, nearest: Boolean) {
        try {
            // An empty query asks for all wards.
            val url = viewModel.baseUrl() + APIs.GET_WARDS + query
            // Nearest results fill the spinner, and their errors are only logged. All-ward results
            // fill the suggestions, and an error brings the failure dialog with Retry. The
            // listeners take Any?, so these casts to Listener<JSONObject> are unchecked; the
            // class-level suppression covers them.
            if (nearest) viewModel.fetchWards(url, AddFarmNearestWardsResponseListener(this, "nearestWards") as Response.Listener<JSONObject>, AddFarmLoggedErrorListener("nearestWards"))
            else viewModel.fetchWards(url, AddFarmWardsResponseListener(this, "fetchWards") as Response.Listener<JSONObject>, AddFarmErrorListener("fetchWards", this))
        } catch (e: Exception) {
            // A request that cannot be built is reported with the dialog for both kinds of lookup.
            onRequestError(if (nearest) "nearestWards" else "fetchWards", null)
        }
    }

    // The soil types (farm attributes) the chooser offers.
    private fun loadSoilTypes() {
        try {
            // This URL-and-listeners JsonArrayRequest constructor sends a GET.
            val request = JsonArrayRequest(viewModel.baseUrl() + APIs.GET_SOIL_TYPES,
                AddFarmSoilTypesResponseListener(this, "fetchSoilTypes"), AddFarmLoggedErrorListener("fetchSoilTypes"))
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchSoilTypes")
        } catch (e: Exception) {
            onRequestFailed("fetchSoilTypes", null)
        }
    }

    /**
     * The label is stored so that Retry knows which step to repeat.
     */
    fun onRequestError(text: String, error: VolleyError?) {
        Log.d(TAG, "$text: $error")
        failedRequest = text
        showForm()
        showState(State.FAILED)
    }

    /**
     * A success dialog has only OK, which moves on; a failure dialog adds Retry.
     */
    private fun showState(state: State) {
        val ok = state == State.SUCCESSFUL
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(if (ok) "Successful" else getString(R.string.failed))
            .setMessage(if (ok) "Your farm has been added." else getString(R.string.request_error))
            .setPositiveButton(android.R.string.ok, AddFarmStateOkListener(state, this))
        if (!ok) dialog.setNegativeButton("Retry", AddFarmStateRetryListener(state, this))
        dialog.show()
    }

    companion object {
        private const val TAG = "AddFarmFragment"

        private fun wardsOf(response: JSONObject?): List<Wards> {
            val list = ArrayList<Wards>()
            // A null response, or one without the locations array, gives an empty list rather than
            // an error. Missing fields read as empty strings through optString.
            val locations = response?.optJSONArray(APIs.LOCATIONS) ?: return list
            for (i in 0 until locations.length()) {
                // Entries that aren't objects are skipped, so an array of one object and one
                // number yields one ward.
                val location = locations.optJSONObject(i) ?: continue
                val w = Wards()
                w.location_id = location.optString(APIs.LOCATION_ID)
                w.location_name = location.optString(APIs.LOCATION_NAME)
                w.location_number = location.optString(APIs.LOCATION_NUMBER)
                list.add(w)
            }
            return list
        }

        @JvmStatic
        fun onAddFarmClick(fragment: AddFarmFragment, view: View) = fragment.onAddFarmClick(view)

        // Ownership: own, leased or family.
        private fun chooseOwnership(fragment: AddFarmFragment, chosen: String) {
            // Exactly one of the three rows ends up selected, matching the stored value.
            fragment.ownership = chosen
            val form = fragment.binding.llLoaded
            form.llOwn.isSelected = chosen == "own"
            form.llLeased.isSelected = chosen == "leased"
            form.llFamily.isSelected = chosen == "family"
        }

        @JvmStatic
        fun onOwnClick(fragment: AddFarmFragment, view: View) = chooseOwnership(fragment, "own")

        @JvmStatic
        fun onLeasedClick(fragment: AddFarmFragment, view: View) = chooseOwnership(fragment, "leased")

        @JvmStatic
        fun onFamilyClick(fragment: AddFarmFragment, view: View) = chooseOwnership(fragment, "family")

        // A ward chosen from the search suggestions.
        @JvmStatic
        fun onWardSuggestionClick(fragment: AddFarmFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The position indexes the dropdown's adapter, so the item is read from parent; a null
            // parent clears the ward.
            fragment.ward = parent?.getItemAtPosition(position) as Wards?
        }

        // Posted from onCreateView: loads the wards.
        @JvmStatic
        fun loadAllWards(fragment: AddFarmFragment) {
            // The loader covers the form until showForm runs, either on arrival in onWards or on a
            // failure reported through onRequestError.
            fragment.showLoader()
            fragment.loadWards("", false)
        }

        @JvmStatic
        fun onWards(fragment: AddFarmFragment, name: String, response: JSONObject?) {
            // Replaced rather than appended to, so a retry does not double the suggestions.
            fragment.wards.clear()
            fragment.wards.addAll(wardsOf(response))
            fragment.binding.llLoaded.etWard.setAdapter(
                WardsAdapter(fragment.requireContext(), R.layout.row_wards, R.id.tv_ward_name, fragment.wards))
            fragment.showForm()
        }

        @JvmStatic
        fun onNearestWards(fragment: AddFarmFragment, name: String, response: JSONObject?) {
            // Replaced on each lookup. showForm isn't called, because the nearest lookup never put
            // up the loader.
            fragment.nearestWards.clear()
            fragment.nearestWards.addAll(wardsOf(response))
            fragment.binding.llLoaded.spSelectWard.adapter = ArrayAdapter(fragment.requireContext(),
                android.R.layout.simple_spinner_item, fragment.nearestWards.map { it.location_name })
        }

        // The soil types arrived: the chooser lists them.
        @JvmStatic
        fun onSoilTypes(fragment: AddFarmFragment, name: String, response: JSONArray?) {
            fragment.soilTypes.clear()
            // A null array becomes the text "null" through Kotlin's nullable toString, which Gson
            // reads as null, so the list ends up empty.
            fragment.soilTypes.addAll(Gson().fromJson<List<SoilTypes>>(response.toString(), object : TypeToken<List<SoilTypes>>() {}.type) ?: emptyList())
            fragment.binding.llLoaded.spSoilType.adapter = ArrayAdapter(fragment.requireContext(),
                android.R.layout.simple_spinner_item, fragment.soilTypes.map { it.description })
        }

        // Select soil type: the chooser opens with its Save.
        @JvmStatic
        fun onSelectSoilTypeClick(fragment: AddFarmFragment, view: View?) {
            Utils.setVisibility(fragment.binding.llLoaded.llSoilType, true)
            Utils.setVisibility(fragment.binding.llLoaded.llSaveSoilType, true)
        }

        // Save soil type: the one picked in the chooser is kept and shown, and the chooser closes.
        @JvmStatic
        fun onSaveSoilTypeClick(fragment: AddFarmFragment, view: View) {
            val form = fragment.binding.llLoaded
            // With nothing loaded, the spinner's position is -1, so getOrNull gives null and
            // saving clears any earlier soil type.
            fragment.soilType = fragment.soilTypes.getOrNull(form.spSoilType.selectedItemPosition)
            form.tvSoilType.text = fragment.soilType?.description
            Utils.setVisibility(form.llSoilType, false)
        }

        // The farm was added: the farmer is registered with it.
        @JvmStatic
        fun onFarmAdded(ref: Ref.ObjectRef<*>, fragment: AddFarmFragment, name: String, response: JSONArray?) {
            // The reply is not read. Registration uses the farm exactly as it was posted, kept
            // here for a registerFarmer retry.
            fragment.addedFarm = ref.element as JSONObject
            fragment.viewModel.registerFarmer(ref.element as JSONObject)
        }

        @JvmStatic
        fun onRequestError(fragment: AddFarmFragment, ref: Ref.ObjectRef<*>, name: String, error: VolleyError?) {
            fragment.onRequestError(name, error)
        }

        @JvmStatic
        fun onRequestFailed(name: String, error: VolleyError?) {
            Log.d(TAG, "$name: $error")
        }

        @JvmStatic
        fun handleErrorResponse(message: String, error: VolleyError?) {
            Log.d(TAG, "$message: $error")
        }

        // OK: after a farm was added the diary goes on to its type.
        @JvmStatic
        fun onStateOk(state: State, fragment: AddFarmFragment, dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
            // Only a success moves on; after a failure, OK just closes the dialog and leaves the
            // form as it was.
            if (state == State.SUCCESSFUL) fragment.navigate(AddFarmFragmentDirections.actionAddFarmFragmentToDiaryAddTypeFragment())
        }

        // Retry after a failure.
        @JvmStatic
        fun onStateRetry(state: State, fragment: AddFarmFragment, dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
            // "nearestWards" asks for the location again, not just the wards. "addFarm", or no
            // value, falls to the last branch, which re-reads the form, so edits made meanwhile
            // are sent.
            when (fragment.failedRequest) {
                "fetchWards" -> loadAllWards(fragment)
                "nearestWards" -> fragment.onNearestWardClick(null)
                "registerFarmer" -> {
                    fragment.showLoader()
                    // Registers again with the farm already added, without posting it a second
                    // time.
                    fragment.viewModel.registerFarmer(fragment.addedFarm!!)
                }
                else -> fragment.onAddFarmClick(null)
            }
        }
    }
}
