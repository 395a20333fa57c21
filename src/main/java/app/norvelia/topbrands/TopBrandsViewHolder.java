/*
 * Shows a top-brands card's brands in a nested horizontal RecyclerView. Bind casts the item to
 * TopBrandsCard, stores it, finds the recycler, sets its adapter, layout manager and background,
 * then calls the base bind. The item, query-param and page-index overrides all read the stored
 * card, so they throw until bind has run.
 */
package app.norvelia.topbrands;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.topbrands.TopBrandsAdapter;

import app.util.view.ViewInflater;

import com.bramevia.color.ColorResources;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import com.bramevia.norvelia.AppResources;

import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

public final class TopBrandsViewHolder extends BaseCatalogHomeViewHolder {
   /**
    * Created once per holder and reused across binds; getAdapter hands this same instance to the
    * base class.
    */
   private final TopBrandsAdapter adapter;
   public TopBrandsCard catalogTopBrands;
   private RecyclerView recyclerView;

   public TopBrandsViewHolder(ViewGroup parent, app.topbrands.TopBrandsViewHolder.TopBrandsAction cardAction) {
      super(ViewInflater.inflate(parent, AppResources.layout.li_catalog_home_list_norvelia), cardAction, parent, false, null, 24, null);
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(cardAction, "cardAction");
      this.adapter = new TopBrandsAdapter(cardAction);
   }

   /**
    * Each step re-reads recyclerView and throws if it is still null, so this must run only after
    * bind has assigned the field.
    */
   private final void setUpRecycler() {
      RecyclerView recycler = this.recyclerView;
      View backgroundView = null;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
         recycler = null;
      }

      recycler.setAdapter(this.adapter);
      recycler = this.recyclerView;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
         recycler = null;
      }

      // Orientation 0 lays the brands out horizontally, and false keeps the normal item order.
      recycler.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
      recycler = this.recyclerView;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
      } else {
         backgroundView = recycler;
      }

      // Colors the recycler itself, treated as a plain View, with the top-brands background color
      // resolved against the item's context.
      backgroundView.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), ColorResources.color.top_brands_background));
   }

   @Override
   public BaseAdapter getAdapter() {
      return this.adapter;
   }

   @Override
   public List getItems() {
      return this.getCatalogTopBrands().getBrands();
   }

   @Override
   public HashMap getQueryParams() {
      return this.getCatalogTopBrands().getFilterMap();
   }

   @Override
   public int getPageIndex() {
      return this.getCatalogTopBrands().getTypeId();
   }

   /**
    * Throws an uninitialized-property exception instead of returning null when no card has been
    * bound yet.
    */
   public final TopBrandsCard getCatalogTopBrands() {
      TopBrandsCard card = this.catalogTopBrands;
      if (card != null) {
         return card;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("catalogTopBrandsHome");
         return null;
      }
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.setCatalogTopBrands((TopBrandsCard)item);
      View view = this.itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      // Looked up on every bind, before setUpRecycler, which depends on this field being set.
      this.recyclerView = (RecyclerView)view;
      this.setUpRecycler();
      // The base bind runs last, once both the card and the recycler are in place.
      super.bind(item);
   }

   public final void setCatalogTopBrands(TopBrandsCard catalogTopBrands) {
      Intrinsics.checkNotNullParameter(catalogTopBrands, "<set-?>");
      this.catalogTopBrands = catalogTopBrands;
   }
}
