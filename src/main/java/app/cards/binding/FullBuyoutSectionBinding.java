/*
 * Exposes final references to every named view of the full-buyout section card: title, subtitle,
 * pax and room icons with their text inside a capacity container, a divider, and a recommendation
 * row with an icon and text. A subclass constructor supplies all eleven views once. The static
 * inflateView overloads bind an existing root view against the li_full_buyout_section layout and
 * cast the result, and the single-argument form passes the default binding component.
 */
package app.cards.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public abstract class FullBuyoutSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout capacityContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icRecommendations;

  @NonNull
  public final ImageView iconPax;

  @NonNull
  public final ImageView iconRoom;

  @NonNull
  public final LinearLayout llRecommendation;

  @NonNull
  public final TextView recommended;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textPax;

  @NonNull
  public final TextView textRoom;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name, and each is stored as given. Callers must
   * pass views in exactly this order, because several share a type and a swap between them would
   * still compile.
   */
  protected FullBuyoutSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout capacityContainer, View divider, ImageView icRecommendations, ImageView iconPax,
      ImageView iconRoom, LinearLayout llRecommendation, TextView recommended, TextView subtitle,
      TextView textPax, TextView textRoom, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityContainer = capacityContainer;
    this.divider = divider;
    this.icRecommendations = icRecommendations;
    this.iconPax = iconPax;
    this.iconRoom = iconRoom;
    this.llRecommendation = llRecommendation;
    this.recommended = recommended;
    this.subtitle = subtitle;
    this.textPax = textPax;
    this.textRoom = textRoom;
    this.title = title;
  }

  @NonNull
  public static FullBuyoutSectionBinding inflateView(@NonNull View rootView) {
    return inflateView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullBuyoutSectionBinding inflateView(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (FullBuyoutSectionBinding)bind(bindingComponent, rootView, R.layout.li_full_buyout_section);
  }
}
