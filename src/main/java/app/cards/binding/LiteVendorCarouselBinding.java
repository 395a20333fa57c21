/*
 * Keeps final references to a ViewPager2 carousel and its ScrollingPagerIndicator, assigned once
 * by a subclass constructor. The inflateView overloads do not inflate anything: they bind a given
 * root view to the li_lite_vendor_carousel layout and cast the result, and the one-argument form
 * uses the default binding component.
 */
package app.cards.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bramevia.norvelia.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LiteVendorCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ViewPager2 viewPagerCarousel;

  /**
   * The indicator comes before the pager here, matching the alphabetical order of the field names.
   */
  protected LiteVendorCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollingPagerIndicator indicator, ViewPager2 viewPagerCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPagerCarousel = viewPagerCarousel;
  }

  @NonNull
  public static LiteVendorCarouselBinding inflateView(@NonNull View rootView) {
    return inflateView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiteVendorCarouselBinding inflateView(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (LiteVendorCarouselBinding)bind(bindingComponent, rootView, R.layout.li_lite_vendor_carousel);
  }
}
