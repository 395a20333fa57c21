/*
 * Wraps a Volley JsonObjectRequest that sends a source header, adds the HTTP status to each parsed
 * JSON reply and sends failures through handleError. Apart from timeouts and connectivity errors,
 * handleError treats 401 and 498 as an expired session and posts a diagnostic report to the device
 * sentinel endpoint. It then hands the original error to the caller's listener. The request is
 * exposed through getRequest; this class does not enqueue it.
 */
package app.network.volley;

import android.content.Context;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.volley.VUtil;

import app.analytics.Analytics;
import network.NetworkInfo;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest {

    public static final String TAG = "e";
    private JsonObjectRequest request;

    public ApiJsonRequest(final Context context, final int method, final String url, final JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The token is read once here, so every report from this instance carries the token from
        // construction time.
        String sentinelUrl = String.format("https://www.planner-app.example/api/v1/device_sentinel?token=%s", AppPreferences.getToken(context));
        // A null body is sent as an empty JSON object, while handleError still receives the
        // original null.
        this.request = new JsonObjectRequest(method, url, body == null ? new JSONObject() : body, listener, (Response.ErrorListener) error -> handleError(context, url, method, body, sentinelUrl, errorListener, error)) {



            // Returns a fresh map with source set to 2 as the only header.
            @Override // com.android.volley.Request

            public Map getHeaders() {

                HashMap hashMap = new HashMap();

                hashMap.put("source", "2");

                return hashMap;

            }



            // Adds the HTTP status to the decoded object, so a 200 reply {"ok":true} reaches the
            // listener as {"ok":true,"statusCode":200}. A reply that is not a JSON object, such as
            // an array, becomes a ParseError.
            @Override // com.android.volley.toolbox.JsonObjectRequest, com.android.volley.toolbox.JsonRequest, com.android.volley.Request

            protected Response parseNetworkResponse(NetworkResponse networkResponse) {

                try {

                    JSONObject json = new JSONObject(new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8")));

                    json.put("statusCode", networkResponse.statusCode);

                    return Response.success(json, HttpHeaderParser.parseCacheHeaders(networkResponse));

                } catch (UnsupportedEncodingException e) {

                    return Response.error(new ParseError(e));

                } catch (JSONException e) {

                    return Response.error(new ParseError(e));

                }

            }

        };

    }

    private static void onSentinelSuccess(JSONObject jsonObject) {
    }

    private static void onSentinelError(VolleyError volleyError) {
    }

    /**
     * The caller's listener is called last, with the error object unchanged, after any session
     * handling and reporting.
     */
    private void handleError(Context context, String url, int method, JSONObject body, String sentinelUrl, Response.ErrorListener errorListener, VolleyError volleyError) {
        String tag = TAG;
        // Timeouts and connectivity failures skip the session check and the report.
        if (!(volleyError instanceof TimeoutError) && !(volleyError instanceof NoConnectionError) && !(volleyError instanceof NetworkError)) {
            try {
                // Only 401 and 498 count as an expired session; the report is still sent
                // afterwards.
                if (volleyError != null && volleyError.networkResponse != null && (volleyError.networkResponse.statusCode == 401 || volleyError.networkResponse.statusCode == 498)) {
                    Analytics.Companion.getInstance(context).begin("session_expired", false).sendEvent();
                    LoginUtils.handleSessionExpired(context, "Your session has expired. Please login to continue.");
                }
                JSONObject report = new JSONObject();
                report.put("url", url);
                // Maps Volley method codes 0 to 3 to GET, POST, PUT and DELETE; any other code
                // leaves request_type out of the report.
                if (method != 0) {
                    if (method != 1) {
                        if (method != 2) {
                            if (method == 3) {
                                report.put("request_type", "DELETE");
                            }
                        } else {
                            report.put("request_type", "PUT");
                        }
                    } else {
                        report.put("request_type", "POST");
                    }
                } else {
                    report.put("request_type", "GET");
                }
                String message = VUtil.getErrorMessage(volleyError);
                // When VUtil yields an empty text, the exception's own localized message is used
                // instead, if it has one.
                if (volleyError != null && message.isEmpty() && volleyError.getLocalizedMessage() != null && !volleyError.getLocalizedMessage().isEmpty()) {
                    message = volleyError.getLocalizedMessage();
                }
                if (body != null) {
                    // Removes the password key from the same JSONObject the caller passed in,
                    // before it is reported as post_data.
                    body.remove("password");
                }
                // The message is cut to at most 2000 characters, so a 5000-character message keeps
                // only its first 2000.
                report.put("response_message", message.substring(0, Math.min(message.length(), 2000)));
                // Reports "0" when there is no HTTP response, for instance when the error is null
                // or carries no response.
                report.put("response_code", String.valueOf(volleyError != null && volleyError.networkResponse != null ? volleyError.networkResponse.statusCode : 0));
                // A request without a body (a GET) leaves post_data out.
                if (body != null) {
                    report.put("post_data", body.toString());
                }
                report.put("network_type", NetworkInfo.INSTANCE.getNetworkType(context));
                report.put("network_speed", NetworkInfo.INSTANCE.getNetworkSpeed(context));

                // The report goes out as a POST (method code 1) with the report object as its JSON
                // body.
                DeviceSentinelJsonRequest deviceSentinelJsonRequest = new DeviceSentinelJsonRequest(
                        this,
                        1,
                        sentinelUrl,
                        report,
                        (Response.Listener<JSONObject>) response -> onSentinelSuccess(response),
                        e -> onSentinelError(e)
                );
                App.getInstance().addTaggedRequest(deviceSentinelJsonRequest, tag);

            } catch (Exception e) {
                // Any failure while building or queuing the report is printed and swallowed, so
                // the caller's listener below still runs.
                e.printStackTrace();
            }
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    public void cancel() {
        if (getRequest() != null && !getRequest().isCanceled()) {
            getRequest().cancel();
        }
    }

    public JsonObjectRequest getRequest() {
        return this.request;
    }

    /**
     * GET form: method 0 with no body.
     */
    public ApiJsonRequest(Context context, String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this(context, 0, url, null, listener, errorListener);
    }

    /**
     * POST form: method 1 with the given body.
     */
    public ApiJsonRequest(Context context, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this(context, 1, url, body, listener, errorListener);
    }
}
