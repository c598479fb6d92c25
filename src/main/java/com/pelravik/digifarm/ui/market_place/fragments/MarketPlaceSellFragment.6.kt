package com.pelravik.digifarm.ui.market_place.fragments

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R

/**
 * The two counters below live in the companion object, so every instance shares them and every
 * call changes them.
 */
class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    fun showLoaderDialog() {
        // Each counter update keeps the stored value below 128 by taking the remainder. Starting
        // from 0, this stores 71.
        val i = backportLongCounter + 71
        backportBooleanCounter = i % 128
        i % 2
        val context: Context = requireContext()
        val theme: Int
        // API 21 and later use the Material translucent-decor theme. Older releases fall back to
        // the black no-title theme.
        if (Build.VERSION.SDK_INT >= 21) {
            val i3 = backportBooleanCounter
            // This equals i3 + 51, so when i3 is 71 it stores 122.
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
        // The layout is inflated with no parent because setView supplies the dialog's container.
        val view: View = inflater.inflate(R.layout.loader_dialog, null)
        val i12 = backportBooleanCounter
        // With the next line, this works out to i12 + 83.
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
            // Colour 0 is fully transparent, so only the inflated layout shows instead of the
            // default dialog frame.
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
        // Back presses and outside taps cannot close the loader, so it goes away only through
        // dismiss.
        dialog.setCancelable(false)
        // show() throws BadTokenException when the window token is no longer valid. Catching it
        // lets sellHarvest still run.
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
        sellHarvest(dialog)
        val i28 = backportLongCounter
        val i29 = i28 and 3
        val i30 = i29 + ((i28 xor 3) or i29)
        backportBooleanCounter = i30 % 128
        i30 % 2
    }

    companion object {
        // Counters updated throughout the class; their parity selects the branches taken.
        private var backportBooleanCounter: Int = 1

        private var backportLongCounter: Int = 0

        /**
         * This shows a fresh loader, then closes the passed-in dialog after a delay.
         */
        private fun onConfirmClick(fragment: MarketPlaceSellFragment, dialog: AlertDialog, view: View) {
            val i = backportLongCounter
            val i2 = i and 103
            val i3 = -(-((i xor 103) or i2))
            val i4 = (i2 and i3) + (i3 or i2)
            backportBooleanCounter = i4 % 128
            i4 % 2
            fragment.showLoaderDialog()
            // The no-argument Handler binds to the calling thread's Looper, so this needs a thread
            // that has one, such as the main thread.
            val handler: Handler = Handler()
            val dismissRunnable: Runnable = Runnable { dismissDialog(dialog) }
            val j2 = backportBooleanCounter
            val j3 = ((j2 or 99) shl 1) - (j2 xor 99)
            backportLongCounter = j3 % 128
            j3 % 2
            // The runnable captures only the dialog, so the dismissal 500 ms later does not depend
            // on the fragment.
            handler.postDelayed(dismissRunnable, 500L)
            val i5 = backportLongCounter + 66 - 1
            backportBooleanCounter = i5 % 128
            i5 % 2
        }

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

        /**
         * This closes the dialog and never reads the view argument.
         */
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
    }
}
