// Stand-in for the AppSync SDK's BasicAPIKeyAuthProvider (aws-android-sdk-appsync is not served): a fixed
// API key, sent by AWSAppSyncClient (stand-in) as the x-api-key header.
package com.amazonaws.mobileconnectors.appsync.sigv4;

public class BasicAPIKeyAuthProvider implements APIKeyAuthProvider {
  private final String apiKey;

  public BasicAPIKeyAuthProvider(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public String getAPIKey() {
    return apiKey;
  }
}
