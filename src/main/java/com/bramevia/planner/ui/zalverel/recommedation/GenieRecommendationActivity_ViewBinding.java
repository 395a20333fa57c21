/*
 * Fills the activity's sixteen view fields from its inflated layout by resource id, casting each
 * to its declared type, and clears them all again on unbind. ButterKnife.bind in onCreate creates
 * this binding right after setContentView, so every id here must be present in that content. A
 * missing id, or a view of another type, makes findRequiredViewAsType throw with the quoted field
 * name in its message. A broken layout therefore fails at startup rather than as a later null.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

import me.relex.circleindicator.CircleIndicator;

public class GenieRecommendationActivity_ViewBinding implements Unbinder {

  /**
   * Null only after unbind; that null is how a second unbind is detected.
   */
  private GenieRecommendationActivity target;

  /**
   * For an activity, source is its window's decor view, so ids are looked up across the whole
   * content set by setContentView.
   */
  public GenieRecommendationActivity_ViewBinding(GenieRecommendationActivity target, View source) {
    this.target = target;

    // Lookups run in order and stop at the first failure, leaving the fields assigned before it
    // already set.
    target.recyclerView = Utils
        .findRequiredViewAsType(source, R.id.recommendation_rv, "field 'recyclerView'",
            RecyclerView.class);
    target.toolbar = Utils
        .findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils
        .findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'",
            ProgressBar.class);
    target.placeholderView = Utils
        .findRequiredViewAsType(source, R.id.placeholderView, "field 'placeholderView'",
            PlaceholderView.class);
    target.noRecommendationContainer = Utils
        .findRequiredViewAsType(source, R.id.no_recommendation_container,
            "field 'noRecommendationContainer'", LinearLayout.class);
    target.headerText = Utils
        .findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    // Field order here differs from the declaration order in the activity; each lookup stands
    // alone, so order only affects which failure is reported first.
    target.autoScrollViewPager = Utils
        .findRequiredViewAsType(source, R.id.image_banner, "field 'autoScrollViewPager'",
            AutoScrollViewPager.class);
    target.viewPagerIndicator = Utils
        .findRequiredViewAsType(source, R.id.view_pager_indicator, "field 'viewPagerIndicator'",
            CircleIndicator.class);
    target.categoryRecyclerView = Utils
        .findRequiredViewAsType(source, R.id.category_rv, "field 'categoryRecyclerView'",
            RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.testimonialContainer = Utils
        .findRequiredViewAsType(source, R.id.testimonial_container, "field 'testimonialContainer'",
            CardView.class);
    target.testimonialHeader = Utils
        .findRequiredViewAsType(source, R.id.testimonial_header, "field 'testimonialHeader'",
            TextView.class);
    target.testimonialPager = Utils
        .findRequiredViewAsType(source, R.id.testimonial_pager, "field 'testimonialPager'",
            AutoScrollViewPager.class);
    target.testimonialIndicator = Utils
        .findRequiredViewAsType(source, R.id.testimonial_indicator, "field 'testimonialIndicator'",
            CircleIndicator.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'",
        NestedScrollView.class);
    target.faqButton = Utils.findRequiredViewAsType(source, R.id.faqButton, "field 'faqButton'",
        AppCompatButton.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so the check above rejects any later unbind.
    this.target = null;

    // Nulling every field drops the activity's references into the view tree.
    target.recyclerView = null;
    target.toolbar = null;
    target.progressBar = null;
    target.placeholderView = null;
    target.noRecommendationContainer = null;
    target.headerText = null;
    target.autoScrollViewPager = null;
    target.viewPagerIndicator = null;
    target.categoryRecyclerView = null;
    target.mTitle = null;
    target.testimonialContainer = null;
    target.testimonialHeader = null;
    target.testimonialPager = null;
    target.testimonialIndicator = null;
    target.scrollView = null;
    target.faqButton = null;
  }
}
