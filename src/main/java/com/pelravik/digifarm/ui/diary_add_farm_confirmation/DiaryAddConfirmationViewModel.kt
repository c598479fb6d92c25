/*
 * Holds no state or behaviour; the fragment only obtains an instance.
 */
package com.pelravik.digifarm.ui.diary_add_farm_confirmation

import androidx.lifecycle.ViewModel

class DiaryAddConfirmationViewModel : ViewModel()
