/*
 * Enumerates seven HTTP request methods and, when the class loads, builds a static EnumEntries
 * list from values() in declaration order.
 */
package ai.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD,
    OPTIONS;

    private static final EnumEntries<HttpMethod> ENTRIES;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
