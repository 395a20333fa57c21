/*
 * An adapter delegate that builds a SafetyPracticesViewHolder for each new row. It gives every
 * holder the same actions and scrollAction objects it received at construction, so all rows it
 * creates report container clicks and flings to one shared pair of callbacks.
 */
package app.card.safety;

import Dm.o_2;

import android.view.ViewGroup;

import app.constants.Resettable;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class SafetyPracticesFactory extends AdapterDelegate {
    private final SafetyPracticesViewHolder.SafetyPracticesActions actions;
    private final Resettable scrollAction;

    public SafetyPracticesFactory(SafetyPracticesViewHolder.SafetyPracticesActions actions, Resettable scrollAction) {
        super();
        o_2.j(actions, "actions");
        o_2.j(scrollAction, "scrollAction");
        this.actions = actions;
        this.scrollAction = scrollAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new SafetyPracticesViewHolder(parent, this.actions, this.scrollAction);
    }
}
