/*
 * Follows the same flow as the JSON variant for plain-text requests: a Volley StringRequest with a
 * source header, whose successes go straight to the caller's listener and whose failures pass
 * through handleError. Failures other than timeouts and connectivity errors first check for
 * session expiry. They then post a diagnostic report, with no request body in it, to the device
 * sentinel endpoint under a retry policy driven by remote config. The caller's error listener, if
 * any, receives the original error last.
 */
package app.network.volley;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.volley.VUtil;

import app.analytics.Analytics;
import network.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ApiStringRequest {

    public static final String TAG = "i";
    private StringRequest request;

    public ApiStringRequest(final Context context, final int method, final String url, final Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Built with the token read at construction, as in the JSON variant.
        final String sentinelUrl = String.format("https://www.planner-app.example/api/v1/device_sentinel?token=%s", AppPreferences.getToken(context));
        // The anonymous listener only forwards each response unchanged to the caller's listener
        // through onStringResponse.
        this.request = new StringRequest(method, url, new Response.Listener<String>() {
            public void onStringResponse(String response) {
                listener.onResponse(response);
            }

            @Override
            public void onResponse(final String response) {
                onStringResponse(response);
            }
        }, (Response.ErrorListener) error -> handleError(context, url, method, sentinelUrl, errorListener, error)) {



            // There is no @Override here, but this still replaces Request.getHeaders, so source
            // set to 2 is the only header the request supplies.
            public Map getHeaders() {

                HashMap hashMap = new HashMap();

                hashMap.put("source", "2");

                return hashMap;

            }

        };

    }

    /**
     * Results of the sentinel report are ignored, on success and on failure alike.
     */
    private static void onJsonSuccess(JSONObject jsonObject) {
    }

    private static void onJsonError(VolleyError volleyError) {
    }

    private void handleError(Context context, String url, int method, String sentinelUrl, Response.ErrorListener errorListener, VolleyError volleyError) {
        boolean sessionExpired;
        String tag = TAG;
        // Timeouts and connectivity errors skip session handling and reporting entirely.
        if (!(volleyError instanceof TimeoutError) && !(volleyError instanceof NoConnectionError) && !(volleyError instanceof NetworkError)) {
            if (volleyError == null || volleyError.networkResponse == null || !(volleyError.networkResponse.statusCode == 401 || volleyError.networkResponse.statusCode == 498)) {
                sessionExpired = false;
            } else {
                sessionExpired = true;
            }
            // Unlike in the JSON variant, this runs outside the try, so an exception thrown here
            // is not caught and the caller's error listener is not reached.
            if (sessionExpired) {
                Analytics.Companion.getInstance(context).begin("session_expired", false).sendEvent();
                LoginUtils.handleSessionExpired(context, "Your session has expired. Please login to continue.");
            }
            try {
                new StringBuilder().append("XRequest: ").append(url);
                JSONObject report = new JSONObject();
                report.put("url", url);
                // Uses the same mapping of Volley method codes 0 to 3 to names; other codes leave
                // request_type unset.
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
                if (volleyError != null && message.isEmpty() && volleyError.getLocalizedMessage() != null && !volleyError.getLocalizedMessage().isEmpty()) {
                    message = volleyError.getLocalizedMessage();
                }
                // The message is capped at 2000 characters; there is no post_data field here,
                // since these requests carry no body.
                report.put("response_message", message.substring(0, Math.min(message.length(), 2000)));
                // "0" stands for no HTTP response.
                report.put("response_code", String.valueOf(volleyError != null && volleyError.networkResponse != null ? volleyError.networkResponse.statusCode : 0));
                report.put("network_type", NetworkInfo.INSTANCE.getNetworkType(context));
                report.put("network_speed", NetworkInfo.INSTANCE.getNetworkSpeed(context));
                new StringBuilder().append("URL: ").append(sentinelUrl);
                new StringBuilder().append("URL: ").append(report.toString());

                SentinelJsonRequest jsonRequest = new SentinelJsonRequest(
                        this,
                        1,
                        sentinelUrl,
                        report,
                        (Response.Listener<JSONObject>) response -> onJsonSuccess(response),
                        e -> onJsonError(e)
                );
                // The first timeout comes from remote config, with up to 7 retries. Volley's
                // DefaultRetryPolicy adds the current timeout times the 1.0 multiplier after each
                // failure, so a 5000 ms start grows to 10000, then 20000 ms.
                jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                        new RemoteConfig().requestTimeout(),
                        7,
                        1.0f
                ));
                // Enqueued through the App instance under this class's TAG.
                App.getInstance().addTaggedRequest(jsonRequest, tag);
            } catch (Exception e) {
                // Report failures are printed and swallowed so the caller's listener still runs.
                e.printStackTrace();
            }
        }
        // The caller may pass null and then receives nothing.
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    public StringRequest getRequest() {
        return this.request;
    }

    /**
     * GET form, method 0.
     */
    public ApiStringRequest(Context context, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this(context, 0, url, listener, errorListener);
    }
}
