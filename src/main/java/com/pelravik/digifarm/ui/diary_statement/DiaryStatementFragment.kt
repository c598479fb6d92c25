/*
 * Shows the diary statement screen: onCreateView inflates the view binding and returns its root,
 * and onResume fetches the fragment-scoped view model.
 */
package com.pelravik.digifarm.ui.diary_statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryStatementFragmentBinding

class DiaryStatementFragment : CustomHomeFragment() {

    /**
     * Set only in onResume, so reading it before the first resume throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DiaryStatementViewModel
    private lateinit var binding: DiaryStatementFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =  DiaryStatementFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // ViewModelProvider(this) scopes the instance to this fragment, so later resumes get the
        // same object back.
        viewModel =
            ViewModelProvider(this).get(DiaryStatementViewModel::class.java)
    }

}
