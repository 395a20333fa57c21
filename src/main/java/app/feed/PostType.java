/*
 * Post kinds, each carrying an int code that does not follow declaration order (ARTICLE is 4,
 * REAL_WEDDING 3); toString gives the lower-cased constant name, for example "real_wedding".
 */
package app.feed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum PostType {

    PHOTO(1),
    ARTICLE(4),
    REAL_WEDDING(3);

    private static final EnumEntries<PostType> lookup = EnumEntriesKt.enumEntries(values());

    private final int value;

    PostType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public String toString() {

        String lower=name().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

        return lower;
    }
}
