/*
 * Binds a PopularNearYouItem into a catalog home row that holds a horizontal RecyclerView driven
 * by one PopularNearYouAdapter, created once per holder. bind() must run before getItems,
 * getQueryParams or getPageIndex, because those read the stored item and throw while it is unset.
 * On each bind the holder stores the item, looks up the inner list, attaches the layout manager,
 * adapter and margins, and only then hands the item to the base class. The base class then has the
 * adapter and the item's data available through the overridden getters.
 */
package catalog.nearyou;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.elrelia.PopularNearYouAdapter;
import app.util.view.ViewInflater;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouViewHolder extends BaseCatalogHomeViewHolder {
	/**
	 * Built once in the constructor and reused across binds, so a recycled holder keeps the same
	 * adapter instance.
	 */
	private final PopularNearYouAdapter shortlistAdapter;
	public PopularNearYouItem popularNearYouItem ;
	private RecyclerView recyclerView;

	public PopularNearYouViewHolder(ViewGroup parent, app.elrelia.PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction) {
		super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), shortlistAction, parent, false, null, 24, null);
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");

		this.shortlistAdapter = new PopularNearYouAdapter(shortlistAction);

	}

	/**
	 * Throws UninitializedPropertyAccessException instead of returning null when no item has been
	 * bound yet.
	 */
	public final PopularNearYouItem getPopularNearYouItem() {
		PopularNearYouItem item = this.popularNearYouItem;
		if (item == null) {
			Intrinsics.throwUninitializedPropertyAccessException("popularNearYouList");
			item = null;
		}
		return item;
	}

	public final void setPopularNearYouItem(PopularNearYouItem popularNearYouItem) {
		Intrinsics.checkNotNullParameter(popularNearYouItem, "<set-?>");
		this.popularNearYouItem = popularNearYouItem;
	}

	@Override
	public void bind(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		// The item must be a PopularNearYouItem, otherwise the cast throws ClassCastException
		// before any view is touched.
		setPopularNearYouItem((PopularNearYouItem) item);
		View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.recyclerView = (RecyclerView) findViewById;
		// Setup runs before super.bind so the inner list already has its adapter when the base
		// class uses getAdapter and getItems.
		setUpRecyclerView();
		super.bind(item);

	}

	private final void setUpRecyclerView() {
		RecyclerView recyclerView2 = this.recyclerView;
		if (recyclerView2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
			recyclerView2 = null;
		}
		// Orientation 0 is horizontal, so the inner cards scroll sideways; a new layout manager is
		// attached on every bind.
		recyclerView2.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(),0,false));
		RecyclerView recyclerView4 = this.recyclerView;
		if (recyclerView4 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
			recyclerView4 = null;
		}
		recyclerView4.setAdapter(this.shortlistAdapter);
		// The 14 left margin is in pixels,
		// not dp.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		layoutParams.setMargins(14, 0, 0, 0);
		// The row's own layout parameters are replaced on every bind, with full width and content
		// height.
		this.itemView.setLayoutParams(layoutParams);
	}

	@Override
	public void attachToWindow(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		super.attachToWindow(item);

	}

	@Override
	public void detachToWindow(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		super.detachToWindow(item);

	}

	@Override
	public List getItems() {

		return getPopularNearYouItem().getItems();
	}

	@Override
	public HashMap getQueryParams() {
		return getPopularNearYouItem().getItemMap();
	}

	@Override
	public int getPageIndex() {
		return getPopularNearYouItem().getTypeId();
	}

	@Override
	public BaseAdapter getAdapter() {
		return this.shortlistAdapter;
	}
}
