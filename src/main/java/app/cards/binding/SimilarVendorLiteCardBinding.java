/*
 * Gives typed access to the image, text and layout views of a similar-vendor card, and inflates
 * li_similar_vendor_lite_card into such a binding through the static inflate methods.
 */
package app.cards.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public abstract class SimilarVendorLiteCardBinding extends ViewDataBinding {
   public final SimpleDraweeView imgVenue;
   /**
    * A LinearLayout separate from the card's root layout.
    */
   public final LinearLayout layoutNameRating;
   public final TextView tvLocation;
   public final TextView tvPrice;
   public final TextView tvRating;
   public final TextView tvVendorName;

   protected SimilarVendorLiteCardBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView imgVenue, LinearLayout layoutNameRating, TextView tvLocation, TextView tvPrice, TextView tvRating, TextView tvVendorName) {
      super(bindingComponent, root, localFieldCount);
      this.imgVenue = imgVenue;
      this.layoutNameRating = layoutNameRating;
      this.tvLocation = tvLocation;
      this.tvPrice = tvPrice;
      this.tvRating = tvRating;
      this.tvVendorName = tvVendorName;
   }

   /**
    * Convenience entry that forwards to inflateWith with a null binding component.
    */
   public static SimilarVendorLiteCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, parent, attachToParent, (Object)null);
   }

   public static SimilarVendorLiteCardBinding inflateWith(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // inflateInternal inflates the layout and returns its binding; when attachToParent is true
      // the new view is added to parent, otherwise parent only supplies layout parameters.
      return (SimilarVendorLiteCardBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.li_similar_vendor_lite_card, parent, attachToParent, bindingComponent);
   }
}
