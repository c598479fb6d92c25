/*
 * Empty ViewModel with no state, obtained by the cash advance fragment.
 */
package com.pelravik.digifarm.ui.diary_cash_advance

import androidx.lifecycle.ViewModel

class DiaryCashAdvanceViewModel : ViewModel() {}
