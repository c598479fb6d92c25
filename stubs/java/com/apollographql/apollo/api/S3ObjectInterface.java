// Stand-in for the AppSync SDK's com.apollographql.apollo.api.S3ObjectInterface (the AppSync API jar is
// not served; Apollo's 0.5.0 API jar lacks it): an S3 object reference as the generated types expose it.
package com.apollographql.apollo.api;

public interface S3ObjectInterface {
  String bucket();

  String key();

  String region();
}
