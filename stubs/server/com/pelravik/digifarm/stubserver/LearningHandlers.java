// Learning handlers of the local server (learning helper): the learning backend that the ui.learning
// screens call at "<server>/learning/" (paths as in res/values/learning.xml; the farmer's number
// comes as ?msisdn=). The hub signs in with an account of table "learning_users" ({"username",
// "password"}) and gets a token; every other request must carry an issued token as its Cookie.
// Content is kept in table "learning_content", one row per item in the app's form ("entityId",
// the name, "body", "imgHighRes") plus "kind" (category, subcategory, lesson, or a card kind:
// page, video, quiz), "parentId" (the item it belongs to) and, for a video, "url". Progress goes to
// "learning_progress", lesson feedback questions are read from "learning_feedback" ({"entityId" of
// the lesson, "body", "choices": [{"entityId", "value"}]}) and answers go to
// "learning_feedback_answers".
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class LearningHandlers implements LocalServer.Handlers {
  private static final String BASE = "/learning/";

  @Override
  public void register(LocalServer server) {
    server.rest("POST", BASE + "auth/token", request -> {
      JsonObject body = request.json().getAsJsonObject();
      for (JsonObject user : rows(server, "learning_users")) {
        if (text(user, "username").equals(text(body, "username")) && text(user, "password").equals(text(body, "password"))) {
          JsonObject token = new JsonObject();
          token.addProperty("token", server.newId());
          token.addProperty("username", text(user, "username"));
          server.table("learning_tokens").add(token);
          return LocalServer.Reply.json(token);
        }
      }
      return error(401, "Wrong user name or password.");
    });

    server.rest("GET", BASE + "categories", request -> signedIn(server, request, () -> list(children(server, null, "category"))));

    // subcategories: all of them; subcategories/{category}: those of one category
    server.rest("GET", BASE + "subcategories", request -> signedIn(server, request, () -> {
      String category = id(request, "subcategories");
      return list(children(server, category.isEmpty() ? null : category, "subcategory"));
    }));

    // The cards of a sub-category's lessons, each with the farmer's progress.
    server.rest("GET", BASE + "cards/", request -> signedIn(server, request, () -> {
      List<JsonObject> cards = new ArrayList<>();
      for (JsonObject lesson : children(server, id(request, "cards"), "lesson")) {
        for (JsonObject card : children(server, text(lesson, "entityId"), null)) {
          JsonObject shown = card.deepCopy();
          shown.addProperty("percentageCompleted", progress(server, request.query.get("msisdn"), text(card, "entityId")));
          cards.add(shown);
        }
      }
      return list(cards);
    }));

    server.rest("GET", BASE + "videos/", request -> signedIn(server, request, () -> {
      JsonObject video = find(server, id(request, "videos"));
      if (video == null || !"video".equals(text(video, "kind"))) return error(404, "No such video.");
      JsonObject data = new JsonObject();
      data.addProperty("url", text(video, "url"));
      return res(wrap("data", data));
    }));

    server.rest("POST", BASE + "progress/", request -> signedIn(server, request, () -> {
      JsonObject body = request.json().getAsJsonObject();
      String msisdn = request.query.get("msisdn");
      String entityId = id(request, "progress");
      if (msisdn == null || msisdn.isEmpty() || find(server, entityId) == null || !body.has("percentageCompleted")) {
        return error(400, "Unknown farmer or content.");
      }
      JsonObject row = new JsonObject();
      row.addProperty("msisdn", msisdn);
      row.addProperty("entityId", entityId);
      row.addProperty("kind", text(body, "kind"));
      row.addProperty("percentageCompleted", body.get("percentageCompleted").getAsInt());
      List<Object> table = server.table("learning_progress");
      synchronized (table) {
        table.removeIf(o -> msisdn.equals(text((JsonObject) o, "msisdn")) && entityId.equals(text((JsonObject) o, "entityId")));
        table.add(row);
      }
      return res(row);
    }));

    server.rest("GET", BASE + "feedback/", request -> signedIn(server, request, () -> {
      JsonObject question = question(server, id(request, "feedback"));
      return question == null ? error(404, "No feedback asked for this lesson.") : res(question);
    }));

    // An answer names one of the lesson's choices and carries a message.
    server.rest("POST", BASE + "feedback", request -> signedIn(server, request, () -> {
      JsonObject body = request.json().getAsJsonObject();
      JsonObject question = question(server, text(body, "entityId"));
      boolean offered = false;
      for (JsonElement choice : question == null ? new JsonArray() : question.getAsJsonArray("choices")) {
        offered |= text(choice.getAsJsonObject(), "entityId").equals(text(body, "choice"));
      }
      String msisdn = request.query.get("msisdn");
      if (!offered || text(body, "message").trim().isEmpty() || msisdn == null || msisdn.isEmpty()) {
        return error(400, "Pick one of the answers and write a message.");
      }
      JsonObject answer = body.deepCopy();
      answer.addProperty("msisdn", msisdn);
      server.table("learning_feedback_answers").add(answer);
      return res(answer);
    }));
  }

  private interface Answer {
    LocalServer.Reply get();
  }

  /** Answers only a request whose Cookie is an issued token (sent bare or as "jwt=<token>"). */
  private static LocalServer.Reply signedIn(LocalServer server, LocalServer.Request request, Answer answer) {
    String cookie = request.headers.getFirst("Cookie");
    String token = cookie == null ? "" : cookie.startsWith("jwt=") ? cookie.substring(4) : cookie;
    for (JsonObject issued : rows(server, "learning_tokens")) {
      if (!token.isEmpty() && token.equals(text(issued, "token"))) return answer.get();
    }
    return error(401, "Sign in first.");
  }

  /** The path part after BASE + name + "/", or "" when there is none. */
  private static String id(LocalServer.Request request, String name) {
    String rest = request.path.substring((BASE + name).length());
    return rest.startsWith("/") ? rest.substring(1) : rest;
  }

  /** Content rows of a kind (any card kind when null) whose parent is parentId (any when null). */
  private static List<JsonObject> children(LocalServer server, String parentId, String kind) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject row : rows(server, "learning_content")) {
      String rowKind = text(row, "kind");
      boolean kindOk = kind == null ? !List.of("category", "subcategory", "lesson").contains(rowKind) : kind.equals(rowKind);
      if (kindOk && (parentId == null || parentId.equals(text(row, "parentId")))) found.add(row);
    }
    return found;
  }

  private static JsonObject find(LocalServer server, String entityId) {
    for (JsonObject row : rows(server, "learning_content")) {
      if (text(row, "entityId").equals(entityId)) return row;
    }
    return null;
  }

  private static JsonObject question(LocalServer server, String lessonId) {
    for (JsonObject row : rows(server, "learning_feedback")) {
      if (text(row, "entityId").equals(lessonId)) return row;
    }
    return null;
  }

  /** The farmer's recorded percentage of an item, "0" when none. */
  private static String progress(LocalServer server, String msisdn, String entityId) {
    String percentage = "0";
    for (JsonObject row : rows(server, "learning_progress")) {
      if (text(row, "msisdn").equals(msisdn) && text(row, "entityId").equals(entityId)) percentage = text(row, "percentageCompleted");
    }
    return percentage;
  }

  private static List<JsonObject> rows(LocalServer server, String table) {
    return LocalServer.snapshot(server.<JsonObject>table(table));
  }

  private static LocalServer.Reply list(List<JsonObject> rows) {
    JsonArray res = new JsonArray();
    rows.forEach(res::add);
    return res(res);
  }

  private static LocalServer.Reply res(JsonElement res) {
    return LocalServer.Reply.json(wrap("res", res));
  }

  private static JsonObject wrap(String name, JsonElement value) {
    JsonObject o = new JsonObject();
    o.add(name, value);
    return o;
  }

  private static String text(JsonObject o, String name) {
    JsonElement e = o.get(name);
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static LocalServer.Reply error(int status, String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("error", message);
    return LocalServer.Reply.json(status, answer);
  }
}
