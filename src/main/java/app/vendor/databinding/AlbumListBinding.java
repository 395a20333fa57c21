/*
 * Base binding type for an album list screen that exposes twenty of its views as public final,
 * non-null fields. A subclass maps the inflated views and passes them to the protected
 * constructor. The constructor copies each argument into exactly one field, often under a new
 * name, and the fields never change after that. Callers then reach the views directly through
 * these fields.
 */
package app.vendor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public abstract class AlbumListBinding extends ViewDataBinding {
  /**
   * The parameter order differs from the field order below. For example, the eighth parameter,
   * container, lands in coordinatorLayout, and imageView7 lands in coverImage. Callers must pass
   * views in exactly this order: seven parameters are TextViews and four are LinearLayouts, so a
   * swapped pair still compiles.
   */
  protected AlbumListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout,
    LinearLayout bottomBar1, ImageView imageView7, LinearLayout llDemand, ConstraintLayout llTitle,
    LinearLayout mediaBar, VendorProfileEnquiryView profileEnquiryView, CoordinatorLayout container,
    RecyclerView rvAllImages, RecyclerView rvSortByChoice, TextView textView2, Toolbar toolbar,
    TextView tvAlbumCount, TextView tvAlbumTitle, TextView tvDemand, TextView tvDescription,
    TextView tvLastWeekEnquiry, TextView tvTimestamp, Button viewAlbums, Button viewVideos
  ) {
    // _localFieldCount is the number of observed fields the library tracks; AlbumListBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.bottomBar = bottomBar1;
    this.coverImage = imageView7;
    this.llDemand = llDemand;
    this.llTitle = llTitle;
    this.mediaBar = mediaBar;
    this.enquiryView = profileEnquiryView;
    this.coordinatorLayout = container;
    this.allImagesList = rvAllImages;
    this.sortByList = rvSortByChoice;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.albumCountText = tvAlbumCount;
    this.albumTitleText = tvAlbumTitle;
    this.timestampText = tvTimestamp;
    this.descriptionText = tvDescription;
    this.demandText = tvDemand;
    this.lastWeekEnquiryText = tvLastWeekEnquiry;
    this.albumsButton = viewAlbums;
    this.videosButton = viewVideos;
  }
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final LinearLayout bottomBar;
  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final LinearLayout llDemand;
  @NonNull
  public final ConstraintLayout llTitle;
  @NonNull
  public final LinearLayout mediaBar;
  @NonNull
  public final VendorProfileEnquiryView enquiryView;
  /**
   * Filled from the container parameter, which AlbumListBindingImpl takes from binding slot 0.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final RecyclerView allImagesList;
  @NonNull
  public final RecyclerView sortByList;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView albumCountText;
  @NonNull
  public final TextView albumTitleText;
  @NonNull
  public final TextView timestampText;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final TextView demandText;
  @NonNull
  public final TextView lastWeekEnquiryText;
  @NonNull
  public final Button albumsButton;
  @NonNull
  public final Button videosButton;
}
