/*
 * Shows a luxury catalog card as a horizontal RecyclerView of items. bind stores the
 * LuxuryCatalogCardModel, finds the recycler view in the inflated layout and configures it with
 * the adapter made in the constructor. Only then does it pass the item to the base class.
 * getItems, getQueryParams and getPageIndex all read the stored model through getCardModel, so
 * calling them before bind throws. The same action instance goes to the base class and to the
 * inner adapter.
 */
package app.catalog.luxury;

import kotlin.jvm.internal.Intrinsics;

import app.elnenix.LuxuryAdapter;
import app.elnenix.LuxuryViewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.view.ViewInflater;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

public final class LuxuryCatalogViewHolder extends BaseCatalogHomeViewHolder {
    /**
     * Null until bind stores a model through setCardModel.
     */
    public LuxuryCatalogCardModel cardModel;
    public RecyclerView recyclerView;
    /**
     * One adapter per holder: it is created once and reattached on every bind rather than rebuilt.
     */
    private final LuxuryAdapter adapter;
    private final LuxuryViewHolder.LuxuryAction cardAction;

    public LuxuryCatalogViewHolder(ViewGroup viewGroup, LuxuryViewHolder.LuxuryAction luxuryAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_catalog_home_list_norvelia), luxuryAction, viewGroup, false, null, 24, null);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(luxuryAction, "cardAction");
        this.cardAction = luxuryAction;
        this.adapter = new LuxuryAdapter(luxuryAction);
    }

    /**
     * Runs on every bind, so a recycled holder gets its adapter, background and padding set again
     * and receives a new layout manager each time.
     */
    private final void setUpRecyclerView() {
        this.getRecyclerView().setAdapter(this.adapter);
        // Orientation 0 is LinearLayoutManager's horizontal mode, and reverse layout is off, so
        // items run left to right.
        this.getRecyclerView().setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        this.getRecyclerView().setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), com.bramevia.color.R.color.luxury_catalog));
        // Left and top take px_20_dp, right is zero and bottom takes px_10_dp, each read as a
        // pixel size for the current display.
        this.getRecyclerView().setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), 0, this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_10_dp));
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        return this.getCardModel().getItemList();
    }

    @Override
    public HashMap getQueryParams() {
        return this.getCardModel().getFilterMap();
    }

    @Override
    public int getPageIndex() {
        // The page index comes from the model's type id, not from its list index.
        return this.getCardModel().getTypeId();
    }

    /**
     * Throws until bind has set the model. The error names elroTiaElneNix.
     */
    public final LuxuryCatalogCardModel getCardModel() {
        LuxuryCatalogCardModel luxuryCatalogCardModel = this.cardModel;
        if (luxuryCatalogCardModel != null) {
            return luxuryCatalogCardModel;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("elroTiaElneNix");
            return null;
        }
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // The cast throws ClassCastException if this holder is given any other ListItem type.
        this.setCardModel((LuxuryCatalogCardModel)listItem);
        // The view is looked up on each bind rather than in the constructor, so getRecyclerView
        // throws until the first bind.
        View view = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.setRecyclerView((RecyclerView)view);
        this.setUpRecyclerView();
        // Setup happens before super.bind, so the model is stored and the recycler view configured
        // by the time the base class gets the item.
        super.bind(listItem);
    }

    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView;
        } else {
            // The error names the layout id rather than the field.
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            return null;
        }
    }

    public final void setCardModel(LuxuryCatalogCardModel luxuryCatalogCardModel) {
        Intrinsics.checkNotNullParameter(luxuryCatalogCardModel, "<set-?>");
        this.cardModel = luxuryCatalogCardModel;
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.recyclerView = recyclerView;
    }
}
