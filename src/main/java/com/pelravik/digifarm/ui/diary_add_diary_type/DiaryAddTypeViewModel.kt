/*
 * Holds a nullable diary type string in a ViewModel, which starts null until assigned.
 */
package com.pelravik.digifarm.ui.diary_add_diary_type

import androidx.lifecycle.ViewModel

class DiaryAddTypeViewModel : ViewModel(){

        var type: String? = null

}
