/*
 * Wraps one Volley string request and reports its non-network failures to the device sentinel
 * endpoint. The error listener skips timeout, no-connection and network errors. For a 401 it logs
 * "session_expired", flushes analytics and shows the session-expired prompt. It then posts a JSON
 * report through SentinelReportRequest with its own retry policy and forwards every error to the
 * caller's listener. Successful string responses pass straight to the caller's listener, and the
 * built request is exposed through getRequest.
 */
package com.bramevia.planner.util.volley;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.SessionStore;

import base.common.data.network.info.NetworkType;
import base.common.data.store.Analytics;
import base.common.membership.MembershipProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Instrumented
public class ErrorReportingStringRequest {

    public static final String TAG = "j";

    private StringRequest request;

    public ErrorReportingStringRequest(final Context context, final String url,
                                      final Response.Listener<String> listener,
                                      final Response.ErrorListener errorListener) {
        // Defaults to GET; no constructor here takes a request body.
        this(context, Request.Method.GET, url, listener, errorListener);
    }

    public ErrorReportingStringRequest(final Context context,
                                      final int method, final String url,
                                      final Response.Listener<String> listener,
                                      final Response.ErrorListener errorListener) {
        // The token is read once, so the report URL keeps the token present at construction.
        final String deviceSentinelUrl = String.format("https://www.api.example/api/v1/device_sentinel?token=%s", SessionStore.getToken2(context));
        Response.ErrorListener errorListener1 = new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                if (error instanceof TimeoutError || error instanceof NoConnectionError
                        || error instanceof NetworkError) {
                    // Ignore internet errors.
                } else {
                    // This 401 handling sits outside the try below, so an exception thrown here is
                    // not caught by it.
                    if(error != null && error.networkResponse != null && error.networkResponse.statusCode == 401){
                        Analytics analytics = Analytics.Companion.getInstance(context);
                        analytics.log("session_expired", false);
                        analytics.flush();
                        LoginUtils.showSessionExpired(context, "Your session has expired. Please login to continue.");
                    }
                    try {
                        String title = "XRequest: " + url;
                        JSONObject sentinelData = new JSONObject();
                        sentinelData.put("url", url);
                        switch (method) {
                            case Request.Method.GET:
                                sentinelData.put("request_type", "GET");
                                break;
                            case Request.Method.POST:
                                sentinelData.put("request_type", "POST");
                                break;
                            case Request.Method.PUT:
                                sentinelData.put("request_type", "PUT");
                                break;
                            case Request.Method.DELETE:
                                sentinelData.put("request_type", "DELETE");
                                break;
                        }
                        // Uses the localized message only when VUtil returns an empty string.
                        String message = VUtil.getErrorMessage(error);
                        if(error != null && message.isEmpty() && error.getLocalizedMessage() != null && !error.getLocalizedMessage().isEmpty()){
                            message = error.getLocalizedMessage();
                        }
                        // Truncated to at most 2000 characters; response_code below becomes "0"
                        // when there is no HTTP response.
                        sentinelData .put("response_message", message.substring(0, Math.min(message.length(), 2000)));
                        sentinelData.put("response_code", String.valueOf(error == null || error.networkResponse == null ? 0 : error.networkResponse.statusCode));
                        sentinelData.put("network_type", NetworkType.connectedNetworkType(context));
                        sentinelData.put("network_speed", NetworkType.connectionSpeedType(context));
                        String sentinelUrlLine = "URL: " + deviceSentinelUrl;
                        String sentinelDataLine = "URL: " + JSONObjectInstrumentation.toString(sentinelData);
                        Request<JSONObject> request = new SentinelReportRequest(ErrorReportingStringRequest.this, Request.Method.POST, deviceSentinelUrl, sentinelData, new Response.Listener<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                // Nothing to do
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Nothing to do
                            }
                        });
                        // Allows up to 7 retries. Volley's DefaultRetryPolicy adds current timeout
                        // × 1.0 on each retry, so the timeout doubles, for example 10000 ms then
                        // 20000 ms then 40000 ms.
                        request.setRetryPolicy(new DefaultRetryPolicy(new MembershipProvider().getTimeoutMs(), 7, 1.0f));
                        // Queued under TAG; the empty callbacks above mean the report's result is
                        // never checked.
                        App.getInstance().addRequest(request, TAG);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Runs for every error, including the skipped network errors, after any report has
                // been queued.
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        };

        // The success path only forwards the response string; nothing is reported on success.
        request = new StringRequest(method, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                listener.onResponse(response);
            }
        }, errorListener1){
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("source", "2");
                return headers;
            }
        };
    }

    public StringRequest getRequest() {
        return request;
    }
}
