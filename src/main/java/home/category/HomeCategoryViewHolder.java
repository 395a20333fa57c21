/*
 * Shows a CatalogCategoryList as a horizontally scrolling row of categories inside a grey-backed
 * card. bind stores the item, finds the recycler view and background container in the inflated
 * layout, and styles them and attaches the HomeCategoryDelegateAdapter. Only then does it call
 * BaseCatalogHomeViewHolder.bind. The overridden getters hand the base class the item's
 * categories, filters and type id. Each getter reads the stored item and throws while none is set,
 * so bind must store it first.
 */
package home.category;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.errors.BindException;
import app.util.view.ViewInflater;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import home.category2.HomeCategoryDelegateAdapter;
import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

public final class HomeCategoryViewHolder extends BaseCatalogHomeViewHolder {
    public RecyclerView recyclerView;
    public LinearLayout listBackground;
    private HomeCategoryDelegateAdapter adapter;
    public CatalogCategoryList categoryItem;

    /**
     * Inflates the home list layout and creates one adapter per holder, wired to the given action.
     * The views themselves are looked up later, in bind.
     */
    public HomeCategoryViewHolder(ViewGroup parent, HomeCategoryAction homeCategoryAction) {
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), homeCategoryAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(homeCategoryAction, "homeCategoryAction");
        this.adapter = new HomeCategoryDelegateAdapter(homeCategoryAction);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        return this.getCategoryItem().getCategories();
    }

    @Override
    public HashMap getQueryParams() {
        return this.getCategoryItem().getFilters();
    }

    /**
     * The item's type id serves as the page index.
     */
    @Override
    public int getPageIndex() {
        return this.getCategoryItem().getTypeId();
    }

    /**
     * Any failure here is replaced by a new BindException, thrown without a throws clause. This
     * covers a ClassCastException when the item is not a CatalogCategoryList, and a missing view
     * id, which makes checkNotNullExpressionValue throw.
     */
    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            this.setCategoryItem((CatalogCategoryList)listItem);
            View view = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
            Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
            this.setRecyclerView((RecyclerView)view);
            View backgroundView = this.itemView.findViewById(R.id.list_background);
            Intrinsics.checkNotNullExpressionValue(backgroundView, "findViewById(...)");
            this.setListBackground((LinearLayout)backgroundView);
            // setupRecyclerView runs before super.bind, so the recycler view already has its
            // layout manager and adapter when the base bind runs.
            this.setupRecyclerView();
            super.bind(listItem);
            return;
        }
        catch (Exception exception) {
            throw rethrowUnchecked(new BindException());
        }
    }

    /**
     * Reading before setCategoryItem makes throwUninitializedPropertyAccessException throw, so the
     * null return below is not reached. The getters for the list background and recycler view
     * follow the same pattern.
     */
    public final CatalogCategoryList getCategoryItem() {
        CatalogCategoryList catalogCategoryList = this.categoryItem;
        if (catalogCategoryList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("categoryList");
            return null;
        }
        return catalogCategoryList;
    }

    public final LinearLayout getListBackground() {
        LinearLayout linearLayout = this.listBackground;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list_background");
            return null;
        }
        return linearLayout;
    }

    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            return null;
        }
        return recyclerView;
    }

    /**
     * Runs on every bind, so each bind attaches a new horizontal LinearLayoutManager (orientation
     * 0, not reversed) and reattaches the same adapter. Recycler padding is 20 dp on the left, 1
     * dp at top and right, and none at the bottom. The background's top padding of 80 is in raw
     * pixels, not dp.
     */
    public final void setupRecyclerView() {
        RecyclerView recyclerView = this.getRecyclerView();
        Context context = this.itemView.getContext();
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(context, 0, false));
        this.getRecyclerView().setAdapter((RecyclerView.Adapter)this.adapter);
        this.getRecyclerView().setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
        this.getListBackground().setBackgroundColor(Color.parseColor("#eeeeee"));
        this.getListBackground().setPadding(0, 80, 0, 0);
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.recyclerView = recyclerView;
    }

    public final void setCategoryItem(CatalogCategoryList catalogCategoryList) {
        Intrinsics.checkNotNullParameter(catalogCategoryList, "<set-?>");
        this.categoryItem = catalogCategoryList;
    }

    public final void setListBackground(LinearLayout linearLayout) {
        Intrinsics.checkNotNullParameter(linearLayout, "<set-?>");
        this.listBackground = linearLayout;
    }

    // Throws the given exception without declaring it in a throws clause
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
