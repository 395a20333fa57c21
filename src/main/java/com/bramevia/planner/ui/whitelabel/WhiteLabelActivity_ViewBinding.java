/*
 * Wires the white-label activity's views by looking each one up by id in a source view and
 * assigning it to the matching activity field. These are summary texts, carousel and package
 * lists, loading and placeholder states, the enquiry form, the price breakdown, testimonials and
 * an FAQ button. unbind sets every one of those fields back to null and drops the activity
 * reference, so the activity must not use them afterwards. Every lookup is required: a missing id
 * or a view of the wrong class stops construction at that line with an exception naming the field,
 * and the fields after it stay unassigned.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

import me.relex.circleindicator.CircleIndicator;

public class WhiteLabelActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind; null marks the binding as already
   * released.
   */
  private WhiteLabelActivity target;

  public WhiteLabelActivity_ViewBinding(WhiteLabelActivity target, View source) {
    this.target = target;

    target.familyMakeUpText = Utils.findRequiredViewAsType(source, R.id.family_makeup_text, "field 'familyMakeUpText'", TextView.class);
    // Ids here come from several R classes, this module's and others; only the integer value
    // matters, so the layout view must carry exactly that id.
    target.carouselRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'carouselRecyclerView'", RecyclerView.class);
    target.packageSelectRecyclerView = Utils.findRequiredViewAsType(source, R.id.package_select, "field 'packageSelectRecyclerView'", RecyclerView.class);
    // The field is typed as the rvadapter ProgressBar, not the platform one, so the cast fails if
    // the layout declares another class under this id.
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.placeholderView = Utils.findRequiredViewAsType(source, R.id.placeholderView, "field 'placeholderView'", PlaceholderView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.date, "field 'date'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.location, "field 'location'", TextView.class);
    target.noOfPeople = Utils.findRequiredViewAsType(source, R.id.no_of_people, "field 'noOfPeople'", TextView.class);
    target.noOfPeopleTitle = Utils.findRequiredViewAsType(source, R.id.no_of_people_title, "field 'noOfPeopleTitle'", TextView.class);
    // name, email, phone and customRequirement are bound as EditText, while city and dateForm are
    // bound as plain TextView.
    target.name = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.name, "field 'name'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.email, "field 'email'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.dateForm = Utils.findRequiredViewAsType(source, R.id.date_form, "field 'dateForm'", TextView.class);
    target.customRequirement = Utils.findRequiredViewAsType(source, R.id.custom_requirement, "field 'customRequirement'", EditText.class);
    // The layout view under send_query must be a LoginProgressButton or a subclass, or this lookup
    // throws.
    target.sendQuery = Utils.findRequiredViewAsType(source, R.id.send_query, "field 'sendQuery'", LoginProgressButton.class);
    // The scrollView field is found under the base_layout id, so that view must itself be a
    // ScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'scrollView'", ScrollView.class);
    target.helpText1 = Utils.findRequiredViewAsType(source, R.id.help_text_1, "field 'helpText1'", TextView.class);
    target.helpText2 = Utils.findRequiredViewAsType(source, R.id.help_text_2, "field 'helpText2'", TextView.class);
    target.bulkBookingSub = Utils.findRequiredViewAsType(source, R.id.bulk_booking_sub, "field 'bulkBookingSub'", TextView.class);
    target.bulkBooking = Utils.findRequiredViewAsType(source, R.id.bulk_booking, "field 'bulkBooking'", TextView.class);
    target.subtotal = Utils.findRequiredViewAsType(source, R.id.subtotal, "field 'subtotal'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.savingText = Utils.findRequiredViewAsType(source, R.id.saving_text, "field 'savingText'", TextView.class);
    target.subtotalHeadingText = Utils.findRequiredViewAsType(source, R.id.subtotal_heading_text, "field 'subtotalHeadingText'", TextView.class);
    target.bulkBookingFormParent = Utils.findRequiredViewAsType(source, R.id.bulk_booking_form_parent, "field 'bulkBookingFormParent'", LinearLayout.class);
    target.orDivider = Utils.findRequiredViewAsType(source, R.id.or_divider, "field 'orDivider'", LinearLayout.class);
    target.testimonialContainer = Utils.findRequiredViewAsType(source, R.id.testimonial_container, "field 'testimonialContainer'", CardView.class);
    target.testimonialHeader = Utils.findRequiredViewAsType(source, R.id.testimonial_header, "field 'testimonialHeader'", TextView.class);
    target.testimonialPager = Utils.findRequiredViewAsType(source, R.id.testimonial_pager, "field 'testimonialPager'", AutoScrollViewPager.class);
    target.testimonialIndicator = Utils.findRequiredViewAsType(source, R.id.testimonial_indicator, "field 'testimonialIndicator'", CircleIndicator.class);
    target.faqButton = Utils.findRequiredViewAsType(source, R.id.faqButton, "field 'faqButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local lets the fields be nulled through it after this.target is
    // cleared and the binding counts as released.
    WhiteLabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even while the activity object lives on;
    // these 34 assignments match the constructor's 34 lookups one for one.
    target.familyMakeUpText = null;
    target.carouselRecyclerView = null;
    target.packageSelectRecyclerView = null;
    target.progressBar = null;
    target.placeholderView = null;
    target.toolbar = null;
    target.error = null;
    target.date = null;
    target.location = null;
    target.noOfPeople = null;
    target.noOfPeopleTitle = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.city = null;
    target.dateForm = null;
    target.customRequirement = null;
    target.sendQuery = null;
    target.scrollView = null;
    target.helpText1 = null;
    target.helpText2 = null;
    target.bulkBookingSub = null;
    target.bulkBooking = null;
    target.subtotal = null;
    target.discount = null;
    target.savingText = null;
    target.subtotalHeadingText = null;
    target.bulkBookingFormParent = null;
    target.orDivider = null;
    target.testimonialContainer = null;
    target.testimonialHeader = null;
    target.testimonialPager = null;
    target.testimonialIndicator = null;
    target.faqButton = null;
  }
}
