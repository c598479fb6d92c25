/*
 * Tells DiffUtil how to match and compare list rows, each a JavaPair of a String and a
 * WeatherApiCurrent.
 */
package com.pelravik.digifarm.adapters

import androidx.recyclerview.widget.DiffUtil
import com.pelravik.digifarm.data.models.weather_api.WeatherApiCurrent
import com.pelravik.digifarm.utils.JavaPair

class ForeCastDiffCallback : DiffUtil.ItemCallback<JavaPair<String, WeatherApiCurrent>>() {
    override fun areItemsTheSame(
        oldItem: JavaPair<String, WeatherApiCurrent>,
        newItem: JavaPair<String, WeatherApiCurrent>
    ): Boolean {
        // Two rows count as the same item only when the whole pairs are equal by the pair's
        // equals.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: JavaPair<String, WeatherApiCurrent>,
        newItem: JavaPair<String, WeatherApiCurrent>
    ): Boolean {
        // Contents count as unchanged when the String halves match, even if the WeatherApiCurrent
        // halves differ.
        return oldItem.first == newItem.first
    }

}
