package com.pelravik.digifarm.ui.diary_credit_score

import androidx.lifecycle.ViewModel

/**
 * Holds no state; one instance lives per owning fragment, across configuration changes.
 */
class DiaryCreditScoreViewModel : ViewModel() {
    // TODO: Implement the ViewModel
}
