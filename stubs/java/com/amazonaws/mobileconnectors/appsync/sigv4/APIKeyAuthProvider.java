// Stand-in for the AppSync SDK's API-key auth provider interface (aws-android-sdk-appsync is not served).
package com.amazonaws.mobileconnectors.appsync.sigv4;

public interface APIKeyAuthProvider {
  String getAPIKey();
}
