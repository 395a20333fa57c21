/*
 * Exposes the vendor detail card's views, plus the binding of an included chat window, as public
 * final fields set once by the protected constructor. It also offers static inflate helpers.
 * Besides the about texts, the fields cover three dividers and three sections, each with its own
 * ConstraintLayout, icon and title text. Both helpers end in inflateInternal with
 * R.layout.li_about_vendor_detail and no parent, so callers receive a detached root typed as this
 * binding.
 */
package app.cards.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.divider.MaterialDivider;
import com.bramevia.norvelia.R;

public abstract class VendorDetailBinding extends ViewDataBinding {

  public final TextView aboutText;

  public final TextView aboutTextDescription;

  public final TextView aboutVendorText;

  /**
   * A child binding for the included chat window; its views are reached through it, not through
   * this class.
   */
  public final BestOpenChatWindowBinding includedLayout;

  public final MaterialDivider divider1;

  public final MaterialDivider divider2;

  public final MaterialDivider divider3;

  public final LinearLayout flexPlaceOffers;

  /**
   * A Fresco SimpleDraweeView, while the other icons are plain ImageViews.
   */
  public final SimpleDraweeView ivAwardWinner;

  public final ImageView ivAwards;

  public final ImageView ivPlaceOffers;

  public final ImageView ivPolicies;

  public final ConstraintLayout layoutAwards;

  public final ConstraintLayout layoutPlaceOffers;

  public final ConstraintLayout layoutPolicies;

  public final LinearLayout leftColumn;

  public final LinearLayout llPolicy;

  /**
   * A CardView inside the layout, not its root, which the subclass keeps separately.
   */
  public final CardView parentView;

  public final TextView tvAwardWinners;

  public final TextView tvPlaceOffers;

  public final TextView tvPolicies;

  public final TextView tvReadMore;

  public final TextView vendorName;

  /**
   * Takes twenty-three arguments after the base three. Several share a type, including eight
   * TextViews, so a wrong order still compiles and stores views in the wrong fields.
   */
  protected VendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView aboutTextDescription, TextView aboutVendorText,
      BestOpenChatWindowBinding includedLayout, MaterialDivider divider1, MaterialDivider divider2,
      MaterialDivider divider3, LinearLayout flexPlaceOffers, SimpleDraweeView ivAwardWinner,
      ImageView ivAwards, ImageView ivPlaceOffers, ImageView ivPolicies, ConstraintLayout layoutAwards,
      ConstraintLayout layoutPlaceOffers, ConstraintLayout layoutPolicies, LinearLayout leftColumn,
      LinearLayout llPolicy, CardView parentView, TextView tvAwardWinners, TextView tvPlaceOffers,
      TextView tvPolicies, TextView tvReadMore, TextView vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.aboutTextDescription = aboutTextDescription;
    this.aboutVendorText = aboutVendorText;
    this.includedLayout = includedLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.flexPlaceOffers = flexPlaceOffers;
    this.ivAwardWinner = ivAwardWinner;
    this.ivAwards = ivAwards;
    this.ivPlaceOffers = ivPlaceOffers;
    this.ivPolicies = ivPolicies;
    this.layoutAwards = layoutAwards;
    this.layoutPlaceOffers = layoutPlaceOffers;
    this.layoutPolicies = layoutPolicies;
    this.leftColumn = leftColumn;
    this.llPolicy = llPolicy;
    this.parentView = parentView;
    this.tvAwardWinners = tvAwardWinners;
    this.tvPlaceOffers = tvPlaceOffers;
    this.tvPolicies = tvPolicies;
    this.tvReadMore = tvReadMore;
    this.vendorName = vendorName;
  }

  @NonNull
  public static VendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Gives the same result as inflateWithComponent(inflater, null).
    return inflateWithComponent(inflater, null);
  }

  @NonNull
  public static VendorDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dager) {
    // A null parent with attachToParent false leaves the root unattached. The cast fails if the
    // layout maps to another binding type.
    return (VendorDetailBinding)inflateInternal(inflater, R.layout.li_about_vendor_detail, null, false, dager);
  }

}
