package com.pelravik.digifarm.ui.diary_profile

import androidx.lifecycle.ViewModel

/**
 * Holds no state; one instance lives per owning fragment, across configuration changes.
 */
class DiaryProfileViewModel : ViewModel() {
    // TODO: Implement the ViewModel
}
