// Dairy diary handlers of the local server (dairy helper). Tables (JSON objects):
//   "dmas"               dmaType, businessName, phoneNumber       (idp SearchDmaApikey)
//   "cooperative_members" cooperativePhone, member_number, phone  (idp VerifyFarmerCooperativeAssociation)
//   "milk_deliveries"    farmerId, deliveryDate (ISO local date-time), status, quantity, unitPrice
//                        (idp SearchFarmerDeliveryApikey, FarmerGetTodayCollectedMilkQuantity)
//   "idp_farmers"        phone, farmerId, dmaId                   (idp GetFarmerByPhone)
//   "helium_farms"       farmer_id, farm_id, farm_description, farm_size, farm_ownership
//                        (Helium REST GET /mezzanine/farmer/{farmerId}/farms)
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
      for (JsonObject dma : copy(server.table("dmas"))) {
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

    // A member when the co-operative (by its phone), the member number and the farmer's phone match.
    server.graphql("idp", "VerifyFarmerCooperativeAssociation", (variables, request) -> {
      JsonObject input = variables.has("verifyFarmer") && variables.get("verifyFarmer").isJsonObject()
          ? variables.getAsJsonObject("verifyFarmer") : new JsonObject();
      for (JsonObject member : copy(server.table("cooperative_members"))) {
        if (samePhone(string(member, "cooperativePhone"), string(input, "dmaId"))
            && string(member, "member_number") != null && string(member, "member_number").equals(string(input, "member_number"))
            && samePhone(string(member, "phone"), string(input, "phone"))) {
          return data("verifyFarmerCooperativeAssociation", LocalServer.object("VerifyFarmerResult"));
        }
      }
      throw new LocalServer.GraphQLError("Farmer is not a member of this co-operative");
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
      for (JsonObject farmer : copy(server.table("idp_farmers"))) {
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

    // Helium: GET farmer/{farmerId}/farms under the mezzanine base.
    server.rest("GET", "/mezzanine/farmer/", request -> {
      String[] parts = request.path.substring("/mezzanine/farmer/".length()).split("/");
      if (parts.length != 2 || !"farms".equals(parts[1])) {
        return LocalServer.Reply.text(404, "Not found");
      }
      JsonArray farms = new JsonArray();
      for (JsonObject farm : copy(server.table("helium_farms"))) {
        if (parts[0].equals(string(farm, "farmer_id"))) {
          farms.add(farm);
        }
      }
      return LocalServer.Reply.json(farms);
    });
  }

  private static List<JsonObject> deliveries(LocalServer server, String farmerId) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject delivery : copy(server.table("milk_deliveries"))) {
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

  private static List<JsonObject> copy(List<JsonObject> table) {
    synchronized (table) {
      return new ArrayList<>(table);
    }
  }
}
