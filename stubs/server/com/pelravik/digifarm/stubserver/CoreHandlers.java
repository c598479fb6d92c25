// Core area handlers of the local server: the log collector that splunk.SplunkLogger posts request
// records to (HTTP event form {"event": {...}}). Accepted events are kept in table "log_events".
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CoreHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    // Any request is taken here, with no token check, while the real HTTP event collector answers
    // 401 when the Authorization token is missing.
    server.rest("POST", "/splunk/services/collector", request -> {
      JsonElement body;
      try {
        body = request.json();
      } catch (RuntimeException e) {
        return reply(400, "Invalid data format", 6);
      }
      if (!body.isJsonObject() || !body.getAsJsonObject().has("event")) {
        return reply(400, "Event field is required", 12);
      }
      server.table("log_events").add(body.getAsJsonObject().get("event"));
      return reply(200, "Success", 0);
    });
  }

  private static LocalServer.Reply reply(int status, String text, int code) {
    JsonObject answer = new JsonObject();
    answer.addProperty("text", text);
    answer.addProperty("code", code);
    return LocalServer.Reply.json(status, answer);
  }
}
