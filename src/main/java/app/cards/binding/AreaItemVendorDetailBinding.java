/*
 * Holds direct references to the twelve views of the vendor area item layout, so callers reach
 * them as fields instead of looking them up. It also offers static inflate helpers that build the
 * layout and return it typed as this binding. The constructor passes the component, root and local
 * field count to ViewDataBinding and then stores each view, so a subclass must supply the views in
 * the parameter order shown. Both inflate paths end in inflateInternal with no parent, so the
 * returned root is unattached and the caller adds it to a hierarchy.
 */
package app.cards.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

public abstract class AreaItemVendorDetailBinding extends ViewDataBinding {

  public final ImageView arrowIcon;

  public final LinearLayout banquetImagesLayout;

  public final TextView capacity;

  public final View divider;

  public final ImageView iconCapacity;

  public final TextView place;

  public final LinearLayout textSection;

  public final TextView title;

  public final FrameLayout typeImageContainer;

  public final ImageView typeImageIcon;

  public final FrameLayout typeImageIconContainer;

  public final SimpleDraweeView typeImageWithImage;

  /**
   * Protected, so instances come only through a subclass, which casts its mapped slots onto these
   * parameters in this order.
   */
  protected AreaItemVendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, LinearLayout banquetImagesLayout, TextView capacity, View divider,
      ImageView iconCapacity, TextView place, LinearLayout textSection, TextView title,
      FrameLayout typeImageContainer, ImageView typeImageIcon,
      FrameLayout typeImageIconContainer, SimpleDraweeView typeImageWithImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.banquetImagesLayout = banquetImagesLayout;
    this.capacity = capacity;
    this.divider = divider;
    this.iconCapacity = iconCapacity;
    this.place = place;
    this.textSection = textSection;
    this.title = title;
    this.typeImageContainer = typeImageContainer;
    this.typeImageIcon = typeImageIcon;
    this.typeImageIconContainer = typeImageIconContainer;
    this.typeImageWithImage = typeImageWithImage;
  }

  @NonNull
  public static AreaItemVendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so inflate(inflater) and inflateWithComponent(inflater,
    // null) give the same result.
    return inflateWithComponent(inflater, null);
  }

  @NonNull
  public static AreaItemVendorDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dager) {
    // A null parent with attachToParent false leaves the root outside any ViewGroup. The cast
    // throws ClassCastException if the layout id maps to a different binding type.
    return (AreaItemVendorDetailBinding)inflateInternal(inflater, R.layout.li_area_item_vendor_detail_norvelia, null, false, dager);
  }

}
