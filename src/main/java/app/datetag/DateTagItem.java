/*
 * List row model for one date, shown under view type 127, which DateTagAdapter maps to its
 * delegate.
 */
package app.datetag;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class DateTagItem implements ListItem {
    private final Date date;

    public DateTagItem(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final Date getDate() {
        return this.date;
    }

    @Override
    public int getViewType() {
        return 127;
    }

    @Override
    public Object getUnique() {
        // The item itself is its unique key, so two items with equal dates still count as
        // distinct.
        return this;
    }
}
