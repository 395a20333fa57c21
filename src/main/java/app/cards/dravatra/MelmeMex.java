/*
 * Carries the data for one landing header row: an optional icon URL, a required heading and
 * subtext, and an optional badge URL, all fixed at construction.
 */
package app.cards.dravatra;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class MelmeMex implements ListItem {
    private final String badgeUrl;
    private final String headingText;
    private final String iconUrl;
    private final String subText;

    /**
     * Only the heading and subtext are checked for null; the icon and badge URLs may be null,
     * which MirorixViewHolder treats the same as an empty string.
     */
    public MelmeMex(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str2, "headingText");
        Intrinsics.checkNotNullParameter(str3, "subText");
        this.iconUrl = str;
        this.headingText = str2;
        this.subText = str3;
        this.badgeUrl = str4;
    }

    public final String getBadgeUrl() {
        return this.badgeUrl;
    }

    public final String getHeadingText() {
        return this.headingText;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getSubText() {
        return this.subText;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 114;
    }
}
