/*
 * Adapter delegate that creates IdeaViewHolder rows. Every holder it builds gets the same
 * IdeaAction from construction, so all idea rows report love clicks and row clicks to one handler.
 */
package wedding.ideas;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaViewHolderFactory extends AdapterDelegate {
    private final IdeaViewHolder.IdeaAction itemAction;

    public IdeaViewHolderFactory(IdeaViewHolder.IdeaAction itemAction) {
        Intrinsics.checkNotNullParameter(itemAction, "itemAction");
        this.itemAction = itemAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new IdeaViewHolder(parent, this.itemAction);
    }
}
