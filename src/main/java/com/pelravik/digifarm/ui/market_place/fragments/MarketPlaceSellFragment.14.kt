/*
 * Runs a sell flow for one market listing: a form locks an entered quantity and unit price into
 * fields, and then a chain of dialogs records the sale. The plus button parses and stores quantity
 * and unitPrice, and the minus button writes them back into the form. The save button opens
 * MarketPlaceSaleRequestFragment with that quantity. showSingleton rounds quantity and asks for
 * confirmation, then confirmFirst, confirmSecond and confirmDialog(dialog) run in that order.
 * lossReason picks which text field (et2 or et3) is read, and mListingDetails must be set before
 * any confirm path runs.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Handler
import android.text.Html
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import java.text.NumberFormat
import java.util.Locale

/**
 * As the View.OnClickListener, this fragment handles only the save button, which setEvts
 * registers; the plus and minus buttons get their own lambdas.
 */
class MarketPlaceSellFragment : Fragment(), View.OnClickListener {
    /**
     * Set only by a successful plus-button parse, rounded in place by showSingleton, and compared
     * with the typed text in confirmFirst.
     */
    private var quantity: Int = 0
    private var mAgrovetViewModel: AgrovetViewModel? = null
    private var cropViewModel: CropViewModel? = null
    /**
     * true reads et2 and false reads et3 wherever a quantity is taken from a binding or view
     * model.
     */
    private var lossReason = false
    /**
     * Parsed from the price field; onSecondSetEventsClick writes it back, and it is shown
     * US-formatted in the confirmation dialogs.
     */
    private var unitPrice: Long = 0L
    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException in
     * confirmFirst, showSoldDialog or confirmDialog.
     */
    private lateinit var mListingDetails: MarketListing

    private fun confirmFirst(dialog: AlertDialog, view: View) {
        val binding = MarketPlaceBuyWidgetInQuantityBinding.bind(view)
        val currentQuantity = quantity
        val quantity: String
        if (lossReason) {
            quantity = binding.et2.text.toString()
        } else {
            quantity = binding.et3.text.toString()
        }

        val quantityChanged: Boolean
        // The stored Int and the typed text are compared as strings, so stored 40 against typed
        // "040" or " 40" counts as changed and only the toast is shown.
        if (currentQuantity.toString() != quantity) {
            quantityChanged = true
        } else {
            quantityChanged = false
        }

        if (quantityChanged) {
            showToastMessage(
                    resources.getString(R.string.qtyNotSynced),
                    this
            )
        } else {
            var viewModel = cropViewModel
            if (viewModel != null) {
                // The listing is marked "inactive" before its available quantity is rewritten with
                // the same typed text.
                viewModel.updateStatus(mListingDetails.uuid, "inactive")
            }

            viewModel = cropViewModel
            if (viewModel != null) {
                var availableQuantity: String
                if (lossReason) {
                    availableQuantity = binding.et2.text.toString()
                } else {
                    availableQuantity = binding.et3.text.toString()
                }

                viewModel.updateAvailableQuantity(mListingDetails.uuid, availableQuantity)
            }

            // Stored in the field so that confirmDialog's observeQuantityChanges call, which goes
            // through ?., has a model; before this runs that call is skipped.
            mAgrovetViewModel = AgrovetViewModel(requireActivity().application)
            dialog.dismiss()
            // The loading layout is bound onto the same view, so that view must also hold
            // LoadingLayoutBinding's ids.
            confirmSecond(dialog, view)
        }
    }

    private fun confirmSecond(dialog: AlertDialog, view: View) {
        val loadingBinding = LoadingLayoutBinding.bind(view)
        loadingBinding.tvStatus.setText("Confirming Sale")
        val waitMessage: CharSequence = "Please wait a moment."
        loadingBinding.tvTime.text = waitMessage
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.apply {
            builder.setView(loadingBinding.root)
            builder.setCancelable(false)
        }

        val loadingDialog = builder.create() as AlertDialog
        loadingDialog.show()
        // The no-argument Handler posts to the calling thread's Looper, so the callback runs on
        // the same thread after 3000 ms; by then the fragment may have left its activity.
        val handler: Handler = Handler()
        handler.postDelayed({ if (isAdded) confirmDialog(loadingDialog) }, 3000L)
    }

    /**
     * Final step of the confirmFirst chain: closes the loading dialog and reopens
     * MarketPlaceActivity with isSell set to true.
     */
    private fun confirmDialog(dialog: AlertDialog) {
        dialog.dismiss()
        val intent: Intent = Intent(activity, MarketPlaceActivity::class.java)
        intent.putExtra("isSell", true)
        this.startActivity(intent)
    }

    private fun showToastMessage(message: String, context: MarketPlaceSellFragment) {
        // requireContext throws IllegalStateException if the given fragment is no longer attached.
        Toast.makeText(context.requireContext(), message as CharSequence, Toast.LENGTH_LONG).show()
    }

    override fun onClick(view: View) {
        val clickedId = view.id
        if (clickedId == R.id.btnSaveListing) {
            // The entered quantity goes on to the sale request, whatever the view's selected state.
            updateCheck(this, view.isSelected())
        }
    }

    /**
     * Binds the sell form, fills the subheading through Html.fromHtml, and wires plus to
     * onSetEventsClick, minus to onSecondSetEventsClick and save to this.
     */
    private fun setEvts(view: View) {
        val widgetInQuantity: MarketPlaceSellWidgetInFormBinding =
            MarketPlaceSellWidgetInFormBinding.bind(view)
        val htmlFlag: Int = Html.FROM_HTML_MODE_COMPACT
        val textFromHtml: CharSequence

        textFromHtml = Html.fromHtml("Help farmers find crops near them", htmlFlag)

        widgetInQuantity.tvSubHeading.setText(textFromHtml)
        widgetInQuantity.btnPlusQuantity.setOnClickListener { clickedView: View -> onSetEventsClick(this, clickedView) }
        widgetInQuantity.btnMinusQuantity.setOnClickListener { clickedView: View -> onSecondSetEventsClick(this, clickedView) }
        widgetInQuantity.btnSaveListing.setOnClickListener(this)
    }

    private fun showSoldDialog(dialog: AlertDialog, view: View) {
        val buyNowBinding: BuyNowLayoutBinding = BuyNowLayoutBinding.bind(view)
        val tvMessage: TextView = buyNowBinding.tvMessage
        val question: CharSequence = "Have you sold all "
        // The UnitPrice resource is filled with quantity grouped in US style, so 12500 appears as
        // "12,500".
        val unitPriceText: CharSequence = dialog.context.resources.getString(R.string.UnitPrice, NumberFormat.getNumberInstance(Locale.US).format(quantity.toLong()))
        val soldSuffix: CharSequence = dialog.context.resources.getString(R.string.sd)
        val listingName: Any = mListingDetails.name
        tvMessage.text = question.toString().toString() + unitPriceText.toString().toString() + soldSuffix.toString().toString() + listingName.toString()
        val builder = AlertDialog.Builder(requireContext())
        builder.apply {
            setView(buyNowBinding.root)
            setCancelable(false)
        }
        val purchaseDialogObserver = builder.create() as AlertDialog
        purchaseDialogObserver.show()
        // Purchase hands the clicked button's view to confirmDialog(dialog, view), which binds the
        // loading layout onto it; Cancel only dismisses.
        buyNowBinding.btnPurchase.setOnClickListener { clickedView: View -> confirmDialog(purchaseDialogObserver, clickedView) }
        buyNowBinding.btnCancel.setOnClickListener { _: View -> cancelDialog(purchaseDialogObserver) }
    }

    private fun cancelDialog(dialog: AlertDialog) {
        dialog.dismiss()
    }

    /**
     * Closes the given dialog and shows a non-cancelable loading dialog with a spinner tinted
     * greenTextColor. It then reads the User row with the smallest createdAt, records the sale
     * through mAgrovetViewModel, and after 3000 ms calls sendNotification.
     */
    fun confirmDialog(dialog: AlertDialog, view: View) {
        val cursor: Cursor?

        dialog.dismiss()
        val bindingLoadingLayout = LoadingLayoutBinding.bind(view)
        bindingLoadingLayout.tvTime.setText("Please wait a moment")
        bindingLoadingLayout.progress.indeterminateDrawable.setColorFilter(resources.getColor(R.color.greenTextColor), PorterDuff.Mode.SRC_IN)
        val builder = AlertDialog.Builder(requireContext())
        builder.apply {
            setView(bindingLoadingLayout.root)
            setCancelable(false)
        }
        val loadingDialog = builder.create() as AlertDialog
        loadingDialog.show()
        val db = DigiFarmDatabase.getInstance(requireContext())

        // the oldest user row is the current user
        if (db != null) {
            cursor = db.query("SELECT * FROM User WHERE createdAt in (SELECT MIN(createdAt) FROM User )", arrayOfNulls<Any>(0))
        } else {
            cursor = null
        }

        var userUuidIndex = 0

        if (cursor!!.moveToFirst()) {
            // userUuidIndex receives the column position of "uuid" from getColumnIndex, not a
            // value from the row, and stays 0 when the query returns no row.
            userUuidIndex = cursor.getColumnIndex("uuid") as Int
            if (cursor != null) {
                cursor.close()
            }
        }

        val cropModel = cropViewModel
        if (cropModel != null) {
            val agrovetModel = mAgrovetViewModel
            val listingUuid = mListingDetails.uuid
            val listingName = mListingDetails.name
            val listingCategory = mListingDetails.agrovetCategory
            val timestamp = System.currentTimeMillis()
            var soldQuantity: String
            if (lossReason) {
                // The sold quantity comes from the view model's et2 or et3 text, chosen by
                // lossReason as in confirmFirst.
                soldQuantity = (cropViewModel as CropViewModel).et2.text.toString()
            } else {
                soldQuantity = (cropViewModel as CropViewModel).et3.text.toString()
            }
            agrovetModel?.observeQuantityChanges(listingUuid, userUuidIndex, listingName, listingCategory, timestamp, soldQuantity)
        }

        val handler = Handler()
        // The isAdded check skips navigation when the fragment has left its activity during the
        // 3000 ms delay.
        handler.postDelayed(Runnable { if (isAdded) sendNotification(loadingDialog, view) }, 3000L)
    }

    private fun sendNotification(dialog: AlertDialog, view: View) {
        // Ends the flow by starting RootActivity with extra "sell" = "account"; the dialog and
        // view arguments are not read.
        val myintent = Intent(requireContext(), RootActivity::class.java)
        myintent.putExtra("sell", "account")
        startActivity(myintent)
    }

    /**
     * Checks run in order: both fields empty, price empty, quantity empty, each moving focus to
     * the missing field. For "12" and "350" it stores quantity 12 and unitPrice 350, locks both
     * fields and flips the two buttons' question flags.
     */
    private fun onSetEventsClick(fragment: MarketPlaceSellFragment, view: View) {
        try {
            val binding = MarketPlaceSellWidgetInFormBinding.bind(view)
            val quantityField = binding.etQuantityAvailable
            // The typed values are parsed; a failing toInt or toLong lands in the catch and shows
            // the toast.
            val priceField = binding.etPriceInKsh
            val quantityText = quantityField.text.toString()

            if (quantityText.length == 0 && priceField.text.toString().length == 0) {
                binding.etQuantityAvailable.requestFocus()
            } else if (priceField.text.toString().length == 0) {
                binding.etPriceInKsh.requestFocus()
            } else if (quantityText.length == 0) {
                binding.etQuantityAvailable.requestFocus()
            } else {
                fragment.quantity = quantityText.toInt()
                fragment.unitPrice = priceField.text.toString().toLong()
                // The locked fields show the values stored from them.
                quantityField.setText(fragment.quantity.toString())
                priceField.setText(fragment.unitPrice.toString())
                priceField.isEnabled = false
                quantityField.isEnabled = false
                binding.btnPlusQuantity.question = false
                binding.btnMinusQuantity.setIndicatorColor(Color.WHITE)
                binding.btnMinusQuantity.question = true
            }
        } catch (e: java.lang.Exception) {
            Toast.makeText(requireContext(), "Please enter both selling price and quantity", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Keeps both fields disabled, swaps the button flags the other way and refills the fields from
     * the stored values, which show 0 if the plus step never succeeded.
     */
    private fun onSecondSetEventsClick(fragment: MarketPlaceSellFragment, view: View) {
        try {
            val binding = MarketPlaceSellWidgetInFormBinding.bind(view)
            binding.etPriceInKsh.isEnabled = false
            binding.etQuantityAvailable.isEnabled = false
            binding.btnPlusQuantity.setIndicatorColor(Color.WHITE)
            binding.btnPlusQuantity.question = true
            binding.btnMinusQuantity.question = false
            binding.btnMinusQuantity.setIndicatorColor(Color.WHITE)
            binding.btnMinusQuantity.layoutParams.height = 28.unaryMinus()
            binding.etQuantityAvailable.setText(fragment.quantity.toString())
            binding.etPriceInKsh.setText(fragment.unitPrice.toString())
        } catch (e: java.lang.Exception) {
            Toast.makeText(requireContext(), "Please enter both selling price and quantity", Toast.LENGTH_SHORT).show()
        }
    }

    fun updateCheck(fragment: MarketPlaceSellFragment, isChecked: Boolean) {
        // Held apart from quantity, which keeps the entered quantity.
        val checkedQuantity = if (isChecked)
            1
        else
            0
        val saleRequestFragment = MarketPlaceSaleRequestFragment()
        // The double negation leaves the value unchanged, so the new fragment gets the entered
        // quantity.
        saleRequestFragment.quantity = -(-quantity)
        val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        // requireArguments throws IllegalStateException when the new fragment has no arguments,
        // and a missing "param1" makes the cast of null to CharSequence throw.
        transaction.replace(R.id.root_container as Int, saleRequestFragment as androidx.fragment.app.Fragment, (saleRequestFragment.requireArguments().getString("param1") as CharSequence) as kotlin.String)
        // The same tag names the back-stack entry, so Back returns to this sell form.
        transaction.addToBackStack(saleRequestFragment.requireArguments().getString("param1"))
        transaction.commit()
    }

    fun showSingleton(fragment: MarketPlaceSellFragment, dialog: AlertDialog, view: View) {
        // The first branch rounds to hundreds and the else branch uses graded steps; both dialogs
        // send Submit to confirmFirst and Cancel to cancelDialog on the passed-in dialog.
        val quantityReached: Boolean = fragment.quantity >= quantity

        if (quantityReached) {
            // Integer division then multiplication rounds down: 1234 becomes 1200, while 100 or
            // less is left alone.
            if (quantity > 100) {
                quantity = quantity / 100
                quantity = quantity * 100
            }

            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Confirm selling price")
            var charCode = -(-(0 shl 5) + -(25 xor 0) + -25) + -25
            val firstSeparator = charCode.toChar()
            charCode = -(0 shl (0 xor 20)) + -(0 or 22 or 0)
            // The message joins the US-grouped price, the raw unitPrice and quantity digits, and
            // the fragment's toString.
            val message: CharSequence = "Please confirm that this is your last offer:\n\n" + firstSeparator + NumberFormat.getNumberInstance(Locale.US).format(unitPrice.toLong()) + charCode.toChar() + (unitPrice as Any).toString() + (quantity as Any).toString() + ' ' + fragment as Any + ' '.code.toChar()
            builder.setMessage(message)
            builder.setCancelable(false)
            builder.setPositiveButton("Submit", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int -> confirmFirst(dialog, view) })
            builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int -> cancelDialog(dialog) })
            val priceDialog: AlertDialog = builder.create() as AlertDialog
            priceDialog.show()
        } else {
            // round the quantity down to a step that depends on its size
            if (quantity > 1000000) {
                // Above 1,000,000 the step is a million: 2,345,678 becomes 2,000,000.
                quantity = quantity / 1000000
                quantity = quantity * 1000000
            } else if (quantity > 100000) {
                // 345,678 becomes 300,000.
                quantity = quantity / 100000
                quantity = quantity * 100000
            } else if (quantity > 50000) {
                // In the 50,001 to 100,000 band the parameter's quantity is rounded to 10,000s
                // (73,400 becomes 70,000), and this instance's quantity changes only when fragment
                // is this.
                fragment.quantity = fragment.quantity / 10000 * 10000
            } else if (quantity > 25000) {
                // 27,300 becomes 25,000.
                quantity = quantity / 5000
                quantity = quantity * 5000
            } else if (quantity > 12000) {
                // Like the 50,000 band, this rounds fragment.quantity to 1000s, for values from
                // 12,001 to 25,000.
                fragment.quantity = fragment.quantity / 1000 * 1000
            } else {
                if (quantity > 6000) {
                    // 6,730 becomes 6,500.
                    quantity = quantity / 500
                    quantity = quantity * 500
                } else {
                    if (quantity > 6000) {
                        quantity = quantity / 100
                        quantity = quantity * 100
                    } else {
                        if (quantity > 600) {
                            // From 601 to 6000 the step is 50: 730 becomes 700.
                            quantity = quantity / 50
                            quantity = quantity * 50
                        } else {
                            if (quantity > 500) {
                                // From 501 to 600 the step is 10, so 557 becomes 550; 500 or less
                                // stays unchanged.
                                quantity = quantity / 10
                                quantity = quantity * 10
                            }
                        }
                    }
                }
            }

            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Confirm selling price")
            // The fragment's toString stands in the unit position twice, and the price is grouped
            // in US style, so 1500 prints as "1,500".
            val saleMessage = "Start a sale for:\n\n${quantity} ${fragment}\nat sh.${NumberFormat.getNumberInstance(Locale.US).format(unitPrice.toLong())} per ${fragment}"
            builder.setMessage(saleMessage)
            builder.setCancelable(false)
            builder.setPositiveButton("Submit", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int -> confirmFirst(dialog, view) })
            builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int -> cancelDialog(dialog) })

            val priceDialog = builder.create() as AlertDialog
            priceDialog.show()
        }
    }

}
