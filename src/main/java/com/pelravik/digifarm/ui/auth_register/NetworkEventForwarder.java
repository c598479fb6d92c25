/*
 * Bridges a NetworkListener callback to CustomViewModel.handleListResult, pairing each event with
 * the SimpleGenericListener and LiveData fixed when the forwarder is built.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.digifarm.interfaces.NetworkListener;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

import java.util.List;

public final /* synthetic */ class NetworkEventForwarder implements NetworkListener
{
    public final MutableLiveData liveData;
    public final SimpleGenericListener listener;
    
    public NetworkEventForwarder(final SimpleGenericListener listener, final MutableLiveData liveData) {
        this.listener = listener;
        this.liveData = liveData;
    }
    
    @Override
    public final void onNetworkEvent(final Object o, final Boolean b, final String s, final Exception ex) {
        final SimpleGenericListener listener = this.listener;
        final MutableLiveData liveData = this.liveData;
        // The result object is cast to List, so a non-List payload throws ClassCastException; the
        // status flag, message string and exception are handed on as received.
        CustomViewModel.handleListResult(listener, liveData, (List)o, b, s, ex);
    }
}
