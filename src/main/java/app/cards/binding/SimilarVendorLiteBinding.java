/*
 * Gives typed access to a similar-vendors section's list and header, and attaches that type to an
 * already inflated li_similar_vendor_lite view through the static bind methods.
 */
package app.cards.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.AppResources;

public abstract class SimilarVendorLiteBinding extends ViewDataBinding {
   public final RecyclerView recyclerView;
   public final TextView headerText;

   protected SimilarVendorLiteBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView headerText) {
      super(bindingComponent, root, localFieldCount);
      this.recyclerView = recyclerView;
      this.headerText = headerText;
   }

   public static SimilarVendorLiteBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bindWith(view, (Object)null);
   }

   public static SimilarVendorLiteBinding bindWith(View view, Object bindingComponent) {
      // ViewDataBinding.bind looks up the binding class registered for li_similar_vendor_lite and
      // builds it over view; the cast relies on view coming from that layout.
      return (SimilarVendorLiteBinding)ViewDataBinding.bind(bindingComponent, view, AppResources.layout.li_similar_vendor_lite);
   }
}
