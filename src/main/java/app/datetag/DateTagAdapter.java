/*
 * Recycler adapter that shows date tags by registering one delegate for them.
 */
package app.datetag;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class DateTagAdapter extends BaseAdapter {

    private final DateTagViewHolder.DateTagAction action;

    public DateTagAdapter(DateTagViewHolder.DateTagAction multiDateAction) {
        Intrinsics.checkNotNullParameter(multiDateAction, "multiDateAction");
        this.action = multiDateAction;
        // Registration runs from the constructor after action is set, because the delegate keeps
        // that action when it is built.
        initDelegates();
    }

    public void initDelegates() {
        // 127 is the view type of DateTagItem
        this.getDelegates().put(127, new DateTagDelegate(action));
    }
}
