// Local replacement for the app's servers (GraphQL APIs and REST paths), compiled with the tests: a JDK
// HTTP server on a free loopback port with in-memory data. Each area registers its own handlers in a
// class of this package that implements LocalServer.Handlers; start() finds and registers them all.
package com.pelravik.digifarm.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {
  /** An area's handler set: a public no-argument class of this package; start() calls register once. */
  public interface Handlers {
    void register(LocalServer server);
  }

  /** Answers one GraphQL operation: returns the "data" object (root field name to value). */
  public interface GraphQL {
    JsonObject handle(JsonObject variables, Request request);
  }

  /** Answers one REST request; null leaves it to the next matching handler (e.g. an id of another kind). */
  public interface Rest {
    Reply handle(Request request);
  }

  /** Thrown by a GraphQL handler: the answer is {"data": null, "errors": [{"message": ...}]}. */
  public static final class GraphQLError extends RuntimeException {
    public GraphQLError(String message) {
      super(message);
    }
  }

  public static final Gson GSON = new GsonBuilder().serializeNulls().create();

  private static final Pattern OPERATION = Pattern.compile("^\\s*(?:query|mutation|subscription)\\s+(\\w+)");

  private static LocalServer instance;

  private final HttpServer http;
  private final Map<String, GraphQL> graphql = new ConcurrentHashMap<>();
  private final Map<String, List<Rest>> rest = new ConcurrentHashMap<>();
  private final Map<String, List<Object>> tables = new ConcurrentHashMap<>();
  private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

  private LocalServer() throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    http.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "local-server");
      t.setDaemon(true);
      return t;
    }));
    http.createContext("/", this::serve);
  }

  /** Starts the server once (later calls return the same one), with every area's handlers registered. */
  public static synchronized LocalServer start() {
    if (instance == null) {
      try {
        LocalServer server = new LocalServer();
        server.registerAreas();
        server.http.start();
        instance = server;
        System.setProperty("digifarm.localserver.url", server.url());
      } catch (IOException e) {
        throw new IllegalStateException("local server did not start", e);
      }
    }
    return instance;
  }

  /** Base URL of the started server, e.g. http://127.0.0.1:41234 (no trailing slash). */
  public static String baseUrl() {
    return start().url();
  }

  /** GraphQL endpoint of one API (e.g. "idp", "marketplace"): baseUrl() + "/" + api + "/graphql". */
  public static String graphqlUrl(String api) {
    return baseUrl() + "/" + api + "/graphql";
  }

  public String url() {
    return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
  }

  /** Registers the answer to operation {@code operationName} POSTed to /{api}/graphql. */
  public void graphql(String api, String operationName, GraphQL handler) {
    graphql.put(api + "/" + operationName, handler);
  }

  /**
   * Registers the answer to {@code method} requests whose path starts with {@code pathPrefix}; a "*" in the prefix
   * stands for one path segment, such as a farmer id. The longest prefix answers first; a 404 or null passes the
   * request on to the next handler that matches (areas may share a prefix).
   */
  public void rest(String method, String pathPrefix, Rest handler) {
    rest.computeIfAbsent(method.toUpperCase() + " " + pathPrefix, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(handler);
  }

  /** An in-memory table, created empty on first use; handlers keep their data here. */
  @SuppressWarnings("unchecked")
  public <T> List<T> table(String name) {
    return (List<T>) tables.computeIfAbsent(name, k -> Collections.synchronizedList(new ArrayList<>()));
  }

  /** A copy of a table's rows, to walk while other requests change the table. */
  public static <T> List<T> snapshot(List<T> table) {
    synchronized (table) {
      return new ArrayList<>(table);
    }
  }

  public String newId() {
    return UUID.randomUUID().toString();
  }

  /** Every request served so far, oldest first. */
  public List<Request> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  /** Empties all tables and the request log (handlers stay registered). */
  public void clearData() {
    tables.clear();
    requests.clear();
  }

  /** A response object carrying its GraphQL __typename, as the generated mappers require. */
  public static JsonObject object(String typename) {
    JsonObject o = new JsonObject();
    o.addProperty("__typename", typename);
    return o;
  }

  private void registerAreas() {
    URL here = LocalServer.class.getResource("");
    if (here == null || !"file".equals(here.getProtocol())) {
      return;
    }
    String[] names = new File(URLDecoder.decode(here.getPath(), StandardCharsets.UTF_8)).list();
    if (names == null) {
      return;
    }
    java.util.Arrays.sort(names);
    for (String name : names) {
      if (!name.endsWith(".class") || name.contains("$")) {
        continue;
      }
      try {
        Class<?> c = Class.forName(LocalServer.class.getPackage().getName() + "." + name.substring(0, name.length() - 6),
            true, LocalServer.class.getClassLoader());
        if (Handlers.class.isAssignableFrom(c) && !c.isInterface() && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
          ((Handlers) c.getDeclaredConstructor().newInstance()).register(this);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("handlers " + name + " could not be registered", e);
      }
    }
  }

  private void serve(HttpExchange exchange) throws IOException {
    Reply reply;
    try {
      Request request = new Request(exchange);
      requests.add(request);
      if ("POST".equals(request.method) && request.path.endsWith("/graphql")) {
        reply = answerGraphQL(request);
      } else {
        reply = answerRest(request);
      }
    } catch (RuntimeException e) {
      reply = Reply.text(500, String.valueOf(e));
    }
    byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", reply.contentType);
    exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private Reply answerGraphQL(Request request) {
    JsonObject body = request.json().getAsJsonObject();
    String name = body.has("operationName") && !body.get("operationName").isJsonNull()
        ? body.get("operationName").getAsString() : request.headers.getFirst("X-APOLLO-OPERATION-NAME");
    if (name == null && body.has("query")) {
      Matcher m = OPERATION.matcher(body.get("query").getAsString());
      name = m.find() ? m.group(1) : null;
    }
    String api = request.path.substring(1, Math.max(1, request.path.length() - "/graphql".length()));
    GraphQL handler = graphql.get(api + "/" + name);
    JsonObject answer = new JsonObject();
    JsonElement variables = body.get("variables");
    try {
      if (handler == null) {
        throw new GraphQLError("no handler for " + api + "/" + name);
      }
      answer.add("data", handler.handle(variables != null && variables.isJsonObject() ? variables.getAsJsonObject() : new JsonObject(), request));
    } catch (GraphQLError e) {
      JsonObject error = new JsonObject();
      error.addProperty("message", e.getMessage());
      com.google.gson.JsonArray errors = new com.google.gson.JsonArray();
      errors.add(error);
      answer.add("data", JsonNull.INSTANCE);
      answer.add("errors", errors);
    }
    return Reply.json(200, answer);
  }

  private Reply answerRest(Request request) {
    List<Map.Entry<String, List<Rest>>> matches = new ArrayList<>();
    for (Map.Entry<String, List<Rest>> e : rest.entrySet()) {
      String prefix = e.getKey().substring(e.getKey().indexOf(' ') + 1);
      if (e.getKey().startsWith(request.method + " ") && startsWith(request.path, prefix)) {
        matches.add(e);
      }
    }
    matches.sort((a, b) -> b.getKey().length() - a.getKey().length());
    Reply notFound = null;
    for (Map.Entry<String, List<Rest>> e : matches) {
      for (Rest handler : e.getValue()) {
        Reply reply = handler.handle(request);
        if (reply != null && reply.status != 404) {
          return reply;
        }
        notFound = notFound == null ? reply : notFound;
      }
    }
    return notFound != null ? notFound : Reply.text(404, "no handler for " + request.method + " " + request.path);
  }

  private static boolean startsWith(String path, String prefix) {
    String[] parts = prefix.split("\\*", -1);
    StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
    for (int i = 1; i < parts.length; i++) {
      regex.append("[^/]+").append(Pattern.quote(parts[i]));
    }
    return Pattern.compile(regex.toString()).matcher(path).lookingAt();
  }

  /** One served request. */
  public static final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Headers headers;
    public final String body;

    Request(HttpExchange exchange) throws IOException {
      method = exchange.getRequestMethod().toUpperCase();
      path = exchange.getRequestURI().getPath();
      String raw = exchange.getRequestURI().getRawQuery();
      if (raw != null) {
        for (String pair : raw.split("&")) {
          int eq = pair.indexOf('=');
          query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
              eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
      headers = exchange.getRequestHeaders();
      body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The body parsed as JSON (JsonNull when empty). */
    public JsonElement json() {
      return body.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
    }
  }

  /** An answer: status, content type and body text. */
  public static final class Reply {
    public final int status;
    public final String contentType;
    public final String body;

    public Reply(int status, String contentType, String body) {
      this.status = status;
      this.contentType = contentType;
      this.body = body;
    }

    public static Reply json(int status, JsonElement body) {
      return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    public static Reply json(JsonElement body) {
      return json(200, body);
    }

    public static Reply text(int status, String body) {
      return new Reply(status, "text/plain; charset=utf-8", body);
    }
  }
}
