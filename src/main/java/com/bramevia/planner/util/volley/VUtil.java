/*
 * Helpers for Volley errors and retries: they classify an error into a numeric type or a
 * user-facing string, read the server's error body, and build a retry policy. The type and message
 * methods share one grouping: timeout, no-connection and network errors; auth-failure, server and
 * parse errors; and everything else. The one-argument getErrorMessage and logError both rest on
 * getErrorBody.
 */
package com.bramevia.planner.util.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.bramevia.planner.R;

import org.json.JSONObject;

public class VUtil {
    public interface JsonCallback {
        void onSuccess(JSONObject result);
    }

    public interface StringCallback {
        void onSuccess(String result);
    }

    public interface ErrorCallback {
        void onError(VolleyError volleyError);
    }

    /**
     * Returns 1 for the connectivity group, 0 for the auth, server and parse group, and 2 for any
     * other VolleyError. A null error fails every instanceof test, so it also gives 2.
     */
    public static int getErrorType(VolleyError volleyError) {
        if ((volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError || volleyError instanceof NetworkError)) {
            return 1;
        } else if (volleyError instanceof AuthFailureError || volleyError instanceof ServerError || volleyError instanceof ParseError) {
            return 0;
        } else {
            return 2;
        }
    }

    /**
     * Uses the same grouping as getErrorType, so type 1 pairs with error_internet, 0 with
     * error_server, and 2, null included, with error_something_went_wrong.
     */
    public static String getErrorMessage(Context context, VolleyError volleyError) {
        if ((volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError || volleyError instanceof NetworkError)) {
            return context.getString(R.string.error_internet);
        } else if (volleyError instanceof AuthFailureError || volleyError instanceof ServerError || volleyError instanceof ParseError) {
            return context.getString(R.string.error_server);
        } else {
            return context.getString(R.string.error_something_went_wrong);
        }
    }

    public static void logErrorResponse(String tag, VolleyError volleyError) {
        if (volleyError.networkResponse != null) {
            byte[] responseData = volleyError.networkResponse.data;
            if (responseData != null) {
                String responseBody = new String(responseData);
            }
        }
    }

    public static String getErrorBody(VolleyError volleyError) {
        if (volleyError.networkResponse != null) {
            byte[] responseData = volleyError.networkResponse.data;
            if (responseData != null) {
                // The bytes are decoded with the platform default charset.
                return new String(responseData);
            }
        }
        // An error with no response, or a response with no data, gives "" rather than null.
        return "";
    }

    public static RetryPolicy createRetryPolicy() {
        // DefaultRetryPolicy adds the current timeout times 1.5 after each failure, so the timeout
        // runs 5000 ms, 12500 ms, 31250 ms and onward, for up to 5 retries after the first
        // attempt.
        return new DefaultRetryPolicy(5000, 5, 1.5f);
    }

    // The one-argument forms ApiJsonRequest, ApiStringRequest and the screens call.

    /** The server's error body as text, "" when there is no error or no response body. */
    public static String getErrorMessage(VolleyError volleyError) {
        return volleyError == null ? "" : getErrorBody(volleyError);
    }

    public static void logError(String tag, VolleyError volleyError) {
        // Logs at error level with the throwable attached, so the stack trace follows the body
        // text.
        android.util.Log.e(tag, "request failed: " + getErrorMessage(volleyError), volleyError);
    }
}
