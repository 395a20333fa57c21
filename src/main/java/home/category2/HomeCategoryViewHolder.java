/*
 * Row holder that shows a CategoriesFacetList as a horizontal inner list with its own adapter.
 * bind stores the item, looks up the recycler and background views, configures padding, layout
 * manager and adapter, then calls the base bind. The overridden getters expose the stored item's
 * categories, filter map and type id to the base class, and they throw if no item has been bound
 * yet. Any failure inside bind is replaced by a BindException that is thrown without a throws
 * clause.
 */
package home.category2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import app.util.view.ViewInflater;
import app.errors.BindException;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class HomeCategoryViewHolder extends BaseCatalogHomeViewHolder {

    private CategoriesFacetList facets;
    private RecyclerView recyclerView;
    private LinearLayout listBackground;
    private HomeCategoryDelegateAdapter adapter;

    /**
     *
     * @param viewGroup parent view group
     * @param action home category action
     */
    public HomeCategoryViewHolder(ViewGroup viewGroup, HomeCategoryAction action) {
        // Inflation happens inside the super call, ahead of the parameter checks, because the base
        // constructor must run first. The trailing arguments are passed as they stand.
        super(
                ViewInflater.inflate(viewGroup, R.layout.li_catalog_home_list_norvelia),
                action, viewGroup, false, null, 24, null);
        Intrinsics.checkNotNullParameter((Object) viewGroup, "parent");
        Intrinsics.checkNotNullParameter((Object) action, "homeCategoryAction");
        // Creates one inner adapter per holder and keeps it across binds; setupRecycler attaches
        // it again on every bind.
        adapter = new HomeCategoryDelegateAdapter(action);
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter((Object) listItem, "item");
        try {
            // The cast fails with ClassCastException for any other item type, and the catch below
            // turns that into a BindException.
            facets = (CategoriesFacetList) listItem;
            View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.recyclerView = (RecyclerView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.list_background);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            LinearLayout listBackground = (LinearLayout) findViewById2;
            this.listBackground = listBackground;
            // Both views are looked up before setupRecycler, which reads both fields. super.bind
            // runs last, after facets is set, so the getters have an item to read if the base
            // class calls them.
            setupRecycler();
            super.bind(listItem);
        } catch (Exception e) {
            // The original exception and its cause are dropped, so callers see only BindException.
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(new BindException());
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed.
        // Because of erasure the cast does nothing at runtime, and the object keeps its real type.
        throw (T) thrown;
    }

    private void setupRecycler() {
        RecyclerView recyclerView = this.recyclerView;
        LinearLayout linearLayout = null;
        if (recyclerView == null) {
            // Throws UninitializedPropertyAccessException, so the null assignment after it never
            // takes effect.
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView = null;
        }
        // Orientation 0 is horizontal, and false means the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView2 = null;
        }
        recyclerView2.setAdapter(this.adapter);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView3 = null;
        }
        // Sets left padding to 20dp, top and right to 1dp, and bottom to 0, each converted to
        // pixels through dimension resources.
        recyclerView3.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
        LinearLayout linearLayout2 = this.listBackground;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list_background");
        } else {
            linearLayout = linearLayout2;
        }
        // Sets a top padding of 80 raw pixels, which, unlike the recycler padding above, is not
        // converted from dp.
        linearLayout.setPadding(0, 80, 0, 0);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List<ListItem> getItems() {
        // Builds a new list on each call, so changes to the result leave the item's own category
        // list untouched.
        List<ListItem> arrayList = new ArrayList<>();
        CategoriesFacetList categoriesFacetList = this.facets;
        if (categoriesFacetList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeCategoryFacetList");
            categoriesFacetList = null;
        }
        arrayList.addAll((Collection) categoriesFacetList.getCategories());
        return arrayList;
    }

    @Override
    public HashMap<String, String> getQueryParams() {
        CategoriesFacetList categoriesFacetList = this.facets;
        if (categoriesFacetList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeCategoryFacetList");
            categoriesFacetList = null;
        }
        // Returns the item's own map, not a copy.
        return categoriesFacetList.getFilterMap();
    }

    @Override
    public int getPageIndex() {
        CategoriesFacetList categoriesFacetList = this.facets;
        if (categoriesFacetList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeCategoryFacetList");
            categoriesFacetList = null;
        }
        // Uses the bound item's type id as the page index.
        return categoriesFacetList.getTypeId();
    }

}
