/*
 * Wraps one Volley JSON request and reports its failures to a device sentinel endpoint. The
 * constructors build a JsonObjectRequest around an error listener that skips timeout,
 * no-connection and network errors. For any other error it handles a 401 by logging
 * "session_expired" and showing the session-expired prompt, then posts a report describing the
 * failed call. Every error, reported or not, is then passed on to the caller's listener. The
 * constructor builds but does not queue the main request; callers get it through getRequest and
 * can stop it with cancel2.
 */
package com.bramevia.planner.util.volley;

import android.content.Context;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.SessionStore;

import base.common.data.network.info.NetworkType;
import base.common.data.store.Analytics;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class handles API calls and device sentinel logging for error codes
 * like 400, 500, etc. This is not being called for "No Internet", Timeout,
 * etc.
 */
@Instrumented
public class DeviceSentinelRequest {

    public static final String TAG = "h";

    /**
     * Assigned once in the three-argument-chain constructor, so it is non-null after construction.
     */
    private JsonObjectRequest request;

    /**
     * GET with no body; the null postData becomes an empty JSONObject when the request is built.
     */
    public DeviceSentinelRequest(final Context context, final String url,
                                 final Response.Listener<JSONObject> listener,
                                 final Response.ErrorListener errorListener) {
        this(context, Request.Method.GET, url, null, listener, errorListener);
    }

    public DeviceSentinelRequest(final Context context, final String url,
                                 final JSONObject postData,
                                 final Response.Listener<JSONObject> listener,
                                 final Response.ErrorListener errorListener) {
        this(context, Request.Method.POST, url, postData, listener, errorListener);
    }

    /**
     * Every other constructor delegates here. The method value chooses both the HTTP verb and the
     * request_type written to the report.
     */
    public DeviceSentinelRequest(final Context context,
                                 final int method, final String url, final JSONObject postData,
                                 final Response.Listener<JSONObject> listener,
                                 final Response.ErrorListener errorListener) {
        // The token is read once at construction, so a report sent later uses the token held when
        // this object was made.
        final String deviceSentinelUrl = String.format("https://www.api.example/api/v1/device_sentinel?token=%s", SessionStore.getToken2(context));
        Response.ErrorListener errorListener1 = new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                // instanceof is false for null, so a null error skips this branch and goes to the
                // reporting branch, where the null checks below apply.
                if (error instanceof TimeoutError || error instanceof NoConnectionError
                        || error instanceof NetworkError) {
                    // Ignore internet errors.
                } else {
                    try {
                        // A 401 still falls through to send the report after the session-expired
                        // prompt.
                        if(error != null && error.networkResponse != null && error.networkResponse.statusCode == 401){
                            Analytics analytics = Analytics.Companion.getInstance(context);
                            analytics.log("session_expired", false);
                            analytics.flush();
                            LoginUtils.showSessionExpired(context, "Your session has expired. Please login to continue.");
                        }
                        JSONObject sentinelData = new JSONObject();
                        sentinelData.put("url", url);
                        // Methods other than these four, such as PATCH, leave request_type out of
                        // the report.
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
                        String message = VUtil.getErrorMessage(error);
                        // Falls back to the error's localized message only when VUtil gives an
                        // empty string.
                        if(error != null && message.isEmpty() && error.getLocalizedMessage() != null && !error.getLocalizedMessage().isEmpty()){
                            message = error.getLocalizedMessage();
                        }
                        if (postData != null) {
                            // This removes the key from the caller's own postData object before it
                            // is copied into the report.
                            postData.remove("password");
                        }
                        // Caps the message at 2000 characters; a 5000-character message keeps its
                        // first 2000.
                        sentinelData .put("response_message", message.substring(0, Math.min(message.length(), 2000)));
                        // Written as "0" when there is no HTTP response, for example for a
                        // ParseError raised while parsing.
                        sentinelData.put("response_code", String.valueOf(error == null || error.networkResponse == null ? 0 : error.networkResponse.statusCode));
                        if (postData != null) {
                            sentinelData.put("post_data", postData instanceof JSONObject ? JSONObjectInstrumentation.toString(postData) : postData.toString());
                        }
                        sentinelData.put("network_type", NetworkType.connectedNetworkType(context));
                        sentinelData.put("network_speed", NetworkType.connectionSpeedType(context));

                        VendorListService request = new VendorListService(DeviceSentinelRequest.this, Request.Method.POST,
                                deviceSentinelUrl, sentinelData, new Response.Listener<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                // Nothing to do;
                            }
                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Nothing to do;
                            }
                        });
                        // Queued through the App under TAG; its success and error callbacks above
                        // do nothing, so the report's outcome is ignored.
                        App.getInstance().addRequest(request, TAG);

                    } catch (Exception e) {
                        // Any exception while building the report, such as a JSONException, is
                        // printed and swallowed, so the caller's listener below still runs.
                        e.printStackTrace();
                    }
                }

                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        };

        // A missing body is sent as an empty JSON object, so a GET built by the first constructor
        // still carries "{}".
        request = new JsonObjectRequest(method, url, (postData == null) ? (new JSONObject()) : postData,
                listener, errorListener1){

            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> headers = new HashMap<>();

                headers.put("source", "2");
                return headers;
            }

            @Override
             protected com.android.volley.Response<JSONObject> parseNetworkResponse(com.android.volley.NetworkResponse response) {
                try {
                    String jsonString = new String(response.data,
                            HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                    //Add StatusCode
                    JSONObject result = JSONObjectInstrumentation.init(jsonString);
                    result.put("statusCode", response.statusCode);
                    return com.android.volley.Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
                } catch (UnsupportedEncodingException e) {
                    return com.android.volley.Response.error(new ParseError(e));
                } catch (JSONException je) {
                    return com.android.volley.Response.error(new ParseError(je));
                }
            }
        };
    }

    /**
     * Cancels only a request that is not already canceled, so repeated calls are harmless.
     */
    public void cancel2() {
        if (getRequest() != null && !getRequest().isCanceled()) {
            getRequest().cancel();
        }
    }

    public JsonObjectRequest getRequest() {
        return request;
    }
}
