/*
 * Enumerates four kinds of content and keeps an entries list built from values().
 */
package app.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentType {
    REAL_WEDDING,
    ARTICLE,
    PHOTOS,
    VENDOR_LISTING;

    private static final EnumEntries<ContentType> entries = EnumEntriesKt.enumEntries(values());
}
