/*
 * Supplies a home-screen profile fragment whose binding is inflated when the view is created. The
 * view model is fetched on each resume from a provider scoped to this fragment.
 */
package com.pelravik.digifarm.ui.diary_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryProfileFragmentBinding

class DiaryProfileFragment : CustomHomeFragment() {

    private lateinit var binding: DiaryProfileFragmentBinding
    private lateinit var viewModel: DiaryProfileViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Keeping the binding in a field lets later callbacks reach the inflated views. The false
        // argument avoids attaching the root to the container twice.
        binding = DiaryProfileFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Each resume gets back the same fragment-scoped instance. Code running before the first
        // resume cannot read this field.
        viewModel = ViewModelProvider(this).get(DiaryProfileViewModel::class.java)
    }

}
