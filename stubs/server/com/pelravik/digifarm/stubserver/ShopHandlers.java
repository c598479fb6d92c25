// Shop handlers of the local server (shop helper), idp API:
// - GetCategories / GetSubCategories(categoryId): tables "categories" {categoryId, name, image} and
//   "sub_categories" {subCategoryId, categoryId, name, image};
// - CreateFarmerOrder(farmerOrder): prices the ordered products (price x quantity), stores the order in table
//   "farmer_orders" (names, pictures and types of its products from table "stock" {id, productId, name, image, type})
//   with paymentStatus PENDING; a missing dmaUserId is a GraphQL error, as the schema requires it;
// - PaymentPush(request): the M-Pesa STK push for a farmer order: ResponseCode "0" when the order exists, the amount
//   is positive and the number is a 254 number of 12 digits; otherwise an error code and message; pushes are kept in
//   table "stk_pushes";
// - GetFarmerOrders(farmerNumber): that farmer's orders.
// SearchStockMobile is not answered: the app cannot form it (two of its variable names are hidden in this build).
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ShopHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    server.graphql("idp", "GetCategories", (variables, request) -> {
      JsonArray list = new JsonArray();
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("categories"))) {
        JsonObject category = LocalServer.object("Category");
        for (String field : new String[] {"categoryId", "name", "image"}) {
          category.add(field, stored.get(field));
        }
        list.add(category);
      }
      JsonObject data = new JsonObject();
      data.add("getCategories", list);
      return data;
    });

    server.graphql("idp", "GetSubCategories", (variables, request) -> {
      String categoryId = string(variables, "categoryId");
      JsonArray list = new JsonArray();
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("sub_categories"))) {
        if (categoryId == null || categoryId.equals(string(stored, "categoryId"))) {
          JsonObject sub = LocalServer.object("SubCategory");
          for (String field : new String[] {"subCategoryId", "name", "image"}) {
            sub.add(field, stored.get(field));
          }
          list.add(sub);
        }
      }
      JsonObject data = new JsonObject();
      data.add("getSubCategories", list);
      return data;
    });

    server.graphql("idp", "CreateFarmerOrder", (variables, request) -> {
      JsonObject input = variables.has("farmerOrder") && variables.get("farmerOrder").isJsonObject()
          ? variables.getAsJsonObject("farmerOrder") : new JsonObject();
      String dmaUserId = string(input, "dmaUserId");
      if (dmaUserId == null) {
        throw new LocalServer.GraphQLError("farmerOrder.dmaUserId is required");
      }
      double total = 0;
      JsonArray products = new JsonArray();
      if (input.has("product") && input.get("product").isJsonArray()) {
        for (JsonElement element : input.getAsJsonArray("product")) {
          JsonObject item = element.getAsJsonObject();
          double price = number(item, "price");
          double quantity = number(item, "quantity");
          total += price * quantity;
          JsonObject stock = findStock(server, string(item, "dmastockId"), string(item, "productId"));
          JsonObject product = LocalServer.object("FarmerProduct");
          product.add("name", stock == null ? null : stock.get("name"));
          product.add("image", stock == null ? null : stock.get("image"));
          product.add("type", stock == null ? null : stock.get("type"));
          product.addProperty("quantity", (int) quantity);
          product.addProperty("selling_price", price);
          products.add(product);
        }
      }
      SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ENGLISH);
      iso.setTimeZone(TimeZone.getTimeZone("UTC"));
      JsonObject order = LocalServer.object("FarmerOrder");
      order.addProperty("farmerOrderId", server.newId());
      order.add("farmerName", input.get("farmerName"));
      order.add("farmerNumber", input.get("farmerNumber"));
      order.addProperty("dmaId", dmaUserId);
      order.add("paymentMethod", input.get("paymentMethod"));
      order.addProperty("totalCost", String.valueOf(total));
      order.add("product", products);
      order.addProperty("creationDate", iso.format(new Date()));
      order.addProperty("paymentStatus", "PENDING");
      server.<JsonObject>table("farmer_orders").add(order);
      JsonObject created = LocalServer.object("FarmerOrder");
      for (String field : new String[] {"farmerOrderId", "totalCost", "dmaId"}) {
        created.add(field, order.get(field));
      }
      JsonObject data = new JsonObject();
      data.add("createFarmerOrder", created);
      return data;
    });

    // Here a valid push is only recorded in stk_pushes and answered at once. No prompt reaches the
    // phone and no payment callback follows, so the order's paymentStatus stays PENDING. A real
    // M-Pesa STK push instead asks the customer to confirm on the handset and reports the outcome
    // later through the callback URL.
    server.graphql("idp", "PaymentPush", (variables, request) -> {
      JsonObject input = variables.has("request") && variables.get("request").isJsonObject()
          ? variables.getAsJsonObject("request") : new JsonObject();
      String orderId = string(input, "farmerOrderId");
      String phone = string(input, "mobileNumber");
      double amount = number(input, "amount");
      JsonObject order = null;
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("farmer_orders"))) {
        if (orderId != null && orderId.equals(string(stored, "farmerOrderId"))) {
          order = stored;
        }
      }
      JsonObject push = LocalServer.object("PaymentPushResult");
      push.addProperty("requestId", server.newId());
      if (order == null) {
        push.addProperty("errorCode", "404");
        push.addProperty("errorMessage", "No such order");
      } else if (phone == null || !phone.matches("254\\d{9}")) {
        push.addProperty("errorCode", "400");
        push.addProperty("errorMessage", "Invalid phone number");
      } else if (amount <= 0) {
        push.addProperty("errorCode", "400");
        push.addProperty("errorMessage", "Invalid amount");
      } else {
        push.addProperty("MerchantRequestID", server.newId());
        push.addProperty("CheckoutRequestID", server.newId());
        push.addProperty("ResponseCode", "0");
        push.addProperty("ResponseDescription", "Success. Request accepted for processing");
        push.addProperty("CustomerMessage", "Success. Request accepted for processing");
        JsonObject record = new JsonObject();
        record.addProperty("farmerOrderId", orderId);
        record.addProperty("mobileNumber", phone);
        record.addProperty("amount", amount);
        server.<JsonObject>table("stk_pushes").add(record);
      }
      JsonObject data = new JsonObject();
      data.add("paymentPush", push);
      return data;
    });

    server.graphql("idp", "GetFarmerOrders", (variables, request) -> {
      String farmerNumber = string(variables, "farmerNumber");
      JsonArray list = new JsonArray();
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("farmer_orders"))) {
        if (farmerNumber != null && farmerNumber.equals(string(stored, "farmerNumber"))) {
          JsonObject order = LocalServer.object("FarmerOrder");
          for (String field : new String[] {"farmerOrderId", "farmerName", "totalCost", "paymentMethod", "creationDate", "paymentStatus"}) {
            order.add(field, stored.get(field));
          }
          JsonArray products = new JsonArray();
          if (stored.has("product") && stored.get("product").isJsonArray()) {
            for (JsonElement element : stored.getAsJsonArray("product")) {
              JsonObject product = LocalServer.object("FarmerProduct");
              for (String field : new String[] {"name", "image", "type", "quantity", "selling_price"}) {
                product.add(field, element.getAsJsonObject().get(field));
              }
              products.add(product);
            }
          }
          order.add("product", products);
          list.add(order);
        }
      }
      JsonObject data = new JsonObject();
      data.add("getFarmerOrders", list);
      return data;
    });
  }

  private static JsonObject findStock(LocalServer server, String id, String productId) {
    for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("stock"))) {
      if ((id != null && id.equals(string(stored, "id"))) || (id == null && productId != null && productId.equals(string(stored, "productId")))) {
        return stored;
      }
    }
    return null;
  }

  private static String string(JsonObject object, String field) {
    return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
  }

  private static double number(JsonObject object, String field) {
    return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsDouble() : 0;
  }

}
