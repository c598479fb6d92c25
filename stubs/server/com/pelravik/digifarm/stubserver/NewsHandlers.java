// News and events handlers of the local server (learning helper): the article and event search that
// data.network.NewsAndEvents posts to (base "<server>/news" + "/api/v1/"). Articles are kept in table
// "news_articles" and events in "news_events" (JSON objects in the app's GetArticle / GetEvent form;
// an event also carries "topicUri", the topic page it belongs to). Requests must carry the API key.
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class NewsHandlers implements LocalServer.Handlers {
  /** The API key the server accepts (the app's shipped setting news_and_events_key). */
  public static final String API_KEY = "local-news-key";

  @Override
  public void register(LocalServer server) {
    server.rest("POST", "/news/api/v1/article/getArticles", request -> {
      JsonObject body = request.json().getAsJsonObject();
      LocalServer.Reply refused = checkKey(body);
      if (refused != null) return refused;
      List<String> keywords = strings(body, "keyword");
      List<String> ignored = strings(body, "ignoreKeyword");
      List<String> langs = strings(body, "lang");
      boolean all = !"or".equals(text(body, "keywordOper"));
      List<JsonObject> found = new ArrayList<>();
      for (Object o : LocalServer.snapshot(server.table("news_articles"))) {
        JsonObject article = (JsonObject) o;
        String content = (text(article, "title") + " " + text(article, "body")).toLowerCase(Locale.ROOT);
        // Keywords match here as case-insensitive substrings of the title plus the body, so "rain"
        // also hits "training". The real news API matches words and phrases, so its results can
        // differ from these.
        long hits = keywords.stream().filter(k -> content.contains(k.toLowerCase(Locale.ROOT))).count();
        boolean keywordOk = keywords.isEmpty() || (all ? hits == keywords.size() : hits > 0);
        boolean ignoredOk = ignored.stream().noneMatch(k -> content.contains(k.toLowerCase(Locale.ROOT)));
        boolean langOk = langs.isEmpty() || langs.contains(text(article, "lang"));
        if (keywordOk && ignoredOk && langOk) found.add(article);
      }
      // Only a date sort is applied here. Any other articlesSortBy value, such as relevance,
      // leaves the table's order as it is, where the real API would rank the articles by it.
      if ("date".equals(text(body, "articlesSortBy"))) {
        Comparator<JsonObject> byDate = Comparator.comparing(a -> text(a, "dateTimePub"));
        boolean asc = body.has("articlesSortByAsc") && body.get("articlesSortByAsc").getAsBoolean();
        found.sort(asc ? byDate : byDate.reversed());
      }
      int count = body.has("articlesCount") ? Math.max(1, body.get("articlesCount").getAsInt()) : 50;
      int page = body.has("articlesPage") ? Math.max(1, body.get("articlesPage").getAsInt()) : 1;
      JsonObject articles = page(found, page, count);
      JsonObject answer = new JsonObject();
      answer.add("articles", articles);
      return LocalServer.Reply.json(answer);
    });

    server.rest("POST", "/news/api/v1/article/getEvents", request -> {
      JsonObject body = request.json().getAsJsonObject();
      LocalServer.Reply refused = checkKey(body);
      if (refused != null) return refused;
      String topic = text(body, "uri");
      List<JsonObject> found = new ArrayList<>();
      for (Object o : LocalServer.snapshot(server.table("news_events"))) {
        JsonObject event = (JsonObject) o;
        if (topic.equals(text(event, "topicUri"))) found.add(event);
      }
      if (found.isEmpty()) {
        return error(404, "Topic page " + topic + " has no events.");
      }
      JsonObject topicPage = new JsonObject();
      topicPage.addProperty("uri", topic);
      JsonObject answer = new JsonObject();
      answer.add("events", page(found, 1, found.size()));
      answer.add("topicPage", topicPage);
      return LocalServer.Reply.json(answer);
    });
  }

  private static LocalServer.Reply checkKey(JsonObject body) {
    return API_KEY.equals(text(body, "apiKey")) ? null : error(401, "Invalid API key.");
  }

  private static JsonObject page(List<JsonObject> found, int page, int count) {
    JsonArray results = new JsonArray();
    for (int i = (page - 1) * count; i < Math.min(found.size(), page * count); i++) results.add(found.get(i));
    JsonObject sub = new JsonObject();
    sub.add("results", results);
    sub.addProperty("totalResults", found.size());
    sub.addProperty("page", page);
    sub.addProperty("count", results.size());
    sub.addProperty("pages", (found.size() + count - 1) / count);
    return sub;
  }

  private static String text(JsonObject o, String name) {
    JsonElement e = o.get(name);
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static List<String> strings(JsonObject o, String name) {
    List<String> out = new ArrayList<>();
    if (o.has(name) && o.get(name).isJsonArray()) {
      for (JsonElement e : o.getAsJsonArray(name)) out.add(e.getAsString());
    }
    return out;
  }

  private static LocalServer.Reply error(int status, String message) {
    JsonObject answer = new JsonObject();
    answer.addProperty("error", message);
    return LocalServer.Reply.json(status, answer);
  }
}
