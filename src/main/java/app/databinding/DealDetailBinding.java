/*
 * Abstract holder for the 26 views of the deal detail layout, from viewPager and its indicator to
 * the days, hours, minutes and seconds text views and the scroll view. The protected constructor
 * stores each view a subclass has looked up in a public final field. The static inflate methods
 * create the content_deal_detail layout and return its binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.planner.AppResources;

import me.relex.circleindicator.CircleIndicator;

public abstract class DealDetailBinding extends androidx.databinding.ViewDataBinding {

  /**
   * In ContentDealDetailBinding this is filled from the view whose id is bannerViewPager.
   */
  public final AutoScrollViewPager viewPager;

  public final TextView city;

  public final LinearLayout codeBox;

  public final TextView days;

  public final TextView dealLeft;

  public final LinearLayout dealLeftLayout;

  public final TextView dealTitle;

  public final TextView description;

  public final LinearLayout expireLayout;

  public final TextView expireText;

  public final ImageView eye;

  public final TextView helpText;

  public final TextView hours;

  public final CircleIndicator indicator;

  public final TextView minutes;

  public final TextView offerText;

  public final TextView orderIdText;

  public final TextView people;

  /**
   * In ContentDealDetailBinding this is the layout root itself, taken from slot 0.
   */
  public final ScrollView scrollView;

  public final TextView seconds;

  public final LinearLayout timeBox;

  public final TextView timeHeading;

  public final LinearLayout tncContainer;

  public final TextView unlockCount;

  public final TextView viewProfile;

  public final LinearLayout watchingLayout;

  /**
   * After viewPager, the parameters run alphabetically, matching the field order. A subclass must
   * pass its views in exactly this order, because most of them share the TextView or LinearLayout
   * type and a swap would still compile.
   */
  protected DealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,

                         AutoScrollViewPager viewPager, TextView city, LinearLayout codeBox,

                         TextView days, TextView dealLeft, LinearLayout dealLeftLayout, TextView dealTitle,

                         TextView description, LinearLayout expireLayout, TextView expireText,

                         ImageView eye, TextView helpText, TextView hours, CircleIndicator indicator,

                         TextView minutes, TextView offerText, TextView orderIdText, TextView people,

                         ScrollView scrollView, TextView seconds, LinearLayout timeBox,

                         TextView timeHeading, LinearLayout tncContainer, TextView unlockCount,

                         TextView viewProfile, LinearLayout watchingLayout) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);


    this.viewPager = viewPager;

    this.city = city;

    this.codeBox = codeBox;

    this.days = days;

    this.dealLeft = dealLeft;

    this.dealLeftLayout = dealLeftLayout;

    this.dealTitle = dealTitle;

    this.description = description;

    this.expireLayout = expireLayout;

    this.expireText = expireText;

    this.eye = eye;

    this.helpText = helpText;

    this.hours = hours;

    this.indicator = indicator;

    this.minutes = minutes;

    this.offerText = offerText;

    this.orderIdText = orderIdText;

    this.people = people;

    this.scrollView = scrollView;

    this.seconds = seconds;

    this.timeBox = timeBox;

    this.timeHeading = timeHeading;

    this.tncContainer = tncContainer;

    this.unlockCount = unlockCount;

    this.viewProfile = viewProfile;

    this.watchingLayout = watchingLayout;

  }

  public static DealDetailBinding inflate(LayoutInflater inflater) {

    androidx.databinding.DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);

  }

  /**
   * With a null parent and attachToParent false, the root is not added to any view group and must
   * be placed by the caller. The cast succeeds only if the layout's binding subclasses this type.
   */
  public static DealDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {

    return (DealDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bramevia.planner.R.layout.content_deal_detail, null, false, bindingComponent);

  }

}
