/*
 * Lets a farmer pick one of their cached harvests, enter a quantity and post it for sale, then
 * shows what the sale earns after loan recovery. Each onResume rebinds the views from the
 * activity, recreates the harvest list and spinner adapter, fills the list from preferences
 * through userHarvest and sums loan balances on a background task. The ll_sell click runs confirm,
 * which validates the form and opens the sell dialog. The companion's three-argument
 * onConfirmClick shows a loader whose creation posts the sale, and onSellHarvestResponse opens the
 * sold dialog on success. The list, mHarvest, the quantity field and the companion loan_balance
 * tie these steps together.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.LOLLIPOP
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.dynatrace.android.callback.Callback
import com.google.gson.Gson
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.custom.CustomTypefaceSpan
import com.pelravik.digifarm.dialogs.AlertFragment
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities
import com.pelravik.digifarm.ui.market_place.ActivitySold
import com.pelravik.digifarm.ui.market_place.adapters.SellAdapter
import com.pelravik.digifarm.ui.market_place.models.Harvests
import com.pelravik.digifarm.utils.ShowSuccessDialog
import com.pelravik.digifarm.utils.Utils
import com.tapadoo.alerter.Alerter
import java.util.ArrayList
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONObject

/**
 * The Sell page of DigiSoko: pick one of the farmer's harvests, enter the quantity, confirm and sell it.
 */
class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    /**
     * Backing list for the spinner adapter, replaced with a new empty list on every
     * initComponents. userHarvest clears it, puts a placeholder at index 0 and appends each
     * harvest that passes its checks. confirm then only asks whether some entry's
     * farmer_valuechain_description equals the title currently shown in tv_harvest.
     */
    var hList: ArrayList<Harvests>? = ArrayList()
    /**
     * Harvest whose farm, crop, price and ids fill the sell and sold dialogs and the body of the
     * sell request. showSellDialog returns without showing anything while it is null. confirm does
     * not assign it, because its validation only looks at hList.
     */
    var mHarvest: Harvests? = null
    private var adapter: SellAdapter? = null
    /**
     * Hand-off flag between the three checks userHarvest runs on each entry. A check sets it when
     * it finds its item, and the next check clears it before searching, so by the end of an entry
     * it is false again and the next entry starts clean.
     */
    @Volatile
    private var has_harvest: Boolean = false
    /**
     * Set in onCreate and cleared in onDestroy, so it is true for the fragment's whole created
     * lifetime, including while the fragment is stopped.
     */
    @Volatile
    private var running: Boolean = false

    /******* Views ********/
    private var rl_select_harvest: RelativeLayout? = null
    private var sp_harvest: Spinner? = null
    private var ll_harvest: View? = null
    var tv_harvest: TextView? = null
    private var tv_select_harvest: TextView? = null
    var iv_spinner: ImageView? = null
    var ll_active_sell: View? = null
    var ll_buy_rate: View? = null
    var tv_buy_rate: TextView? = null
    private var v_bg_quantity_sell: View? = null
    private var tv_quantity_sell: TextView? = null
    var et_quantity_sell: EditText? = null
    private var ll_no_harvest: View? = null
    var ll_dummy_sell: View? = null
    private var ll_loader: View? = null

    var harvest_id: String? = ""

    /**
     * Request code for ActivitySold, which showProductSoldDialog starts with
     * startActivityForResult.
     */
    private val PLAN_SUMMARY = 1

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        running = true




    }

    /**
     * Everything is set up on resume rather than once, so each return to this screen rebinds the
     * views, builds a new list and adapter, reattaches all listeners, rereads the cached harvests
     * and starts another loan-balance task.
     */
    override fun onResume() {
        super.onResume()
        initComponents()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container is passed only for layout parameters; attachToRoot false leaves adding the
        // view to the fragment manager.
        return inflater.inflate(R.layout.fragment_sell, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        running = false
    }

    override fun onStop() {
        super.onStop()
        // Cancels queued Volley requests tagged with the HARVESTS_TAG value. sellHarvest queues
        // the sale under sell_harvest_tag, so leaving the screen does not cancel a sale in
        // progress. The companion handlers it reaches return early through their isAdded checks
        // instead.
        AppController.getInstance().cancelPendingRequests("harvests_tag")
    }

    override  fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Looks every view up through the activity, not through this fragment's own root view, so the
     * IDs are found anywhere in the activity's hierarchy and the fragment must be attached. A
     * missing ID leaves its field null, and the later non-null assertions then throw.
     */
    private fun initComponents() {
        tv_buy_rate = requireActivity().findViewById(R.id.tv_buy_rate)
        ll_buy_rate = requireActivity().findViewById(R.id.ll_buy_rate)
        ll_active_sell = requireActivity().findViewById(R.id.ll_active_sell)
        ll_dummy_sell = requireActivity().findViewById(R.id.ll_dummy_sell)
        ll_loader = requireActivity().findViewById(R.id.ll_loader)
        et_quantity_sell = requireActivity().findViewById(R.id.et_quantity_sell)
        v_bg_quantity_sell = requireActivity().findViewById(R.id.v_bg_quantity_sell)
        tv_quantity_sell = requireActivity().findViewById(R.id.tv_quantity_sell)
        sp_harvest = requireActivity().findViewById(R.id.sp_harvest)
        iv_spinner = requireActivity().findViewById(R.id.iv_spinner)
        tv_harvest = requireActivity().findViewById(R.id.tv_harvest)
        rl_select_harvest = requireActivity().findViewById(R.id.rl_select_harvest)
        tv_select_harvest = requireActivity().findViewById(R.id.tv_select_harvest)
        ll_harvest = requireActivity().findViewById(R.id.ll_harvest)
        ll_no_harvest = requireActivity().findViewById(R.id.ll_no_harvest)

        // A fresh list and adapter are built as a pair. userHarvest later fills this same list and
        // calls notifyDataSetChanged on this adapter, so the two must not be replaced separately.
        hList = ArrayList()

        adapter = SellAdapter(hList!!, sp_harvest)
        sp_harvest?.adapter = adapter
        // The selection listener is attached before setEvts loads the data, so it is already in
        // place when the list is filled.
        initListener()

        setEvts()
    }

    private fun setEvts() {
        // Fixed text set on every resume; it does not come from the harvest price shown later in
        // the dialogs.
        tv_buy_rate!!.text = "DigiFarm buying price: Ksh 380 per Kg"
        // The sell button only starts validation; the sale request itself is sent later, once the
        // loader dialog is created.
        requireActivity().findViewById<View>(R.id.ll_sell).setOnClickListener {
            confirm()
        }
        requireActivity().findViewById<View>(R.id.ll_plans).setOnClickListener {
            startActivity(Intent(activity, ActivityFarmActivities::class.java))
        }
        var btn_buy_produce = requireActivity().findViewById<View>(R.id.btn_buy_produce)
        btn_buy_produce.setOnClickListener {
            val string = resources.getString(R.string.leave_digifarm)
            val string1 = resources.getString(R.string.you_will_be_redirected_to_an_external_link)
            // The callback receives the user's choice as a Boolean, and openMarketPlace only
            // leaves the app when that value is true.
            AlertFragment.newInstance(childFragmentManager, string, string1) {
                openMarketPlace(it)
            }
        }

        var tvStr = getString(R.string.quantity_to_sell)
        val t1 = ResourcesCompat.getFont(requireContext(), R.font.avenir_regular)
        val t2 = ResourcesCompat.getFont(requireContext(), R.font.avenir_bold)
        val spannableString = SpannableStringBuilder(tvStr)
        // Characters 0 to 19 get the regular face and characters 20 to 21 the bold one. The
        // quantity_to_sell text must therefore be at least 22 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(CustomTypefaceSpan("", t1), 0, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(CustomTypefaceSpan("", t2), 20, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        tv_quantity_sell!!.text = spannableString
        tvStr = getString(R.string.select_harvest)
        // Each asterisk is wrapped in a font tag with colour #e4002b before parsing. The
        // required-field marker then shows in that colour, while the rest of the label keeps the
        // view's own colour.
        tv_select_harvest!!.text = Html.fromHtml(
            tvStr.replace(
                "*",
                "<font color='#e4002b'>*</font>"
            )
        )
        et_quantity_sell!!.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )
        // Opening the harvest list needs a non-blank quantity first. The arrow rotation is
        // absolute, so the arrow stays at 180 degrees however many times the row is tapped.
        rl_select_harvest!!.setOnClickListener {
            val qnt = et_quantity_sell!!.text.toString().trim()
            if (!TextUtils.isEmpty(qnt)) {
                sp_harvest!!.performClick()
                iv_spinner!!.animate().rotation(180.0f).start()
            } else {
                Alerter.create(requireActivity())
                    .setTitle("Add a valid quantity to sell")
                    .setText("Please enter a valid quantity to be able to select a harvest to sell")
                    .setIcon(R.drawable.icon_error)
                    .setBackgroundColorRes(R.color.colorPrimary)
                    .show()
            }
        }
        // The field gets a red stroke while it has focus. When it loses focus, a blank entry gets
        // a grey stroke and a filled one the plain rounded background, so the border shows whether
        // a quantity is still missing.
        et_quantity_sell!!.onFocusChangeListener = View.OnFocusChangeListener { view: View?, b: Boolean ->
            if (b) {
                v_bg_quantity_sell!!.setBackgroundResource(R.drawable.background_rounded_red_stroke)
            } else {
                val strQ = et_quantity_sell!!.text.toString().trim()
                if (TextUtils.isEmpty(strQ)) {
                    v_bg_quantity_sell!!.setBackgroundResource(R.drawable.background_rounded_grey_stroke)
                } else {
                    v_bg_quantity_sell!!.setBackgroundResource(R.drawable.background_rounded)
                }
            }
        }
        // The posted block runs one second after the 826 px width below has been set, so the
        // drop-down uses 826 px until then and the full screen width afterwards, unless the
        // fragment has left by then.
        sp_harvest!!.postDelayed({
            if (isAdded) sp_harvest!!.dropDownWidth = resources.displayMetrics.widthPixels
        }, 1000L)
        sp_harvest!!.dropDownWidth = 826
        // The harvest list is then filled synchronously from preferences by userHarvest, on the
        // main thread.
        fetchtHarvests(HARVESTS_TAG)
        userHarvest()

        // Runs the loan sum off the main thread. Its string result is always null; what the
        // dialogs use is the loan_balance the getter leaves behind, read at whatever value it
        // holds when each dialog opens.
        GetUserLoansBalances().execute()
    }

    /**
     * Checks three things in order: a non-blank quantity, a harvest title that is not the
     * placeholder text, and an hList entry that carries that title. An alert is shown for the
     * first check that fails. For example, quantity 50 with the title select_harvest_ fails the
     * second check, which recolours the label and shows the select alert. That title could never
     * pass the third check either, because the placeholder entry carries exactly that text.
     * Passing all three checks opens the sell dialog.
     */
    fun confirm() {
        // Hides the keyboard first, so neither the alerts nor the dialog are covered by it.
        hideKeyboard()
        val quantity = et_quantity_sell!!.text.toString().trim()
        if (!TextUtils.isEmpty(quantity)) {
            val harvestTile = tv_harvest!!.text.toString().trim()
            if (harvestTile != getString(R.string.select_harvest_)) {
                val harvestSelectedFind = hList!!.filter { h: Harvests ->
                    h.farmer_valuechain_description == harvestTile
                }
                if (harvestSelectedFind.isNotEmpty()) {
                    // Restores the label as plain text, dropping the coloured asterisk set in
                    // setEvts; the else branch below puts the colour back when no harvest is
                    // chosen.
                    tv_select_harvest!!.text = getString(R.string.select_harvest)
                    val string = resources.getString(R.string.leave_digifarm)
                    val string1 = resources.getString(R.string.you_will_be_redirected_to_an_external_link)
                    // The positive callback shows the sell dialog for the chosen harvest.
                    val xc = object : AlertCallback {
                        override fun onPositiveCallback() {
                            showSellDialog()


                        }

                        override fun onNegativeCallback() {
                            // no code here
                        }
                    }
                    // The positive callback is invoked directly, so a valid form goes straight to
                    // the sell dialog without an extra prompt; the negative callback is never
                    // reached here.
                    xc.onPositiveCallback()


                } else {
                    Alerter.create(requireActivity())
                        .setTitle("Invalid harvest selected")
                        .setText("Please select a valid harvest from the list")
                        .setIcon(R.drawable.icon_error)
                        .setBackgroundColorRes(R.color.colorPrimary)
                        .show()
                }
            } else {
                tv_select_harvest!!.text = Html.fromHtml(
                    getString(R.string.select_harvest).replace(
                        "*",
                        "<font color='#e4002b'>*</font>"
                    )
                )
                Alerter.create(requireActivity())
                    .setTitle("Select a harvest to sell")
                    .setText("Please select a harvest to sell")
                    .setIcon(R.drawable.icon_error)
                    .setBackgroundColorRes(R.color.colorPrimary)
                    .show()
            }
        } else {
            Alerter.create(requireActivity())
                .setTitle("Quantity to sell is required")
                .setText("Enter Accurate Quantity to be able to sell your produce")
                .setIcon(R.drawable.icon_error)
                .setBackgroundColorRes(R.color.colorPrimary)
                .show()
        }
    }

    /**
     * Declared without inner, so the task holds no reference to the fragment and can outlive it.
     * It only reads the companion getter on the background thread, and nothing consumes its
     * result.
     */
    class GetUserLoansBalances : AsyncTask<Void, Void, String>() {

        override fun doInBackground(vararg params: Void): String? {

            return userLoanBalances
        }
    }

    /**
     * Does nothing unless the user accepted leaving the app. Otherwise it hands market_place_url
     * to whichever app handles ACTION_VIEW for that URI.
     */
    private fun openMarketPlace(show: Boolean) {
        if (!show) return
        val url = APIs.market_place_url
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    /**
     * Animates the arrow from 0 to 180 degrees and then opens the list. Unlike the row click in
     * setEvts, it does not require a quantity first. It is reached through onAltClick.
     */
    private fun rotateSpinnerAndOpenHarvest() {
        val animator = Utils.createRotateAnimator(this.iv_spinner, 0f, 180f)
        animator.start()
        sp_harvest!!.performClick()
    }

    /**
     * Alternative focus styling with bg_ok_editext and bg_loan_edittext, reached through the
     * companion's onFocusChanged. setEvts installs its own listener on the same field, which uses
     * the stroke drawables instead.
     */
    private fun onQuantityFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            v_bg_quantity_sell!!.background = resources.getDrawable(R.drawable.bg_ok_editext);
        } else {
            v_bg_quantity_sell!!.background = resources.getDrawable(R.drawable.bg_loan_edittext);
        }
    }

    private fun initListener() {
        sp_harvest!!.onItemSelectedListener = SellSpinnerItemSelectedListener(this)
    }

    /**
     * onClick_EXIT sits in finally, so the enter and exit calls stay paired even if the body
     * throws. The body only reads the view id and triggers nothing.
     */
    public  override fun onClick(view: View) {
        Callback.onClick_ENTER(view)
        try {
            view.id
        } finally {
            Callback.onClick_EXIT()
        }
    }

    /**
     * Builds the non-cancelable summary for mHarvest: farm, crop, the typed quantity plus the kg
     * unit, the price, and the loan line. The price is written as ksh, a space, the price, a space
     * and per_kg. For example, quantity 50 and price 380 give 50 followed by kg and Ksh 380 per
     * Kg, when the resources read that way. Sell is wired to ConfirmClickListener with this
     * dialog, and cancel to DialogConfirmClickListener.
     */
    fun showSellDialog() {

        mHarvest ?: run {
            return
        }

        // Uses a full-screen translucent Material theme on API 21 and above, and a black no-title
        // theme below that. The transparent window background set next lets the layout's own shape
        // show through.
        val builder =
            AlertDialog.Builder(
                requireContext(),
                if (SDK_INT >= LOLLIPOP)
                    android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor
                else
                    android.R.style.Theme_Black_NoTitleBar
            )
        val view =
            layoutInflater.inflate(R.layout.harvest_sell_dialog, null)

        builder.setView(view)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Not cancelable, so a back press or a tap outside leaves the dialog open; only its two
        // buttons are wired to act.
        dialog.setCancelable(false)

        val tv_farm: TextView = view.findViewById(R.id.tv_farm)
        // A null farm_name or valuechain leaves the view empty, because setText treats null as
        // empty text.
        tv_farm.text = mHarvest?.farm_name

        val tv_crop: TextView = view.findViewById(R.id.tv_crop)
        tv_crop.text = mHarvest?.valuechain

        val tv_yield_to_sell: TextView =
            view.findViewById(R.id.tv_yield_to_sell)

        tv_yield_to_sell.text =
            StringBuilder().apply {
                // The quantity is shown exactly as typed, followed directly by the kg string.
                append(et_quantity_sell!!.text)
                append(getString(R.string.kg))
            }.toString()

        val tv_digifarm_price: TextView =
            view.findViewById(R.id.tv_digifarm_price)
        tv_digifarm_price.text =
            StringBuilder().apply {
                append(getString(R.string.ksh))
                append(" ")
                append(mHarvest?.price)
                append(" ")
                append(getString(R.string.per_kg))
            }
                .toString()
        val tv_loan_balance: TextView =
            view.findViewById(R.id.tv_loan_balance)
        tv_loan_balance.text =
            StringBuilder().apply {
                // The balance is appended right after loan_bal_of, with no separator, as Double
                // text. For example, 1200.0 yields loan_bal_of, then 1200.0, a space and
                // recovered_from_sale.
                append(getString(R.string.loan_bal_of))
                append(loan_balance)
                append(' ')
                append(getString(R.string.recovered_from_sale))
            }
                .toString()

        // Nothing to recover from the sale
        if (loan_balance < 1) {
            // INVISIBLE keeps the line's space in the layout. A balance of 0.5 or 0.0 hides the
            // line, while 1.0 and above shows it.
            tv_loan_balance.visibility = View.INVISIBLE
        }


        val tv_sell: View = view.findViewById(R.id.tv_sell)
        tv_sell.setOnClickListener(ConfirmClickListener(this, dialog))
        val tv_cancel: View = view.findViewById(R.id.tv_cancel)
        tv_cancel.setOnClickListener(DialogConfirmClickListener(dialog))

        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            // The hosting window is gone; the dialog is simply not shown
        }
    }

    /**
     * Shows a full-screen, non-cancelable loader with a transparent window, then calls sellHarvest
     * with it so the request's listeners can dismiss it when the answer comes. sellHarvest runs
     * even when show failed with BadTokenException, which is caught and not rethrown here.
     */
    fun showLoaderDialog() {
        val i = backportLongCounter + 71
        backportBooleanCounter = i % 128
        i % 2
        val context: Context = requireContext()
        val theme: Int
        if (Build.VERSION.SDK_INT >= 21) {
            val i3 = backportBooleanCounter
            val i4 = ((i3 or 51) shl 1) - (i3 xor 51)
            backportLongCounter = i4 % 128
            if (i4 % 2 != 0) {
                96 / 0
            }
            theme = android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor
            val i5 = backportBooleanCounter
            val i6 = i5 and 19
            val i7 = i5 or 19
            val i8 = (i6 xor i7) + ((i7 and i6) shl 1)
            backportLongCounter = i8 % 128
            i8 % 2
        } else {
            theme = android.R.style.Theme_Black_NoTitleBar
            val i3 = backportLongCounter
            val i4 = i3 and 101
            val i5 = (((i3 xor 101) or i4) shl 1) - ((i3 or 101) and i4.inv())
            backportBooleanCounter = i5 % 128
            i5 % 2
        }
        val builder: AlertDialog.Builder = AlertDialog.Builder(context, theme)
        val inflater: LayoutInflater = layoutInflater
        val i9 = backportBooleanCounter
        val i10 = i9 and 47
        val i11 = (((i9 xor 47) or i10) shl 1) - (-((i9 or 47) and i10.inv())).inv() - 1
        backportLongCounter = i11 % 128
        i11 % 2
        val view: View = inflater.inflate(R.layout.loader_dialog, null)
        val i12 = backportBooleanCounter
        val i13 = (i12 and 84) + (i12 or 84)
        val i14 = (i13 and 0.inv()) + (i13 or -1)
        backportLongCounter = i14 % 128
        val dialog: AlertDialog
        if (i14 % 2 == 0) {
            builder.setView(view)
            dialog = builder.create()
        } else {
            builder.setView(view)
            dialog = builder.create()
            37 / 0
        }
        val i15 = backportLongCounter
        val i16 = i15 and 107
        val i17 = i16 - (-(-((i15 xor 107) or i16))).inv() - 1
        backportBooleanCounter = i17 % 128
        val hasWindow: Boolean = if (i17 % 2 == 0) {
            val window: Window? = dialog.window
            (null as Array<*>?)!!.size
            window != null
        } else {
            dialog.window != null
        }
        if (hasWindow) {
            val window: Window = dialog.window!!
            // A ColorDrawable of 0 is fully transparent ARGB, the same as the Color.TRANSPARENT
            // used by the other dialogs.
            val drawable = ColorDrawable(0)
            val i18 = backportLongCounter
            val i19 = (i18 and 13) + (i18 or 13)
            backportBooleanCounter = i19 % 128
            i19 % 2
            window.setBackgroundDrawable(drawable)
            val i20 = backportBooleanCounter
            val i21 = i20 xor 35
            val i22 = ((i20 and 35) or i21) shl 1
            val i23 = -i21
            val i24 = ((i22 or i23) shl 1) - (i22 xor i23)
            backportLongCounter = i24 % 128
            i24 % 2
        }
        // Not cancelable, so the loader stays until the sell handlers or the exception path in
        // sellHarvest dismiss it.
        dialog.setCancelable(false)
        try {
            dialog.show()
            val i25 = backportBooleanCounter
            val i26 = i25 or 81
            val i27 = (i26 shl 1) - (-((i25 and 81).inv() and i26)).inv() - 1
            backportLongCounter = i27 % 128
            i27 % 2
        } catch (e: WindowManager.BadTokenException) {
            "WindowManager: $e"
        }
        // The sale is posted only after the dialog exists, because this dialog is the one handed
        // to the response and error listeners.
        sellHarvest(dialog)
        val i28 = backportLongCounter
        val i29 = i28 and 3
        val i30 = i29 + ((i28 xor 3) or i29)
        backportBooleanCounter = i30 % 128
        i30 % 2
    }

    /**
     * show harvest farm yield dialog
     */
    private fun showSoldDialog() {
        // Shows the result of a successful sale. Earnings are price times quantity, the loan
        // deduction is the full loan_balance, and the amount received is their difference. For
        // example, price 380 and quantity 50 give 19000.0, and with a loan_balance of 1200.0 the
        // farmer sees 17800.0. It is reached from onSellHarvestResponse, whose try catches a
        // NumberFormatException thrown here and shows the parse_error dialog instead.
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AlertDialog.Builder(requireContext(), android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor)
            } else  {
                AlertDialog.Builder(requireContext(), android.R.style.Theme_Black_NoTitleBar)
            }
        val inflater: LayoutInflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.harvest_sold_dialog, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        // Cancelable, unlike the sell and loader dialogs; its OK button only dismisses it.
        dialog.setCancelable(true)
        dialogView.findViewById<TextView>(R.id.tv_farm).text = mHarvest?.farm_name
        dialogView.findViewById<TextView>(R.id.tv_crop).text = mHarvest?.valuechain
        dialogView.findViewById<TextView>(R.id.tv_yield_to_sell).text =
            StringBuilder().append(et_quantity_sell!!.text).append(getString(R.string.kg)).toString()
        dialogView.findViewById<TextView>(R.id.tv_digifarm_price).text = StringBuilder()
            .append(getString(R.string.ksh)).append(' ').append(mHarvest?.price).append(' ')
            .append(getString(R.string.per_kg)).toString()
        // price is held as text on the model. A null mHarvest or price leaves amount_to_earn null,
        // and the appends below then write the text null.
        val price = mHarvest?.price?.toDouble()
        val quantity = et_quantity_sell!!.text.toString().toDouble()
        val amount_to_earn = price?.times(quantity)
        dialogView.findViewById<TextView>(R.id.tv_total_earnings).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ').append(amount_to_earn)
                .toString()
        dialogView.findViewById<TextView>(R.id.tv_loan_deducted).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ').append(loan_balance)
                .toString()
        dialogView.findViewById<TextView>(R.id.tv_will_receive).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ')
                .append(amount_to_earn?.minus(loan_balance)).toString()

        dialogView.findViewById<View>(R.id.tv_ok)
            .setOnClickListener(OkClickListener(this, dialog))
        try {
            dialog.show()
        } catch (WindowManagerError: WindowManager.BadTokenException) {
            "WindowManager: $WindowManagerError"
        }
    }

    /**
     * Closes the sold dialog it was built with when OK is tapped.
     */
    private class OkClickListener internal constructor(
        private val fragment: MarketPlaceSellFragment,
        private val dialog: AlertDialog
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            dialog.dismiss()
        }

    }

    /**
     * Alternative sell flow. It shows a dialog with its own quantity field, and on btnSellProduce
     * it serializes mHarvest with Gson and opens ActivitySold with that JSON as an extra.
     */
    private fun showProductSoldDialog() {
        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(requireContext())

        val inflater = requireActivity().layoutInflater

        val dialogView = inflater.inflate(R.layout.dialog_product_sold, null)

        // Replaces the fragment's quantity field with the dialog's. From then on confirm,
        // showSellDialog, showSoldDialog and sellHarvest all read the dialog's text instead of the
        // field on the page.
        et_quantity_sell =
            dialogView.findViewById<EditText?>(R.id.et_quantity_sell)

        builder.setView(dialogView)

        val dialog = builder.create()
        dialog.show()
        // Saves the entered quantity, opens the sold screen and dismisses the dialog after a delay
        dialogView.findViewById<TextView>(R.id.btnSellProduce).setOnClickListener {
            if (mHarvest != null) {
                // The typed quantity overwrites the harvest's own quantity before serializing, so
                // ActivitySold receives what the user entered.
                mHarvest!!.quantity = et_quantity_sell!!.getText().toString()
            }

            val gson = Gson()
            val myJson = gson.toJson(mHarvest)

            val intent = Intent(
                context,
                ActivitySold::class.java
            )
            intent.putExtra(
                decryptWithKeys(
                    charArrayOf(),
                    -1584157024 + TextUtils.lastIndexOf("", '0', 0, 0),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    charArrayOf(),
                    charArrayOf()
                ).intern(), myJson
            )
            // PLAN_SUMMARY identifies this launch when a result comes back; the slide transition
            // is applied right after the start.
            startActivityForResult(intent, PLAN_SUMMARY)
            requireActivity().overridePendingTransition(
                R.anim.activity_in_from_right, R.anim.activity_out_to_left
            )

            // Handler() binds to the current thread's looper, here the main thread, so the dismiss
            // runs there half a second after the launch.
            Handler().postDelayed({
                dialog.dismiss()
            }, 500)
        }
    }

    /**
     * Reads the saved harvest data, parses it, fills the harvest list and updates
     * the loader, harvest and empty-state views.
     */
    private fun userHarvest() {
        // Shown when reading or parsing the harvests fails
        fun showLoadError(e: Exception) {
            "Exception: $e"
            // Hides the loader and shows the empty state, so a failed load ends in the no-harvest
            // view rather than a loader that never stops.
            ShowSuccessDialog.showSuccessDialog(
                activity,
                getString(R.string.unable_load_harvests),
                getString(R.string.parse_error),
                R.drawable.ic_error, false
            )
            ll_loader!!.visibility = View.GONE
            ll_no_harvest!!.visibility = View.VISIBLE
        }

        // attributeKey is worked out once per call and used twice: as the name of each entry's
        // array and as the field compared inside that array's items.
        val keyCode = KeyEvent.keyCodeFromString("")
        val keyChar = View.resolveSize(0, 0).toChar()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        var step = booleanCounter + 0x25
        longCounter = step % 128
        val attributeKey = if (step % 2 != 0) {
            decodeSegment(keyCode, keyChar, 13 / elapsedRealtimeNanos.compareTo(1L)).intern()
        } else {
            decodeSegment(keyCode, keyChar, elapsedRealtimeNanos.compareTo(0L) + 13).intern()
        }

        val hJson: JSONArray
        val mc: Int
        val placeholderStep: Int
        try {
            val fragmentContext = context
            val harvestKeyIndex = (KeyEvent.getMaxKeyCode() shr 16) + 0xa193ae9f.toInt()
            val scrollBarSize = ViewConfiguration.getScrollBarSize()
            step = longCounter + 0x7b
            booleanCounter = step % 128
            val harvestKey = if (step % 2 == 0) {
                decryptWithKeys(CharArray(0), harvestKeyIndex, (scrollBarSize / 59).toChar(), CharArray(0), CharArray(0)).intern()
            } else {
                decryptWithKeys(CharArray(0), harvestKeyIndex, (scrollBarSize shr 8).toChar(), CharArray(0), CharArray(0)).intern()
            }
            step = booleanCounter + 97
            longCounter = step % 128
            // The cached harvests come from preferences with an empty default; no network fetch
            // happens in this method.
            val savedHarvest = Preferences.readUserHarvest(fragmentContext, harvestKey, "")
            if (step % 2 != 0) {
                // Always throws a NullPointerException
                (null as MarketPlaceSellFragment?)!!.superHashCode()
            }
            // With no cached data, the empty state is shown and the list is left as initComponents
            // made it.
            if (savedHarvest == "") {
                ll_loader!!.visibility = View.GONE
                longCounter = (booleanCounter + 109) % 128
                ll_no_harvest!!.visibility = View.VISIBLE
                return
            }
            // The data is stored as Base64 of UTF-8 JSON. Bad Base64 raises
            // IllegalArgumentException and bad JSON a JSONException; both are caught below and
            // routed to showLoadError.
            val data = Base64.decode(savedHarvest, Base64.DEFAULT)
            val text = String(data, Charsets.UTF_8)
            val hData = JSONObject(text)
            val harvestsIndex = -Color.argb(0, 0, 0, 0) + 0xa193ae9f.toInt()
            val uptimeMillis = SystemClock.uptimeMillis()
            hJson = hData.getJSONArray(
                decryptWithKeys(CharArray(0), harvestsIndex, (uptimeMillis.compareTo(0L) - 1).toChar(), CharArray(0), CharArray(0)).intern()
            )
            mc = hJson.length()
            // An empty array also ends in the empty state, before the placeholder is added.
            if (mc <= 0) {
                val loader = ll_loader!!
                longCounter = (booleanCounter + 0x67) % 128
                loader.visibility = View.GONE
                ll_no_harvest!!.visibility = View.VISIBLE
                booleanCounter = (longCounter + 0x4d) % 128
                return
            }
            // The placeholder goes in first, with id -1 and the select_harvest_ text. confirm
            // rejects that text, and the size check at the end treats a list holding only this
            // entry as empty.
            hList!!.clear()
            val harvest0 = Harvests()
            booleanCounter = (longCounter + 0x2b) % 128
            harvest0.harvest_id = ("-1")
            harvest0.farmer_valuechain_description = (getString(R.string.select_harvest_))
            booleanCounter = (longCounter + 0xf) % 128
            val list = hList!!
            step = booleanCounter + 0x75
            longCounter = step % 128
            list.add(harvest0)
            placeholderStep = step
        } catch (e: Exception) {
            showLoadError(e)
            return
        }
        if (placeholderStep % 2 != 0) {
            // Always throws a NullPointerException, which is not handled here
            (null as MarketPlaceSellFragment?)!!.superHashCode()
        }

        // Each entry is added only after three checks succeed in order. First, a characteristic
        // whose attributeKey field equals idName fills the ids, names, quantity and prices.
        // Second, a status with its flag true fills harvestStatus. Third, an acceptance with its
        // flag true fills harvestAcceptanceStatus. For example, two characteristics with the
        // second matching, statuses false then true, and one true acceptance give one entry that
        // carries the second status's text. Failing any check skips the entry.
        if (mc > 0) {
            longCounter = (booleanCounter + 0x4b) % 128
            var index = 0
            while (true) {
                // nextIndex is computed before the body, and the loop breaks once it reaches mc,
                // so indexes 0 to mc-1 are each read once.
                val nextIndex = index + 1
                val harvest: Harvests
                val attrCount: Int
                try {
                    harvest = Harvests()
                    step = booleanCounter + 0x27
                    longCounter = step % 128
                    val item: JSONObject
                    val detailsIndex: Int
                    if (step % 2 == 0) {
                        item = hJson.getJSONObject(index)
                        detailsIndex = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 0xf
                    } else {
                        item = hJson.getJSONObject(index)
                        detailsIndex = 75 % ExpandableListView.getPackedPositionForChild(0, 1).compareTo(0L)
                    }
                    val pidShift = -(android.os.Process.myPid() shr 22)
                    val details = item.getJSONObject(
                        decodeSegment(detailsIndex, (pidShift + 0xa000).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 4).intern()
                    )
                    booleanCounter = (longCounter + 1) % 128
                    val farmNameIndex = -(ViewConfiguration.getFadingEdgeLength() shr 16) + 0x82f32637.toInt()
                    val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    step = longCounter + 0x4b
                    booleanCounter = step % 128
                    // farm_name comes from the nested details object, not from the entry itself.
                    val farm_name = details.getString(
                        decryptWithKeys(CharArray(0), farmNameIndex, measureSpec.toChar(), CharArray(0), CharArray(0)).intern()
                    )
                    if (step % 2 == 0) {
                        // Always throws an ArithmeticException
                        64 / 0
                    }
                    step = booleanCounter + 123
                    longCounter = step % 128
                    harvest.farm_name = (farm_name)
                    val characteristicsArray = hJson.getJSONObject(index).getJSONArray(attributeKey)
                    if (step % 2 != 0) {
                        // Always throws a NullPointerException
                        (null as Array<Any>?)!!.size
                    }
                    attrCount = characteristicsArray.length()
                    if (attrCount > 0) {
                        var attrIndex = 0
                        while (true) {
                            val nextAttrIndex = attrIndex + 1
                            // Only the first characteristic whose attributeKey value equals idName
                            // is used; the break after filling the harvest ends the search.
                            val att_name = characteristicsArray.getJSONObject(attrIndex).getString(attributeKey)
                            booleanCounter = (longCounter + 0x4b) % 128
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val idNameIndex = zoomControlsTimeout.compareTo(0L) + 0x11
                            val idNameChar = (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()
                            val windowTouchSlop = ViewConfiguration.getWindowTouchSlop()
                            step = longCounter + 0x23
                            booleanCounter = step % 128
                            val idName = if (step % 2 == 0) {
                                decodeSegment(idNameIndex, idNameChar, (windowTouchSlop shl 25) + 0xa).intern()
                            } else {
                                decodeSegment(idNameIndex, idNameChar, (windowTouchSlop shr 8) + 0xa).intern()
                            }
                            // Non-matching items are skipped. When none match, the entry gets no
                            // ids and, with has_harvest not set, the status and acceptance checks
                            // are skipped for it.
                            if (att_name != idName) {
                                if (nextAttrIndex < attrCount) {
                                    attrIndex = nextAttrIndex
                                    continue
                                }
                                break
                            }
                            harvest.harvest_id = (
                                hJson.getJSONObject(index).getString(
                                    decryptWithKeys(
                                        CharArray(0),
                                        1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                                        (android.os.Process.myTid() shr 22).toChar(),
                                        CharArray(0), CharArray(0)
                                    ).intern()
                                )
                            )
                            val builder = StringBuilder()
                            longCounter = (booleanCounter + 0x79) % 128
                            val builder1 = builder.append(
                                hJson.getJSONObject(index).getString(
                                    decodeSegment(
                                        KeyEvent.getDeadChar(0, 0) + 0x1c,
                                        (-TextUtils.indexOf("", '0') + 0x89e2).toChar(),
                                        -TextUtils.indexOf("", '0', 0, 0) + 9
                                    ).intern()
                                )
                            )
                            booleanCounter = (longCounter + 0x4d) % 128
                            // The title is an entry field, a space-dash-space separator and a
                            // details field, for example A - B. confirm compares this exact text
                            // against tv_harvest.
                            harvest.farmer_valuechain_description = (
                                builder1.append(" - ").append(
                                    details.getString(
                                        decryptWithKeys(
                                            CharArray(0),
                                            (android.os.Process.myTid() shr 22) - 2097994185,
                                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                            CharArray(0), CharArray(0)
                                        ).intern()
                                    )
                                ).toString()
                            )
                            val valuechainItem = hJson.getJSONObject(index)
                            val cellDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cellSign = if (cellDegrees > 0.0) 1 else if (cellDegrees == 0.0) 0 else -1
                            val keyTimeoutSign = -ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                            val valuechain = valuechainItem.getString(
                                decodeSegment(
                                    cellSign + 0x1c,
                                    (keyTimeoutSign + 0x89e4).toChar(),
                                    -TextUtils.indexOf("", '0', 0, 0) + 9
                                ).intern()
                            )
                            longCounter = (booleanCounter + 0x71) % 128
                            harvest.valuechain = (valuechain)
                            // milestone_id, quantity, price_id and price all come from the matched
                            // characteristic item, not from the entry.
                            val milestoneItem = characteristicsArray.getJSONObject(attrIndex)
                            val milestone = milestoneItem.getString(
                                decodeSegment(
                                    0x26 - ExpandableListView.getPackedPositionGroup(0L),
                                    (View.resolveSize(0, 0) + 0x66f0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 12
                                ).intern()
                            )
                            longCounter = (booleanCounter + 3) % 128
                            harvest.milestone_id = (milestone)
                            val quantityItem = characteristicsArray.getJSONObject(attrIndex)
                            val quantityIndex = ViewConfiguration.getPressedStateDuration() shr 16
                            val indexOf = TextUtils.indexOf("", '0', 0, 0)
                            harvest.quantity = (
                                quantityItem.getString(
                                    decryptWithKeys(CharArray(0), quantityIndex, (indexOf + 1).toChar(), CharArray(0), CharArray(0)).intern()
                                )
                            )
                            val priceIdItem = characteristicsArray.getJSONObject(attrIndex)
                            harvest.price_id = (
                                priceIdItem.getString(
                                    decodeSegment(
                                        Color.alpha(0) + 0x32,
                                        (-TextUtils.indexOf("", '0', 0) - 1).toChar(),
                                        8 - View.MeasureSpec.getMode(0)
                                    ).intern()
                                )
                            )
                            val priceItem = characteristicsArray.getJSONObject(attrIndex)
                            val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                            step = longCounter + 61
                            booleanCounter = step % 128
                            if (step % 2 != 0) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                val uptimeMillis = SystemClock.uptimeMillis()
                                harvest.price = (
                                    priceItem.getString(
                                        decodeSegment(
                                            -(longPressTimeout shr 16) + 0x3a,
                                            (0x3c1 - volumeSign).toChar(),
                                            6 - uptimeMillis.compareTo(0L)
                                        ).intern()
                                    )
                                )
                                has_harvest = true
                            } else {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                harvest.price = (
                                    priceItem.getString(
                                        decodeSegment(
                                            (longPressTimeout shr 121) * 58,
                                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 8286).toChar(),
                                            uptimeMillis.compareTo(1L) * 48
                                        ).intern()
                                    )
                                )
                                has_harvest = false
                            }
                            break
                        }
                    }
                } catch (e: Exception) {
                    showLoadError(e)
                    return
                }

                // An entry with no characteristics skips straight to the next index.
                if (attrCount > 0) {
                    if (!has_harvest) {
                        longCounter = (booleanCounter + 0x69) % 128
                    } else {
                        // Cleared before the status search, so only a status found for this entry
                        // can set the flag again.
                        has_harvest = false
                        val statuses: JSONArray
                        val statusCount: Int
                        try {
                            val statusItem = hJson.getJSONObject(index)
                            val statusesIndex = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1594371326
                            val metaState = KeyEvent.normalizeMetaState(0)
                            step = booleanCounter + 0x71
                            longCounter = step % 128
                            statuses = statusItem.getJSONArray(
                                if (step % 2 == 0) {
                                    decryptWithKeys(CharArray(0), statusesIndex, (42144 + metaState).toChar(), CharArray(0), CharArray(0)).intern()
                                } else {
                                    decryptWithKeys(CharArray(0), statusesIndex, (42144 ushr metaState).toChar(), CharArray(0), CharArray(0)).intern()
                                }
                            )
                            // A statusCount of zero leaves has_harvest false, so the acceptance
                            // stage is skipped for this entry.
                            statusCount = statuses.length()
                        } catch (e: Exception) {
                            showLoadError(e)
                            return
                        }
                        if (statusCount > 0) {
                            booleanCounter = (longCounter + 3) % 128
                            if (statusCount > 0) {
                                longCounter = (booleanCounter + 7) % 128
                                longCounter = (booleanCounter + 0x13) % 128
                                var statusIndex = 0
                                while (true) {
                                    val nextStatusIndex = statusIndex + 1
                                    try {
                                        val status = statuses.getJSONObject(statusIndex)
                                        step = booleanCounter + 11
                                        longCounter = step % 128
                                        val flagIndex: Int
                                        val flagShift: Int
                                        if (step % 2 == 0) {
                                            flagIndex = -Color.green(0) + 0x3f
                                            flagShift = ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                                        } else {
                                            flagIndex = Color.green(1) + 0x3f
                                            flagShift = ViewConfiguration.getZoomControlsTimeout().compareTo(1L)
                                        }
                                        step = longCounter + 0x39
                                        booleanCounter = step % 128
                                        val flagKey = if (step % 2 != 0) {
                                            decodeSegment(
                                                flagIndex,
                                                (flagShift + 0xc77b).toChar(),
                                                (ViewConfiguration.getPressedStateDuration() shr 16) + 6
                                            )
                                        } else {
                                            decodeSegment(
                                                flagIndex,
                                                (51067 shl flagShift).toChar(),
                                                0 / (ViewConfiguration.getPressedStateDuration() % 28)
                                            )
                                        }
                                        longCounter = (booleanCounter + 0x55) % 128
                                        // The first status whose flag is true supplies
                                        // harvestStatus; the statuses after it are not read.
                                        if (status.getBoolean(flagKey.intern())) {
                                            val statusEntry = statuses.getJSONObject(statusIndex)
                                            val statusKeyIndex = android.os.Process.getElapsedCpuTime().compareTo(0L) + 0xa0f7d302.toInt()
                                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                            val nanosSign = elapsedNanos.compareTo(0L)
                                            longCounter = (booleanCounter + 55) % 128
                                            val statusKey = decryptWithKeys(
                                                CharArray(0), statusKeyIndex, (nanosSign + 0xa49f).toChar(),
                                                CharArray(0), CharArray(0)
                                            ).intern()
                                            booleanCounter = (longCounter + 0x3f) % 128
                                            harvest.harvestStatus = (statusEntry.getString(statusKey))
                                            has_harvest = true
                                            longCounter = (booleanCounter + 0x13) % 128
                                            break
                                        }
                                        if (nextStatusIndex >= statusCount) {
                                            break
                                        }
                                    } catch (e: Exception) {
                                        showLoadError(e)
                                        return
                                    }
                                    step = longCounter + 0x67
                                    booleanCounter = step % 128
                                    if (step % 2 == 0) {
                                        // Always throws an ArithmeticException, which is not handled here
                                        47 / 0
                                    }
                                    statusIndex = nextStatusIndex
                                }
                            }
                        }
                        if (statusCount > 0) {
                            if (!has_harvest) {
                                longCounter = (booleanCounter + 0x1d) % 128
                            } else {
                                // Cleared again, so only a flagged acceptance of this entry can
                                // mark it for adding.
                                has_harvest = false
                                try {
                                    val acceptanceItem = hJson.getJSONObject(index)
                                    booleanCounter = (longCounter + 0x29) % 128
                                    longCounter = (booleanCounter + 79) % 128
                                    val acceptanceKey = decryptWithKeys(
                                        CharArray(0),
                                        -TextUtils.lastIndexOf("", '0', 0) + 0x50b171a5,
                                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                                        CharArray(0), CharArray(0)
                                    )
                                    step = booleanCounter + 0x45
                                    longCounter = step % 128
                                    val acceptances = acceptanceItem.getJSONArray(acceptanceKey.intern())
                                    val acceptCount = acceptances.length()
                                    if (step % 2 != 0) {
                                        // Always throws a NullPointerException
                                        (null as MarketPlaceSellFragment?)!!.superHashCode()
                                    }
                                    if (acceptCount > 0) {
                                        longCounter = (booleanCounter + 0x55) % 128
                                        if (acceptCount > 0) {
                                            booleanCounter = (longCounter + 0x29) % 128
                                            var acceptanceIndex = 0
                                            while (true) {
                                                val nextAcceptanceIndex = acceptanceIndex + 1
                                                val acceptance = acceptances.getJSONObject(acceptanceIndex)
                                                val acceptedFlag = decodeSegment(
                                                    63 - ExpandableListView.getPackedPositionType(0L),
                                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 0xc77c).toChar(),
                                                    KeyEvent.normalizeMetaState(0) + 6
                                                ).intern()
                                                // Same rule as for the statuses: the first
                                                // acceptance with its flag true supplies
                                                // harvestAcceptanceStatus.
                                                if (acceptance.getBoolean(acceptedFlag)) {
                                                    val accepted = acceptances.getJSONObject(acceptanceIndex)
                                                    step = longCounter + 0x79
                                                    booleanCounter = step % 128
                                                    val acceptanceStatusIndex: Int
                                                    val priorityThread: Int
                                                    if (step % 2 != 0) {
                                                        acceptanceStatusIndex = TextUtils.indexOf("", '0') + 0x50b171a7
                                                        priorityThread = 0
                                                    } else {
                                                        acceptanceStatusIndex = 1353806247 / TextUtils.indexOf("", '\u0005')
                                                        priorityThread = 1
                                                    }
                                                    longCounter = (booleanCounter + 0x25) % 128
                                                    val threadPriority = android.os.Process.getThreadPriority(priorityThread)
                                                    harvest.harvestAcceptanceStatus = (
                                                        accepted.getString(
                                                            decryptWithKeys(
                                                                CharArray(0),
                                                                acceptanceStatusIndex,
                                                                ((threadPriority + 0x14) shr 6).toChar(),
                                                                CharArray(0), CharArray(0)
                                                            ).intern()
                                                        )
                                                    )
                                                    has_harvest = true
                                                    longCounter = (booleanCounter + 0x55) % 128
                                                    break
                                                }
                                                if (nextAcceptanceIndex >= acceptCount) {
                                                    break
                                                }
                                                booleanCounter = (longCounter + 9) % 128
                                                booleanCounter = (longCounter + 0x39) % 128
                                                acceptanceIndex = nextAcceptanceIndex
                                            }
                                        }
                                    }
                                    // The harvest joins the list only here, after all three
                                    // checks. Clearing the flag leaves it false for the next
                                    // entry.
                                    if (acceptCount > 0) {
                                        longCounter = (booleanCounter + 0x17) % 128
                                        if (has_harvest) {
                                            has_harvest = false
                                            // If a later entry throws, showLoadError returns
                                            // before the adapter is notified, and the entries
                                            // added so far stay in the list.
                                            hList!!.add(harvest)
                                        }
                                    }
                                } catch (e: Exception) {
                                    showLoadError(e)
                                    return
                                }
                            }
                        }
                    }
                }

                if (nextIndex >= mc) {
                    break
                }
                step = longCounter + 0x6d
                booleanCounter = step % 128
                if (step % 2 == 0) {
                    // Always throws a NullPointerException, which is not handled here
                    (null as MarketPlaceSellFragment?)!!.superHashCode()
                }
                index = nextIndex
            }
        }

        try {
            // A size of 1 means only the placeholder survived, for example when no entry had a
            // status with its flag true.
            val size = hList!!.size
            longCounter = (booleanCounter + 0x1f) % 128
            // Only the placeholder entry means there is nothing to sell
            if (size <= 1) {
                ll_loader!!.visibility = View.GONE
                val noHarvestView = ll_no_harvest!!
                booleanCounter = (longCounter + 37) % 128
                noHarvestView.visibility = View.VISIBLE
                return
            }
            // The adapter is told about the new contents only here, after the whole array has been
            // parsed.
            adapter!!.notifyDataSetChanged()
            step = longCounter + 0x3d
            booleanCounter = step % 128
            ll_loader!!.visibility = if (step % 2 == 0) 43 else View.GONE
            val harvestView = ll_harvest!!
            longCounter = (booleanCounter + 0x73) % 128
            harvestView.visibility = View.VISIBLE
        } catch (e: Exception) {
            showLoadError(e)
        }
    }

    // FUNCTIONS
    private fun fetchtHarvests(TAG: String) {
        // Builds the error listener for the given tag; the harvest list itself is filled by
        // userHarvest, which setEvts calls right after.
        val errorListener = SellFragmentErrorListener(this, TAG)
    }

    /**
     * Handles a failed harvests request. Whatever the error type, it ends by hiding the loader and
     * showing ll_no_harvest.
     */
    private fun onHarvestsError(error: VolleyError) {
            run {
                var errorText = "" + error;

                // Generate error message from the Volley error response that has come in through request.
                var volleyErrorMessage: String = getString(R.string.general);

                var msg: String? = null;
                try {
                    // The status code and body are read only when Volley attached a network
                    // response to the error.
                    if (error.networkResponse != null) {
                        val statusCode = error.networkResponse.statusCode;
                        val networkResponse = error.networkResponse;
                        // The body is decoded before its null check, so a missing body ends up in the catch below
                        var errorMessage = String(networkResponse.data, Charsets.UTF_8);

                        if (error.networkResponse.data != null) {
                            errorMessage = String(error.networkResponse.data, Charsets.UTF_8);
                            var if1 = errorMessage;
                            if1 = "volley error msg: " + if1;
                        }
                        var if2 = statusCode.toString();
                        var if1 = if2;
                        if1 = "volley error code: " + if1;
                        msg = if1
                    }

                    // In Volley, NoConnectionError is a subclass of NetworkError, so it is tested
                    // first. In the other order, missing connections would get the network_error
                    // text.
                    if (error is TimeoutError) {
                        volleyErrorMessage = getString(R.string.time_out);
                    } else if (error is NoConnectionError) {
                        volleyErrorMessage = getString(R.string.no_connection);
                    } else if (error is AuthFailureError) {
                        volleyErrorMessage = getString(R.string.auth_failure);
                    } else if (error is ServerError) {
                        volleyErrorMessage = getString(R.string.server_error);
                    } else if (error is NetworkError) {
                        volleyErrorMessage = getString(R.string.network_error);
                    } else if (error is ParseError) {
                        volleyErrorMessage = getString(R.string.parse_error);
                    }
                } catch (e: Exception) {
                    var failure = "onErrorResponse: $e";
                }

                // Runs after the mapping whatever happened inside it, so the screen leaves the
                // loading state.
                ll_loader!!.setVisibility(View.GONE)
                ll_no_harvest!!.setVisibility(View.VISIBLE)
            }
    }

    /**
     * Post a harvest for sale
     *
     * POST params
     * @param alertDialog dialog dismissed in case of an error
     */
    private fun sellHarvest(alertDialog: AlertDialog?) {
        // Builds one milestone object and posts it. The object holds harvest_id, milestone_id,
        // price_id, the typed quantity, and the two status texts that userHarvest found. Fields
        // whose value is null are dropped, because org.json removes a key when put is given null.
        try {
            val jObj = JSONObject()
            jObj.put(decryptWithKeys(charArrayOf(), android.os.Process.myPid() shr 22, CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvest_id)
            jObj.put(decodeSegment(TextUtils.lastIndexOf("", '0') + 39, (26352 + (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), MotionEvent.axisFromString("") + 13).intern(), mHarvest?.milestone_id)
            jObj.put(decodeSegment(KeyEvent.getDeadChar(0, 0) + 50, (ViewConfiguration.getTapTimeout() shr 16).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 8).intern(), mHarvest?.price_id)
            // The quantity is sent as typed, without the trim that confirm applied when checking
            // it.
            jObj.put(decryptWithKeys(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16, (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(), charArrayOf(), charArrayOf()).intern(), et_quantity_sell!!.text.toString())
            jObj.put(decryptWithKeys(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L) + 0xa0f7d302.toInt(), (0xa4a0 - TypedValue.complexToFloat(0).compareTo(0.0f)).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvestStatus)
            jObj.put(decryptWithKeys(charArrayOf(), TypedValue.complexToFloat(0).compareTo(0.0f) + 0x50b171a6, (-TextUtils.indexOf("", '0', 0, 0) - 1).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvestAcceptanceStatus)

            // The array holds exactly one milestone, so one request sells one harvest.
            val milestonesArray = JSONArray()
            milestonesArray.put(jObj)

            val object1 = JSONObject()
            object1.put(decryptWithKeys(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 0xa193ae9f.toInt(), KeyEvent.keyCodeFromString("").toChar(), charArrayOf(), charArrayOf()).intern(), milestonesArray)

            // Utils.isDebug picks the debug or the release base URL, and both are followed by
            // farmer/harvest.
            val sellHarvestUrl: String = if (Utils.isDebug()) APIs.MezzanineBaseUrlDebug + "farmer/harvest" else APIs.MezzanineBaseUrlRelease + "farmer/harvest"
            "param: $object1"

            // The response listener and the error listener each get HARVESTS_TAG and the loader
            // dialog, so whichever one runs can close the loader.
            val jsonObjectRequest = object : JsonObjectRequest(
                Request.Method.POST, sellHarvestUrl, object1,
                SellFragmentDialogResponseListener(HARVESTS_TAG, this, alertDialog) as Response.Listener<JSONObject>,
                ErrorResponseListener(this, HARVESTS_TAG, alertDialog)
            ) {
                override fun getHeaders(): Map<String, String> {
                    return Utils.getRequestHeaderMap()
                }

                // Returns object1 as UTF-8 JSON text, the same body the constructor was given.
                @Throws(AuthFailureError::class)
                override fun getBody(): ByteArray {
                    /*getting input params in raw format*/
                    //no need to override getParams() method
                    val requestBody = `object1`.toString()
                    return requestBody.toByteArray(Charsets.UTF_8)
                }

                // Declares JSON in UTF-8, matching the bytes getBody returns.
                override fun getBodyContentType(): String {
                    return "application/json; charset=UTF-8"
                }
            }
            // The retry policy and the socket factory both come from Utils; the request is queued
            // under sell_harvest_tag.
            jsonObjectRequest.setRetryPolicy(Utils.getRetryPolicy())
            AppController.getInstance().addToRequestQueue(jsonObjectRequest, Utils.getSocketFactory(),
                "sell_harvest_tag")
        } catch (e: Exception) {
            "Exception: $e"
            // Any failure while building the request shows request_error and closes the loader,
            // since no listener was queued to close it.
            ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.unable_sell_harvest),
                getString(R.string.request_error), R.drawable.ic_error, false)
            alertDialog?.dismiss()
        }
    }

    /**
     * Uses the activity's focused view only for its window token. With no activity or no focused
     * view, it returns without doing anything.
     */
    private fun hideKeyboard() {
        val view = activity?.currentFocus ?: return
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun superHashCode(): Int = super.hashCode()


    companion object {
        // Volley tag for the harvests requests; onStop cancels by this value, and the sell
        // listeners receive it along with the dialog.
        const val HARVESTS_TAG = "harvests_tag"

        // Shared by all instances for the life of the process. userLoanBalances resets it to 0.0
        // and sums into it only when the cached loans array has entries, so a missing or empty
        // array keeps the last sum. The sell and sold dialogs read it.
        private var loan_balance: Double = 0.0

        // Counters updated throughout the class; their parity selects the branches taken.
        private var backportBooleanCounter: Int = 1

        private var backportLongCounter: Int = 0

        // Counters whose parity picks between alternate code paths (userHarvest)
        private var booleanCounter = 1
        private var longCounter = 0

        // Inputs for decodeString: the lookup table, the amount subtracted from each looked-up
        // char code, and two flags that choose which input array is read.
        private var charTable = charArrayOf()
        private var charShift = 41
        private var readFromChars = true
        private var readFromBytes = true

        // Hidden strings: the encoded tables are not in this build, so these decode nothing and fail.
        private fun decodeSegment(start: Int, key: Char, length: Int): String =
            throw IllegalStateException("hidden string: its encoded table is not in this build")

        private fun decryptWithKeys(chars: CharArray, index: Int, key: Char, keys1: CharArray, keys2: CharArray): String =
            throw IllegalStateException("hidden string: its encoded table is not in this build")

        // Three-argument form: shows the loader, whose creation posts the sale, then dismisses the
        // sell dialog half a second later on the calling thread's looper.
        @JvmStatic
        fun onConfirmClick(fragment: MarketPlaceSellFragment, dialog: AlertDialog, view: View) {
            val i = backportLongCounter
            val i2 = i and 103
            val i3 = -(-((i xor 103) or i2))
            val i4 = (i2 and i3) + (i3 or i2)
            backportBooleanCounter = i4 % 128
            i4 % 2
            fragment.showLoaderDialog()
            val handler: Handler = Handler()
            val dismissRunnable: Runnable = Runnable { dismissDialog(dialog) }
            val j2 = backportBooleanCounter
            val j3 = ((j2 or 99) shl 1) - (j2 xor 99)
            backportLongCounter = j3 % 128
            j3 % 2
            handler.postDelayed(dismissRunnable, 500L)
            val i5 = backportLongCounter + 66 - 1
            backportBooleanCounter = i5 % 128
            i5 % 2
        }

        // Closes the given dialog; it serves as the delayed step of onConfirmClick and is also
        // reachable through onDismiss.
        private fun dismissDialog(dialog: AlertDialog) {
            val i = backportLongCounter
            val i2 = i and 13
            val i3 = -(-((i xor 13) or i2))
            val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
            backportBooleanCounter = i4 % 128
            i4 % 2
            dialog.dismiss()
            val i6 = backportLongCounter
            val i7 = ((i6 or 108) shl 1) - (i6 xor 108)
            val i8 = i7.inv() + ((i7 and 0.inv()) shl 1)
            backportBooleanCounter = i8 % 128
            if (i8 % 2 != 0) {
                return
            }
            (null as MarketPlaceSellFragment?)!!.superHashCode()
        }

        // Closes the sell dialog without posting anything; reached through onDialogConfirmClick.
        private fun onCancelClick(dialog: AlertDialog, view: View) {
            val i = backportBooleanCounter
            val i3 = (i and 77) + (i or 77)
            backportLongCounter = i3 % 128
            if (i3 % 2 != 0) {
                dialog.dismiss()
                (null as MarketPlaceSellFragment?)!!.superHashCode()
            } else {
                dialog.dismiss()
            }
        }

        // Reads one status key from the answer. A missing key shows request_problem. A value other
        // than the success string is shown as the error message, and the success string opens the
        // sold dialog. For example, a value of failed yields an error dialog that reads failed.
        // Any exception, including one thrown by showSoldDialog, shows parse_error.
        @JvmStatic
        private fun onSellHarvestResponse(
            tag: String,
            fragment: MarketPlaceSellFragment,
            mProgressDialog: AlertDialog?,
            response: JSONObject,
        ) {
            // An answer that arrives after the user has left has no screen to report on.
            if (!fragment.isAdded) return
            try{
                "response: $response"

                val str = decodeSegment(69, '\uaec9', 7)
                val strIntern = str.intern()

                // A response without the expected key cannot be handled
                if (!response.has(strIntern)) {
                    ShowSuccessDialog.showSuccessDialog(
                        fragment.activity,
                        fragment.getString(R.string.unable_sell_harvest),
                        fragment.getString(R.string.request_problem),
                        R.drawable.ic_error,
                        false,
                    )
                } else {
                    val resultKey = decodeSegment(69, '\uaec9', 7)

                    if (response.getString(resultKey.intern()) != fragment.getString(R.string.success)) {
                        // The message key is built from the same arguments as the result key, so
                        // the text shown is the very value that failed the success comparison.
                        val messageKey = decodeSegment(69, '\uaec9', 7).intern()

                        ShowSuccessDialog.showSuccessDialog(
                            fragment.activity,
                            fragment.getString(R.string.unable_sell_harvest),
                            response.getString(messageKey),
                            R.drawable.ic_error,
                            false
                        )

                    } else {
                        // Only a success value reaches the sold dialog, which reads mHarvest and
                        // the quantity field as they stand at this moment.
                        fragment.showSoldDialog()
                    }
                }

            }catch (e: Exception) {
                "jsonexception: $e"
                ShowSuccessDialog.showSuccessDialog(
                    fragment.activity,
                    fragment.getString(R.string.unable_sell_harvest),
                    fragment.getString(R.string.parse_error),
                    R.drawable.ic_error,
                    false,
                )
            }

            // Runs after every branch once the fragment is added, including a caught exception; a
            // null dialog is skipped.
            mProgressDialog?.dismiss()
        }

        // Turns a failed sell-harvest request into a message for the user and closes the dialog.
        private fun handleSellHarvestError(f: MarketPlaceSellFragment, tag: String, dialog: AlertDialog?, error: VolleyError) {
            // A failure that arrives after the user has left has no screen to report on.
            if (!f.isAdded) return
            "$tag ${error.toString()}"
            // Starts from the general message, which is also what remains if the mapping below
            // throws.
            var errorString = f.getString(R.string.general)
            try {
                val statusCode = error.networkResponse?.statusCode
                val body = error.networkResponse?.data?.let { String(it, Charsets.UTF_8) }
                "$tag volley error msg: $body"
                "$tag volley error code: $statusCode"
                // Ordered like onHarvestsError, so NoConnectionError is matched before its parent
                // NetworkError; any other error gets the general text.
                errorString = when (error) {
                    is TimeoutError -> f.getString(R.string.time_out)
                    is NoConnectionError -> f.getString(R.string.no_connection)
                    is AuthFailureError -> f.getString(R.string.auth_failure)
                    is ServerError -> f.getString(R.string.server_error)
                    is NetworkError -> f.getString(R.string.network_error)
                    is ParseError -> f.getString(R.string.parse_error)
                    else -> f.getString(R.string.general)
                }
            } catch (ex: java.lang.Exception) {
                "$tag onErrorResponse: $ex"
            }
            // The error dialog is shown first and the loader dismissed after; a null dialog is
            // skipped.
            ShowSuccessDialog.showSuccessDialog(
                f.activity,
                f.getString(R.string.unable_sell_harvest),
                errorString,
                R.drawable.ic_error,
                false
            )
            dialog?.dismiss()
        }

        // Reads the cached user_loans preference, decodes it from Base64 UTF-8 JSON and sums one
        // numeric field across the loans array into loan_balance. It returns null on every path,
        // so its only effect is that write. For example, loans of 500 and 700 leave 1200.0. An
        // exception partway through leaves whatever partial sum was reached.
        private val userLoanBalances: String?
            get() {

                try {
                    val jsonobject = Preferences.readUserLoans(
                        AppController.getAppContext(), "user_loans", "",
                    )
                    if (jsonobject != "") {
                        val nonDecodedJsonString = String(Base64.decode(jsonobject, Base64.DEFAULT), Charsets.UTF_8)
                        val jsonObject = JSONObject(nonDecodedJsonString)

                        val user_loans = jsonObject.getJSONArray(decodeString(null, byteArrayOf(), null, 127).intern())
                        val nor = user_loans.length()

                        if (nor > 0) {
                            loan_balance = 0.0
                            // The inclusive range 0..nor-1 visits each loan once. getDouble throws
                            // for a missing or non-numeric field, which ends in the empty catch.
                            for (i in 0..(nor - 1)) {
                                val result = user_loans.getJSONObject(i)
                                //Pulling items from the array
                                loan_balance = loan_balance + result.getDouble(decodeString(null, byteArrayOf(), null, 127).intern())
                            }
                        }
                        return null
                    } else {
                        return null
                    }

                } catch (e: Exception) {
                }

                return null
            }

        // Rebuilds a string by reading the given indices in reverse order from the character table.
        private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int): String {
            val table = charTable
            val shift = charShift
            if (!readFromBytes) {
                if (!readFromChars) {
                    val length = ints!!.size
                    val out = CharArray(length)
                    for (i in 0 until length) {
                        out[i] = (table[ints[length - 1 - i] - offset].code - shift).toChar()
                    }
                    return String(out)
                }
                val length = chars!!.size
                val out = CharArray(length)
                for (i in 0 until length) {
                    out[i] = (table[chars[length - 1 - i].code - offset].code - shift).toChar()
                }
                return String(out)
            }
            val length = bytes!!.size
            val out = CharArray(length)
            for (i in 0 until length) {
                out[i] = (table[bytes[length - 1 - i] + offset].code - shift).toChar()
            }
            return String(out)
        }

        // Callback pair for product selection: one call carries the product, description and
        // market identifiers and names, and the other reports that the description step was
        // confirmed.
        public interface onGetProductDescription {
            fun usrGetProductDescription(
                productID : String?, descriptionID : String?,
                description : String?, marketID : String?, marketName : String?,
            )
            fun stepDescriptionConfirmationPressed()
        }

        // The forms its Java listener and runnable classes call.
        @JvmStatic
        fun onAltClick(fragment: MarketPlaceSellFragment, view: View) = fragment.rotateSpinnerAndOpenHarvest()

        // Forwards the leave-app choice to openMarketPlace, which acts only on true.
        @JvmStatic
        fun onBooleanEvent(fragment: MarketPlaceSellFragment, show: Boolean) = fragment.openMarketPlace(show)

        // Two-argument form that opens the sell dialog; the three-argument onConfirmClick above is
        // the one that posts a sale.
        @JvmStatic
        fun onConfirmClick(fragment: MarketPlaceSellFragment, view: View) = fragment.showSellDialog()

        // Closes the dialog through onCancelClick; nothing is sent.
        @JvmStatic
        fun onDialogConfirmClick(dialog: AlertDialog, view: View) = onCancelClick(dialog, view)

        // Entry point for the sell response; onSellHarvestResponse returns early when the fragment
        // is no longer added.
        @JvmStatic
        fun onDialogResponse(tag: String, fragment: MarketPlaceSellFragment, dialog: AlertDialog?, response: JSONObject) =
            onSellHarvestResponse(tag, fragment, dialog, response)

        @JvmStatic
        fun onDismiss(dialog: AlertDialog) = dismissDialog(dialog)

        // The harvests answer: the list is read again from the farmer's cached harvests.
        @JvmStatic
        fun onJsonResponse(tag: String, fragment: MarketPlaceSellFragment, response: JSONObject) = fragment.userHarvest()

        // Sets the drop-down to the full screen width, the same value the delayed block in setEvts
        // applies.
        @JvmStatic
        fun onRefresh(fragment: MarketPlaceSellFragment) {
            fragment.sp_harvest!!.dropDownWidth = fragment.resources.displayMetrics.widthPixels
        }

        // Failed harvests request: shows the empty state through onHarvestsError.
        @JvmStatic
        fun onRequestError(fragment: MarketPlaceSellFragment, tag: String, error: VolleyError) = fragment.onHarvestsError(error)

        // Failed sale: handleSellHarvestError shows the message and dismisses the loader.
        @JvmStatic
        fun onSellError(fragment: MarketPlaceSellFragment, tag: String, dialog: AlertDialog?, error: VolleyError) =
            handleSellHarvestError(fragment, tag, dialog, error)

        // Only closes the sold dialog.
        @JvmStatic
        fun onSoldClick(fragment: MarketPlaceSellFragment, dialog: AlertDialog, view: View) = dialog.dismiss()

        // Runs the same validation as the ll_sell button.
        @JvmStatic
        fun onSubmitClick(fragment: MarketPlaceSellFragment, view: View) = fragment.confirm()

        @JvmStatic
        fun showDialog(dialog: AlertDialog) = dialog.show()

        // Forwards focus changes to onQuantityFocusChanged and its bg_ok_editext and
        // bg_loan_edittext drawables.
        @JvmStatic
        fun onFocusChanged(fragment: MarketPlaceSellFragment, view: View, hasFocus: Boolean) =
            fragment.onQuantityFocusChanged(hasFocus)

        // Opens ActivityFarmActivities, the same screen the ll_plans click in setEvts opens.
        @JvmStatic
        fun onFarmActivitiesClick(fragment: MarketPlaceSellFragment, view: View) =
            fragment.startActivity(Intent(fragment.activity, ActivityFarmActivities::class.java))
    }
}
