/*
 * Shows one news item, held as selectedNewsItem in the shared homeViewModel. The binding is
 * inflated in onCreateView, and every onResume fills in the title, body, publication date and
 * cover image. If no item is selected, it shows a toast and calls onBackPressed instead. Title and
 * body are set before the try, so they stay filled even if date parsing fails.
 */
package com.pelravik.digifarm.ui.newsfeed.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.NewsDetailFragmentBinding
import com.pelravik.digifarm.utils.Utils
import java.text.SimpleDateFormat

class NewsDetailFragment : CustomHomeFragment() {

    private lateinit var binding: NewsDetailFragmentBinding
    private lateinit var viewModel: NewsDetailViewModel

    companion object {
        fun newInstance() = NewsDetailFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = NewsDetailFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        viewModel = ViewModelProvider(this).get(NewsDetailViewModel::class.java)

        // Reads the item chosen on another screen; the !! calls below rely on it staying non-null
        // during this block.
        if (homeViewModel.selectedNewsItem != null) {
            binding.tvTitle.text = homeViewModel.selectedNewsItem!!.title
            binding.tvDescription.text = homeViewModel.selectedNewsItem!!.body

            // Any failure while setting the title, date or cover leaves the remaining fields as they are
            try {
                homeActivity.title = homeViewModel.selectedNewsItem!!.title

                // Removing Z and T turns a value shaped like yyyy-MM-ddTHH:mm:ssZ into yyyy-MM-dd
                // HH:mm:ss, which this pattern parses. The result is then shown as day, short
                // month name and year, followed by 12-hour time with AM/PM, in the default locale.
                val formatter = SimpleDateFormat("yyyy-M-dd HH:mm:ss")
                val date =
                        formatter.parse(homeViewModel.selectedNewsItem!!.dateTimePub.replace("Z", "").replace("T", " "))
                val dateFormat = SimpleDateFormat("dd MMM yyyy")
                val timeFormat = SimpleDateFormat("hh:mm a")

                binding.tvDate.text = dateFormat.format(date) + ", " + timeFormat.format(date)

                Utils.glide(binding.ivCover, homeViewModel.selectedNewsItem!!.image)
            } catch (e: Exception) {
            }
        } else {
            toast("Please select an item.")
            onBackPressed()
        }
    }

}
