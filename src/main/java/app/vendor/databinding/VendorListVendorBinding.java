/*
 * Base binding type for a vendor list screen that exposes twelve views as fixed public fields. The
 * protected constructor stores each parameter in one field, often under a different name. inflate
 * goes through inflateInternal to inflate fragment_vendor_list_vendor and cast the result to this
 * type.
 */
package app.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.rvadapter.widgets.ProgressBar;
import com.bramevia.vendor.R;

/**

 Do not modify this file. This file is generated from the fragment_vendor_list_vendor.xml
 layout file.
 */
public abstract class VendorListVendorBinding extends ViewDataBinding {
  /**
   * Field names do not follow parameter names, so only this constructor decides where each view
   * lands. btnAi goes to vendorImage, filterCount to nameText, filterTags to vendorList,
   * genieContainer to layoutFilters, llFilterContainer to layoutSearch and
   * tvStickyNeighbourCityBanner to filterCountText.
   */
  protected VendorListVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
    ImageView btnAi, LinearLayout filterContainer, TextView filterCount, RecyclerView filterTags,
    LinearLayout genieContainer, View ivDivider, LinearLayout llFilterContainer, ProgressBar progressBar,
    TextView resultCount, Toolbar toolbar, TextView tvStickyNeighbourCityBanner,
    LinearLayout viewEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vendorImage = btnAi;
    this.layoutContainer = filterContainer;
    this.nameText = filterCount;
    this.vendorList = filterTags;
    this.layoutFilters = genieContainer;
    this.divider = ivDivider;
    this.layoutSearch = llFilterContainer;
    this.progressBar = progressBar;
    this.resultCountText = resultCount;
    this.toolbar = toolbar;
    this.filterCountText = tvStickyNeighbourCityBanner;
    this.layoutEmptyState = viewEmptyState;
  }
  @NonNull
  public final ImageView vendorImage;
  @NonNull
  public final LinearLayout layoutContainer;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final RecyclerView vendorList;
  @NonNull
  public final LinearLayout layoutFilters;
  /**
   * Typed as a plain View, so any view type fits this field.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final LinearLayout layoutSearch;
  /**
   * Uses the ProgressBar from the rvadapter widgets package, not android.widget.ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView resultCountText;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView filterCountText;
  @NonNull
  public final LinearLayout layoutEmptyState;
  @NonNull
  public static VendorListVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is dropped, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflateInternal(inflater, root, attachToRoot, null);
  }
  @NonNull
  public static VendorListVendorBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if this layout's binding is a VendorListVendorBinding.
    return (VendorListVendorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vendor_list_vendor, root,
      attachToRoot, component);
  }
}
