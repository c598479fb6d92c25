// Marketplace handlers of the local server (market helper): produce (FetchAllValueChains), categories
// (FetchAllCategories), the buyer's orders (CreateOrder, FetchAllOrders), deliveries (CreateDelivery) and the M-Pesa
// STK push for a delivery (PaymentPush). Tables: "market_valuechains" (valuechainId, price, images, status, packages,
// description, name, categoryId), "market_categories" (categoryId, name), "market_orders", "market_deliveries".
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class MarketHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    server.graphql("marketplace", "FetchAllCategories", (variables, request) -> {
      JsonArray categories = new JsonArray();
      for (JsonObject stored : limited(server, "market_categories", variables)) {
        JsonObject category = LocalServer.object("Category");
        category.add("categoryId", stored.get("categoryId"));
        category.add("name", stored.get("name"));
        categories.add(category);
      }
      JsonObject answer = LocalServer.object("CategoryConnection");
      answer.add("categories", categories);
      answer.add("nextToken", null);
      return data("fetchAllCategories", answer);
    });

    server.graphql("marketplace", "FetchAllValueChains", (variables, request) -> {
      JsonElement ids = variables.get("valueChainIds");
      JsonArray valueChains = new JsonArray();
      for (JsonObject stored : limited(server, "market_valuechains", variables)) {
        if (ids != null && !ids.isJsonNull() && !ids.getAsJsonArray().contains(stored.get("valuechainId"))) continue;
        JsonObject valueChain = LocalServer.object("ValueChain");
        for (String field : new String[] {"creationDate", "valuechainId", "modificationDate", "price", "images", "status",
            "packages", "description"}) {
          valueChain.add(field, stored.get(field));
        }
        JsonObject category = LocalServer.object("Category");
        category.add("categoryId", stored.get("categoryId"));
        JsonObject subCategory = LocalServer.object("SubCategory");
        subCategory.add("category", category);
        JsonObject agg = LocalServer.object("Agg_valuechain");
        agg.add("name", stored.get("name"));
        agg.add("subCategory", subCategory);
        valueChain.add("agg_valuechain", agg);
        valueChains.add(valueChain);
      }
      JsonObject answer = LocalServer.object("ValueChainConnection");
      answer.add("valueChains", valueChains);
      answer.add("nextToken", null);
      return data("fetchAllValueChains", answer);
    });

    server.graphql("marketplace", "CreateOrder", (variables, request) -> {
      JsonObject input = variables.getAsJsonObject("order");
      if (input == null || !input.has("buyerId")) throw new LocalServer.GraphQLError("order.buyerId is required");
      JsonArray items = input.has("orderItems") && !input.get("orderItems").isJsonNull() ? input.getAsJsonArray("orderItems") : new JsonArray();
      if (items.size() == 0) throw new LocalServer.GraphQLError("an order needs at least one item");
      double total = 0;
      for (JsonElement item : items) {
        JsonObject orderItem = item.getAsJsonObject();
        if (!orderItem.has("valuechainId") || !orderItem.has("total")) throw new LocalServer.GraphQLError("an order item needs valuechainId and total");
        total += orderItem.get("total").getAsDouble();
      }
      String now = now();
      JsonObject order = LocalServer.object("Order");
      order.addProperty("orderId", server.newId());
      order.addProperty("buyerId", input.get("buyerId").getAsString());
      order.addProperty("totalCost", total);
      order.addProperty("orderState", "CREATED");
      order.addProperty("paymentState", "PENDING");
      order.addProperty("creationDate", now);
      order.addProperty("modificationDate", now);
      order.add("orderType", input.has("orderType") ? input.get("orderType") : null);
      order.add("mode", input.has("mode") ? input.get("mode") : null);
      order.add("frequency", null);
      server.<JsonObject>table("market_orders").add(order);
      JsonObject answer = LocalServer.object("Order");
      answer.add("orderId", order.get("orderId"));
      answer.add("totalCost", order.get("totalCost"));
      return data("createOrder", answer);
    });

    server.graphql("marketplace", "CreateDelivery", (variables, request) -> {
      JsonObject input = variables.getAsJsonObject("delivery");
      JsonObject order = input == null || !input.has("orderId") ? null : find(server, "market_orders", "orderId", input.get("orderId").getAsString());
      if (order == null) throw new LocalServer.GraphQLError("no such order");
      JsonObject delivery = LocalServer.object("Delivery");
      delivery.addProperty("deliveryId", server.newId());
      delivery.add("orderId", order.get("orderId"));
      delivery.add("buyerId", input.get("buyerId"));
      delivery.add("amount", order.get("totalCost"));
      server.<JsonObject>table("market_deliveries").add(delivery);
      JsonObject answer = LocalServer.object("Delivery");
      answer.add("deliveryId", delivery.get("deliveryId"));
      answer.add("amount", delivery.get("amount"));
      return data("createDelivery", answer);
    });

    server.graphql("marketplace", "PaymentPush", (variables, request) -> {
      JsonObject input = variables.getAsJsonObject("request");
      JsonObject answer = LocalServer.object("PaymentPushResponse");
      JsonObject delivery = input == null ? null : find(server, "market_deliveries", "deliveryId", input.get("deliveryId").getAsString());
      String phone = input == null || !input.has("mobileNumber") || input.get("mobileNumber").isJsonNull() ? "" : input.get("mobileNumber").getAsString();
      if (delivery == null || !phone.matches("254\\d{9}")) {
        answer.addProperty("errorCode", "400.002.02");
        answer.addProperty("errorMessage", delivery == null ? "Invalid deliveryId" : "Invalid PhoneNumber");
        answer.addProperty("requestId", server.newId());
        return data("paymentPush", answer);
      }
      // Any stored delivery with a number of the form 254 followed by nine digits gets this fixed
      // acceptance at once; no M-Pesa request is made, so no payment prompt reaches a phone and no
      // payment result ever follows. This is unlike the real M-Pesa STK push, which prompts the
      // customer's handset and reports the outcome later, after this acknowledgement.
      answer.addProperty("MerchantRequestID", server.newId());
      answer.addProperty("CheckoutRequestID", "ws_CO_" + server.newId());
      answer.addProperty("ResponseCode", "0");
      answer.addProperty("ResponseDescription", "Success. Request accepted for processing");
      answer.addProperty("CustomerMessage", "Success. Request accepted for processing");
      return data("paymentPush", answer);
    });

    server.graphql("marketplace", "FetchAllOrders", (variables, request) -> {
      JsonObject search = variables.has("search") && !variables.get("search").isJsonNull() ? variables.getAsJsonObject("search") : null;
      JsonArray orders = new JsonArray();
      for (JsonObject stored : limited(server, "market_orders", variables)) {
        if (search != null && !search.entrySet().stream().allMatch(field -> matches(stored, field.getKey(), field.getValue()))) continue;
        JsonObject order = stored.deepCopy();
        order.remove("buyerId");
        orders.add(order);
      }
      JsonObject answer = LocalServer.object("OrderConnection");
      answer.add("orders", orders);
      answer.add("nextToken", null);
      return data("fetchAllOrders", answer);
    });
  }

  private static List<JsonObject> limited(LocalServer server, String table, JsonObject variables) {
    List<JsonObject> rows;
    synchronized (server.table(table)) {
      rows = new ArrayList<>(server.<JsonObject>table(table));
    }
    JsonElement limit = variables.get("limit");
    if (limit != null && !limit.isJsonNull() && limit.getAsInt() < rows.size()) rows = rows.subList(0, limit.getAsInt());
    return rows;
  }

  /** Whether an order has a search field's value (a null value matches any order). */
  private static boolean matches(JsonObject order, String key, JsonElement value) {
    return value.isJsonNull() || value.equals(order.get(key));
  }

  private static JsonObject find(LocalServer server, String table, String key, String value) {
    synchronized (server.table(table)) {
      for (JsonObject row : server.<JsonObject>table(table)) {
        if (row.has(key) && value.equals(row.get(key).getAsString())) return row;
      }
    }
    return null;
  }

  private static JsonObject data(String root, JsonObject answer) {
    JsonObject data = new JsonObject();
    data.add(root, answer);
    return data;
  }

  private static String now() {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(new Date());
  }
}
