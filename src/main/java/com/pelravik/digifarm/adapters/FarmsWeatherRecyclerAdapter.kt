/*
 * Shows each farm as a row with its weather forecast and a load status, held as triples of farm,
 * forecast and status. Lists passed to update go into an AsyncListDiffer, whose current list
 * drives the item count, view types and binding. Null entries become shimmer placeholder rows,
 * while other rows switch their views by status. Taps on the more icon or geotag button, and the
 * two static helpers, pass farm, forecast and status to the listener given at construction.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.pelravik.digifarm.R
import com.pelravik.digifarm.data.models.AWhereStatus
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import com.pelravik.digifarm.interfaces.GenericListener
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaTriple
import com.pelravik.digifarm.utils.Utils

class FarmsWeatherRecyclerAdapter(
    var listener: GenericListener<Farms, WeatherApiForecastContainer, AWhereStatus>
) : RecyclerView.Adapter<FarmsWeatherRecyclerAdapter.CartViewHolder>() {

    var loaded = false

    /**
     * Rows count as the same item when their farms are equal, so a farm whose forecast or status
     * changes is updated in place; contents are compared as whole triples with ==.
     */
    var foreCasts: AsyncListDiffer<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> =
        AsyncListDiffer(this, object : DiffUtil.ItemCallback<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>>() {
            override fun areItemsTheSame(
                oldItem: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>,
                newItem: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>
            ): Boolean = oldItem.first == newItem.first

            override fun areContentsTheSame(
                oldItem: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>,
                newItem: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>
            ): Boolean = oldItem == newItem
        })

    /**
     * While a diff runs in the background, this list may not yet match a list just passed to
     * update.
     */
    fun currentItems(): List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>> {
        return foreCasts.currentList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // view type 0 is an empty slot, shown as a shimmer placeholder
        val layout = when (viewType) {
            0 -> R.layout.row_weather_farm_shimmer
            else -> R.layout.row_weather_farm
        }
        // Passing false lets RecyclerView attach the row itself while the parent still supplies
        // the layout params.
        val view = inflater.inflate(layout, parent, false)
        return CartViewHolder(view)
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        val triple = foreCasts.currentList[position]

        // A null entry is not bound, so a placeholder row keeps the shimmer layout exactly as it
        // was inflated.
        triple?.let {
            val farm = it.first
            val weatherResponse = it.second
            val status = it.third

            // Each view group is shown only for its own status: shimmers for LOADING, data views
            // and the more icon for LOADED, and the geotag prompt for NOT_GEOTAGGED.
            Utils.setShimmer(holder.weatherShimmer, it.third == AWhereStatus.LOADING)
            Utils.setVisibility(holder.tv_date_shimmer, it.third == AWhereStatus.LOADING)
            Utils.setVisibility(holder.tv_location_shimmer, it.third == AWhereStatus.LOADING)
            Utils.setVisibility(holder.tv_summary_shimmer, it.third == AWhereStatus.LOADING)
            Utils.setVisibility(holder.tv_date, it.third == AWhereStatus.LOADED)
            Utils.setVisibility(holder.tv_location, it.third == AWhereStatus.LOADED)
            Utils.setVisibility(holder.tv_summary, it.third == AWhereStatus.LOADED)
            Utils.setVisibility(holder.more, it.third == AWhereStatus.LOADED)
            Utils.setVisibility(holder.iv_weather_avatar, it.third == AWhereStatus.LOADED)

            Utils.setVisibility(holder.tv_geotag, it.third == AWhereStatus.NOT_GEOTAGGED)
            Utils.setVisibility(holder.btn_geotag, it.third == AWhereStatus.NOT_GEOTAGGED)

            holder.title.text = "Name: ${farm.farm_description}"
            val locationName = farm.location_name
            // A null or empty location name gives "Location: Unknown Location".
            holder.tv_location.text = "Location: ${if (locationName.isNullOrEmpty()) "Unknown Location" else locationName}"

            // Holders are recycled, so click handlers are set again on every bind, each capturing
            // the status of this row's triple.
            holder.more.setOnClickListener { _ ->
                listener.onGenericEvent(farm, weatherResponse, it.third)
            }
            holder.btn_geotag?.setOnClickListener { _ ->
                listener.onGenericEvent(farm, weatherResponse, it.third)
            }
            // A LOADED row with no forecast returns early and leaves the summary, date and icon as
            // they are.
            if (status == AWhereStatus.LOADED) {
                if (weatherResponse == null)
                    return
                holder.tv_summary.text = weatherResponse.current.condition.text
                // Shows the first 11 characters of the update time; a string shorter than that
                // makes substring throw.
                holder.tv_date?.text = weatherResponse.current.last_updated.substring(0, 11)
                holder.iv_weather_avatar?.let { avatar ->
                    Utils.glide(avatar, weatherResponse.current.condition.icon.replace("//", "https://"))
                }
            }
        }
    }

    /**
     * Returns 0 for a null entry and 1 otherwise, which onCreateViewHolder maps to the shimmer or
     * the full row layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (foreCasts.currentList[position]) {
            null -> 0
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        return foreCasts.currentList.size
    }

    /**
     * After the list goes to the differ, notifyDataSetChanged also rebinds every visible row at
     * once, without waiting for the diff.
     */
    fun update(list: List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>>) {
        foreCasts.submitList(list)
        notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun onFarmWeatherClicked(
            adapter: FarmsWeatherRecyclerAdapter, farm: Farms, forecast: WeatherApiForecastContainer?,
            triple: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>, view: View
        ) = adapter.listener.onGenericEvent(farm, forecast, triple.third)

        @JvmStatic
        fun onForecastClicked(
            adapter: FarmsWeatherRecyclerAdapter, farm: Farms, forecast: WeatherApiForecastContainer?,
            triple: JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>, view: View
        ) = adapter.listener.onGenericEvent(farm, forecast, triple.third)
    }

    /**
     * Each view is looked up once per holder; nullable fields take the null that findViewById
     * returns when the inflated layout lacks that id.
     */
    class CartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.tv_farm_name)
        var more: View = itemView.findViewById(R.id.iv_weather_more)
        var tv_summary: TextView = itemView.findViewById(R.id.tv_summary)
        var tv_location: TextView = itemView.findViewById(R.id.tv_location)
        var tv_date: TextView? = itemView.findViewById(R.id.tv_date)
        var tv_date_shimmer: TextView? = itemView.findViewById(R.id.tv_date_shimmer)
        var tv_summary_shimmer: TextView? = itemView.findViewById(R.id.tv_summary_shimmer)
        var tv_location_shimmer: TextView? = itemView.findViewById(R.id.tv_location_shimmer)
        var weatherShimmer: ShimmerFrameLayout? = itemView.findViewById(R.id.sfl_weather)
        var tv_geotag: TextView? = itemView.findViewById(R.id.tv_geotag)
        var btn_geotag: Button? = itemView.findViewById(R.id.btn_geotag)
        var iv_weather_avatar: ImageView? = itemView.findViewById(R.id.iv_weather_avatar)
    }
}
