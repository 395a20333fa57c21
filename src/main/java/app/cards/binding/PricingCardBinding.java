/*
 * Holds the pricing card's views, plus the binding of an included chat layout, as public final
 * fields set once by the protected constructor. Unlike the plain views, includedLayout is itself a
 * binding: its own views are reached through it, and the subclass drives its invalidation and bind
 * passes. No inflate helpers are offered here.
 */
package app.cards.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class PricingCardBinding extends ViewDataBinding {

  /**
   * A positioning helper that draws nothing.
   */
  public final Barrier barrier;

  public final AppCompatButton btnMore;

  public final MaterialCardView cardPricing;

  /**
   * A child binding, not a view; its root lies inside this card's tree.
   */
  public final OpenChatWithDateBinding includedLayout;

  /**
   * A ConstraintLayout Group changes the visibility of all its referenced views together.
   */
  public final Group groupViewMore;

  public final AppCompatImageView ivArrowDown;

  public final RecyclerView rvPricing;

  public final RecyclerView rvPricingDetail;

  public final ImageView top50Venues;

  public final AppCompatTextView tvHeader;

  public final AppCompatTextView tvPricingVm;

  /**
   * The _localFieldCount the subclass passes sets how many observed slots the base class keeps;
   * this card's subclass passes 1, for the include.
   */
  protected PricingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatButton btnMore, MaterialCardView cardPricing,
      OpenChatWithDateBinding includedLayout, Group groupViewMore, AppCompatImageView ivArrowDown,
      RecyclerView rvPricing, RecyclerView rvPricingDetail, ImageView top50Venues,
      AppCompatTextView tvHeader, AppCompatTextView tvPricingVm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnMore = btnMore;
    this.cardPricing = cardPricing;
    this.includedLayout = includedLayout;
    this.groupViewMore = groupViewMore;
    this.ivArrowDown = ivArrowDown;
    this.rvPricing = rvPricing;
    this.rvPricingDetail = rvPricingDetail;
    this.top50Venues = top50Venues;
    this.tvHeader = tvHeader;
    this.tvPricingVm = tvPricingVm;
  }

}
