/*
 * Adapts a GenericAWSListener callback into a call on CustomViewModel. The constructor captures a
 * query, the view model, the caller's listener and a LiveData target. Each onEvent hands those
 * values, with the event payload, to the static handleQueryEvent.
 */
package com.pelravik.digifarm.ui.auth_register;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Query;
import com.pelravik.digifarm.interfaces.GenericAWSListener;

public final /* synthetic */ class AwsEventForwarder implements GenericAWSListener
{
    public final GenericAWSListener listener;
    public final MutableLiveData liveData;
    public final CustomViewModel viewModel;
    public final Query query;
    
    public AwsEventForwarder(final Query query, final CustomViewModel viewModel, final GenericAWSListener listener, final MutableLiveData liveData) {
        this.query = query;
        this.viewModel = viewModel;
        this.listener = listener;
        this.liveData = liveData;
    }
    
    @Override
    public final void onEvent(final Object o, final boolean b) {
        final Query query = this.query;
        final CustomViewModel viewModel = this.viewModel;
        final GenericAWSListener listener = this.listener;
        final MutableLiveData liveData = this.liveData;
        // The payload is cast to Boolean, so a non-null value of any other type throws
        // ClassCastException here, while the flag is passed through unchanged.
        CustomViewModel.handleQueryEvent(query, viewModel, listener, liveData, (Boolean)o, b);
    }
}
