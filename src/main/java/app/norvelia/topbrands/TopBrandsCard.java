/*
 * Catalog list item that carries a brand list, a filter map and an optional type label next to the
 * id, type id and card state kept by its base class; it reports view type 159 and returns itself
 * as its unique key.
 */
package app.norvelia.topbrands;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;

import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

public final class TopBrandsCard extends BaseListItem {
   private final List brands;
   private final HashMap filterMap;
   /**
    * This is the only field that is not null-checked, so unlike the list and the map it may be
    * null.
    */
   private final String typeLabel;

   public TopBrandsCard(int id, int typeId, CatalogCardState cardState, HashMap filterMap, List brandsList, String typeLabel) {
      super(id, typeId, cardState);
      Intrinsics.checkNotNullParameter(cardState, "cardState");
      Intrinsics.checkNotNullParameter(filterMap, "filterMap");
      Intrinsics.checkNotNullParameter(brandsList, "brandsList");
      this.filterMap = filterMap;
      this.brands = brandsList;
      this.typeLabel = typeLabel;
   }

   public final List getBrands() {
      return this.brands;
   }

   public final HashMap getFilterMap() {
      return this.filterMap;
   }

   public final String getTypeLabel() {
      return this.typeLabel;
   }

   @Override
   public Object getUnique() {
      return this;
   }

   @Override
   public int getViewType() {
      return 159;
   }
}
