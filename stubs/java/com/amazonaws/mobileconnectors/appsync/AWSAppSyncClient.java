// Stand-in for the AppSync SDK's AWSAppSyncClient (aws-android-sdk-appsync is not served): hands each
// operation to the configured GraphQL endpoint over HTTP through Apollo's 0.5.0 runtime, which POSTs
// {"query", "variables"} and parses "data" with the operation's own ResponseFieldMapper. This client adds
// "operationName" to that body and the auth header of the configured mode (x-api-key or Authorization).
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.sigv4.APIKeyAuthProvider;
import com.amazonaws.mobileconnectors.appsync.sigv4.CognitoUserPoolsAuthProvider;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import javax.annotation.Nonnull;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public class AWSAppSyncClient {
  private final ApolloClient apolloClient;

  private AWSAppSyncClient(Builder builder) {
    final APIKeyAuthProvider apiKey = builder.apiKey;
    final CognitoUserPoolsAuthProvider userPools = builder.userPools;
    OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
      @Override
      public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder sent = request.newBuilder();
        if (apiKey != null) {
          sent.header("x-api-key", apiKey.getAPIKey());
        }
        String token = userPools != null ? userPools.getLatestAuthToken() : null;
        if (token != null) {
          sent.header("Authorization", token);
        }
        String name = request.header("X-APOLLO-OPERATION-NAME");
        if (name != null && request.body() != null) {
          Buffer buffer = new Buffer();
          request.body().writeTo(buffer);
          JsonObject body = JsonParser.parseString(buffer.readUtf8()).getAsJsonObject();
          body.addProperty("operationName", name);
          sent.post(RequestBody.create(request.body().contentType(), body.toString()));
        }
        return chain.proceed(sent.build());
      }
    }).build();
    apolloClient = ApolloClient.builder()
        .serverUrl(builder.serverUrl)
        .okHttpClient(http)
        .defaultResponseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> query(@Nonnull Query<D, T, V> query) {
    return new Call<>(apolloClient.query(query));
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> mutate(@Nonnull Mutation<D, T, V> mutation) {
    return new Call<>(apolloClient.mutate(mutation));
  }

  private static final class Call<T> implements GraphQLCall<T> {
    private final ApolloCall<T> call;

    Call(ApolloCall<T> call) {
      this.call = call;
    }

    @Override
    public void enqueue(final GraphQLCall.Callback<T> callback) {
      call.enqueue(new ApolloCall.Callback<T>() {
        @Override
        public void onResponse(@Nonnull Response<T> response) {
          callback.onResponse(response);
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
          callback.onFailure(e);
        }
      });
    }
  }

  public static class Builder {
    String serverUrl;
    APIKeyAuthProvider apiKey;
    CognitoUserPoolsAuthProvider userPools;

    Builder() {
    }

    public Builder serverUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    public Builder apiKey(APIKeyAuthProvider apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder cognitoUserPoolsAuthProvider(CognitoUserPoolsAuthProvider userPools) {
      this.userPools = userPools;
      return this;
    }

    /**
     * Nothing is checked here, unlike the SDK's builder, which refuses to build without an Android
     * context.
     */
    public AWSAppSyncClient build() {
      return new AWSAppSyncClient(this);
    }
  }
}
