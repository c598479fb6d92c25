// Farms-area handlers of the local server (farms helper):
// - the weather API the app reads through Retrofit (WeatherApi: GET <weather base>/v1/forecast.json?key&q&days&aqi&alerts):
//   places are kept in table "weather" as JSON objects {name, current, forecastday: [...]}; q picks the place by name
//   (ignoring case), days caps the forecast days; a missing key answers 401 and an unknown place 400, as the API does;
// - the DMA users (idp ListUsersInGroup(limit, group)): table "dma_users" of {Username, UserCreateDate, group}; group and limit filter.
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class FarmsHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    server.rest("GET", "/weather/v1/forecast.json", request -> {
      String key = request.query.get("key");
      if (key == null || key.isEmpty()) {
        return LocalServer.Reply.json(401, error(1002, "API key is invalid or not provided."));
      }
      String q = request.query.get("q");
      JsonObject place = null;
      for (JsonObject stored : copy(server.<JsonObject>table("weather"))) {
        if (q != null && stored.get("name").getAsString().equalsIgnoreCase(q.trim())) {
          place = stored;
        }
      }
      if (place == null) {
        return LocalServer.Reply.json(400, error(1006, "No matching location found."));
      }
      int days = request.query.get("days") == null ? 1 : Integer.parseInt(request.query.get("days"));
      JsonArray forecastDays = new JsonArray();
      for (JsonElement day : place.getAsJsonArray("forecastday")) {
        if (forecastDays.size() < days) {
          forecastDays.add(day);
        }
      }
      JsonObject location = new JsonObject();
      location.add("name", place.get("name"));
      JsonObject forecast = new JsonObject();
      forecast.add("forecastday", forecastDays);
      JsonObject answer = new JsonObject();
      answer.add("location", location);
      answer.add("current", place.get("current"));
      answer.add("forecast", forecast);
      return LocalServer.Reply.json(answer);
    });

    server.graphql("idp", "ListUsersInGroup", (variables, request) -> {
      String group = variables.has("group") && !variables.get("group").isJsonNull() ? variables.get("group").getAsString() : null;
      int limit = variables.has("limit") && !variables.get("limit").isJsonNull()
          ? Integer.parseInt(variables.get("limit").getAsString()) : Integer.MAX_VALUE;
      JsonArray users = new JsonArray();
      for (JsonObject stored : copy(server.<JsonObject>table("dma_users"))) {
        boolean inGroup = group == null || (stored.has("group") && group.equals(stored.get("group").getAsString()));
        if (inGroup && users.size() < limit) {
          JsonObject user = LocalServer.object("User");
          user.add("Username", stored.get("Username"));
          user.add("UserCreateDate", stored.get("UserCreateDate"));
          users.add(user);
        }
      }
      JsonObject result = LocalServer.object("ListUsersInGroupResult");
      result.add("Users", users);
      JsonObject data = new JsonObject();
      data.add("listUsersInGroup", result);
      return data;
    });
  }

  private static List<JsonObject> copy(List<JsonObject> table) {
    synchronized (table) {
      return new ArrayList<>(table);
    }
  }

  private static JsonObject error(int code, String message) {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.addProperty("message", message);
    JsonObject body = new JsonObject();
    body.add("error", error);
    return body;
  }
}
