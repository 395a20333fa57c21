/*
 * Creates date tag view holders for the adapter, handing each the same click action it was given
 * so every row reports clicks to one listener.
 */
package app.datetag;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class DateTagDelegate extends AdapterDelegate {

    private final DateTagViewHolder.DateTagAction action;

    public DateTagDelegate(DateTagViewHolder.DateTagAction multiDateAction) {
        Intrinsics.checkNotNullParameter(multiDateAction, "multiDateAction");
        this.action = multiDateAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new holder is made per call; the parent is used to inflate the row layout.
        return new DateTagViewHolder(parent, action);
    }
}
