package app.json;

import Dm.o_2;

import mo.E_2;

import org.json.JSONObject;

public abstract class ErrorMessages {
    /**
     * Bit 1 of defaultsMask swaps keyName for "message"; the marker is never read.
     */
    public static String parseErrorFieldDefault(E_2 body, String keyName, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            keyName = "message";
        }
        return parseErrorField(body, keyName);
    }

    public static final String parseErrorField(E_2 body, String keyName) {
        o_2.j(body, "<this>");
        o_2.j(keyName, "keyName");
        // Any failure, such as a body that is not JSON or has no "error" object or key, prints the
        // trace and yields "" rather than throwing.
        try {
            // Expects a body shaped like {"error": {keyName: "..."}}.
            String string = new JSONObject(body.s()).getJSONObject("error").getString(keyName);
            o_2.i(string, "getString(...)");
            return string;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
