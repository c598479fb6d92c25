// Stand-in for the Dynatrace agent's com.dynatrace.android.internal.api.cloudevents.v1.CloudEventBuilder (the
// agent is not served): the values that the agent's CloudEventImpl in the first commit reads from it.
package com.dynatrace.android.internal.api.cloudevents.v1;

import java.util.Map;

public interface CloudEventBuilder {
  String getId();

  String getSource();

  String getSpecVersion();

  String getType();

  String getDataContentType();

  String getDataSchema();

  String getSubject();

  String getTime();

  Map<String, Object> getExtensionContextAttributes();

  String getData();
}
