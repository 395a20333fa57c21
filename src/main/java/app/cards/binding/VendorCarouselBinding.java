/*
 * Gives typed access to a vendor carousel card's image, sponsored label, detail layout and title,
 * location and price texts, and inflates lite_vendor_carousel into this binding through the static
 * inflate methods.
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

public abstract class VendorCarouselBinding extends ViewDataBinding {
   public final SimpleDraweeView imageVendor;
   public final TextView labelSponsored;
   public final LinearLayout vendorDetailLayout;
   public final TextView textLocation;
   public final TextView textPrice;
   public final TextView textTitle;

   /**
    * Set once here; the parameter order must match the Impl's casts slot for slot.
    */
   protected VendorCarouselBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView imageVendor, TextView labelSponsored, LinearLayout vendorDetailLayout, TextView textLocation, TextView textPrice, TextView textTitle) {
      super(bindingComponent, root, localFieldCount);
      this.imageVendor = imageVendor;
      this.labelSponsored = labelSponsored;
      this.vendorDetailLayout = vendorDetailLayout;
      this.textLocation = textLocation;
      this.textPrice = textPrice;
      this.textTitle = textTitle;
   }

   public static VendorCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Forwards with a null binding component.
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, parent, attachToParent, (Object)null);
   }

   public static VendorCarouselBinding inflateWith(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // inflateInternal inflates lite_vendor_carousel and returns its binding, cast here to this
      // type; a true attachToParent adds the view to parent, while false only uses parent for
      // layout parameters.
      return (VendorCarouselBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.lite_vendor_carousel, parent, attachToParent, bindingComponent);
   }
}
