/*
 * Routes GenericAWSListener events for one mutation into CustomViewModel.handleMutationEvent,
 * along with the mutation, view model and caller's listener captured at construction.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.apollographql.apollo.api.Mutation;
import com.pelravik.digifarm.interfaces.GenericAWSListener;

public final /* synthetic */ class AwsMutationForwarder implements GenericAWSListener
{
    public final CustomViewModel viewModel;
    public final Mutation mutation;
    public final GenericAWSListener listener;
    
    public AwsMutationForwarder(final Mutation mutation, final CustomViewModel viewModel, final GenericAWSListener listener) {
        this.mutation = mutation;
        this.viewModel = viewModel;
        this.listener = listener;
    }
    
    @Override
    public final void onEvent(final Object o, final boolean b) {
        final Mutation mutation = this.mutation;
        final CustomViewModel viewModel = this.viewModel;
        final GenericAWSListener listener = this.listener;
        // Unlike the query forwarder, no LiveData is passed on; the payload is cast to Boolean and
        // the flag is forwarded as received.
        CustomViewModel.handleMutationEvent(mutation, viewModel, listener, (Boolean)o, b);
    }
}
