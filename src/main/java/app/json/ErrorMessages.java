/*
 * Reads a string field from the "error" object of a JSON response body. If reading or parsing
 * fails, or the field is absent, it prints the stack trace and returns an empty string.
 */
package app.json;

import Dm.o_2;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class ErrorMessages {
    public static String parseErrorFieldDefault(ResponseBody body, String keyName, int defaultsMask, Object marker) {
        // When the lowest mask bit is set, keyName becomes "message", so mask 1 reads
        // error.message whatever key was passed.
        if ((defaultsMask & 1) != 0) {
            keyName = "message";
        }
        return parseErrorField(body, keyName);
    }

    public static final String parseErrorField(ResponseBody body, String keyName) {
        o_2.j(body, "<this>");
        o_2.j(keyName, "keyName");
        try {
            String string = new JSONObject(body.string()).getJSONObject("error").getString(keyName);
            o_2.i(string, "getString(...)");
            return string;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
