/*
 * Adapter delegate that creates planning-tool view holders. It gives each holder the single
 * listener supplied at construction, so all cards it creates report clicks to that same listener.
 */
package app.catalog.planning;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PlanningToolAdapter extends AdapterDelegate {
    private final PlanningViewHolder.PlanningActionListener cardAction;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        o_2.j(viewGroup, "parent");
        return new PlanningViewHolder(viewGroup, this.cardAction);
    }

    public PlanningToolAdapter(PlanningViewHolder.PlanningActionListener planningActionListener) {
        o_2.j(planningActionListener, "cardAction");
        this.cardAction = planningActionListener;
    }
}
