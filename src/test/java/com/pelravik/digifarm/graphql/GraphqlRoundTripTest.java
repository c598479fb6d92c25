/*
 * Runs a generated payment-push mutation through a real AppSync client against the local server's
 * roundtrip GraphQL endpoint. The registered handler checks the x-api-key header and echoes input
 * fields into the response. The asserted strings therefore prove both that the variables were
 * marshalled and that the response was mapped into the generated types. A second client with a
 * different key shows a GraphQL error arriving at ListenCallback as null data and a false flag.
 */
package com.pelravik.digifarm.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.sigv4.BasicAPIKeyAuthProvider;
import com.apollographql.apollo.GraphQLCall;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.auth_register.ListenCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import marketplace.com.amazonaws.amplify.generated.graphql.PaymentPushMutation;
import marketplace.type.PushStkInput;

import org.junit.Test;

/** A generated operation goes through the AppSync client to the local server and back through its mapper. */
public class GraphqlRoundTripTest {
  /**
   * Number, amount 150 and buyer are fixed; only the delivery id varies per call.
   */
  private static PaymentPushMutation push(String deliveryId) {
    return PaymentPushMutation.builder().request(PushStkInput.builder()
        .deliveryId(deliveryId).mobileNumber("254700000001").amount(150).buyerId("b1").build()).build();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object[] send(AWSAppSyncClient client, PaymentPushMutation mutation) throws Exception {
    // The future bridges the asynchronous callback to the test thread: ListenCallback's (data, ok)
    // pair completes it, and get gives up with a TimeoutException after 20 s.
    CompletableFuture<Object[]> event = new CompletableFuture<>();
    ((GraphQLCall) client.mutate(mutation)).enqueue(new ListenCallback((data, ok) -> event.complete(new Object[] {data, ok}), null));
    return event.get(20, TimeUnit.SECONDS);
  }

  @Test
  public void mutationRoundTripsThroughGeneratedMarshallerAndMapper() throws Exception {
    LocalServer server = LocalServer.start();
    server.graphql("roundtrip", "PaymentPush", (variables, request) -> {
      JsonObject input = variables.getAsJsonObject("request");
      // Any key but k1 makes the handler throw, which the second client relies on.
      if (!"k1".equals(request.headers.getFirst("x-api-key"))) {
        throw new LocalServer.GraphQLError("bad api key");
      }
      JsonObject answer = LocalServer.object("PushStkResponse");
      // Delivery id d7 comes back as ws_d7.
      answer.addProperty("CheckoutRequestID", "ws_" + input.get("deliveryId").getAsString());
      // amount is read as a double, so 150 renders as 150.0.
      answer.addProperty("CustomerMessage", input.get("mobileNumber").getAsString() + " " + input.get("amount").getAsDouble());
      JsonObject data = new JsonObject();
      data.add("paymentPush", answer);
      return data;
    });
    AWSAppSyncClient client = AWSAppSyncClient.builder().serverUrl(LocalServer.graphqlUrl("roundtrip"))
        .apiKey(new BasicAPIKeyAuthProvider("k1")).build();

    Object[] event = send(client, push("d7"));
    PaymentPushMutation.PaymentPush answer = ((PaymentPushMutation.Data) event[0]).paymentPush();
    assertEquals("ws_d7", answer.CheckoutRequestID());
    assertEquals("254700000001 150.0", answer.CustomerMessage());
    // The second element is the success flag passed to the listener.
    assertEquals(true, event[1]);

    // a GraphQL error answer reaches the listener as no data
    AWSAppSyncClient wrongKey = AWSAppSyncClient.builder().serverUrl(LocalServer.graphqlUrl("roundtrip"))
        .apiKey(new BasicAPIKeyAuthProvider("k2")).build();
    Object[] failed = send(wrongKey, push("d8"));
    assertNull(failed[0]);
    assertFalse((Boolean) failed[1]);
  }
}
