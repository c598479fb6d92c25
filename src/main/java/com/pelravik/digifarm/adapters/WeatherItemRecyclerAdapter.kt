/*
 * Shows one row per hour. update swaps in the whole list and redraws. Each bound row shows a
 * shortened time label, the Celsius temperature from temp_c, and the condition icon loaded through
 * Utils.glide.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.data.models.weather_api.WeatherApiCurrent
import com.pelravik.digifarm.databinding.RowWeatherItemBinding
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.Utils

/**
 * The hourly forecast of a farm: each row is (time label, that hour's weather).
 */
class WeatherItemRecyclerAdapter : RecyclerView.Adapter<WeatherItemRecyclerAdapter.WeatherItemViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until update is called.
     */
    private var hours: List<JavaPair<String, WeatherApiCurrent>> = emptyList()

    fun update(list: List<JavaPair<String, WeatherApiCurrent>>) {
        hours = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherItemViewHolder =
        WeatherItemViewHolder(RowWeatherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: WeatherItemViewHolder, position: Int) {
        val hour = hours[position]
        // Hourly labels are "yyyy-MM-dd HH:mm": show the HH:mm part, else the label as it is
        val label = hour.first
        // substring(11, 16) takes characters 11 through 15, the five after the date and the
        // following space. A label shorter than 16 characters is shown whole.
        holder.binding.tvTime.text = if (label.length >= 16) label.substring(11, 16) else label
        holder.binding.tvTemp.text = "${hour.second.temp_c} ℃"
        Utils.glide(holder.binding.tvAvatar, hour.second.condition.icon.replace("//", "https://"))
    }

    override fun getItemCount(): Int = hours.size

    class WeatherItemViewHolder(val binding: RowWeatherItemBinding) : RecyclerView.ViewHolder(binding.root)
}
