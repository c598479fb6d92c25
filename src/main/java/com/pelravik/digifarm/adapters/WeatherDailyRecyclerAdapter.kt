/*
 * Shows a list of daily forecasts in a RecyclerView. update hands a new list to an
 * AsyncListDiffer, which works out the changes off the main thread and then notifies this adapter.
 * getItemCount, onBindViewHolder and currentItems all read the differ's currentList, so they only
 * see a list once its diff has been applied. Each row shows a time cut from the date, the average
 * Celsius temperature and a condition icon loaded through Utils.glide.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastDay
import com.pelravik.digifarm.utils.Utils

class WeatherDailyRecyclerAdapter : RecyclerView.Adapter<WeatherDailyRecyclerAdapter.WeatherItemViewHolder>() {

    var loaded = false

    /**
     * Items count as the same only when oldItem == newItem holds, and their contents are then
     * compared by date alone.
     */
    var foreCasts = AsyncListDiffer(this, object : DiffUtil.ItemCallback<WeatherApiForecastDay>() {

        override fun areItemsTheSame(
            oldItem: WeatherApiForecastDay,
            newItem: WeatherApiForecastDay
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: WeatherApiForecastDay,
            newItem: WeatherApiForecastDay
        ): Boolean {
            return oldItem.date == newItem.date
        }

    })

    override fun onBindViewHolder(holder: WeatherItemViewHolder, position: Int) {

        val forecast = foreCasts.currentList[position]
        // Show only the HH:mm part; fall back to the raw date if it can't be cut
        try {
            // The cast throws if date is not a String, and substring throws if date has fewer than
            // 16 characters; the catch handles both cases.
            holder.tv_time.text = (forecast.date as String).substring(11, 16)
        } catch (e: Exception) {
            holder.tv_time.text = forecast.date
        }
        holder.tv_temp.text = "${forecast.day.avgtemp_c} ℃"

        val iconUrl = forecast.day.condition.icon
        Utils.glide(holder.tv_avatar, iconUrl.replace("//", "https://"))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing parent with attachToRoot false gives the row its layout params without attaching
        // it, since RecyclerView attaches rows itself.
        val itemView = inflater.inflate(R.layout.row_weather_item, parent, false)
        return WeatherItemViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return foreCasts.currentList.size
    }

    fun currentItems(): List<WeatherApiForecastDay> {
        return foreCasts.currentList
    }

    class WeatherItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_time: TextView = itemView.findViewById(R.id.tv_time)
        var tv_avatar: ImageView = itemView.findViewById(R.id.tv_avatar)
        var tv_temp: TextView = itemView.findViewById(R.id.tv_temp)
    }

    /**
     * submitList finishes asynchronously, so currentItems may still return the previous list right
     * after this call.
     */
    fun update(forecasts: List<WeatherApiForecastDay>) {
        foreCasts.submitList(forecasts)
    }
}
