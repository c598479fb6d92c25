/*
 * Supplies a home-screen fragment whose layout comes from a generated view binding created in
 * onCreateView. Its view model is fetched later, in onResume, from a provider scoped to this
 * fragment.
 */
package com.pelravik.digifarm.ui.diary_credit_score

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryCreditScoreFragmentBinding

class DiaryCreditScoreFragment : CustomHomeFragment() {

    private lateinit var binding: DiaryCreditScoreFragmentBinding
    private lateinit var viewModel: DiaryCreditScoreViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view to the container itself.
        binding = DiaryCreditScoreFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A provider scoped to this fragment returns the same instance on every resume. Until the
        // first resume the lateinit field is unset, and reading it throws.
        viewModel = ViewModelProvider(this).get(DiaryCreditScoreViewModel::class.java)
    }

}
