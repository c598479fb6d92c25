/*
 * Shows each harvest's value-chain description in a spinner, in both the closed view and the
 * drop-down list, and gives the drop-down row at the spinner's current selection a light green
 * background. Item ids are simply positions, and getView stores the parent's context so
 * getDropDownView can reuse it for its inflater.
 */
package com.pelravik.digifarm.ui.market_place.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.models.Harvests

// Adapter for spinner to view mList items on a spinner drop down and dialog
class SellAdapter(
    private val mList: ArrayList<Harvests>,
    private val spinner: Spinner?
) :
    BaseAdapter(), SpinnerAdapter {
    private var context: Context? = null
    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(i: Int): Any {
        return mList[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        context = parent.context
        // A new row is inflated on every call because convertView is ignored, so no view is
        // recycled.
        val view = View.inflate(context, R.layout.row_spinner_view, null)
        val label = view.findViewById<TextView>(R.id.tv_title)
        label.text = mList[position].farmer_valuechain_description
        return view
    }

    override fun getDropDownView(position: Int, cnvtView: View?, prnt: ViewGroup): View {
        if (context == null) {
            context = prnt.context
        }
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.row_value_chains, null)
        val tv = view.findViewById<TextView>(R.id.tv_name)
        tv.text = mList[position].farmer_valuechain_description
        // Needs a non-null spinner: with item 2 selected, only the third row is highlighted and
        // every other row is reset to transparent.
        if (position == spinner!!.selectedItemPosition)
            view.setBackgroundColor(Color.parseColor("#cee8ce"))
        else
            view.setBackgroundColor(Color.TRANSPARENT);
        return view
    }

}
