// Stand-in for the AppSync SDK's com.apollographql.apollo.api.InputType (the AppSync API jar is not
// served; Apollo's 0.5.0 API jar lacks it): a GraphQL input object that writes its own fields.
package com.apollographql.apollo.api;

public interface InputType {
  InputFieldMarshaller marshaller();
}
