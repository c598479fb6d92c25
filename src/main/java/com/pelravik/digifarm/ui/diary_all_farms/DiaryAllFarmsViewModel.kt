package com.pelravik.digifarm.ui.diary_all_farms

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.data.models.MezzanineUser
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel

class DiaryAllFarmsViewModel(application: Application) : CustomViewModel(application) {
    /**
     * Starts as an empty list rather than null, so observers get an empty list before any farms
     * load.
     */
    val farms: MutableLiveData<List<MezzanineUser.MezzanineFarm>> = MutableLiveData(arrayListOf())
    /**
     * Starts at DEFAULT until a state is set.
     */
    val status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)
}
