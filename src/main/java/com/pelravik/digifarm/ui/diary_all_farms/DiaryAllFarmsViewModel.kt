/*
 * Loads the current farmer's farms through a Retrofit call and reports progress by posting State
 * values to LiveData, handing the farm list, or null, to a listener.
 */
package com.pelravik.digifarm.ui.diary_all_farms

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.data.models.MezzanineUser
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.utils.Utils

class DiaryAllFarmsViewModel(application: Application) : CustomViewModel(application) {
    /**
     * Starts as an empty list; refreshUserFarms does not write to it, so callers fill it from the
     * callback.
     */
    val farms: MutableLiveData<List<MezzanineUser.MezzanineFarm>> = MutableLiveData(arrayListOf())
    val status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    /**
     * The farmer's farms from the farmer (Helium) service: SUCCESSFUL with farms, EMPTY without,
     * FAILED when the call fails (the callback then gets null).
     */
    fun refreshUserFarms(status: MutableLiveData<State>, callback: SimpleGenericListener<List<MezzanineUser.MezzanineFarm>?>) {
        // Writes to the status passed in, which shadows the field of the same name; LOADING is
        // posted before the request starts.
        status.postValue(State.LOADING)
        retrofitCallback(getAppController().heliumUserSpecificAuth().getFarms(Utils.getFarmerId(getApplication()))) { farms, success, _, _ ->
            status.postValue(if (!success || farms == null) State.FAILED else if (farms.isEmpty()) State.EMPTY else State.SUCCESSFUL)
            callback.onGenericEvent(if (success) farms else null)
        }
    }
}
