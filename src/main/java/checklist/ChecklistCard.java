/*
 * A home catalog list item whose checklist state can be replaced after it is created. It reports
 * view type 47 and returns itself as its unique key, so identity rather than content identifies
 * it.
 */
package checklist;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class ChecklistCard extends BaseListItem {
    private ChecklistState state;

    public ChecklistCard(int id, int typeId, CatalogCardState homeCardState, ChecklistState checklistCardState) {
        super(id, typeId, homeCardState);
        this.state = checklistCardState;
    }

    public final ChecklistState getState() {
        return this.state;
    }

    public final void setState(ChecklistState state) {
        this.state = state;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 47;
    }
}
