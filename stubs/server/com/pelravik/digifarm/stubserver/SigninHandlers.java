// Sign-in handlers of the local server (signin helper): a plain stand-in of the Cognito user pool
// that the marketplace buyer signs in to (CustomViewModel.checkMarketPlaceBuyerCognitoAuthState,
// through the served Cognito SDK). It answers the SDK's USER_SRP_AUTH exchange (InitiateAuth, then
// RespondToAuthChallenge with the password verifier) at "<server>/cognito". Accounts are kept in
// table "cognito_users" ({"username", "password"}); a signed-in user gets JWT-shaped id, access and
// refresh tokens (HS256, signed with a key of this run) that expire after an hour.
// Also the farmer service (Mezzanine, Basic credentials checked) and the Apigee calls of sign-in and the profile:
// a number's status, the farmer by number, the profile, the month's earnings, profile and cover pictures, opting
// out, the client-credentials token (tokens in table "apigee_tokens"), the sign-in SMS and app feedback (Bearer
// token checked). Tables: "farmers" {farmer_id, msisdn, first_name, last_name, location_name, active (absent:
// true)}; read: "farms" {farm_id, farmer_id, farm_description, value_chain_name}, "finances" {farm_id, name, amount,
// type, date yyyy-MM-dd}, "loans" {farmer_id, loan_name}; written: "profile_images", "sms", "app_feedback".
package com.pelravik.digifarm.stubserver;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.util.Hkdf;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SigninHandlers implements LocalServer.Handlers {
  // The SRP group of the user pools (RFC 5054, 3072 bits) and its generator.
  private static final BigInteger N = new BigInteger(
      "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DDEF9519B3CD"
          + "3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7EDEE386BFB5A899FA5AE9F"
          + "24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F83655D23DCA3AD961C62F356208552"
          + "BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3BE39E772C180E86039B2783A2EC07A28FB5C55DF0"
          + "6F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA051015728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64EC"
          + "FB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A"
          + "0864D87602733EC86A64521F2B18177B200CBBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D1"
          + "20A93AD2CAFFFFFFFFFFFFFFFF", 16);
  private static final BigInteger G = BigInteger.valueOf(2);
  private static final BigInteger K = new BigInteger(1, sha256(N.toByteArray(), G.toByteArray()));
  private static final SecureRandom RANDOM = new SecureRandom();

  /** An InitiateAuth waiting for its password verifier. */
  private static final class Challenge {
    String username;
    String poolName;
    BigInteger a;
    BigInteger b;
    BigInteger bigB;
    BigInteger verifier;
    byte[] secretBlock;
  }

  private final Map<String, Challenge> challenges = new ConcurrentHashMap<>();

  @Override
  public void register(LocalServer server) {
    server.rest("POST", "/cognito", request -> {
      String target = request.headers.getFirst("X-Amz-Target");
      JsonObject body = request.json().getAsJsonObject();
      // Only these two targets are answered here. Other Cognito operations the SDK may send, such
      // as GetUser or GlobalSignOut, get an InvalidParameterException, where Cognito would serve
      // them.
      if (target != null && target.endsWith(".InitiateAuth")) {
        return initiateAuth(server, body);
      }
      if (target != null && target.endsWith(".RespondToAuthChallenge")) {
        try {
          return respondToAuthChallenge(body);
        } catch (java.security.GeneralSecurityException e) {
          throw new IllegalStateException(e);
        }
      }
      return error("InvalidParameterException", "Unsupported operation " + target);
    });
    registerFarmerService(server);
  }

  // The shipped settings the server accepts: Mezzanine Basic credentials and the Apigee consumer key and secret.
  static final String MEZZANINE_USER = "local-mezzanine";
  static final String MEZZANINE_PASS = "local-mezzanine-pass";
  static final String CONSUMER_KEY = "local-apigee-key";
  static final String CONSUMER_SECRET = "local-apigee-secret";
  // The type ActivityAddAmount gives an expense (the app's text my_expense); any other type is income.
  static final String EXPENSE = "My expense";

  private void registerFarmerService(LocalServer server) {
    // mezzanine/farmer/{msisdn}, {msisdn}/status, {farmer_id}/profile, {farmer_id}/farms/finances?month&year
    server.rest("GET", "/mezzanine/farmer/", request -> {
      String[] parts = request.path.substring("/mezzanine/farmer/".length()).split("/");
      String kind = parts.length == 1 ? "farmer" : parts.length == 2 ? parts[1] : String.join("/", parts[1], parts[2]);
      if (parts.length > 3 || !java.util.Arrays.asList("farmer", "status", "profile", "farms/finances").contains(kind)) {
        return message(404, "Not found");
      }
      if (!basic(request, MEZZANINE_USER, MEZZANINE_PASS)) {
        return message(401, "Unauthorized");
      }
      JsonObject farmer = find(server, "farmers", kind.equals("farmer") || kind.equals("status") ? "msisdn" : "farmer_id", parts[0]);
      if (farmer == null) {
        return message(404, "Farmer not found");
      }
      JsonObject reply = new JsonObject();
      if (kind.equals("farmer")) {
        reply = farmer.deepCopy();
        reply.addProperty("mobile_number", parts[0]);
      } else if (kind.equals("status")) {
        reply.addProperty("msisdn", parts[0]);
        reply.addProperty("active", !farmer.has("active") || farmer.get("active").getAsBoolean());
      } else if (kind.equals("profile")) {
        reply = profile(server, farmer);
      } else {
        reply = earnings(server, parts[0], Integer.parseInt(request.query.get("month")), Integer.parseInt(request.query.get("year")));
      }
      return LocalServer.Reply.json(reply);
    });
    server.rest("GET", "/apigee/oauth/v1/generate", request -> {
      if (!"client_credentials".equals(request.query.get("grant_type"))) {
        return message(400, "Invalid grant type");
      }
      // CustomActivity.generateAuthToken sends no credentials; those sent (AuthTokenRequest) must be the consumer's.
      if (request.headers.getFirst("Authorization") != null && !basic(request, CONSUMER_KEY, CONSUMER_SECRET)) {
        return message(401, "Invalid client credentials");
      }
      JsonObject token = new JsonObject();
      token.addProperty("access_token", server.newId());
      // Tokens issued here never lapse, because bearer only looks the token up in apigee_tokens.
      // The stated expires_in of 3599 seconds is therefore not enforced, as a real OAuth token
      // service would enforce it.
      token.addProperty("expires_in", "3599");
      server.table("apigee_tokens").add(token);
      return LocalServer.Reply.json(token);
    });
    // apigee/farmer/{msisdn}/sms (OTPFragment.sendOtp)
    server.rest("POST", "/apigee/farmer/", request -> {
      String[] parts = request.path.substring("/apigee/farmer/".length()).split("/");
      if (parts.length != 2 || !parts[1].equals("sms")) {
        return message(404, "Not found");
      }
      return bearer(server, request) ? LocalServer.Reply.json(store(server, "sms", request.json().getAsJsonObject()))
          : message(401, "Invalid access token");
    });
    server.rest("POST", "/apigee/digifarm/v1/feedback", request -> bearer(server, request)
        ? LocalServer.Reply.json(store(server, "app_feedback", request.json().getAsJsonObject())) : message(401, "Invalid access token"));
    // Opting out: {farmer_id, active} sets the farmer's state (ActivityMyProfile.declineTAndCs).
    server.rest("POST", "/apigee/digifarm/v1/t_and_cs", request -> {
      if (!basic(request, MEZZANINE_USER, MEZZANINE_PASS)) {
        return message(401, "Unauthorized");
      }
      JsonObject body = request.json().getAsJsonObject();
      JsonObject farmer = find(server, "farmers", "farmer_id", body.get("farmer_id").getAsString());
      if (farmer == null) {
        return message(404, "Farmer not found");
      }
      farmer.add("active", body.get("active"));
      return LocalServer.Reply.json(farmer);
    });
    // Profile and cover pictures: apigee/digifarm/v1/profile?farmer_id&type, GET the stored one, POST {image}.
    LocalServer.Rest pictures = request -> {
      if (!basic(request, MEZZANINE_USER, MEZZANINE_PASS)) {
        return message(401, "Unauthorized");
      }
      String farmerId = request.query.get("farmer_id");
      String type = request.query.get("type");
      synchronized (server.table("profile_images")) {
        List<JsonObject> images = server.table("profile_images");
        JsonObject image = images.stream().filter(i -> i.get("farmer_id").getAsString().equals(farmerId)
            && i.get("type").getAsString().equals(type)).findFirst().orElse(null);
        if (request.method.equals("POST")) {
          images.remove(image);
          image = request.json().getAsJsonObject();
          image.addProperty("farmer_id", farmerId);
          image.addProperty("type", type);
          images.add(image);
        }
        return image == null ? message(404, "No picture") : LocalServer.Reply.json(image);
      }
    };
    server.rest("GET", "/apigee/digifarm/v1/profile", pictures);
    server.rest("POST", "/apigee/digifarm/v1/profile", pictures);
  }

  // The farmer's town, farms (named by their description), their value chains and loans.
  private static JsonObject profile(LocalServer server, JsonObject farmer) {
    String farmerId = farmer.get("farmer_id").getAsString();
    JsonObject profile = new JsonObject();
    profile.addProperty("farmer_id", farmerId);
    if (farmer.has("location_name")) {
      profile.add("location_name", farmer.get("location_name"));
    }
    JsonArray farms = new JsonArray();
    JsonArray valueChains = new JsonArray();
    java.util.Set<String> chains = new java.util.LinkedHashSet<>();
    for (JsonObject farm : rows(server, "farms", "farmer_id", farmerId)) {
      JsonObject named = new JsonObject();
      named.add("farm_id", farm.get("farm_id"));
      named.add("farm_name", farm.get("farm_description"));
      farms.add(named);
      if (farm.has("value_chain_name") && chains.add(farm.get("value_chain_name").getAsString())) {
        JsonObject chain = new JsonObject();
        chain.add("name", farm.get("value_chain_name"));
        valueChains.add(chain);
      }
    }
    profile.add("farms", farms);
    profile.add("value_chains", valueChains);
    JsonArray loans = new JsonArray();
    rows(server, "loans", "farmer_id", farmerId).forEach(loans::add);
    profile.add("farmer_loans", loans);
    return profile;
  }

  // Income and the listed expenses of the farmer's farms in one month.
  private static JsonObject earnings(LocalServer server, String farmerId, int month, int year) {
    java.util.Set<String> farmIds = new java.util.HashSet<>();
    rows(server, "farms", "farmer_id", farmerId).forEach(farm -> farmIds.add(farm.get("farm_id").getAsString()));
    String period = String.format("%04d-%02d-", year, month);
    double income = 0;
    JsonArray expenses = new JsonArray();
    for (JsonObject entry : rows(server, "finances", null, null)) {
      if (!farmIds.contains(entry.get("farm_id").getAsString()) || !entry.get("date").getAsString().startsWith(period)) {
        continue;
      }
      if (EXPENSE.equals(entry.get("type").getAsString())) {
        expenses.add(entry);
      } else {
        income += entry.get("amount").getAsDouble();
      }
    }
    JsonObject earnings = new JsonObject();
    earnings.addProperty("income", income);
    earnings.add("expenses", expenses);
    return earnings;
  }

  /** Copies of the rows of a table whose {@code key} is {@code value} (all rows for a null key). */
  private static List<JsonObject> rows(LocalServer server, String table, String key, String value) {
    List<JsonObject> found = new java.util.ArrayList<>();
    synchronized (server.table(table)) {
      for (Object row : server.table(table)) {
        JsonObject object = (JsonObject) row;
        JsonElement field = key == null ? null : object.get(key);
        if (key == null || (field != null && !field.isJsonNull() && field.getAsString().equals(value))) {
          found.add(object.deepCopy());
        }
      }
    }
    return found;
  }

  /** The stored row of a table whose {@code key} is {@code value}, or null. */
  private static JsonObject find(LocalServer server, String table, String key, String value) {
    synchronized (server.table(table)) {
      for (Object row : server.table(table)) {
        JsonElement field = ((JsonObject) row).get(key);
        if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
          return (JsonObject) row;
        }
      }
    }
    return null;
  }

  private static JsonObject store(LocalServer server, String table, JsonObject row) {
    row.addProperty("id", server.newId());
    server.table(table).add(row);
    return row;
  }

  private static boolean basic(LocalServer.Request request, String user, String pass) {
    return ("Basic " + Base64.getEncoder().encodeToString(bytes(user + ":" + pass))).equals(request.headers.getFirst("Authorization"));
  }

  private static boolean bearer(LocalServer server, LocalServer.Request request) {
    String authorization = request.headers.getFirst("Authorization");
    return authorization != null && authorization.startsWith("Bearer ")
        && find(server, "apigee_tokens", "access_token", authorization.substring("Bearer ".length())) != null;
  }

  private static LocalServer.Reply message(int status, String text) {
    JsonObject body = new JsonObject();
    body.addProperty("message", text);
    return LocalServer.Reply.json(status, body);
  }

  private LocalServer.Reply initiateAuth(LocalServer server, JsonObject body) {
    JsonObject parameters = body.getAsJsonObject("AuthParameters");
    // Only the SRP flow is served. USER_PASSWORD_AUTH and REFRESH_TOKEN_AUTH, which Cognito
    // accepts, are refused here, so the SDK's token refresh fails. The request's ClientId is never
    // read, whereas Cognito rejects an unknown app client.
    if (!"USER_SRP_AUTH".equals(body.get("AuthFlow").getAsString()) || parameters == null || !parameters.has("SRP_A")) {
      return error("InvalidParameterException", "Only USER_SRP_AUTH is served");
    }
    String username = parameters.get("USERNAME").getAsString();
    String password = null;
    synchronized (server.table("cognito_users")) {
      for (Object row : server.table("cognito_users")) {
        JsonObject user = (JsonObject) row;
        if (user.get("username").getAsString().equals(username)) {
          password = user.get("password").getAsString();
        }
      }
    }
    if (password == null) {
      return error("UserNotFoundException", "User does not exist.");
    }
    Challenge challenge = new Challenge();
    challenge.username = username;
    challenge.poolName = POOL_NAME;
    challenge.a = new BigInteger(parameters.get("SRP_A").getAsString(), 16);
    if (challenge.a.mod(N).signum() == 0) {
      return error("InvalidParameterException", "SRP_A is zero");
    }
    BigInteger salt = new BigInteger(1, random(16));
    byte[] userHash = sha256(bytes(challenge.poolName), bytes(username), bytes(":"), bytes(password));
    BigInteger x = new BigInteger(1, sha256(salt.toByteArray(), userHash));
    challenge.verifier = G.modPow(x, N);
    challenge.b = new BigInteger(1, random(128));
    challenge.bigB = K.multiply(challenge.verifier).add(G.modPow(challenge.b, N)).mod(N);
    challenge.secretBlock = random(64);
    String session = java.util.UUID.randomUUID().toString();
    // Sessions stay in this map until RespondToAuthChallenge removes them, with no time limit, so
    // an InitiateAuth that is never answered stays for the whole run. A Cognito session lapses
    // after a few minutes.
    challenges.put(session, challenge);

    JsonObject challengeParameters = new JsonObject();
    challengeParameters.addProperty("USER_ID_FOR_SRP", username);
    challengeParameters.addProperty("USERNAME", username);
    challengeParameters.addProperty("SALT", salt.toString(16));
    challengeParameters.addProperty("SRP_B", challenge.bigB.toString(16));
    challengeParameters.addProperty("SECRET_BLOCK", Base64.getEncoder().encodeToString(challenge.secretBlock));
    JsonObject reply = new JsonObject();
    reply.addProperty("ChallengeName", "PASSWORD_VERIFIER");
    reply.add("ChallengeParameters", challengeParameters);
    reply.addProperty("Session", session);
    return LocalServer.Reply.json(reply);
  }

  private LocalServer.Reply respondToAuthChallenge(JsonObject body) throws java.security.GeneralSecurityException {
    Challenge challenge = body.has("Session") ? challenges.remove(body.get("Session").getAsString()) : null;
    JsonObject responses = body.getAsJsonObject("ChallengeResponses");
    if (challenge == null || responses == null || !"PASSWORD_VERIFIER".equals(body.get("ChallengeName").getAsString())) {
      return error("NotAuthorizedException", "Invalid session for the user.");
    }
    BigInteger u = new BigInteger(1, sha256(challenge.a.toByteArray(), challenge.bigB.toByteArray()));
    BigInteger s = challenge.a.multiply(challenge.verifier.modPow(u, N)).modPow(challenge.b, N);
    Hkdf hkdf = Hkdf.getInstance("HmacSHA256");
    hkdf.init(s.toByteArray(), u.toByteArray());
    byte[] key = hkdf.deriveKey("Caldera Derived Key", 16);
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec(key, "HmacSHA256"));
    mac.update(bytes(challenge.poolName));
    mac.update(bytes(challenge.username));
    mac.update(challenge.secretBlock);
    byte[] expected = mac.doFinal(bytes(responses.get("TIMESTAMP").getAsString()));
    byte[] claimed = Base64.getDecoder().decode(responses.get("PASSWORD_CLAIM_SIGNATURE").getAsString());
    if (!MessageDigest.isEqual(expected, claimed)) {
      return error("NotAuthorizedException", "Incorrect username or password.");
    }
    long now = System.currentTimeMillis() / 1000;
    JsonObject result = new JsonObject();
    result.addProperty("IdToken", token("id", challenge.username, now));
    result.addProperty("AccessToken", token("access", challenge.username, now));
    // The refresh token here is a bare UUID that no request accepts later. Cognito's refresh token
    // can be exchanged through InitiateAuth with REFRESH_TOKEN_AUTH for new tokens.
    result.addProperty("RefreshToken", java.util.UUID.randomUUID().toString());
    result.addProperty("ExpiresIn", 3600);
    result.addProperty("TokenType", "Bearer");
    JsonObject reply = new JsonObject();
    reply.add("AuthenticationResult", result);
    reply.add("ChallengeParameters", new JsonObject());
    return LocalServer.Reply.json(reply);
  }

  /**
   * The one pool served: the part after "_" of the app's shipped setting marketplace_user_pool_id
   * ("local_marketplace"), which the SDK mixes into the password verifier.
   */
  static final String POOL_NAME = "marketplace";

  /**
   * These tokens are HS256-signed with a key made at startup, set sub to the username and carry no
   * iss or aud claim. Cognito signs with RS256 keys published for the pool, uses a UUID for sub
   * and names the pool as issuer. A client that verifies the signature or relies on sub being a
   * UUID will therefore not accept these tokens as Cognito's.
   */
  private static String token(String use, String username, long now) {
    JsonObject claims = new JsonObject();
    claims.addProperty("sub", username);
    claims.addProperty("username", username);
    claims.addProperty("cognito:username", username);
    claims.addProperty("token_use", use);
    claims.addProperty("iat", now);
    claims.addProperty("exp", now + 3600);
    Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
    String signed = encoder.encodeToString(bytes("{\"alg\":\"HS256\",\"typ\":\"JWT\"}")) + "." + encoder.encodeToString(bytes(claims.toString()));
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(TOKEN_KEY, "HmacSHA256"));
      return signed + "." + encoder.encodeToString(mac.doFinal(bytes(signed)));
    } catch (java.security.GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  // Signs the tokens (HS256) for as long as the server runs.
  private static final byte[] TOKEN_KEY = random(32);

  private static LocalServer.Reply error(String type, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("__type", type);
    body.addProperty("message", message);
    return LocalServer.Reply.json(400, body);
  }

  private static byte[] random(int size) {
    byte[] bytes = new byte[size];
    RANDOM.nextBytes(bytes);
    return bytes;
  }

  private static byte[] bytes(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }

  private static byte[] sha256(byte[]... parts) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      for (byte[] part : parts) {
        digest.update(part);
      }
      return digest.digest();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
