/*
 * Registers a single item delegate: an IdeaViewHolderFactory under key 116, built around the
 * action passed to the constructor, so the view holders it creates share that one action.
 */
package app.tornenix;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import wedding.ideas.IdeaViewHolder;
import wedding.ideas.IdeaViewHolderFactory;

public final class IdeasAdapter extends BaseAdapter {
    private final IdeaViewHolder.IdeaAction itemAction;

    public IdeasAdapter(IdeaViewHolder.IdeaAction action) {
        super();
        Intrinsics.checkNotNullParameter(action, "itemAction");
        // The action must be stored before initDelegates runs, because that method reads the
        // field; calling it first would hand the factory a null action.
        this.itemAction = action;
        initDelegates();
    }

    @Override
    public void initDelegates() {
        getDelegates().put(
                116,
                new IdeaViewHolderFactory(itemAction)
        );
    }
}
