/*
 * Declares the views of the activity_view_more_paginated layout: a tab bar, a horizontally
 * scrolling chip group for filters, a list inside a NestedScrollView, and a linear loading
 * indicator. It also declares a RelativeLayout held as progressBar, and an empty-or-error block
 * with an image and text. The constructor stores each view its subclass passes in. The static
 * inflate methods build the layout through the data binding library and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.bramevia.planner.R;

public abstract class ViewMorePaginatedBinding extends ViewDataBinding {

  @NonNull
  public final ChipGroup filtersChipGroup;

  @NonNull
  public final HorizontalScrollView hsvChips;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout emptyErrorView;

  @NonNull
  public final LinearProgressIndicator loaderIndicator;

  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final ImageView placeholderImage;

  /**
   * Typed as a RelativeLayout, not a ProgressBar.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RecyclerView recyclerContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Arguments are stored in the field of the same name, so a subclass must keep this order.
   */
  protected ViewMorePaginatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup filtersChipGroup, HorizontalScrollView hsvChips, TextView errorText,
      LinearLayout emptyErrorView, LinearProgressIndicator loaderIndicator,
      NestedScrollView rootScroll, ImageView placeholderImage, RelativeLayout progressBar,
      RecyclerView recyclerContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtersChipGroup = filtersChipGroup;
    this.hsvChips = hsvChips;
    this.errorText = errorText;
    this.emptyErrorView = emptyErrorView;
    this.loaderIndicator = loaderIndicator;
    this.rootScroll = rootScroll;
    this.placeholderImage = placeholderImage;
    this.progressBar = progressBar;
    this.recyclerContainer = recyclerContainer;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ViewMorePaginatedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null binding component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMorePaginatedBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflated with no parent and attachToRoot false, so the caller gets a detached view and must
    // add it itself, for example with setContentView.
    return (ViewMorePaginatedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_more_paginated, null, false, _bindingComponent);
  }
}
