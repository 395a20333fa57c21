/*
 * JSON request that ApiStringRequest uses to post its error reports. It keeps a reference to the
 * creating ApiStringRequest and overrides getHeaders so that the only header it supplies is source
 * set to 2.
 */
package app.network.volley;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class SentinelJsonRequest extends JsonObjectRequest {
    final ApiStringRequest owner;

    SentinelJsonRequest(ApiStringRequest owner, int method, String url, JSONObject jsonRequest,
                        Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.owner = owner;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> map = new HashMap<>();
        map.put("source", "2");
        return map;
    }
}
