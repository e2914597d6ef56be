package app.login;

import org.json.JSONObject;

/** Builds the scripts that answer the page. */
public abstract class MessageBuilder {

  /** The script that calls the page's function named callbackId with the JSON. */
  public static String buildCallback(String callbackId, JSONObject json) {
    // callbackId goes in unchanged: "f" with {"status":"denied"} gives f({"status":"denied"});
    return callbackId + "(" + json + ");";
  }
}
