/*
 * Shows a FaqSection as a nested vertical list of products. The constructor inflates the row
 * layout and creates one ProductDetailAdapter with the card action. Each bind stores the section,
 * pushes its product list into that adapter, then looks up the inner RecyclerView and calls
 * initRecyclerView. initRecyclerView depends on that lookup having just filled recyclerView.
 */
package app.cards.catalogue;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import app.catalogue.product.ProductDetailAdapter;
import app.catalogue.product.ProductDetailViewHolder;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class CatalogueProductDetailViewHolder extends BaseViewHolder {
   @NotNull
   public FaqSection items;
   /**
    * Stays null until the first bind, and initRecyclerView throws an uninitialized-property
    * exception if it is read before then.
    */
   private RecyclerView recyclerView;
   @NotNull
   private final ProductDetailAdapter adapter;

   // Vertical list backed by the product detail adapter
   private final void initRecyclerView() {
      RecyclerView listView = this.recyclerView;
      if (listView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalogue_product_detail_list");
         listView = null;
      }

      // Arguments 1 and false give a vertical, non-reversed layout, and a fresh manager is
      // attached on each bind, replacing the one set on the previous bind.
      listView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 1, false));
      listView = this.recyclerView;
      if (listView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalogue_product_detail_list");
         listView = null;
      }

      listView.setAdapter(this.adapter);
   }

   public final void setItems(@NotNull FaqSection items) {
      Intrinsics.checkNotNullParameter(items, "<set-?>");
      this.items = items;
   }

   @Override
   public void bind(@NotNull ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      FaqSection section = (FaqSection)item;
      this.setItems(section);
      // The same adapter serves every bind of this holder, so its data is replaced with the new
      // section's products rather than a new adapter being built.
      this.adapter.updateData(section.getProducts());
      View view = this.itemView.findViewById(R.id.catalogue_product_detail_list);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.recyclerView = (RecyclerView)view;
      this.initRecyclerView();
   }

   public CatalogueProductDetailViewHolder(@NotNull ViewGroup parent, @NotNull ProductDetailViewHolder.ProductDetailAction cardAction) {
      super(ViewInflater.inflate(parent, R.layout.li_catalogue_product_detail));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(cardAction, "cardAction");
      this.adapter = new ProductDetailAdapter(cardAction);
   }
}
