/*
 * Exposes the eleven views of the price list item as public final fields, filled once by the
 * protected constructor from a subclass. There are no inflate helpers, so instances come only from
 * a subclass built over an existing root.
 */
package app.cards.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemPriceBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Barrier is a positioning helper, not a drawn view; it sits at the edge of
   * the views it references.
   */
  public final Barrier barrier;

  public final View dividerPricing;

  public final FrameLayout priceWrapper;

  public final ImageView icon;

  public final LinearLayout layoutPriceCheck;

  public final LinearLayout llTitle;

  public final TextView checkPrices;

  /**
   * Holds an AppCompatTextView despite its name.
   */
  public final AppCompatTextView list;

  public final AppCompatTextView price;

  public final AppCompatTextView priceSubtitle;

  public final AppCompatTextView subtitle;

  /**
   * Argument order must match the field list, because the subclass casts its slots in this order.
   * The four AppCompatTextView parameters share a type, so swapping them still compiles.
   */
  protected ListItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View dividerPricing, FrameLayout priceWrapper, ImageView icon,
      LinearLayout layoutPriceCheck, LinearLayout llTitle, TextView checkPrices,
      AppCompatTextView list, AppCompatTextView price, AppCompatTextView priceSubtitle,
      AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dividerPricing = dividerPricing;
    this.priceWrapper = priceWrapper;
    this.icon = icon;
    this.layoutPriceCheck = layoutPriceCheck;
    this.llTitle = llTitle;
    this.checkPrices = checkPrices;
    this.list = list;
    this.price = price;
    this.priceSubtitle = priceSubtitle;
    this.subtitle = subtitle;
  }

}
