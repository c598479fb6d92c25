// Stand-in for the Dynatrace agent's com.dynatrace.android.internal.api.cloudevents.v1.CloudEvent (the agent is
// not served): the event that the agent's CloudEventImpl in the first commit implements and its
// CloudEventSerializer reads.
package com.dynatrace.android.internal.api.cloudevents.v1;

import java.util.List;

public interface CloudEvent {
  String getId();

  String getSource();

  String getSpecVersion();

  String getType();

  boolean hasDataContentType();

  String getDataContentType();

  boolean hasDataSchema();

  String getDataSchema();

  boolean hasSubject();

  String getSubject();

  boolean hasTime();

  String getTime();

  List<ExtensionContextAttribute> getExtensionContextAttributes();

  boolean hasEventData();

  String getEventData();

  interface ExtensionContextAttribute {
    String getName();

    Object getValue();
  }
}
