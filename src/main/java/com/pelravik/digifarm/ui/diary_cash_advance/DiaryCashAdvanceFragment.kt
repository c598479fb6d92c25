/*
 * Inflates the cash advance layout through view binding and, on each resume, fetches its
 * ViewModel; ViewModelProvider returns the same instance while the fragment lives.
 */
package com.pelravik.digifarm.ui.diary_cash_advance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryCashAdvanceFragmentBinding

class DiaryCashAdvanceFragment : CustomHomeFragment() {

    private lateinit var binding: DiaryCashAdvanceFragmentBinding
    private lateinit var viewModel: DiaryCashAdvanceViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryCashAdvanceFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than in onCreateView, so viewModel is uninitialized until
        // the first onResume, and reading it earlier throws.
        viewModel = ViewModelProvider(this).get(DiaryCashAdvanceViewModel::class.java)
    }
}
