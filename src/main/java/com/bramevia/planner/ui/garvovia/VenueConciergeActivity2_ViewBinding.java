/*
 * Wires the views of a VenueConciergeActivity2 screen into that activity's fields and sends clicks
 * on seven of them to its single onClick method. The constructor looks up every view under the
 * given source root by resource id, failing at once if one is absent or of the wrong type, and
 * unbind later reverses all of it. Between the two calls the binding holds references to the
 * target and to the clickable views, and unbind may run only once.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

import me.relex.circleindicator.CircleIndicator;

public class VenueConciergeActivity2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value is what makes a second unbind call
   * fail.
   */
  private VenueConciergeActivity2 target;

  /**
   * The seven View fields from here on keep the clickable views so unbind can detach their
   * listeners after the target's own fields have been cleared.
   */
  private View functionDateView;

  private View cityView;

  private View localityView;

  private View vegetarianView;

  private View nonVegetarianView;

  private View helpLineNumberView;

  private View submitView;

  public VenueConciergeActivity2_ViewBinding(final VenueConciergeActivity2 target, View source) {
    this.target = target;

    // Reused for each clickable view: found once as a plain View, cast into the target field, kept
    // in its own field, then given a listener.
    View view;
    // Each lookup throws if the id is missing under source or the view is not of the named class;
    // the quoted text names the field in that error message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.placeholderView = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'placeholderView'", PlaceholderView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    // focusLayout is bound as an EditText, so the layout must declare this id as an EditText or a
    // subclass of it.
    target.focusLayout = Utils.findRequiredViewAsType(source, R.id.focus_layout, "field 'focusLayout'", EditText.class);
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerImage'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitle'", TextView.class);
    target.mImageBanner = Utils.findRequiredViewAsType(source, R.id.image_banner, "field 'mImageBanner'", AutoScrollViewPager.class);
    target.howItWorksList = Utils.findRequiredViewAsType(source, R.id.how_it_works_list, "field 'howItWorksList'", RecyclerView.class);
    target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", TextView.class);
    target.packagePrice = Utils.findRequiredViewAsType(source, R.id.package_price, "field 'packagePrice'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.planContent = Utils.findRequiredViewAsType(source, R.id.plan_content, "field 'planContent'", RecyclerView.class);
    // Click-bound views are found untyped first so the same instance can both fill the typed field
    // and receive the listener.
    view = Utils.findRequiredView(source, R.id.function_date, "field 'functionDate' and method 'onClick'");
    target.functionDate = Utils.castView(view, R.id.function_date, "field 'functionDate'", TextView.class);
    functionDateView = view;
    // A click on any debounced view that arrives before an earlier click's handling has finished
    // on the main thread is ignored, so a quick double tap yields one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick, which has to tell the views apart by v,
        // for example by its id.
        target.onClick(v);
      }
    });
    target.numberOfPeople = Utils.findRequiredViewAsType(source, R.id.number_of_people, "field 'numberOfPeople'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.noOfRooms = Utils.findRequiredViewAsType(source, R.id.number_of_rooms, "field 'noOfRooms'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.city, "field 'city' and method 'onClick'");
    target.city = Utils.castView(view, R.id.city, "field 'city'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.locality, "field 'locality' and method 'onClick'");
    target.locality = Utils.castView(view, R.id.locality, "field 'locality'", TextView.class);
    localityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The click is bound to the LinearLayout row, not to mVegetarianCheckbox below, which gets no
    // listener here; the same holds for the non-vegetarian pair.
    view = Utils.findRequiredView(source, R.id.vegetarian, "field 'mVegetarian' and method 'onClick'");
    target.mVegetarian = Utils.castView(view, R.id.vegetarian, "field 'mVegetarian'", LinearLayout.class);
    vegetarianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mVegetarianCheckbox = Utils.findRequiredViewAsType(source, R.id.vegetarian_checkbox, "field 'mVegetarianCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.non_vegetarian, "field 'mNonVegetarian' and method 'onClick'");
    target.mNonVegetarian = Utils.castView(view, R.id.non_vegetarian, "field 'mNonVegetarian'", LinearLayout.class);
    nonVegetarianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNonVegetarianCheckbox = Utils.findRequiredViewAsType(source, R.id.non_vegetarian_checkbox, "field 'mNonVegetarianCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.help_line_number, "field 'helpLineNumber' and method 'onClick'");
    target.helpLineNumber = Utils.castView(view, R.id.help_line_number, "field 'helpLineNumber'", TextView.class);
    helpLineNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The testimonial pager, its indicator and faqButton are bound as fields only; any behaviour
    // for them has to be set up by the activity.
    target.testimonialViewPager = Utils.findRequiredViewAsType(source, R.id.testimonial, "field 'testimonialViewPager'", AutoScrollViewPager.class);
    target.testimonialIndicator = Utils.findRequiredViewAsType(source, R.id.testimonial_indicator, "field 'testimonialIndicator'", CircleIndicator.class);
    target.faqButton = Utils.findRequiredViewAsType(source, R.id.faqButton, "field 'faqButton'", AppCompatButton.class);
    // The submit id fills the mBook field, and its clicks go to onClick like the others.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mBook' and method 'onClick'");
    target.mBook = Utils.castView(view, R.id.submit, "field 'mBook'", LoginProgressButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first means any later unbind sees null and
    // throws instead of clearing twice.
    VenueConciergeActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs later must not
    // use them without checking.
    target.progressBar = null;
    target.placeholderView = null;
    target.toolbar = null;
    target.scrollView = null;
    target.error = null;
    target.focusLayout = null;
    target.bannerImage = null;
    target.title = null;
    target.subTitle = null;
    target.mImageBanner = null;
    target.howItWorksList = null;
    target.planName = null;
    target.packagePrice = null;
    target.oldPrice = null;
    target.planContent = null;
    target.functionDate = null;
    target.numberOfPeople = null;
    target.name = null;
    target.phone = null;
    target.noOfRooms = null;
    target.email = null;
    target.city = null;
    target.locality = null;
    target.mVegetarian = null;
    target.mVegetarianCheckbox = null;
    target.mNonVegetarian = null;
    target.mNonVegetarianCheckbox = null;
    target.helpLineNumber = null;
    target.testimonialViewPager = null;
    target.testimonialIndicator = null;
    target.faqButton = null;
    target.mBook = null;

    // Removing the listeners drops the anonymous listener objects, each of which holds the target,
    // so these views no longer keep the activity reachable through them.
    functionDateView.setOnClickListener(null);
    functionDateView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    localityView.setOnClickListener(null);
    localityView = null;
    vegetarianView.setOnClickListener(null);
    vegetarianView = null;
    nonVegetarianView.setOnClickListener(null);
    nonVegetarianView = null;
    helpLineNumberView.setOnClickListener(null);
    helpLineNumberView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
