/*
 * Holds fixed references to the 24 views of a full vendor card, from the root CardView down to its
 * images, icons, texts and grouping layouts, so callers can fill a card without view lookups.
 * VendorFullBindingImpl maps each one from the inflated tree and passes them in through the
 * constructor.
 */
package app.cards.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VendorFullBinding extends ViewDataBinding {
   public final ImageView bookmarkIcon;
   public final ImageView verifiedBadge;
   /**
    * LinearLayout from the ll_image_info id, separate from vendorLayout, which comes from the
    * vendor id.
    */
   public final LinearLayout imageInfoLayout;
   public final LinearLayout packageLayout;
   public final LinearLayout priceLayout;
   public final LinearLayout ratingLayout;
   /**
    * The location id maps to this LinearLayout, not to a text view; locationValueText and
    * nearByLocationText are the AppCompatTextViews.
    */
   public final LinearLayout locationLayout;
   public final AppCompatTextView locationValueText;
   public final SimpleDraweeView membershipImage;
   public final TextView nameText;
   public final AppCompatTextView nearByLocationText;
   public final TextView offerText;
   public final TextView packagePriceText;
   public final TextView priceText;
   public final TextView priceUnitText;
   public final ImageView ratingStar;
   public final TextView ratingValueText;
   public final TextView reviewText;
   public final ImageView secretDealIcon;
   /**
    * The layout's root view, at slot 0 of the Impl's binding array.
    */
   public final CardView rootCard;
   public final LinearLayout vendorLayout;
   public final TextView vendorActionStateText;
   public final SimpleDraweeView vendorImage;
   /**
    * Mapped from the mirorix_icon id, the last slot, 23.
    */
   public final ImageView mirorixIcon;

   /**
    * Parameter order is fixed and does not follow slot order; the Impl's casts must line up with
    * it one for one, and all 24 fields are final.
    */
   protected VendorFullBinding(Object bindingComponent, View root, int localFieldCount, ImageView bookmarkIcon, ImageView verifiedBadge, LinearLayout imageInfoLayout, LinearLayout packageLayout, LinearLayout priceLayout, LinearLayout ratingLayout, LinearLayout locationLayout, AppCompatTextView locationValueText, SimpleDraweeView membershipImage, TextView nameText, AppCompatTextView nearByLocationText, TextView offerText, TextView packagePriceText, TextView priceText, TextView priceUnitText, ImageView ratingStar, TextView ratingValueText, TextView reviewText, ImageView secretDealIcon, CardView rootCard, LinearLayout vendorLayout, TextView vendorActionStateText, SimpleDraweeView vendorImage, ImageView mirorixIcon) {
      super(bindingComponent, root, localFieldCount);
      this.bookmarkIcon = bookmarkIcon;
      this.verifiedBadge = verifiedBadge;
      this.imageInfoLayout = imageInfoLayout;
      this.packageLayout = packageLayout;
      this.priceLayout = priceLayout;
      this.ratingLayout = ratingLayout;
      this.locationLayout = locationLayout;
      this.locationValueText = locationValueText;
      this.membershipImage = membershipImage;
      this.nameText = nameText;
      this.nearByLocationText = nearByLocationText;
      this.offerText = offerText;
      this.packagePriceText = packagePriceText;
      this.priceText = priceText;
      this.priceUnitText = priceUnitText;
      this.ratingStar = ratingStar;
      this.ratingValueText = ratingValueText;
      this.reviewText = reviewText;
      this.secretDealIcon = secretDealIcon;
      this.rootCard = rootCard;
      this.vendorLayout = vendorLayout;
      this.vendorActionStateText = vendorActionStateText;
      this.vendorImage = vendorImage;
      this.mirorixIcon = mirorixIcon;
   }
}
