// Farms-area handlers of the local server (farms helper):
// - the weather API the app reads through Retrofit (WeatherApi: GET <weather base>/v1/forecast.json?key&q&days&aqi&alerts):
//   places are kept in table "weather" as JSON objects {name, current, forecastday: [...]}; q picks the place by name
//   (ignoring case), days caps the forecast days; a missing key answers 401 and an unknown place 400, as the API does;
// - the DMA users (idp ListUsersInGroup(limit, group)): table "dma_users" of {Username, UserCreateDate, group}; group and limit filter;
// - the farmer service (Mezzanine base /mezzanine/; the app joins some paths with a leading "/", giving "//"), on tables:
//   "locations" {location_id, location_name, location_level Region|County|SubCounty|Ward, parent_id, location_number,
//   latitude, longitude}: wards (all, or the five nearest a point), regions, the location/filter tree (roots with their
//   "children", child_levels deep); "soil_types" {farm_attribute_id, description, ...} (farm/attributes); "value_chains"
//   {value_chain_id, value_chain_name, location_number} (a ward's, by ward number); "farms" (a farmer's farms as the app
//   reads them: farm_location, farm_attribute, value_chains [{value_chain}]; GET, POST, PUT); "farmers" (read) and
//   "farmer_registrations" (farmer/registration of an added farm); "finances" (a farm's entries: GET, POST, PUT, DELETE);
//   "activity_options" {activity_id, activity_name}; "scheduled_activities" (add, update, delete, a farmer's by farm and
//   value chain); "depots" {depot_id, depot_name, region_id, location, phone, ..., latitude, longitude} (a region's, the
//   five nearest a point, the one nearest a farm's ward); "farm_data" (a farm's geotag: saved and read).
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class FarmsHandlers implements LocalServer.Handlers {

  private static final String M = "/mezzanine/";

  @Override
  public void register(LocalServer server) {
    registerLocations(server);
    registerFarms(server);
    registerActivities(server);
    registerDepots(server);
    server.rest("GET", "/weather/v1/forecast.json", request -> {
      // Any non-empty key is accepted here, while the weather API also answers 401 to a key it
      // does not recognise.
      String key = request.query.get("key");
      if (key == null || key.isEmpty()) {
        return LocalServer.Reply.json(401, error(1002, "API key is invalid or not provided."));
      }
      // Only stored place names match q here, ignoring case; the weather API also resolves
      // coordinates, postcodes, airport codes and IP lookups given in q.
      String q = request.query.get("q");
      JsonObject place = null;
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("weather"))) {
        if (q != null && stored.get("name").getAsString().equalsIgnoreCase(q.trim())) {
          place = stored;
        }
      }
      if (place == null) {
        return LocalServer.Reply.json(400, error(1006, "No matching location found."));
      }
      // Any day count is taken here and only the stored days limit it, while the weather API
      // accepts 1 to 14.
      int days = request.query.get("days") == null ? 1 : Integer.parseInt(request.query.get("days"));
      JsonArray forecastDays = new JsonArray();
      for (JsonElement day : place.getAsJsonArray("forecastday")) {
        if (forecastDays.size() < days) {
          forecastDays.add(day);
        }
      }
      // Only the name is returned, while the weather API's location also carries region, country,
      // coordinates, time zone and local time.
      JsonObject location = new JsonObject();
      location.add("name", place.get("name"));
      JsonObject forecast = new JsonObject();
      forecast.add("forecastday", forecastDays);
      // The aqi and alerts parameters are ignored, so no air_quality or alerts appear, which the
      // weather API adds when they are yes.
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
      for (JsonObject stored : LocalServer.snapshot(server.<JsonObject>table("dma_users"))) {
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

  private static void registerLocations(LocalServer server) {
    server.rest("GET", M + "location/Ward", request -> {
      if (!request.path.equals(M + "location/Ward")) {
        return null;
      }
      List<JsonObject> wards = where(server.table("locations"), row -> "Ward".equals(str(row, "location_level")));
      if (request.query.containsKey("latitude")) {
        wards = nearest(wards, request.query, "location_distance");
      }
      return LocalServer.Reply.json(named("locations", wards));
    });
    server.rest("GET", M + "location/Region", request -> {
      if (!request.path.equals(M + "location/Region")) {
        return null;
      }
      JsonArray regions = new JsonArray();
      for (JsonObject row : where(server.table("locations"), row -> "Region".equals(str(row, "location_level")))) {
        JsonObject region = new JsonObject();
        region.add("region_id", row.get("location_id"));
        region.add("region_name", row.get("location_name"));
        regions.add(region);
      }
      JsonObject answer = new JsonObject();
      answer.add("regions", regions);
      return LocalServer.Reply.json(answer);
    });
    server.rest("GET", M + "location/filter", request -> {
      if (!"Parent".equals(request.query.get("filter_instruction")) || request.query.get("child_levels") == null) {
        return LocalServer.Reply.json(400, message("filter_instruction=Parent and child_levels are required"));
      }
      return LocalServer.Reply.json(tree(server, "", Integer.parseInt(request.query.get("child_levels"))));
    });
    server.rest("GET", M + "farm/attributes", request -> LocalServer.Reply.json(array(LocalServer.snapshot(server.<JsonObject>table("soil_types")))));
    server.rest("GET", M + "ward/ward_number/", request -> {
      String number = request.path.substring((M + "ward/ward_number/").length());
      List<JsonObject> chains = new ArrayList<>();
      for (JsonObject row : where(server.table("value_chains"), row -> number.equals(str(row, "location_number")))) {
        chains.add(pick(row, "value_chain_id", "value_chain_name"));
      }
      return LocalServer.Reply.json(named("value_chains", chains));
    });
  }

  /** The locations under parent ("" for the roots), each with its children, levels deep. */
  private static JsonArray tree(LocalServer server, String parent, int levels) {
    JsonArray nodes = new JsonArray();
    for (JsonObject row : where(server.table("locations"), row -> parent.equals(str(row, "parent_id")))) {
      JsonObject node = row.deepCopy();
      if (levels > 0) {
        node.add("children", tree(server, str(row, "location_id"), levels - 1));
      }
      nodes.add(node);
    }
    return nodes;
  }

  private static void registerFarms(LocalServer server) {
    server.rest("GET", M + "farmer/", request -> {
      String[] parts = request.path.substring((M + "farmer/").length()).split("/");
      if (parts.length == 2 && parts[1].equals("farms")) {
        return LocalServer.Reply.json(array(where(server.table("farms"), farm -> parts[0].equals(str(farm, "farmer_id")))));
      }
      return parts.length == 2 && parts[1].equals("farm_activities")
          ? LocalServer.Reply.json(scheduledOf(server, parts[0])) : null;
    });
    server.rest("POST", M + "farmer/", request -> {
      String[] parts = request.path.substring((M + "farmer/").length()).split("/");
      if (parts.length != 2 || !parts[1].equals("farms")) {
        return null;
      }
      JsonArray added = new JsonArray();
      for (JsonElement sent : request.json().getAsJsonArray()) {
        JsonObject farm = farm(server, sent.getAsJsonObject(), parts[0], server.newId());
        if (farm == null) {
          return LocalServer.Reply.json(400, message("a farm needs a name, a size above 0, an ownership and a known ward"));
        }
        added.add(farm);
      }
      for (JsonElement farm : added) {
        server.<JsonObject>table("farms").add(farm.getAsJsonObject());
      }
      return LocalServer.Reply.json(added);
    });
    server.rest("PUT", M + "farmer/", request -> {
      String[] parts = request.path.substring((M + "farmer/").length()).split("/");
      if (parts.length != 3 || !parts[1].equals("farms")) {
        return null;
      }
      List<JsonObject> farms = server.table("farms");
      JsonObject stored = first(farms, farm -> parts[2].equals(str(farm, "farm_id")) && parts[0].equals(str(farm, "farmer_id")));
      if (stored == null) {
        return LocalServer.Reply.json(404, message("no farm " + parts[2] + " of farmer " + parts[0]));
      }
      JsonObject farm = farm(server, request.json().getAsJsonObject(), parts[0], parts[2]);
      if (farm == null) {
        return LocalServer.Reply.json(400, message("a farm needs a name, a size above 0, an ownership and a known ward"));
      }
      synchronized (farms) {
        farms.set(farms.indexOf(stored), farm);
      }
      return LocalServer.Reply.json(farm);
    });
    server.rest("POST", M + "farmer/registration", request -> {
      JsonObject sent = request.json().getAsJsonObject();
      String farmerId = str(sent, "farmer_id");
      if (first(server.table("farmers"), farmer -> farmerId.equals(str(farmer, "farmer_id"))) == null) {
        return LocalServer.Reply.json(404, message("no farmer " + farmerId));
      }
      JsonObject farm = first(server.table("farms"), f -> farmerId.equals(str(f, "farmer_id"))
          && str(sent, "farm_description").equals(str(f, "farm_description"))
          && str(sent, "location_id").equals(str(f.getAsJsonObject("farm_location"), "location_id")));
      if (farm == null) {
        return LocalServer.Reply.json(404, message("the farmer has no such farm"));
      }
      JsonObject registration = new JsonObject();
      registration.addProperty("registration_id", server.newId());
      registration.addProperty("farmer_id", farmerId);
      registration.add("farm_id", farm.get("farm_id"));
      server.<JsonObject>table("farmer_registrations").add(registration);
      return LocalServer.Reply.json(registration);
    });

    server.rest("GET", M + "/farms/finances", request -> {
      String farmId = request.query.getOrDefault("farm_id", "");
      return LocalServer.Reply.json(array(where(server.table("finances"), entry -> farmId.equals(str(entry, "farm_id")))));
    });
    server.rest("POST", M + "/farms/finances", request -> {
      JsonArray added = new JsonArray();
      for (JsonElement sent : request.json().getAsJsonArray()) {
        JsonObject entry = finance(server, sent.getAsJsonObject());
        if (entry == null) {
          return LocalServer.Reply.json(400, message("an entry needs a known farm, a name, an amount above 0, a type and a date"));
        }
        entry.addProperty("id", server.newId());
        added.add(entry);
      }
      for (JsonElement entry : added) {
        server.<JsonObject>table("finances").add(entry.getAsJsonObject());
      }
      return LocalServer.Reply.json(added);
    });
    server.rest("PUT", M + "/farms/finances/", request -> {
      List<JsonObject> finances = server.table("finances");
      String id = request.path.substring((M + "/farms/finances/").length());
      JsonObject stored = first(finances, entry -> id.equals(str(entry, "id")));
      JsonObject entry = finance(server, request.json().getAsJsonObject());
      if (stored == null || entry == null) {
        return LocalServer.Reply.json(stored == null ? 404 : 400, message(stored == null ? "no entry " + id : "incomplete entry"));
      }
      entry.addProperty("id", id);
      synchronized (finances) {
        finances.set(finances.indexOf(stored), entry);
      }
      return LocalServer.Reply.json(entry);
    });
    server.rest("DELETE", M + "/farms/finances/", request -> {
      String id = request.path.substring((M + "/farms/finances/").length());
      JsonObject stored = first(server.table("finances"), entry -> id.equals(str(entry, "id")));
      return remove(server.table("finances"), stored, "no entry " + id);
    });

    server.rest("POST", M + "farm/data", request -> {
      JsonObject sent = request.json().getAsJsonObject();
      String farmId = str(sent, "farm_id");
      if (first(server.table("farms"), farm -> farmId.equals(str(farm, "farm_id"))) == null) {
        return LocalServer.Reply.json(404, message("no farm " + farmId));
      }
      if (!sent.has("coordinates") || sent.getAsJsonArray("coordinates").size() < 3 || !sent.has("area")
          || sent.get("area").getAsDouble() <= 0) {
        return LocalServer.Reply.json(400, message("a boundary needs three points or more and an area"));
      }
      List<JsonObject> data = server.table("farm_data");
      data.removeIf(row -> farmId.equals(str(row, "farm_id")));
      data.add(sent);
      return LocalServer.Reply.json(sent);
    });
    server.rest("GET", M + "farm/data/", request -> {
      String farmId = request.path.substring((M + "farm/data/").length());
      JsonObject data = first(server.table("farm_data"), row -> farmId.equals(str(row, "farm_id")));
      return data == null ? LocalServer.Reply.json(404, message("farm " + farmId + " is not geotagged")) : LocalServer.Reply.json(data);
    });
  }

  /** A farm as stored and read from what the app sends, or null when incomplete or its ward is unknown. */
  private static JsonObject farm(LocalServer server, JsonObject sent, String farmerId, String farmId) {
    JsonObject ward = first(server.table("locations"), row -> str(sent, "location_id").equals(str(row, "location_id"))
        && "Ward".equals(str(row, "location_level")));
    String size = str(sent, "farm_size");
    if (ward == null || str(sent, "farm_description").trim().isEmpty() || !size.matches("[0-9]+(\\.[0-9]+)?")
        || Double.parseDouble(size) <= 0 || str(sent, "farm_ownership").isEmpty()) {
      return null;
    }
    JsonObject farm = pick(sent, "farm_description", "farm_size", "farm_ownership");
    farm.addProperty("farm_id", farmId);
    farm.addProperty("farmer_id", farmerId);
    farm.add("farm_location", pick(ward, "location_id", "location_name"));
    JsonObject soil = first(server.table("soil_types"), row -> str(sent, "farm_attribute_id").equals(str(row, "farm_attribute_id")));
    JsonObject attribute = null;
    if (soil != null) {
      attribute = pick(soil, "farm_attribute_id");
      attribute.add("farm_attribute_name", soil.get("description"));
    }
    farm.add("farm_attribute", attribute);
    JsonArray chains = new JsonArray();
    for (JsonElement id : sent.has("value_chains") ? sent.getAsJsonArray("value_chains") : new JsonArray()) {
      JsonObject chain = first(server.table("value_chains"), row -> id.getAsString().equals(str(row, "value_chain_id")));
      if (chain != null) {
        JsonObject valueChain = new JsonObject();
        valueChain.add("value_chain", pick(chain, "value_chain_id", "value_chain_name"));
        chains.add(valueChain);
      }
    }
    farm.add("value_chains", chains);
    return farm;
  }

  /** A finance entry as sent (farm_id, name, amount, type, date), or null when incomplete or its farm is unknown. */
  private static JsonObject finance(LocalServer server, JsonObject sent) {
    boolean known = first(server.table("farms"), farm -> str(sent, "farm_id").equals(str(farm, "farm_id"))) != null;
    JsonObject entry = pick(sent, "farm_id", "name", "amount", "type", "date");
    return known && !str(entry, "name").isEmpty() && str(entry, "amount").matches("[0-9]*[1-9][0-9]*")
        && !str(entry, "type").isEmpty() && !str(entry, "date").isEmpty() ? entry : null;
  }

  private static void registerActivities(LocalServer server) {
    server.rest("GET", M + "/farm_activities", request ->
        LocalServer.Reply.json(named("activities", LocalServer.snapshot(server.<JsonObject>table("activity_options")))));
    server.rest("POST", M + "/farmer_activities", request -> {
      JsonArray added = new JsonArray();
      for (JsonElement sent : request.json().getAsJsonArray()) {
        JsonObject activity = sent.getAsJsonObject().deepCopy();
        if (first(server.table("farms"), farm -> str(activity, "farm_id").equals(str(farm, "farm_id"))) == null
            || str(activity, "activity_name").isEmpty() || str(activity, "activity_date").isEmpty()) {
          return LocalServer.Reply.json(400, message("an activity needs a known farm, a name and a date"));
        }
        activity.addProperty("scheduled_activity_id", server.newId());
        added.add(activity);
      }
      for (JsonElement activity : added) {
        server.<JsonObject>table("scheduled_activities").add(activity.getAsJsonObject());
      }
      return LocalServer.Reply.json(added);
    });
    server.rest("PUT", M + "/farmer_scheduled_activity/", request -> {
      String id = request.path.substring((M + "/farmer_scheduled_activity/").length());
      JsonObject stored = first(server.table("scheduled_activities"), row -> id.equals(str(row, "scheduled_activity_id")));
      if (stored == null) {
        return LocalServer.Reply.json(404, message("no scheduled activity " + id));
      }
      for (Map.Entry<String, JsonElement> field : request.json().getAsJsonObject().entrySet()) {
        if (!field.getKey().equals("scheduled_activity_id")) {
          stored.add(field.getKey(), field.getValue());
        }
      }
      return LocalServer.Reply.json(stored);
    });
    server.rest("DELETE", M + "/farmer_scheduled_activity/", request -> {
      String id = request.path.substring((M + "/farmer_scheduled_activity/").length());
      JsonObject stored = first(server.table("scheduled_activities"), row -> id.equals(str(row, "scheduled_activity_id"))
          && str(row, "activity_id").equals(request.query.getOrDefault("activity_id", "")));
      return remove(server.table("scheduled_activities"), stored, "no scheduled activity " + id + " of that activity");
    });
  }

  /** A farmer's scheduled activities: for each farm of the farmer that has some, its value chains with their activities. */
  private static JsonObject scheduledOf(LocalServer server, String farmerId) {
    JsonArray farms = new JsonArray();
    for (JsonObject farm : where(server.table("farms"), f -> farmerId.equals(str(f, "farmer_id")))) {
      Map<String, JsonObject> chains = new java.util.LinkedHashMap<>();
      for (JsonObject row : where(server.table("scheduled_activities"), a -> str(farm, "farm_id").equals(str(a, "farm_id")))) {
        JsonObject chain = chains.computeIfAbsent(str(row, "value_chain_id") + "/" + str(row, "value_chain"), key -> {
          JsonObject valueChain = new JsonObject();
          valueChain.addProperty("value_chain_id", str(row, "value_chain_id"));
          valueChain.addProperty("value_chain_name", str(row, "value_chain"));
          JsonObject entry = new JsonObject();
          entry.add("value_chain", valueChain);
          entry.add("activities", new JsonArray());
          return entry;
        });
        chain.getAsJsonArray("activities").add(pick(row, "activity_id", "activity_name", "activity_date", "scheduled_activity_id"));
      }
      if (!chains.isEmpty()) {
        JsonObject entry = new JsonObject();
        entry.add("farm", pick(farm, "farm_id", "farm_description"));
        entry.add("value_chains", array(new ArrayList<>(chains.values())));
        farms.add(entry);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("farmer_scheduled_activities", farms);
    return answer;
  }

  private static void registerDepots(LocalServer server) {
    server.rest("GET", M + "depots", request -> {
      String region = request.query.getOrDefault("region_id", "");
      return request.path.equals(M + "depots")
          ? LocalServer.Reply.json(named("depots", where(server.table("depots"), depot -> region.equals(str(depot, "region_id"))))) : null;
    });
    server.rest("GET", M + "services/list/find_nearest_depot", request -> {
      if (request.query.containsKey("latitude")) {
        return LocalServer.Reply.json(named("depots", nearest(LocalServer.snapshot(server.<JsonObject>table("depots")), request.query, null)));
      }
      String farmId = request.query.getOrDefault("farm_id", "");
      JsonObject farm = first(server.table("farms"), f -> farmId.equals(str(f, "farm_id")));
      JsonObject ward = farm == null ? null : first(server.table("locations"),
          row -> str(farm.getAsJsonObject("farm_location"), "location_id").equals(str(row, "location_id")));
      List<JsonObject> depots = ward == null || !ward.has("latitude") ? new ArrayList<>() : nearest(LocalServer.snapshot(server.<JsonObject>table("depots")),
          Map.of("latitude", str(ward, "latitude"), "longitude", str(ward, "longitude")), null);
      return depots.isEmpty() ? LocalServer.Reply.json(404, message("no depot near farm " + farmId)) : LocalServer.Reply.json(depots.get(0));
    });
  }

  /** The five rows with coordinates nearest the query's latitude and longitude, nearest first (distance in km under distanceKey). */
  private static List<JsonObject> nearest(List<JsonObject> rows, Map<String, String> query, String distanceKey) {
    double lat = Double.parseDouble(query.get("latitude"));
    double lng = Double.parseDouble(query.get("longitude"));
    List<JsonObject> placed = new ArrayList<>();
    for (JsonObject row : rows) {
      if (row.has("latitude") && row.has("longitude")) {
        JsonObject copy = row.deepCopy();
        copy.addProperty("distance_km", km(lat, lng, row.get("latitude").getAsDouble(), row.get("longitude").getAsDouble()));
        placed.add(copy);
      }
    }
    placed.sort(Comparator.comparingDouble(row -> row.get("distance_km").getAsDouble()));
    List<JsonObject> nearest = new ArrayList<>(placed.subList(0, Math.min(5, placed.size())));
    for (JsonObject row : nearest) {
      JsonElement distance = row.remove("distance_km");
      if (distanceKey != null) {
        row.addProperty(distanceKey, String.format(java.util.Locale.ROOT, "%.1f", distance.getAsDouble()));
      }
    }
    return nearest;
  }

  private static double km(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  /** The field as text ("" when absent or null). */
  private static String str(JsonObject row, String key) {
    return row != null && row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
  }

  private static JsonObject pick(JsonObject row, String... keys) {
    JsonObject picked = new JsonObject();
    for (String key : keys) {
      if (row.has(key)) {
        picked.add(key, row.get(key));
      }
    }
    return picked;
  }

  private static List<JsonObject> where(List<JsonObject> table, Predicate<JsonObject> test) {
    List<JsonObject> rows = new ArrayList<>();
    for (JsonObject row : LocalServer.snapshot(table)) {
      if (test.test(row)) {
        rows.add(row);
      }
    }
    return rows;
  }

  private static JsonObject first(List<JsonObject> table, Predicate<JsonObject> test) {
    List<JsonObject> rows = where(table, test);
    return rows.isEmpty() ? null : rows.get(0);
  }

  private static LocalServer.Reply remove(List<JsonObject> table, JsonObject row, String missing) {
    return row != null && table.remove(row) ? LocalServer.Reply.json(row) : LocalServer.Reply.json(404, message(missing));
  }

  private static JsonArray array(List<JsonObject> rows) {
    JsonArray array = new JsonArray();
    rows.forEach(array::add);
    return array;
  }

  private static JsonObject named(String key, List<JsonObject> rows) {
    JsonObject answer = new JsonObject();
    answer.add(key, array(rows));
    return answer;
  }

  private static JsonObject message(String text) {
    JsonObject body = new JsonObject();
    body.addProperty("message", text);
    return body;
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
