/*
 * Drives the registration form. Each resume calls RoomDatabase.populateGeoData, gets the view
 * model and wires every input, so each edit reads the current dto through dtoInstance, changes one
 * field and posts it back. Get Started checks the terms checkbox and then the view model's verify
 * before asking for an auth token. A state observer swaps the loader and the form, shows failures,
 * and on success returns to the phone number screen, which the back button also opens.
 */
package com.pelravik.digifarm.ui.auth_register

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.pelravik.digifarm.R
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.data.RoomDatabase
import com.pelravik.digifarm.databinding.ActivityRegisterBinding
import com.pelravik.digifarm.dialogs.AlertFragment
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.ShowToast
import com.pelravik.digifarm.utils.Utils

class RegisterFragment : CustomHomeFragment() {
    lateinit var binding: ActivityRegisterBinding
    var viewModel: RegisterViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        RoomDatabase.populateGeoData(homeActivity as Context)
        // ViewModelProvider keeps one instance per fragment, so repeated resumes reuse the same
        // view model and its dto while the listeners below are registered again.
        viewModel = ViewModelProvider(this)[RegisterViewModel::class.java]

        binding.btnSelect.setOnClickListener {
            // Only the second and third values are used: the ward's id becomes location_id and the
            // other value's name becomes physical_address.
            LocationPicker.show(childFragmentManager) { _, sub, ward ->
                val dto = viewModel!!.dtoInstance()
                dto.location_id = ward.id
                dto.physical_address = sub.name
                // Every handler reads dtoInstance again instead of holding a copy, so edits to
                // other fields made in between are kept.
                viewModel!!.dto.postValue(dto)

                binding.tvLocation.text = ward.name
                binding.tvLocation.visibility = View.VISIBLE
                binding.btnSelect.text = "Change"
            }
        }

        binding.tvTcs.setOnClickListener {
            AlertFragment.newInstance(
                childFragmentManager,
                resolveString(R.string.leave_digifarm),
                resolveString(R.string.you_will_be_redirected_to_an_external_link)
            ) { accepted ->
                if (accepted) {
                    // The link opens only when the dialog reports acceptance; a decline does
                    // nothing.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.mobileoperator.example/about/media-center/publications/terms-and-conditions/farm-terms-conditions")
                    )
                    startActivity(intent)
                }
            }
        }

        binding.ivBack.setOnClickListener {
            navigate(
                RegisterFragmentDirections.actionRegisterActivityToPhoneNumberFragment()
            )
        }

        binding.btnGetStarted.setOnClickListener {
            verifyPreRegister()
        }

        binding.tblGender.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val dto = viewModel!!.dtoInstance()
                dto.gender = tab?.text?.toString()
                viewModel!!.dto.postValue(dto)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.llLoader.tvMessage.text = "Creating account..."

        Utils.watchEditText(binding.edtFName) { text, _ ->
            val dto = viewModel!!.dtoInstance()
            dto.first_name = text
            viewModel!!.dto.postValue(dto)
        }

        Utils.watchEditText(binding.edtLName) { text, _ ->
            val dto = viewModel!!.dtoInstance()
            dto.last_name = text
            viewModel!!.dto.postValue(dto)
        }

        Utils.watchEditText(binding.edtPhone) { phone, _ ->
            val dto = viewModel!!.dtoInstance()
            // Keep the last nine digits and prefix them with the country code
            phone?.takeIf { it.length > 8 }?.let {
                // For example, "0712345678" is longer than 8 characters, so its last nine are kept
                // and it becomes "254712345678"; input of 8 or fewer characters clears
                // mobile_number to null.
                dto.mobile_number = "254" + it.substring(it.length - 9)
            } ?: run { dto.mobile_number = null }
            viewModel!!.dto.postValue(dto)
        }

        Utils.watchEditText(binding.edtId) { national, _ ->
            val dto = viewModel!!.dtoInstance()
            dto.national_id = national
            viewModel!!.dto.postValue(dto)
        }

        // Because this runs on every resume, earlier observers are removed first so toasts and
        // navigation don't fire once per past resume.
        viewModel!!.state.removeObservers(this)
        viewModel!!.state.observe(this) {
            // The loader and the form are never visible together: LOADING shows only the loader,
            // and any other state shows only the form.
            binding.llLoader.root.visibility = if (it == State.LOADING) View.VISIBLE else View.GONE
            binding.llRegister.visibility = if (it == State.LOADING) View.GONE else View.VISIBLE

            if (it == State.FAILED) toast(viewModel!!.message)
            if (it == State.SUCCESSFUL) {
                // LiveData gives its latest value to a new observer, so SUCCESSFUL is reset to
                // DEFAULT to keep a later resume from showing the toast and navigating again.
                viewModel!!.state.postValue(State.DEFAULT)
                toast("Account created, please sign in...")
                navigate(RegisterFragmentDirections.actionRegisterActivityToPhoneNumberFragment())
            }
        }
    }

    private fun verifyPreRegister() {
        // The terms are checked before verify, so field errors appear only after acceptance.
        if (!binding.cbTcs.isChecked) {
            toast("You need to accept our terms and conditions.")
            return
        }
        // A null result means the form passed; any other value is the message shown instead of
        // starting token generation.
        val error = viewModel!!.verify()
        if (error == null) {
            generateAuthToken(RegisterTokenListener(this))
        } else ShowToast.showMessage(homeActivity as Context, error, 0)
    }

    override fun isAuthFragment() = true
}
