/*
 * Base for list delegates that forwards each binding and window-attach event straight to the view
 * holder, so a concrete delegate here only supplies onCreateViewHolder. Every forward rejects a
 * null holder or item before calling through; the holder's bind, attachToWindow and detachToWindow
 * decide what each event does.
 */
package list.delegates;

import kotlin.jvm.internal.Intrinsics;

import listitems.ItemViewCallbacks;
import listitems.ListItem;
import list.holders.BaseViewHolder;

public abstract class AdapterDelegate implements ItemViewCallbacks {
    @Override
    public void onBindViewHolder(BaseViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.bind(item);
    }

    @Override
    public void onViewAttachFromWindow(BaseViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.attachToWindow(item);
    }

    @Override
    public void onViewDetachFromWindow(BaseViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.detachToWindow(item);
    }
}
