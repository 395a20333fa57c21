package ai.chat;

import app.serial.a_2;
import app.serial.b_2;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD,
    OPTIONS;

    private static final a_2 ENTRIES;

    static {
        // ENTRIES is built once, at class load, from values() in declaration order.
        ENTRIES = b_2.a(values());
    }
}
