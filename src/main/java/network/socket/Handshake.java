/*
 * Reads a handshake JSON object into its session id, upgrade names, ping interval and ping
 * timeout. Either constructor throws JSONException when the text is not valid JSON or a field is
 * missing or has the wrong type.
 */
package network.socket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Handshake {

  public String sid;

  public String[] upgrades;

  public long pingInterval;

  public long pingTimeout;

  Handshake(String data) throws JSONException {
    this(new JSONObject(data));
  }

  Handshake(JSONObject obj) throws JSONException {
    // Upgrade names are copied in order into a new array; an empty JSON array gives a zero-length
    // array.
    JSONArray _upgrades = obj.getJSONArray("upgrades");
    int len = _upgrades.length();
    String[] upgrades = new String[len];
    for (int i = 0; i < len; i++) {
      upgrades[i] = _upgrades.getString(i);
    }

    this.sid = obj.getString("sid");
    this.upgrades = upgrades;
    this.pingInterval = obj.getLong("pingInterval");
    this.pingTimeout = obj.getLong("pingTimeout");
  }
}
