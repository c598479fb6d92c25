// Stand-in for the AppSync SDK's user-pool auth provider interface (aws-android-sdk-appsync is not
// served): the token AWSAppSyncClient (stand-in) sends as the Authorization header.
package com.amazonaws.mobileconnectors.appsync.sigv4;

public interface CognitoUserPoolsAuthProvider {
  String getLatestAuthToken();
}
