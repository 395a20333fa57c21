/*
 * Declares the card's views and two bindable variables, the Package shown and a PackageViewModel,
 * for a subclass to fill in. The constructor stores each view passed to it after the base class is
 * set up. The variables stay null until a subclass setter assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.PackageViewModel;

import com.bramevia.planner.kotlin.model.api.genie.Package;

public abstract class PackageCardBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final RecyclerView pointerList;

  @NonNull
  public final AppCompatTextView priceLabel;

  @NonNull
  public final AppCompatTextView startingPriceText;

  @NonNull
  public final AppCompatTextView priceSuffixText;

  @NonNull
  public final AppCompatTextView rangeLabel;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Read by the subclass's executeBindings to fill the title and price texts; its setter announces
   * changes as property 1.
   */
  @Bindable
  protected Package packageItem;

  @Bindable
  protected PackageViewModel viewModel;

  /**
   * Views arrive in the same order as the fields. Six are AppCompatTextView, so the order alone
   * keeps each text in its own field.
   */
  protected PackageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, RecyclerView pointerList, AppCompatTextView priceLabel,
      AppCompatTextView startingPriceText, AppCompatTextView priceSuffixText,
      AppCompatTextView rangeLabel, AppCompatTextView subtitleText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.pointerList = pointerList;
    this.priceLabel = priceLabel;
    this.startingPriceText = startingPriceText;
    this.priceSuffixText = priceSuffixText;
    this.rangeLabel = rangeLabel;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
