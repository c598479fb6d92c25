/*
 * An empty view model with no state, which the fragment obtains through ViewModelProvider.
 */
package com.pelravik.digifarm.ui.diary_statement

import androidx.lifecycle.ViewModel

class DiaryStatementViewModel : ViewModel() {
}
