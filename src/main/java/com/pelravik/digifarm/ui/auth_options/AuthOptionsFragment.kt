/*
 * Shows a sign-in choice screen with a full-bleed background image and two buttons, and its
 * companion functions navigate either to the phone number screen or to the register screen.
 */
package com.pelravik.digifarm.ui.auth_options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.pelravik.digifarm.R
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.ActivityAuthOptionsBinding

class AuthOptionsFragment : CustomHomeFragment() {

    /**
     * Assigned only in onCreateView, so onResume relies on running after it; reading it earlier
     * throws.
     */
    lateinit var binding: ActivityAuthOptionsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment host attaches the returned root itself.
        binding = ActivityAuthOptionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the image is reloaded and centre-cropped each time the screen
        // returns.
        Glide.with(this).load(R.drawable.bg_auth_options).centerCrop().into(binding.ivAuthOptions)
        // Listeners are replaced on each resume, and each one holds a reference to this fragment.
        binding.btnLogIn.setOnClickListener(AuthOptionsLogInClickListener(this))
        binding.btnRegister.setOnClickListener(AuthOptionsRegisterClickListener(this))
    }

    override fun isAuthFragment() = true

    companion object {
        @JvmStatic
        fun onLogInClick(fragment: AuthOptionsFragment, view: View) {
            // The navigate call is inherited from CustomHomeFragment.
            val directions = AuthOptionsFragmentDirections.actionAuthOptionsFragmentToPhoneNumberFragment()
            fragment.navigate(directions)
        }

        @JvmStatic
        fun onRegisterClick(fragment: AuthOptionsFragment, view: View) {
            val directions = AuthOptionsFragmentDirections.actionAuthOptionsFragmentToRegisterActivity()
            fragment.navigate(directions)
        }
    }
}
