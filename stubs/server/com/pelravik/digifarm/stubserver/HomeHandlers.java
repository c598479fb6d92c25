// Home handlers of the local server (home helper): the adverts of the home carousel and the promotions list
// (idp GetAdverts). Adverts are kept in table "adverts" as JSON objects with advertId, name, description, image.
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class HomeHandlers implements LocalServer.Handlers {

  @Override
  public void register(LocalServer server) {
    server.graphql("idp", "GetAdverts", (variables, request) -> {
      List<JsonObject> adverts;
      synchronized (server.table("adverts")) {
        adverts = new ArrayList<>(server.<JsonObject>table("adverts"));
      }
      JsonArray list = new JsonArray();
      for (JsonObject stored : adverts) {
        JsonObject advert = LocalServer.object("Advert");
        for (String field : new String[] {"advertId", "name", "description", "image"}) {
          advert.add(field, stored.get(field));
        }
        list.add(advert);
      }
      JsonObject data = new JsonObject();
      data.add("getAdverts", list);
      return data;
    });
  }
}
