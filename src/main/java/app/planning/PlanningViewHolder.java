/*
 * Catalog home row that shows a PlanningCatalogItem as a horizontal inner list. The constructor
 * inflates the row layout, hands the card listener to BaseCatalogHomeViewHolder and builds a
 * PlanningAdapter from both listeners. bind stores the item, finds the inner RecyclerView,
 * attaches the adapter with a horizontal LinearLayoutManager, and only then calls super.bind.
 * getItems, getQueryParams and getPageIndex all read the stored item, so they throw until bind has
 * run once.
 */
package app.planning;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.rallarex.ChecklistPlanningViewHolder;
import app.util.view.ViewInflater;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

public final class PlanningViewHolder extends BaseCatalogHomeViewHolder {
    /**
     * Set by bind through setPlanningTool and read through getPlanningTool, which throws while it
     * is still null.
     */
    public PlanningCatalogItem planningTool;
    /**
     * Created once per holder and reused across every bind.
     */
    private final PlanningAdapter adapter;

    /**
     * Looked up again on each bind; null before the first bind.
     */
    private RecyclerView catalogHomeListRecyclerView;


    public PlanningViewHolder(
            ViewGroup parent,
            app.catalog.planning.PlanningViewHolder.PlanningActionListener cardAction,
            ChecklistPlanningViewHolder.ChecklistActionListener checklistAction
    ) {
        super(
                ViewInflater.inflate2(parent, R.layout.li_catalog_home_list_norvelia),
                cardAction,
                parent,
                false,
                null,
                24,
                null
        );
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(checklistAction, "checklistAction");

        // Built once here, so the listeners given to this holder apply to every item it later
        // shows.
        adapter= new PlanningAdapter(cardAction, checklistAction);
    }

    /**
     * Needs catalogHomeListRecyclerView to be assigned already; bind sets it just before calling
     * this method.
     */
    private final void setupRecyclerView() {
        // Adapter
        RecyclerView recyclerView = this.catalogHomeListRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView = null;
        }
        recyclerView.setAdapter(adapter);

        // Layout
        RecyclerView recyclerView2 = this.catalogHomeListRecyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView2 = null;
        }

        // The list scrolls sideways and is not reversed, so the first tool sits at the start.
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView2.setLayoutManager(layoutManager);
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public BaseAdapter getAdapter() {
        return adapter;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public List getItems() {
        // Returns the stored item's own list reference, not a copy, so later changes to that list
        // show up here.
        return getPlanningTool().getTools();
    }

    @Override
    public HashMap getQueryParams() {
        // May be null, because PlanningCatalogItem does not check intline.
        return getPlanningTool().getIntline();
    }

    @Override
    public int getPageIndex() {
        // Uses the item's type id as the page index.
        return getPlanningTool().getTypeId();
    }

    /**
     * Throws when bind has not yet set planningTool; the return after the throw is never reached.
     */
    public final PlanningCatalogItem getPlanningTool() {
        PlanningCatalogItem planningCatalogItem = this.planningTool;
        if (planningCatalogItem != null) {
            return planningCatalogItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("planningTool");
        return null;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The cast throws ClassCastException for any other ListItem, so this holder must only
        // receive a PlanningCatalogItem.
        setPlanningTool((PlanningCatalogItem) item);

        // The view is looked up again on every bind, and the check throws if the layout lacks this
        // id.
        View findViewById = itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.catalogHomeListRecyclerView = (RecyclerView) findViewById;

        // The item and the view are stored before setupRecyclerView needs the view, and super.bind
        // runs last, once the adapter and layout are in place.
        setupRecyclerView();
        super.bind(item);
    }

    public final void setPlanningTool(PlanningCatalogItem planningCatalogItem) {
        // Rejects null, so getPlanningTool's uninitialized check can fire only before the first
        // bind.
        Intrinsics.checkNotNullParameter(planningCatalogItem, "<set-?>");
        this.planningTool = planningCatalogItem;
    }

}
