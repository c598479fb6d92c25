// Stand-in for the AppSync SDK's com.apollographql.apollo.GraphQLCall (aws-android-sdk-appsync is not
// served): one GraphQL operation call as AWSAppSyncClient (stand-in) hands it out; the answer arrives
// on a background thread.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import javax.annotation.Nonnull;

public interface GraphQLCall<T> {
  /** Sends the operation; the callback gets the parsed response or the failure. */
  void enqueue(Callback<T> callback);

  abstract class Callback<T> {
    /** The server answered: data() is the operation's Data, or null when it sent only errors. */
    public abstract void onResponse(@Nonnull Response<T> response);

    /** The call failed: no connection, an HTTP error status or an unreadable answer. */
    public abstract void onFailure(@Nonnull ApolloException e);
  }
}
