// Dairy diary handlers of the local server (dairy helper). VerifyFarmerCooperativeAssociation has none:
// its input type writes hidden field names, so the app never sends it; nor the farmer service's farms
// (Helium): its auth header name is hidden, so the app never sends that either. Tables (JSON objects):
//   "dmas"               dmaType, businessName, phoneNumber       (idp SearchDmaApikey)
//   "milk_deliveries"    farmerId, deliveryDate (ISO local date-time), status, quantity, unitPrice
//                        (idp SearchFarmerDeliveryApikey, FarmerGetTodayCollectedMilkQuantity)
//   "idp_farmers"        phone, farmerId, dmaId                   (idp GetFarmerByPhone)
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DairyHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    server.graphql("idp", "SearchDmaApikey", (variables, request) -> {
      String type = string(variables, "dmaType");
      JsonArray result = new JsonArray();
      for (JsonObject dma : LocalServer.snapshot(server.<JsonObject>table("dmas"))) {
        if (type == null || type.equals(string(dma, "dmaType"))) {
          JsonObject item = LocalServer.object("Dma");
          item.add("businessName", dma.get("businessName"));
          item.add("phoneNumber", dma.get("phoneNumber"));
          result.add(item);
        }
      }
      JsonObject answer = LocalServer.object("SearchDmaResult");
      answer.add("result", result);
      return data("searchDmaApikey", answer);
    });

    server.graphql("idp", "SearchFarmerDeliveryApikey", (variables, request) -> {
      JsonArray result = new JsonArray();
      for (JsonObject delivery : deliveries(server, string(variables, "farmerId"))) {
        JsonObject item = LocalServer.object("FarmerDelivery");
        for (String field : new String[] {"deliveryDate", "status", "quantity", "unitPrice"}) {
          item.add(field, delivery.get(field));
        }
        result.add(item);
      }
      JsonObject answer = LocalServer.object("SearchFarmerDeliveryResult");
      answer.add("result", result);
      return data("searchFarmerDeliveryApikey", answer);
    });

    // Litres delivered today before noon (morning) and from noon (evening).
    server.graphql("idp", "FarmerGetTodayCollectedMilkQuantity", (variables, request) -> {
      double morning = 0;
      double evening = 0;
      for (JsonObject delivery : deliveries(server, string(variables, "farmerId"))) {
        LocalDateTime date = LocalDateTime.parse(string(delivery, "deliveryDate"));
        if (!date.toLocalDate().equals(LocalDate.now()) || !delivery.has("quantity")) continue;
        if (date.getHour() < 12) morning += delivery.get("quantity").getAsDouble();
        else evening += delivery.get("quantity").getAsDouble();
      }
      JsonObject quantities = LocalServer.object("MilkQuantity");
      quantities.addProperty("morning", morning);
      quantities.addProperty("evening", evening);
      JsonObject answer = LocalServer.object("FarmerMilkQuantityResult");
      answer.add("data", quantities);
      return data("farmerGetTodayCollectedMilkQuantity", answer);
    });

    server.graphql("idp", "GetFarmerByPhone", (variables, request) -> {
      for (JsonObject farmer : LocalServer.snapshot(server.<JsonObject>table("idp_farmers"))) {
        if (samePhone(string(farmer, "phone"), string(variables, "phone"))) {
          JsonObject record = LocalServer.object("Farmer");
          for (String field : new String[] {"farmerId", "dmaId", "phone"}) {
            record.add(field, farmer.get(field));
          }
          JsonObject answer = LocalServer.object("FarmerResult");
          answer.addProperty("code", "200");
          answer.add("data", record);
          return data("getFarmerByPhone", answer);
        }
      }
      throw new LocalServer.GraphQLError("No farmer with this phone number");
    });
  }

  private static List<JsonObject> deliveries(LocalServer server, String farmerId) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject delivery : LocalServer.snapshot(server.<JsonObject>table("milk_deliveries"))) {
      if (farmerId != null && farmerId.equals(string(delivery, "farmerId"))) found.add(delivery);
    }
    return found;
  }

  // Numbers are compared on their last nine digits (07..., 2547..., 7...).
  private static boolean samePhone(String a, String b) {
    if (a == null || b == null) return false;
    String x = a.replaceAll("\\D", "");
    String y = b.replaceAll("\\D", "");
    return x.length() >= 9 && y.length() >= 9 && x.substring(x.length() - 9).equals(y.substring(y.length() - 9));
  }

  private static String string(JsonObject object, String field) {
    JsonElement value = object.get(field);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static JsonObject data(String root, JsonObject answer) {
    JsonObject data = new JsonObject();
    data.add(root, answer);
    return data;
  }

}
