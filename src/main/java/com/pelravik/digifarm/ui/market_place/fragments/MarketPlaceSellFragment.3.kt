package com.pelravik.digifarm.ui.market_place.fragments

import android.content.Intent
import android.os.AsyncTask
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.custom.CustomTypefaceSpan
import com.pelravik.digifarm.dialogs.AlertFragment
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities
import com.pelravik.digifarm.ui.market_place.adapters.SellAdapter
import com.pelravik.digifarm.ui.market_place.models.Harvests
import com.tapadoo.alerter.Alerter
import java.util.ArrayList

/**
 * Sell screen: the user enters a quantity, picks a harvest from the spinner, and confirm()
 * validates both before a leave-app dialog opens ActivityFarmActivities.
 */
class MarketPlaceSellFragment : Fragment(), View.OnClickListener {
    private var tv_buy_rate: TextView? = null
    private var ll_buy_rate: View? = null
    private var ll_active_sell: View? = null
    private var ll_dummy_sell: View? = null
    private var ll_loader: View? = null
    private var et_quantity_sell: EditText? = null
    private var v_bg_quantity_sell: View? = null
    private var tv_quantity_sell: TextView? = null
    private var sp_harvest: Spinner? = null
    private var iv_spinner: ImageView? = null
    private var tv_harvest: TextView? = null
    private var rl_select_harvest: RelativeLayout? = null
    private var tv_select_harvest: TextView? = null
    private var ll_harvest: View? = null
    private var ll_no_harvest: View? = null
    private var hList: ArrayList<Harvests>? = null
    private var adapter: SellAdapter? = null



    /**
     * Views are looked up through the activity, not this fragment's own view, so these IDs must
     * already be in the activity's hierarchy when this runs.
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

        hList = ArrayList()

        adapter = SellAdapter(hList!!, sp_harvest)
        sp_harvest?.adapter = adapter

        setEvts()
    }

    private fun setEvts() {
        tv_buy_rate!!.text = "DigiFarm buying price: Ksh 380 per Kg"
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
            AlertFragment.newInstance(childFragmentManager, string, string1) {
                startActivity(Intent(requireActivity(), ActivityFarmActivities::class.java))
                requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }

        var tvStr = getString(R.string.quantity_to_sell)
        val t1 = ResourcesCompat.getFont(requireContext(), R.font.avenir_regular)
        val t2 = ResourcesCompat.getFont(requireContext(), R.font.avenir_bold)
        val spannableString = SpannableStringBuilder(tvStr)
        // Regular font covers characters 0 to 20 and bold covers 20 to 22, so the quantity_to_sell
        // string must be at least 22 characters long or setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(CustomTypefaceSpan("", t1), 0, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(CustomTypefaceSpan("", t2), 20, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        tv_quantity_sell!!.text = spannableString
        tvStr = getString(R.string.select_harvest)
        // Every "*" in the label becomes a red asterisk, which marks the harvest choice as
        // required.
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
        rl_select_harvest!!.setOnClickListener {
            val qnt = et_quantity_sell!!.text.toString().trim()
            // Because of trim(), a quantity of only spaces counts as empty. Only emptiness is
            // checked, so any non-blank text opens the spinner.
            if (!TextUtils.isEmpty(qnt)) {
                sp_harvest!!.performClick()
                // The arrow turns to 180 degrees when the spinner opens.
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
        // The border is red while the field has focus. On losing focus it turns grey if the field
        // is still blank, and plain if it holds text.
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
        // drop-down uses 826 px until then and the full screen width afterwards.
        sp_harvest!!.postDelayed({
            sp_harvest!!.dropDownWidth = resources.displayMetrics.widthPixels
        }, 1000L)
        sp_harvest!!.dropDownWidth = 826
        fetchtHarvests()
        userHarvest()

        GetUserLoansBalances().execute()
    }

    class GetUserLoansBalances : AsyncTask<Void, Void, Void>() {
        override fun doInBackground(vararg params: Void?): Void? {
            return null
        }
    }

    /**
     * The checks run in order: quantity, then whether a harvest was picked, then whether it is in
     * hList. The first failure shows an Alerter and stops.
     */
    fun confirm() {
        hideKeyboard()
        val quantity = et_quantity_sell!!.text.toString().trim()
        if (!TextUtils.isEmpty(quantity)) {
            val harvestTile = tv_harvest!!.text.toString().trim()
            // Any label other than the exact text "Select Harvest" counts as a choice.
            if (harvestTile != "Select Harvest") {
                // The match is exact and case-sensitive. Only the label is trimmed, so a
                // harvest_name with extra spaces never matches.
                val harvestSelectedFind = hList!!.filter { h: Harvests ->
                    h.harvest_name == harvestTile
                }
                if (harvestSelectedFind.isNotEmpty()) {
                    // A valid choice restores the label without the red asterisk.
                    tv_select_harvest!!.text = getString(R.string.select_harvest)
                    val string = resources.getString(R.string.leave_digifarm)
                    val string1 = resources.getString(R.string.you_will_be_redirected_to_an_external_link)
                    // The positive button opens ActivityFarmActivities with a slide-in-from-right
                    // transition.
                    val xc = object : AlertCallback {
                        override fun onPositiveCallback() {
                            startActivity(Intent(requireActivity(), ActivityFarmActivities::class.java))
                            requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)


                        }

                        override fun onNegativeCallback() {
                            // no code here
                        }
                    }
                    AlertFragment.newInstance(childFragmentManager, string, string1, xc)


                } else {
                    Alerter.create(requireActivity())
                        .setTitle("Invalid harvest selected")
                        .setText("Please select a valid harvest from the list")
                        .setIcon(R.drawable.icon_error)
                        .setBackgroundColorRes(R.color.colorPrimary)
                        .show()
                }
            } else {
                // With no harvest chosen, the red asterisk is applied again to flag the field.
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



}
