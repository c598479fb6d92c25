// Loans and insurance handlers of the local server (loans helper). Tables (rows are JSON objects):
// - "loan_products": a farmer's credit-limit products {farmer_id, loan_name, loan_duration (days), processing_fee ("5%"),
//   loan_min, loan_max};
// - "loans" (shared): a farmer's loans as the app caches them {farmer_id, loan_id, loan_name, loan_type, loan_duration,
//   amount_payable, paid_amount, loan_balance, repayment_date, loan_payments: [{payment_id, repayment_date,
//   repayment_amount, balance_amount}], voucher_details: [{voucher_id, name, amount, redeemed}]};
// - "harvest_options": what a farm can be financed or insured for {farmer_id, farm_id, valuechain_id, valuechain};
// - "sms" and "insurance_requests": what the app sent.
// Paths as the app forms them on the mezzanine and apigee bases:
// - GET apigee/digifarm/v1/loan/limit?farmer_id: {loan_max}, the largest product maximum less the unpaid balances;
// - POST apigee/digifarm/v1/loan/application {farmer_id, loanType, loanAmount}: a loan with one voucher for the amount,
//   when the amount lies within the product's range and the limit;
// - GET mezzanine/farmer/<id>/loan/credit_limit: the farmer's products;
// - GET mezzanine/farmer/<id>/status: {mavuno}, whether the farmer has a Mavuno loan (an id that is no farmer_id of
//   table "farmers" is left to the other handlers of that path);
// - GET mezzanine/farmer/<id>/farmer_loans: {farmer_loans}, the loans with their vouchers;
// - GET mezzanine/farmer/<id>/loan_transactions?loan_id: the loan with its repayments;
// - POST mezzanine/farmer/<id>/loan_transactions {voucher_id, loanAmount}: redeems part of a voucher;
// - POST apigee/services/farmer/post_repayment_reporting?farmer_id= {loan_id, repayment_amount}: an M-Pesa repayment;
//   the same path on mezzanine {loan_id, payment_id} marks it reported;
// - POST mezzanine/farmer/<id>/sms {msisdn, message};
// - GET mezzanine/farmer/<id>/harvest_options: {value_chains} of the farmer's farms; .../farms/<farm_id>/harvest_options:
//   those of one farm;
// - POST mezzanine//loan/insurance/servicerequest {farmer_id, valuechain, cover, amount_payable}: insurance for one of
//   the farmer's value chains.
package com.pelravik.digifarm.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LoansHandlers implements LocalServer.Handlers {
  private static final String MAVUNO_LOAN = "Mavuno Loan";

  @Override
  public void register(LocalServer server) {
    server.rest("GET", "/apigee/digifarm/v1/loan/limit", request -> {
      String farmerId = request.query.get("farmer_id");
      if (farmerId == null || farmerId.isEmpty()) {
        return message(400, "farmer_id is required");
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("farmer_id", farmerId);
      answer.addProperty("loan_max", limit(server, farmerId));
      return LocalServer.Reply.json(answer);
    });

    server.rest("POST", "/apigee/digifarm/v1/loan/application", request -> {
      JsonObject body = request.json().getAsJsonObject();
      String farmerId = text(body, "farmer_id");
      JsonObject product = find(server, "loan_products", farmerId, "loan_name", text(body, "loanType"));
      if (product == null) {
        return message(404, "No such loan product");
      }
      double amount = number(body.get("loanAmount"));
      if (amount < number(product.get("loan_min")) || amount > number(product.get("loan_max"))
          || amount > limit(server, farmerId)) {
        return message(400, "The amount is outside your loan limit");
      }
      double payable = amount + amount * number(product.get("processing_fee")) / 100;
      JsonObject voucher = new JsonObject();
      voucher.addProperty("voucher_id", server.newId());
      voucher.addProperty("name", text(product, "loan_name") + " voucher");
      voucher.addProperty("amount", amount);
      voucher.addProperty("redeemed", 0);
      JsonObject loan = new JsonObject();
      loan.addProperty("farmer_id", farmerId);
      loan.addProperty("loan_id", server.newId());
      loan.add("loan_name", product.get("loan_name"));
      loan.add("loan_type", product.get("loan_name"));
      loan.add("loan_duration", product.get("loan_duration"));
      loan.addProperty("amount_payable", payable);
      loan.addProperty("paid_amount", 0);
      loan.addProperty("loan_balance", payable);
      loan.addProperty("repayment_date", LocalDate.now().plusDays((long) number(product.get("loan_duration"))).toString());
      loan.add("loan_payments", new JsonArray());
      loan.add("voucher_details", new JsonArray());
      loan.getAsJsonArray("voucher_details").add(voucher);
      server.table("loans").add(loan);
      return message(200, "Your " + text(product, "loan_name") + " of KES " + money(amount) + " is approved");
    });

    server.rest("GET", "/mezzanine/farmer/*/loan/credit_limit", request -> {
      JsonArray products = new JsonArray();
      for (JsonObject row : rows(server, "loan_products", farmer(request))) {
        JsonObject product = row.deepCopy();
        product.remove("farmer_id");
        products.add(product);
      }
      return LocalServer.Reply.json(products);
    });

    server.rest("GET", "/mezzanine/farmer/*/status", request -> {
      String farmerId = farmer(request);
      if (rows(server, "farmers", farmerId).isEmpty()) {
        return null;
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("farmer_id", farmerId);
      answer.addProperty("mavuno", find(server, "loans", farmerId, "loan_name", MAVUNO_LOAN) != null);
      return LocalServer.Reply.json(answer);
    });

    server.rest("GET", "/mezzanine/farmer/*/farmer_loans", request -> {
      JsonArray loans = new JsonArray();
      rows(server, "loans", farmer(request)).forEach(loans::add);
      JsonObject answer = new JsonObject();
      answer.add("farmer_loans", loans);
      return LocalServer.Reply.json(answer);
    });

    server.rest("GET", "/mezzanine/farmer/*/loan_transactions", request -> {
      JsonObject loan = find(server, "loans", farmer(request), "loan_id", request.query.get("loan_id"));
      return loan == null ? message(404, "No such loan") : LocalServer.Reply.json(loan);
    });

    server.rest("POST", "/mezzanine/farmer/*/loan_transactions", request -> {
      JsonObject body = request.json().getAsJsonObject();
      for (JsonObject loan : rows(server, "loans", farmer(request))) {
        for (JsonElement element : loan.getAsJsonArray("voucher_details")) {
          JsonObject voucher = element.getAsJsonObject();
          if (!voucher.get("voucher_id").getAsString().equals(text(body, "voucher_id"))) {
            continue;
          }
          double amount = number(body.get("loanAmount"));
          double left = number(voucher.get("amount")) - number(voucher.get("redeemed"));
          if (amount <= 0 || amount > left) {
            return message(400, "The voucher has KES " + money(left) + " left");
          }
          voucher.addProperty("redeemed", number(voucher.get("redeemed")) + amount);
          return message(200, "KES " + money(amount) + " of your " + text(voucher, "name") + " redeemed");
        }
      }
      return message(404, "No such voucher");
    });

    server.rest("POST", "/apigee/services/farmer/post_repayment_reporting", request -> {
      JsonObject body = request.json().getAsJsonObject();
      JsonObject loan = find(server, "loans", request.query.get("farmer_id"), "loan_id", text(body, "loan_id"));
      if (loan == null) {
        return message(404, "No such loan");
      }
      double amount = number(body.get("repayment_amount"));
      double balance = number(loan.get("loan_balance"));
      if (amount <= 0 || amount > balance) {
        return message(400, "Pay at most the balance of KES " + money(balance));
      }
      loan.addProperty("loan_balance", balance - amount);
      loan.addProperty("paid_amount", number(loan.get("paid_amount")) + amount);
      JsonObject payment = new JsonObject();
      payment.addProperty("payment_id", server.newId());
      payment.addProperty("repayment_date", LocalDate.now().toString());
      payment.addProperty("repayment_amount", amount);
      payment.addProperty("balance_amount", balance - amount);
      loan.getAsJsonArray("loan_payments").add(payment);
      return LocalServer.Reply.json(payment);
    });

    server.rest("POST", "/mezzanine/services/farmer/post_repayment_reporting", request -> {
      JsonObject body = request.json().getAsJsonObject();
      JsonObject loan = find(server, "loans", request.query.get("farmer_id"), "loan_id", text(body, "loan_id"));
      for (JsonElement payment : loan == null ? new JsonArray() : loan.getAsJsonArray("loan_payments")) {
        if (payment.getAsJsonObject().get("payment_id").getAsString().equals(text(body, "payment_id"))) {
          payment.getAsJsonObject().addProperty("reported", true);
          return message(200, "Repayment reported");
        }
      }
      return message(404, "No such repayment");
    });

    server.rest("POST", "/mezzanine/farmer/*/sms", request -> {
      JsonObject sms = request.json().getAsJsonObject().deepCopy();
      if (text(sms, "msisdn") == null || text(sms, "message") == null) {
        return message(400, "msisdn and message are required");
      }
      sms.addProperty("farmer_id", farmer(request));
      server.table("sms").add(sms);
      return message(200, "SMS sent");
    });

    server.rest("GET", "/mezzanine/farmer/*/harvest_options", request -> {
      JsonArray chains = new JsonArray();
      for (JsonObject row : rows(server, "harvest_options", farmer(request))) {
        if (!chains.contains(chain(row))) {
          chains.add(chain(row));
        }
      }
      JsonObject answer = new JsonObject();
      answer.add("value_chains", chains);
      return LocalServer.Reply.json(answer);
    });

    server.rest("GET", "/mezzanine/farmer/*/farms/*/harvest_options", request -> {
      JsonArray chains = new JsonArray();
      for (JsonObject row : rows(server, "harvest_options", farmer(request))) {
        if (request.path.split("/")[5].equals(text(row, "farm_id"))) {
          chains.add(chain(row));
        }
      }
      return LocalServer.Reply.json(chains);
    });

    server.rest("POST", "/mezzanine//loan/insurance/servicerequest", request -> {
      JsonObject body = request.json().getAsJsonObject();
      String valueChain = text(body, "valuechain");
      if (find(server, "harvest_options", text(body, "farmer_id"), "valuechain", valueChain) == null) {
        return message(400, "None of your farms grows " + valueChain);
      }
      if (number(body.get("amount_payable")) <= 0) {
        return message(400, "Enter the amount to insure");
      }
      JsonObject insurance = body.deepCopy();
      insurance.addProperty("request_id", server.newId());
      server.table("insurance_requests").add(insurance);
      return message(200, text(body, "cover") + " for " + valueChain + " requested");
    });
  }

  /** The farmer id of a path "/<base>/farmer/<id>/...". */
  private static String farmer(LocalServer.Request request) {
    return request.path.split("/")[3];
  }

  private static List<JsonObject> rows(LocalServer server, String table, String farmerId) {
    List<JsonObject> rows = new ArrayList<>();
    synchronized (server.table(table)) {
      for (JsonObject row : server.<JsonObject>table(table)) {
        if (farmerId != null && farmerId.equals(text(row, "farmer_id"))) {
          rows.add(row);
        }
      }
    }
    return rows;
  }

  private static JsonObject find(LocalServer server, String table, String farmerId, String field, String value) {
    for (JsonObject row : rows(server, table, farmerId)) {
      if (value != null && value.equals(text(row, field))) {
        return row;
      }
    }
    return null;
  }

  /** What the farmer may still borrow: the largest product maximum less the unpaid balances. */
  private static double limit(LocalServer server, String farmerId) {
    double largest = 0;
    for (JsonObject product : rows(server, "loan_products", farmerId)) {
      largest = Math.max(largest, number(product.get("loan_max")));
    }
    for (JsonObject loan : rows(server, "loans", farmerId)) {
      largest -= number(loan.get("loan_balance"));
    }
    return Math.max(0, largest);
  }

  private static JsonObject chain(JsonObject row) {
    JsonObject chain = new JsonObject();
    chain.add("valuechain_id", row.get("valuechain_id"));
    chain.add("valuechain", row.get("valuechain"));
    return chain;
  }

  private static String text(JsonObject object, String field) {
    return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
  }

  /** A number sent as a number or as text ("1,500", "5%"); 0 when absent. */
  private static double number(JsonElement element) {
    return element == null || element.isJsonNull() ? 0 : Double.parseDouble(element.getAsString().replace(",", "").replace("%", ""));
  }

  private static String money(double amount) {
    return String.format(Locale.US, "%,.2f", amount);
  }

  private static LocalServer.Reply message(int status, String text) {
    JsonObject answer = new JsonObject();
    answer.addProperty("message", text);
    return LocalServer.Reply.json(status, answer);
  }
}
