/*
 * Runs a group-booking screen. It shows a vendor carousel and a package list with unit counters,
 * both filled from one vendor-filter response, plus optional testimonials and FAQ, and an enquiry
 * form that is validated and posted as JSON. onCreate binds the views, builds two VendorAdapter
 * instances, and requests vendors with a people count of "1" in non-bulk mode, along with
 * testimonials. Each onResume refills the form from the stored form, or from the user profile when
 * none is stored. onPause and back navigation store the form again. Picking a people count reloads
 * vendors in bulk mode, and EventBus events update the price summary or close the screen.
 */
package com.bramevia.planner.ui.whitelabel;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.network.volley.ApiJsonRequest;
import app.network.volley.ApiStringRequest;

import app.testimonial.TestimonialPagerAdapter;

import app.analytics.Analytics;

import dialog.ToggleHandler;

import filter.ConfirmationEvent;
import filter.FilterAbstractState;
import filter.FilterSummary;
import filter.PriceSummaryEvent;

import com.bramevia.appcore.toolbar.ToolbarConfig;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.dialog.ConfirmationDialogFragment;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.feature.init.businessmodel.Wedding;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.services.FaqListHelper;
import com.bramevia.planner.kotlin.model.business.services.ServicesFaq;
import com.bramevia.planner.kotlin.model.business.services.Testimonial;
import com.bramevia.planner.kotlin.view.views.ServicesFaqActivity;
import com.bramevia.planner.model.other.Account;
import com.bramevia.planner.model.whitelabel.PeopleCount;
import com.bramevia.planner.model.whitelabel.Vendor;
import com.bramevia.planner.ui.filter.Location;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.ArrayUtils;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.EnquiryFormStore;
import com.bramevia.planner.util.ShareUtil;
import com.bramevia.planner.util.StringValidators;
import com.bramevia.rvadapter.widgets.ProgressBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import de.greenrobot.event.EventBus;

public class WhiteLabelActivity extends BaseActivity implements ConfirmationDialogFragment.Listener {

    /**
     * Request code for the CALL_PHONE permission prompt; onRequestPermissionsResult matches on it
     * to finish the call that callPhone could not start.
     */
    private static final int REQUEST_PERMISSION_CALL = 10;
    /**
     * Fallback threshold, used until a vendor response supplies bulk_booking_threshold; with the
     * default of 4, choosing 4 or more people triggers the discount dialog.
     */
    private static final int DEFAULT_BULK_THRESHOLD = 4;

    /**
     * Stays null until the first city fetch succeeds; onCityClicked uses that null to decide
     * between fetching and opening the picker directly.
     */
    private List cities;
    /**
     * Built on first use by getPeopleCounts and reused afterwards.
     */
    private List peopleCounts;
    /**
     * Receives the vendor list on every load, both initial and bulk.
     */
    private VendorAdapter carouselAdapter;
    /**
     * Receives vendor data only on the initial non-bulk load, and holds the per-package unit
     * counts that buildFormFromFields reads and saveForm stores.
     */
    private VendorAdapter numberAdapter;
    /**
     * Kept as a string because it goes straight into the vendor URL; it is only ever assigned "1"
     * or String.valueOf of an int, so getPeopleCountValue can parse it.
     */
    private String peopleCountValue = "1";
    private String categoryId;
    /**
     * Set from whitelabel_phone_no on each successful vendor load; both the direct call and the
     * post-permission call dial it.
     */
    private String phoneNumber;
    /**
     * Written by onDateSet as an unpadded year-month-day string.
     */
    private String selectedDate;
    /**
     * Overwritten on every successful vendor load, falling back to the default when the key is
     * absent.
     */
    private int bulkThreshold = DEFAULT_BULK_THRESHOLD;

    /**
     * Both pickers are reached through these handlers; cityPicker is toggled after cities arrive
     * or when they are already cached.
     */
    private ToggleHandler cityPicker = this::showCityPicker;
    private ToggleHandler peopleCountPicker = this::showPeopleCountPicker;

    /**
     * Horizontal carousel of vendors; scrollToTop scrolls the page to its top edge.
     */
    RecyclerView recyclerView;

    /**
     * Vertical list of packages backed by numberAdapter, where the user sets quantities.
     */
    RecyclerView packageSelectRecycler;

    TextView familyMakeupText;

    Toolbar toolbar;

    PlaceholderView placeholderView;

    ProgressBar progressBar;

    TextView errorText;

    TextView dateText;

    TextView dateFormText;

    TextView locationText;

    TextView peopleCountText;

    TextView peopleCountTitle;

    EditText nameInput;

    TextView cityText;

    EditText emailInput;

    EditText phoneInput;

    EditText requirementInput;

    LoginProgressButton sendQueryButton;

    ScrollView baseScrollView;

    TextView helpText1;

    TextView helpText2;

    TextView bulkBookingSubText;

    TextView bulkBookingText;

    TextView subtotalText;

    TextView discountText;

    TextView savingText;

    TextView subtotalHeadingText;

    LinearLayout bulkBookingFormParent;

    LinearLayout orDivider;

    CardView testimonialContainer;

    TextView testimonialHeader;

    AutoScrollViewPager testimonialPager;

    CircleIndicator testimonialIndicator;

    AppCompatButton faqButton;

    /**
     * Fills the vendor-filter query from the stored token and selected city id, the category id
     * taken from the intent, and the given people count; version, source and random are fixed.
     * Example: category "5", count "3" and city id 7 produce
     * "...&category=5&random=123&source=2&people_count=3&city=7".
     */
    private String buildVendorFilterUrl(String peopleCount) {
        City selectedCity = CityStorage.getCity(this);
        return String.format(
                (
                        "https://www.planner.example/api/v1/vendor/filter" +
                                "?version=1.4" +
                                "&token=%s" +
                                "&category=%s" +
                                "&random=%s" +
                                "&source=2" +
                                "&people_count=%s" +
                                "&city=%s"
                ),
                CityStorage.getToken(this),
                categoryId,
                "123",
                peopleCount,
                selectedCity.id
        );
    }

    /**
     * Called from onResume, so it runs every time the screen returns. A stored form wins over
     * profile data, and package quantities are restored only when the stored map is present. The
     * profile path fills only what is non-null at each nesting level: name, then email, then
     * primary phone, then wedding date.
     */
    private void populateForm() {
        @Nullable WhiteLabelForm form = EnquiryFormStore.getForm(
                this
        );
        // The city field opens the same picker flow as the header location text.
        cityText.setOnClickListener(this::onCityClicked);
        if (form != null) {
            nameInput.setText(form.getName());
            emailInput.setText(form.getEmail());
            phoneInput.setText(form.getPhone());
            // Goes through setDefaultDate so that a stored date earlier than the earliest bookable
            // day is replaced.
            setDefaultDate(form.getDate());
            requirementInput.setText(form.getCustomRequirement());
            locationText.setText(form.getCity());
            // The same city goes into both the header and the form field, so they match after a
            // restore.
            cityText.setText(form.getCity());
            if (null != form.getPackData()) {
                numberAdapter.setUnits(form.getPackData());
            }
        } else {
            User user = AppController.Companion.get().getUser();
            if (null != user) {
                nameInput.setText(user.getName());
                if (null != user.getContactInfo()) {
                    emailInput.setText(user.getContactInfo().getEmail());
                    if (null != user.getContactInfo().getPrimaryPhone()) {
                        phoneInput.setText(user.getContactInfo().getPrimaryPhone().getPhoneNumber());
                    }
                }
                Wedding wedding = user.getWedding();
                if (null != wedding) {
                    Calendar calendar = Calendar.getInstance();
                    if (null != wedding.getWeddingDate()) {
                        // The wedding date is epoch milliseconds; it is converted through a
                        // Calendar to a Date and then formatted into both date texts without any
                        // clamping.
                        calendar.setTimeInMillis(wedding.getWeddingDate());
                        setWeddingDate(calendar.getTime());
                    }
                }
            }
        }
    }

    /**
     * Called when the booking confirmation dialog is dismissed, so a successful booking ends the
     * screen.
     */
    @Override
    public void onDismissed() {
        finish();
    }

    /**
     * Text checks run in order and only the first failing one sets a message. The package-total
     * check runs afterwards in every case, and when the total is zero its message takes
     * precedence. Example: an empty name with no packages selected shows "Please select at least
     * one package". A false return leaves the message visible for three seconds through showError.
     */
    private boolean validateForm(WhiteLabelForm form) {
        String error = null;
        if (form.getName().isEmpty()) {
            error = "Please enter name";
        } else if (form.getEmail().isEmpty() || !StringValidators.matchesPattern(form.getEmail())) {
            error = "Please enter a valid email address";
        } else if (form.getPhone().isEmpty() || !StringValidators.isLengthValid(form.getPhone())) {
            error = "Please enter a valid phone number";
        } else if (form.getCity().isEmpty()) {
            error = "Please enter city";
        } else if (form.getDate().isEmpty()) {
            error = "Please select a date";
        }
        int totNumber = 0;
        // Sums the unit counts across all packages; for example {a:2, b:0} gives 2 and passes,
        // while {a:0} gives 0 and fails.
        for (String item : form.getPackData().keySet()) {
            totNumber += form.getPackData().get(item);

        }
        if (totNumber == 0) {
            error = "Please select at least one package";
        }
        if (error != null) {
            showError(error);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Guards refreshVendors so a request is never built with an empty count.
     */
    private boolean hasPeopleCountValue() {
        return peopleCountValue != null && !peopleCountValue.isEmpty();
    }

    /**
     * Dials immediately with ACTION_CALL when CALL_PHONE is granted. Otherwise it asks for the
     * permission, and onRequestPermissionsResult places the same call once the user answers.
     */
    private void callPhone(View view) {
        if (androidx.core.content.a_2.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.fromParts("tel", phoneNumber, null));

            startActivity(intent);
        } else {

            ActivityCompat.requestPermissions(
                    WhiteLabelActivity.this
                    ,
                    new
                            String[]{Manifest.permission.CALL_PHONE},
                    REQUEST_PERMISSION_CALL
            );
        }
    }

    /**
     * Hides the loader and placeholder before parsing. A false status is turned into a
     * JSONException, so both a rejected response and malformed JSON end in the same toast and
     * finish(). On success it builds Vendor objects from "data" and fills the help texts with the
     * server's defaults. It also updates phoneNumber and bulkThreshold and shows or hides the
     * group form. isBulk decides whether numberAdapter also receives the new list.
     */
    private void onVendorsLoaded(boolean isBulk, String message) {
        placeholderView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        try {
            JSONObject response = new JSONObject(message);
            if (response.getJSONObject("response").getBoolean("status")) {

                baseScrollView.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.VISIBLE);
                JSONArray array = response.getJSONArray("data");
                List models = new ArrayList<>();
                for (int i = 0, length = array.length(); i < length; i++) {
                    Vendor model = new Vendor(array.getJSONObject(i));
                    models.add(model);
                }
                helpText1.setText(response.optString("whitelabel_city_text"));
                // Uses the supplied default sentence when the key is missing.
                bulkBookingSubText.setText(response.optString("bulk_booking_detail_text", "For more than 20 guests, rates will be customised"));

                // A subtext of "X" yields "Group booking X"; a missing key yields "Group booking "
                // with a trailing space.
                String groupBookingText = "Group booking " + response.optString("bulk_booking_subtext", "");
                bulkBookingText.setText(groupBookingText);

                phoneNumber = response.optString("whitelabel_phone_no");
                bulkThreshold = response.optInt("bulk_booking_threshold", DEFAULT_BULK_THRESHOLD);
                helpText2.setText("Can we help? Call " + phoneNumber);
                // optBoolean returns false for a missing key, so the group form and divider stay
                // hidden unless the server asks for them.
                if (response.optBoolean("show_group_form")) {
                    bulkBookingFormParent.setVisibility(View.VISIBLE);
                    orDivider.setVisibility(View.VISIBLE);
                } else {
                    bulkBookingFormParent.setVisibility(View.GONE);
                    orDivider.setVisibility(View.GONE);
                }


                // Attached only after phoneNumber has been assigned above, so the tap dials the
                // number from this response.
                helpText2.setOnClickListener(this::callPhone);

                carouselAdapter.setData(models);
                // Bulk reloads refresh only the carousel; the package list keeps the vendor data
                // from the first load.
                if (!isBulk) {
                    numberAdapter.setData(models);
                }
            } else {
                // Thrown so that a false status reaches the shared failure handling below;
                // getString here throws its own JSONException if "message" is absent.
                throw new JSONException(
                        "response.status == false && message == "
                                + response.getJSONObject(
                                "response"
                        ).getString(
                                "message"
                        )
                );
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(
                    WhiteLabelActivity.this,
                    "Unable to open vendor. Please try again",
                    Toast.LENGTH_LONG
            ).show();
            finish();
        }
    }

    /**
     * The toolbar is made visible so the user can still go back while the placeholder shows the
     * network error.
     */
    private void onVendorsError(VolleyError error) {
        progressBar.setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setupWithVolleyError(error);

    }

    /**
     * A failed testimonial request just hides the card; the FAQ button is left as it was.
     */
    private void onTestimonialsError(VolleyError error) {
        showTestimonial(null);
    }

    /**
     * Wraps the heading and the sub_content list into a ServicesFaq and passes it as the
     * "extra_service_faq_item" extra to the FAQ screen.
     */
    private void openFaq(JSONObject object, View view) {
        Intent intent = new Intent(this, ServicesFaqActivity.class);
        ServicesFaq servicesFaq = new ServicesFaq(object.optString("heading"),
                FaqListHelper.getFaqList(object.optJSONObject("sub_content")));
        intent.putExtra("extra_service_faq_item", servicesFaq);
        startActivity(intent);
    }

    /**
     * The testimonials and faq blocks under "data" are each optional. A missing testimonials block
     * hides the card, and a missing faq block hides the button. A false status or malformed JSON
     * hides the card, logs the error and leaves the FAQ button unchanged.
     */
    private void onTestimonialsLoaded(String message) {
        try {
            JSONObject response = new JSONObject(message);
            if (response.getJSONObject("response").getBoolean("status")) {
                JSONObject data = response.getJSONObject("data");
                JSONObject testimonialObject = data.optJSONObject("testimonials");
                if (testimonialObject != null) {
                    Testimonial testimonial = new Testimonial(testimonialObject);
                    showTestimonial(testimonial);
                } else {
                    showTestimonial(null);
                }
                JSONObject faqObject = data.optJSONObject("faq");
                if (faqObject != null) {
                    faqButton.setVisibility(View.VISIBLE);
                    // The lambda captures this response's faq object, so each successful load
                    // rebinds the button to fresh content.
                    faqButton.setOnClickListener(v -> openFaq(faqObject, v));
                } else {
                    faqButton.setVisibility(View.GONE);
                }
            } else {
                showTestimonial(null);
                throw new JSONException(
                        "response.status == false && message == "
                                + response.getJSONObject(
                                "response"
                        ).getString(
                                "message"
                        )
                );
            }
        } catch (JSONException e) {
            showTestimonial(null);
            e.printStackTrace();
        }
    }

    /**
     * Ignores a selection that arrives after the activity is gone, and writes the city into both
     * the header and the form field.
     */
    private void onLocationSelected(Location location) {
        if (isActivityAlive()) {
            locationText.setText(location.cityName);
            cityText.setText(location.cityName);
        }
    }

    /**
     * Expects cities to be loaded already; onCityClicked ensures this by fetching first when the
     * list is null.
     */
    private void showCityPicker() {
        getSupportFragmentManager().o().e(
                WMGBottomSheet.newInstanceWithoutSpacer(
                        "Select City",
                        cities,
                        this::onLocationSelected
                ),
                null
        ).j();
    }

    /**
     * Click handler for the discount dialog; it brings the carousel into view inside the scroll
     * view.
     */
    private void scrollToTop(DialogInterface dialogInterface, int which) {
        baseScrollView.smoothScrollTo(
                0,
                recyclerView.getTop()
        );
    }

    /**
     * Makes the discount dialog appear at most once per activity instance.
     */
    private boolean discountShown = false;
    
    /**
     * The first time the chosen count reaches bulkThreshold, the discount dialog is shown. Every
     * selection also logs a set_pax event, stores the count, reloads vendors in bulk mode and
     * applies the count to the package units. Example with threshold 4: picking 3 shows nothing,
     * picking 5 shows the dialog, and a later 6 shows nothing.
     */
    private void onPeopleCountSelected(PeopleCount count) {
        if (isActivityAlive()) {
            if (!discountShown && count.getValue() >= bulkThreshold) {
                discountShown = true;
                new AlertDialog.Builder(
                        this,
                        R.style.AlertDialogStyle
                ).f(
                        "Great! You have unlocked Discounted Prices! Continue with Group Booking Packages"
                ).i("Show", this::scrollToTop).m();
            }

            Analytics.Companion
                    .with(this)
                    .event("set_pax", false)
                    .put("pax", count.getValue())
                    .put("origin", "vendor_list")
                    .send();

            // Must be assigned before refreshVendors, which reads this field to build the request.
            peopleCountValue = String.valueOf(count.getValue());
            refreshVendors();
            if (null != numberAdapter) {
                numberAdapter.setPackageUnits(count.getValue());
            }
            peopleCountText.setText(peopleCountValue);
        }
    }

    /**
     * Offers the 75 entries from getPeopleCounts, so the selectable range is 1 to 75.
     */
    private void showPeopleCountPicker() {
        getSupportFragmentManager().o().e(
                WMGBottomSheet.newInstanceWithoutSpacer(
                        "Select No of People",
                        getPeopleCounts(),
                        this::onPeopleCountSelected
                ),
                null
        ).j();
    }

    /**
     * Tapping the value or its title opens the same picker.
     */
    private void onPeopleCountClicked(View view) {
        peopleCountPicker.toggle();
    }

    private void onPeopleTitleClicked(View view) {
        peopleCountPicker.toggle();
    }

    /**
     * monthOfYear is zero-based, hence the +1, and no zero padding is added. Example: month 2 and
     * day 5 give "<year>-3-5". The string goes into both date texts, and the form later reads
     * dateFormText.
     */
    private void onDateSet(
            DatePickerDialog view,
            int year,
            int monthOfYear,
            int dayOfMonth
    ) {
        String selectedDate = year + "-" + (
                monthOfYear + 1
        ) + "-" + dayOfMonth;
        dateText.setText(selectedDate);
        this.selectedDate = selectedDate;
        dateText.setText(selectedDate);
        dateFormText.setText(selectedDate);
    }

    /**
     * Builds the Location list and then toggles the picker, so the first tap on the city field
     * opens the sheet as soon as the data arrives. With a false status the exception is only
     * logged and cities stays null, so the next tap fetches again.
     */
    private void onCitiesLoaded(String message) {
        try {
            JSONObject response = new JSONObject(message);
            if (response.getJSONObject("response").getBoolean("status")) {

                JSONArray array = response.getJSONArray("data");

                cities = new ArrayList<>();
                for (int i = 0, length = array.length(); i < length; i++) {
                    Location model = new Location(array.getJSONObject(i));
                    cities.add(model);
                }
                cityPicker.toggle();
            } else {
                throw new JSONException(
                        "response.status == false && message == "
                                + response.getJSONObject(
                                "response"
                        ).getString(
                                "message"
                        )
                );
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a toast; cities stays null, so the next tap retries the request.
     */
    private void onCitiesError(VolleyError error) {
        Toast.makeText(
                this,
                "Unable to fetch locations",
                Toast.LENGTH_LONG
        ).show();
    }

    /**
     * Goes through onBackPressed so the form is saved before leaving.
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * The status flag here sits under data.response, unlike the other endpoints, where it sits at
     * response.status. On success it logs a book_group event carrying the whole request body as
     * "id" plus one entry per body key, then shows the confirmation dialog; dismissing that dialog
     * finishes the screen. Every path hides the button progress.
     */
    private void onBookingResponse(JSONObject request, JSONObject response) {
        try {
            if (response.getJSONObject("data").getJSONObject("response").getBoolean(
                    "status"
            )) {
                sendQueryButton.hideProgress();
                Analytics m = Analytics.Companion.with(this).event("book_group", false).put(
                        "id",
                        request.toString()
                );
                for (Iterator<String> iter = request.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    // Nested objects such as availed_package_quantity and plain values both end up
                    // as strings in the event; the check only picks which getter reads them.
                    if (request.get(key) instanceof JSONObject) {
                        m.put(key, request.getJSONObject(key).toString());
                    } else {
                        m.put(key, request.get(key).toString());
                    }
                }
                m.put("origin", "vendor_list").send();
                new ConfirmationDialogFragment.Builder(this).setIcon(
                        com.bramevia.appcore.R.drawable.ic_tick_circle
                ).setHeader(
                        getString(R.string.request_received)
                ).setSubtitle(getString(R.string.genie_confirmation_subtitle)).setTitle(
                        getString(R.string.genie_confirmation_title)
                ).build().display(getSupportFragmentManager(), "WhiteLabelSuccessDialog");
            } else {
                sendQueryButton.hideProgress();
                Toast.makeText(
                        this,
                        "Some error occurred",
                        Toast.LENGTH_LONG
                ).show();
            }
        } catch (JSONException e) {
            sendQueryButton.hideProgress();
            e.printStackTrace();
            Toast.makeText(
                    this,
                    "Some error occurred",
                    Toast.LENGTH_LONG
            ).show();
        }
    }

    /**
     * Restores the button so the user can submit again.
     */
    private void onBookingError(VolleyError error) {
        sendQueryButton.hideProgress();
        Toast.makeText(
                this,
                "Some error occurred",
                Toast.LENGTH_LONG
        ).show();
    }

    /**
     * Shows the progress bar and passes isBulk through to onVendorsLoaded, which uses it to decide
     * whether the package list is replaced.
     */
    private void loadVendors(String count, boolean isBulk) {
        String request = buildVendorFilterUrl(count);
        progressBar.setVisibility(View.VISIBLE);

        addToRequestQueue(new ApiStringRequest(
                this,
                request,
                (
                        String s
                ) -> onVendorsLoaded(
                        isBulk,
                        s
                ),
                this::onVendorsError
        ));
    }

    /**
     * Always requests data for the fixed "family-makeup" slug, independent of categoryId.
     */
    private void loadTestimonials() {
        String request = String.format(
                "https://www.planner.example/api/v1/seo/recent_data?category_slug=%s",
                "family-makeup"
        );

        addToRequestQueue(new ApiStringRequest(
                this,
                request,
                this::onTestimonialsLoaded,
                this::onTestimonialsError
        ));
    }

    /**
     * Builds a calendar two days ahead of now, hands it to the dialog, and then shows the dialog.
     * The listener is attached after show because it only fires once the user picks a date.
     */
    private void showDatePicker(View v) {
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        Calendar minDate = Calendar.getInstance();
        minDate.add(
                Calendar.DAY_OF_MONTH,
                2
        );
        datePickerDialog.E2(minDate);
        datePickerDialog.show(
                getSupportFragmentManager(),
                TAG
        );
        datePickerDialog.setOnDateSetListener(this::onDateSet);
    }

    /**
     * Fetches cities for the current token and category on the first tap; later taps reuse the
     * cached list and open the picker directly.
     */
    private void onCityClicked(View view) {
        if (cities == null) {
            String request = String.format(
                    "https://www.planner.example/api/v1/whitelabel/cities?token=%s&vendor_category_id=%s",
                    CityStorage.getToken(
                            this
                    ),
                    categoryId
            );
            addToRequestQueue(new ApiStringRequest(
                    this,
                    request,
                    this::onCitiesLoaded,
                    this::onCitiesError
            ));
        } else {
            cityPicker.toggle();
        }
    }

    /**
     * Nothing is sent or stored unless validation passes; onPause and back navigation store the
     * form independently of this path.
     */
    private void onSubmitClicked(View v) {
        WhiteLabelForm form = buildFormFromFields();

        if (validateForm(form)) {
            submitBooking(form);
            saveForm(form);
        }

    }

    /**
     * The package map is passed separately alongside the form that already contains it.
     */
    private void saveForm(WhiteLabelForm form) {
        EnquiryFormStore.saveForm(
                this,
                form,
                form.getPackData()
        );
    }

    /**
     * Always reloads in bulk mode, so only the carousel picks up the new vendor list.
     */
    private void refreshVendors() {
        if (hasPeopleCountValue()) {
            loadVendors(
                    peopleCountValue,
                    true
            );
        }
    }

    /**
     * TimerTask runs on the timer's own thread, so hiding the message is posted back to the UI
     * thread; the message disappears after 3000 ms.
     */
    private void showError(String message) {
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(message);
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(WhiteLabelActivity.this::hideError);
            }
        }, 3000);
    }

    // Keeps the saved date unless it falls before the earliest bookable day.
    private void setDefaultDate(String date) {
        // The earliest bookable moment is now plus two days, including the current time of day. A
        // stored date parsed at midnight on that day is therefore earlier than it and is replaced
        // by the default, which formats to the same day.
        Calendar c = Calendar.getInstance();
        c.add(
                Calendar.DAY_OF_MONTH,
                2
        );
        Date defaultDate = c.getTime();
        try {
            // Any parse failure, including an empty or null string, is caught below and leaves the
            // two-day default in place.
            Date givenDate = Account.UGLY_DATE_FORMAT.parse(date);
            if (!givenDate.before(defaultDate)) {
                defaultDate = givenDate;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dateFormText.setText(Account.UGLY_DATE_FORMAT.format(defaultDate));
    }

    /**
     * Writes the profile wedding date into both date texts without the two-day check that
     * setDefaultDate applies.
     */
    private void setWeddingDate(Date date) {
        dateFormText.setText(Account.UGLY_DATE_FORMAT.format(date));
        dateText.setText(Account.UGLY_DATE_FORMAT.format(date));
    }

    /**
     * Binds the category name as the title and routes the back action through onBackClicked, so
     * the form is saved first.
     */
    private void setupToolbar(String categoryName) {
        toolbar.bind(
                new ToolbarConfig(
                        categoryName,
                        null,
                        null,
                        null,
                        null,
                        true,
                        this::onBackClicked,
                        1,
                        null,
                        false
                ),
                false
        );
    }

    /**
     * A null testimonial hides the card. Otherwise it formats the header, attaches a new pager
     * adapter and indicator, starts auto-scroll and installs a touch listener that decides which
     * parent may intercept the gesture.
     */
    private void showTestimonial(Testimonial testimonial) {
        if (testimonial != null) {
            testimonialContainer.setVisibility(View.VISIBLE);
            testimonialHeader.setText(
                    ShareUtil.formatText(
                            this,
                            testimonialHeader,
                            testimonial.getHeader(),
                            testimonial.getHeadingFormatter()
                    )
            );
            TestimonialPagerAdapter adapter = new TestimonialPagerAdapter(
                    getSupportFragmentManager(),
                    testimonial.getTestimonials()
            );
            testimonialPager.setAdapter(adapter);
            testimonialIndicator.setViewPager(testimonialPager);
            testimonialPager.initAutoScroll();
            testimonialPager.startAutoScroll();
            // Vertical drags scroll the page, horizontal drags swipe the pager.
            testimonialPager.setOnTouchListener(new View.OnTouchListener() {
                // Touch-down coordinates in raw screen pixels, held per listener instance; drags
                // shorter than threshold pixels on both axes change nothing.
                int startX, startY;
                int threshold = 30;

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // ACTION_UP releases both parents. ACTION_MOVE picks the dominant axis once it
                    // passes 30 px. Example: dx 40 and dy 10 is horizontal, so the pager's parent
                    // is told not to intercept; dx 10 and dy 25 is below the threshold, so nothing
                    // changes.
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            startX = (int) motionEvent.getRawX();
                            startY = (int) motionEvent.getRawY();
                            break;
                        }
                        case MotionEvent.ACTION_UP: {
                            baseScrollView.getParent().requestDisallowInterceptTouchEvent(false);
                            testimonialPager.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            int dx = Math.abs((int) motionEvent.getRawX() - startX);
                            int dy = Math.abs((int) motionEvent.getRawY() - startY);
                            if (dy > dx && dy > threshold) {
                                testimonialPager.getParent().requestDisallowInterceptTouchEvent(false);
                                baseScrollView.getParent().requestDisallowInterceptTouchEvent(true);
                            } else if (dx > dy && dx > threshold) {
                                testimonialPager.getParent().requestDisallowInterceptTouchEvent(true);
                                baseScrollView.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                            break;
                        }
                    }
                    // Returning false leaves the event unconsumed, so the pager still handles its
                    // own swipes.
                    return false;
                }
            });
        } else {
            testimonialContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows button progress, then builds the body from the form. The date gets a midnight time
     * suffix, so a form date D is sent as "D 00:00:00". Package quantities are copied into a
     * nested object keyed by package id string. The same body object is handed to
     * onBookingResponse for analytics.
     */
    private void submitBooking(WhiteLabelForm form) {
        sendQueryButton.showProgress();
        String url = String.format(
                "https://www.planner.example/api/v1/user/book/groupmakeup?token=%s",
                CityStorage.getToken(
                        this
                )
        );
        JSONObject body = new JSONObject();
        try {
            body.put(
                    "date",
                    form.getDate() + " 00:00:00"
            );
            body.put(
                    "address",
                    form.getCity()
            );
            JSONObject quantity = new JSONObject();
            Map packData = form.getPackData();
            for (Object key : packData.keySet()) {
                quantity.put(
                        (String) key,
                        packData.get(key)
                );
            }
            body.put(
                    "availed_package_quantity",
                    quantity
            );
            body.put(
                    "email",
                    form.getEmail()
            );
            body.put(
                    "mobile_number",
                    form.getPhone()
            );
            body.put(
                    "name",
                    form.getName()
            );
            body.put(
                    "additional_details",
                    form.getCustomRequirement()
            );

            // Queued only after every field has been put, because any JSONException above skips
            // the request.
            addToRequestQueue(new ApiJsonRequest(
                    this,
                    url,
                    body,
                    response -> onBookingResponse(
                            body,
                            response
                    ),
                    this::onBookingError
            ));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void hideError() {
        errorText.setVisibility(View.GONE);
    }

    /**
     * City comes from the form's cityText and the date from dateFormText, not from the header
     * views; quantities come from numberAdapter.
     */
    private WhiteLabelForm buildFormFromFields() {
        return new WhiteLabelForm(
                nameInput.getText().toString(),
                emailInput.getText().toString(),
                phoneInput.getText().toString(),
                cityText.getText().toString(),
                dateFormText.getText().toString(),
                numberAdapter.getUnits(),
                requirementInput.getText().toString()
        );
    }

    @Override
    public void onBackPressed() {
        // Stores the form before the activity is finished, so the next visit restores it.
        WhiteLabelForm form = buildFormFromFields();
        saveForm(form);
        super.onBackPressed();
    }

    /**
     * Views are bound before anything uses them. Then the toolbar, EventBus registration and both
     * adapters are set up, and listeners are attached. Finally the first vendor load runs with
     * count "1" in non-bulk mode, which fills both adapters, and testimonials are requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_label);

        familyMakeupText = (
                TextView
        ) findViewById(R.id.family_makeup_text);
        recyclerView = (
                RecyclerView
        ) findViewById(R.id.recycler_view);
        packageSelectRecycler = (RecyclerView) findViewById(R.id.package_select);
        progressBar = (
                ProgressBar
        ) findViewById(R.id.progress_bar);
        placeholderView = (
                PlaceholderView
        ) findViewById(R.id.placeholder);
        toolbar = (
                Toolbar
        ) findViewById(R.id.toolbar);
        errorText = (
                TextView
        ) findViewById(R.id.error);
        dateText = (
                TextView
        ) findViewById(R.id.date);
        locationText = (
                TextView
        ) findViewById(R.id.location);

        peopleCountText = (
                TextView
        ) findViewById(R.id.no_of_people);
        peopleCountTitle = (
                TextView
        ) findViewById(R.id.no_of_people_title);
        nameInput = (
                EditText
        ) findViewById(R.id.name);
        emailInput = (
                EditText
        ) findViewById(R.id.email);
        phoneInput = (
                EditText
        ) findViewById(R.id.phone);
        cityText = (
                TextView
        ) findViewById(R.id.city);
        dateFormText = (
                TextView
        ) findViewById(R.id.date_form);
        requirementInput = (
                EditText
        ) findViewById(R.id.custom_requirement);
        sendQueryButton = (
                LoginProgressButton
        ) findViewById(R.id.send_query);
        baseScrollView = (
                ScrollView
        ) findViewById(R.id.base_layout);
        helpText1 = (
                TextView
        ) findViewById(R.id.help_text_1);
        helpText2 = (
                TextView
        ) findViewById(R.id.help_text_2);
        bulkBookingSubText = (
                TextView
        ) findViewById(R.id.bulk_booking_sub);
        bulkBookingText = (
                TextView
        ) findViewById(R.id.bulk_booking);
        subtotalText = (
                TextView
        ) findViewById(R.id.subtotal);
        discountText = (
                TextView
        ) findViewById(R.id.discount);
        savingText = (
                TextView
        ) findViewById(R.id.saving_text);
        subtotalHeadingText = (
                TextView
        ) findViewById(R.id.subtotal_heading_text);
        bulkBookingFormParent = (
                LinearLayout
        ) findViewById(R.id.bulk_booking_form_parent);
        orDivider = (
                LinearLayout
        ) findViewById(R.id.or_divider);

        testimonialContainer = (
                CardView
        ) findViewById(R.id.testimonial_container);
        testimonialHeader = (
                TextView
        ) findViewById(R.id.testimonial_header);
        testimonialPager = (
                AutoScrollViewPager
        ) findViewById(R.id.testimonial_pager);
        testimonialIndicator = (
                CircleIndicator
        ) findViewById(R.id.testimonial_indicator);
        faqButton = (AppCompatButton) findViewById(R.id.faqButton);
        sendQueryButton.setButtonText("Proceed to Payment");
        String categoryName = getIntent().getStringExtra("extra_category_name");
        categoryId = getIntent().getStringExtra("extra_category_id");

        setupToolbar(categoryName);
        // Registered here and unregistered in onDestroy; the onEventMainThread methods below are
        // the subscribers.
        EventBus.getDefault().register(this);
        familyMakeupText.setText(R.string.wedsta_header_title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
        );
        recyclerView.setLayoutManager(layoutManager);
        carouselAdapter = new VendorAdapter(
                this,
                VendorViewType.CAROUSEL
        );
        numberAdapter = new VendorAdapter(
                this,
                VendorViewType.NUMBER
        );
        recyclerView.setAdapter(carouselAdapter);
        // Snaps the horizontal carousel so one item settles in place after a fling.
        LinearSnapHelper helper = new LinearSnapHelper();
        helper.attachToRecyclerView(recyclerView);

        packageSelectRecycler.setAdapter(numberAdapter);
        // Uses a vertical LinearLayoutManager, unlike the horizontal carousel.
        packageSelectRecycler.setHasFixedSize(true);
        packageSelectRecycler.setLayoutManager(new LinearLayoutManager(this));

        sendQueryButton.setOnClickListener(
                this::onSubmitClicked
        );
        locationText.setOnClickListener(
                this::onCityClicked
        );
        dateText.setOnClickListener(
                this::showDatePicker
        );
        peopleCountText.setOnClickListener(
                this::onPeopleCountClicked
        );
        peopleCountTitle.setOnClickListener(
                this::onPeopleTitleClicked
        );
        // Runs with the initial count "1" and isBulk false, the only load that fills
        // numberAdapter.
        loadVendors(
                peopleCountValue,
                false
        );
        loadTestimonials();
        dateFormText.setOnClickListener(this::showDatePicker);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Price figures arrive on the main thread and are prefixed with a rupee sign; a subtotal of
     * 1500 shows as "₹1500".
     */
    public void onEventMainThread(PriceSummaryEvent event) {
        subtotalText.setText(String.format(
                "₹%s",
                event.getSubtotal()
        ));
        discountText.setText(String.format(
                "₹%s",
                event.getDiscount()
        ));
        savingText.setText(event.getSavingText());
        subtotalHeadingText.setText(event.getSubtotalHeading());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores the form on every pause so that populateForm in onResume finds it.
        WhiteLabelForm form = buildFormFromFields();
        saveForm(form);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
        );
        if (requestCode
                == REQUEST_PERMISSION_CALL) {
            // Proceeds only when ArrayUtils.hasNoInvalidValues accepts the grant results. The
            // permission is then checked again, and the method returns without calling if it is
            // still not granted.
            if (ArrayUtils.hasNoInvalidValues(
                    grantResults
            )) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.fromParts("tel", phoneNumber, null));
                if (androidx.core.content.a_2.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                startActivity(intent);
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        populateForm();
    }

    @Override
    public void sendUrl(String url) {
        // Hands the URL to openDialog with this activity as context.
        openDialog(
                this,
                url
        );
    }

    /**
     * Built once with 75 entries valued 1 through 75; the same list backs every opening of the
     * people picker.
     */
    public List getPeopleCounts() {
        if (peopleCounts == null) {
            peopleCounts = new ArrayList<>(75);
            for (int i = 1; i <= 75; i++) {
                peopleCounts.add(new PeopleCount(i));
            }
        }
        return peopleCounts;
    }

    public int getPeopleCountValue() {
        // Integer.valueOf throws NumberFormatException on non-numeric text, but peopleCountValue
        // only ever holds digits.
        return Integer.valueOf(peopleCountValue);
    }

    /**
     * Posts a ConfirmationEvent with the same strings as the success dialog, then closes the
     * screen.
     */
    public void onEventMainThread(FilterAbstractState event) {
        EventBus.getDefault().post(new ConfirmationEvent(
                getString(R.string.request_received),
                getString(R.string.genie_confirmation_title),
                getString(R.string.genie_confirmation_subtitle)
        ));
        finish();
    }

    public void onEventMainThread(FilterSummary event) {
        // Reuses the package message, which stays visible for three seconds through showError.
        showError("Please select at least one package");
    }
}
