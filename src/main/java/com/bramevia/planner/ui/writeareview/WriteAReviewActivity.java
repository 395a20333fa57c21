/*
 * Runs a screen where the user writes a review of a vendor, either by picking a listed vendor or
 * by typing a vendor's name, category and city by hand. The boolean isVendorListMode chooses the
 * path, and validation, request parameters and the saved draft all branch on it. A picked vendor
 * arrives as a VendorSelectedEvent on the EventBus after the vendor search screen is opened, and a
 * FilterDetails event switches the form to manual entry. Category and city choices come from a
 * masters request; a picker opened before those lists arrive starts a reload and reopens itself
 * once the data is in. Drafts are stored when the form is discarded and restored in onCreate, and
 * intent extras keyed by "FROM" lock the vendor and date fields.
 */
package com.bramevia.planner.ui.writeareview;

import app.review.form.BaseReviewActivity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.analytics.Analytics;
import de.greenrobot.event.EventBus;
import app.network.volley.ApiStringRequest;
import com.bramevia.appcore.toolbar.ToolbarConfig;

import com.android.volley.VolleyError;
import com.bramevia.appcore.dialog.ConfirmationDialogFragment;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Wedding;
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent;
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Item;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.model.business.WriteAReview;
import com.bramevia.planner.model.business.WriteAReviewMode;
import com.bramevia.planner.model.vendor.VendorCategory;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment;
import com.bramevia.planner.ui.search.VendorSearchActivity;
import com.bramevia.planner.util.EnquiryFormStore;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.volley.VUtil;
import com.bramevia.planner.util.ShareUtil;

import filter.FilterDetails;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the base review form with vendor selection, and receives the success dialog's dismissal
 * through ConfirmationDialogFragment.Listener so it can close the screen.
 */
public class WriteAReviewActivity extends BaseReviewActivity implements ConfirmationDialogFragment.Listener {
    private Toolbar toolbar;
    private List<City> cities;
    private List<VendorCategory> categories;
    private VendorSearch selectedVendor;
    private TextView vendorNameView;
    private TextView vendorNotListedView;
    private LinearLayout vendorDetailContainer;
    private LinearLayout vendorSearchContainer;
    private TextView reviewHeaderTitle;
    private TextView categoryView;
    private EditText vendorNameEdit;
    private TextView cityView;
    private City selectedCity;
    private VendorCategory selectedCategory;

    /**
     * Starts in listed-vendor mode; showManualVendorEntry sets it false, and showVendorSearchEntry
     * or a VENDOR_LIST_MODE draft set it true again.
     */
    boolean isVendorListMode = true;

    /**
     * Tells handleMastersResponse which picker to reopen once the lists arrive; NONE only fills
     * the lists.
     */
    private enum MasterListType {
        CATEGORY, CITY, NONE
    }

    /**
     * Produces a two-digit day, the full month name and a four-digit year; Locale.ENGLISH keeps
     * the month names in English whatever the device language.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound and the EventBus registration is made before super.onCreate, while the
        // base form's widgets (postButton, functionDateInput) are only touched after it returns.
        setContentView(R.layout.activity_write_a_review);

        toolbar = findViewById(R.id.writeAReviewToolbar);
        vendorNameView = findViewById(R.id.vendor_name);
        vendorNotListedView = findViewById(R.id.vendor_not_listed);
        vendorDetailContainer = findViewById(R.id.vendor_detail_container);
        vendorSearchContainer = findViewById(R.id.vendor_search_container);
        reviewHeaderTitle = findViewById(R.id.vendor_review_header_title);
        categoryView = findViewById(R.id.vendor_category);
        vendorNameEdit = findViewById(R.id.vendor_name_text);
        cityView = findViewById(R.id.vendor_city);

        // Registration here is paired with unregister in onDestroy; both onEventMainThread methods
        // receive events only while registered.
        EventBus.getDefault().register(this);

        super.onCreate(savedInstanceState);

        // showListDialog and loadMasters read this activity field, so it must be set before either
        // runs.
        activity = this;

        postButton.setButtonText("Submit Review");

        toolbar.bind(new ToolbarConfig("Write a review", null, com.bramevia.norvelia.R.drawable.ic_share_toolbar, this::onShareClicked, null,
                true, (view)-> onBackPressed(),  1, null,false), false);
        // Preloads cities and categories so the first picker tap usually finds them filled.
        loadMasters(MasterListType.NONE);
        // The draft is restored before the intent prefill below, so intent extras overwrite the
        // restored vendor text and date.
        prefillFromDraft();

        vendorNameView.setOnClickListener(this::onVendorFieldClicked);
        vendorNotListedView.setOnClickListener(this::onVendorNotListedClicked);
        reviewHeaderTitle.setOnClickListener(null);
        categoryView.setOnClickListener(this::onCategoryFieldClicked);
        cityView.setOnClickListener(this::onCityFieldClicked);
        functionDateInput.setOnClickListener(this::onDateFieldClicked);

        // Only the presence of the "FROM" extra matters; its value is never read.
        if(getIntent().hasExtra("FROM"))
            prefillFromIntent();
    }

    /**
     * Fills and disables the vendor and date fields from the intent and sets vendorId, so
     * list-mode validation passes as long as the name extra is non-empty; a missing extra leaves
     * the field with null text.
     */
    private void prefillFromIntent() {
        Intent intent = getIntent();
        String vendor_id = intent.getStringExtra("VENDORID");
        String vendor_name = intent.getStringExtra("PACKAGE_NAME");
        String service_date = intent.getStringExtra("SERVICE_DATE");

        vendorNameView.setText(vendor_name);
        functionDateInput.setText(service_date);

        vendorNameView.setEnabled(false);
        functionDateInput.setEnabled(false);
        vendorId = vendor_id;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * A FilterDetails event is handled as "vendor not found": it is logged to analytics and the
     * form switches to manual vendor entry.
     */
    public void onEventMainThread(FilterDetails filterDetails) {
        Analytics.Companion.create(this).begin("vendor_not_found", false)
                .putParam("origin", "write_a_review")
                .sendEvent();
        showManualVendorEntry();
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

    @Override
    protected void onReviewPosted() {
        CityStorage.onReviewSubmitted(this);

        new ConfirmationDialogFragment.Builder(this)
                .setImageResId(com.bramevia.appcore.R.drawable.ic_tick_circle)
                .setTitle(getString(R.string.review_submitted))
                .enableCallback()
                .setContent(getString(R.string.dialog_review_submitted_main))
                .show(getSupportFragmentManager(), "WriteAReviewSuccessDialog");
    }

    private void showManualVendorEntry() {
        // Switches to manual entry: the header becomes a link back to search, and Facebook sharing
        // is unchecked and hidden in this mode.
        vendorNameEdit.requestFocus();
        vendorDetailContainer.setVisibility(View.VISIBLE);
        vendorSearchContainer.setVisibility(View.GONE);
        reviewHeaderTitle.setOnClickListener(this::showVendorSearchEntry);
        reviewHeaderTitle.setText(getResources().getString(R.string.
                share_vendor_details));
        isVendorListMode = false;
        shareFacebookBox.setChecked(false);
        shareFacebookBox.setVisibility(View.INVISIBLE);

        // Clearing vendorId stops an earlier picked vendor from being sent; categoryId follows
        // selectedCategory, which is still null when a draft is being restored.
        vendorId = null;
        categoryId = selectedCategory != null ? selectedCategory.id : null;
        // A screen opened with "FROM" keeps its locked vendor name text.
        if(!getIntent().hasExtra("FROM"))
            vendorNameView.setText(null);
    }

    // Switches back from manual vendor entry to picking a listed vendor
    private void showVendorSearchEntry(View view) {
        vendorDetailContainer.setVisibility(View.GONE);
        vendorSearchContainer.setVisibility(View.VISIBLE);
        isVendorListMode = true;
        reviewHeaderTitle.setText(getResources().getString(R.string.select_a_vendor_mandatory));
        reviewHeaderTitle.setOnClickListener(null);
        // vendorId is not restored here, so after a round trip through manual entry the hint text
        // is non-empty but validation still asks for a vendor until one is picked again.
        shareFacebookBox.setChecked(true);
        if(!getIntent().hasExtra("FROM")) {
            vendorNameView.setText("Type vendor name*");
            vendorNameView.setTextColor(ContextCompat.getColor(this, R.color.hint_color));
        }
        shareFacebookBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onBeforeDiscard() {
        WriteAReview review = new WriteAReview();

        review.setFunctionDate(functionDateInput.getText().toString());
        review.setContent(contentInput.getText().toString());
        review.setRating(ratingBar.getRating());

        if(isVendorListMode) {
            review.setMode(WriteAReviewMode.VENDOR_LIST_MODE);
            review.setVendorSearch(selectedVendor);
        } else {
            review.setMode(WriteAReviewMode.ADD_VENDOR_MODE);
            review.setVendorName(vendorNameEdit.getText().toString());
            review.setCategory(selectedCategory);
            review.setCity(selectedCity);
        }

        EnquiryFormStore.saveWriteAReview(this, review);
    }


    @Override
    public void onDismissed() {
        finish();
    }

    private static void onReviewWarningConfirmed(DialogInterface dialog, int which) {

    }

    @Override
    protected JSONObject buildReviewParams() {
        JSONObject params = new JSONObject();

        try {
            if (isVendorListMode) {
                params.put("vendor_id", vendorId);
            } else {
                // The analytics event is sent before the parameters are built, so it is logged
                // even if a put then fails.
                Analytics.Companion.create(this).begin("suggested_vendor", false)
                        .putParam("origin", "write_a_review")
                        .putParam("category_id", categoryId)
                        .putParam("vendor_city", selectedCity.id)
                        .putParam("name", vendorSlug)
                        .sendEvent();

                params.put("vendor_name", vendorSlug);
                params.put("category_id", categoryId);
                params.put("city_id", selectedCity.id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return params;
    }

    @Override
    protected boolean validateReview() {
        if(isVendorListMode) {
            // In list mode the hint "Type vendor name*" is non-empty text, so a missing vendor is
            // caught by the vendorId check.
            if (vendorId == null || vendorNameView.getText().toString().isEmpty()) {
                showError("Please select vendor");
                return false;
            }
        } else {
            if (vendorNameEdit.getText().toString().trim().isEmpty()) {
                showError("Please enter vendor name");
                return false;
            } else if (categoryId == null) {
                showError("Please select category");
                return false;
            } else if (selectedCity == null) {
                showError("Please select city");
                return false;
            }
        }

        return super.validateReview();
    }

    @Override
    protected void onPostClicked(View view) {
        if(!isVendorListMode)
            vendorSlug = vendorNameEdit.getText().toString();

        super.onPostClicked(view);
    }

    public void onEventMainThread(VendorSelectedEvent event) {
        // Events can arrive while the screen is closing; they are dropped then.
        if (isFinishing()) {
            return;
        }
        final VendorSearch vendorSearch = event.getVendorSearch();
        // For a vendor with hidden reviews a notice is shown, but the vendor is applied below
        // whichever way the dialog is closed.
        if (vendorSearch.isHideReview()) {
            new androidx.appcompat.app.AlertDialog
                    .Builder(activity, R.style.AlertDialogStyle)
                    .setMessage("Reviews for this profile are temporarily disabled. We " +
                            "will save your details & would publish your review shortly.")
                    .setPositiveButton("Post Review", (dialog, which) -> onReviewWarningConfirmed(dialog, which)).show();
        }
        selectedVendor = vendorSearch;

        applyVendorSearch(vendorSearch);
    }

    private void prefillFromDraft() {
        // Restores a saved draft; when the wedding has a date it replaces the draft's date.
        WriteAReview review = EnquiryFormStore.getWriteAReview(this);

        Wedding wedding = AppController.Companion.get().getWedding();

        if(review != null) {
            contentInput.setText(review.getContent());

            if(wedding != null && wedding.getWeddingDate() != null) {
                Calendar calendar = Calendar.getInstance();
                // setTimeInMillis takes milliseconds, so the stored wedding date is treated as
                // seconds and scaled by 1000.
                calendar.setTimeInMillis(wedding.getWeddingDate() * 1000L);
                functionDateInput.setText(formatDate(calendar.getTime()));
            } else {
                functionDateInput.setText(review.getFunctionDate());
            }

            ratingBar.setRating(review.getRating());

            // In ADD_VENDOR_MODE, showManualVendorEntry runs before selectedCategory is restored,
            // so categoryId is set later by showSelectedCategory; a draft with no category leaves
            // it null.
            switch(review.getMode()) {
                case VENDOR_LIST_MODE:
                    isVendorListMode = true;
                    VendorSearch search = review.getVendorSearch();
                    selectedVendor = search;
                    if(search != null) {
                        applyVendorSearch(search);
                    }
                    break;


                case ADD_VENDOR_MODE:
                    showManualVendorEntry();
                    isVendorListMode = false;
                    vendorNameEdit.setText(review.getVendorName());
                    selectedCategory = review.getCategory();
                    if(review.getCategory() != null) {
                        showSelectedCategory(review.getCategory());
                    }

                    selectedCity = review.getCity();
                    if(review.getCity() != null) {
                        showSelectedCity(review.getCity());
                    }
                    break;
            }
        } else {
            // Without a draft only the wedding date is prefilled.
            if(wedding != null && wedding.getWeddingDate() != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(wedding.getWeddingDate() * 1000L);
                functionDateInput.setText(formatDate(calendar.getTime()));
            }
        }
    }

    private void showSelectedCity(City city) {
        cityView.setText(city.name);
        cityView.setTextColor(ContextCompat.getColor(this, R.color.primary_text_white_label));
    }

    /**
     * Besides the label, this sets the base categoryId and categorySlug, which validation and the
     * request read.
     */
    private void showSelectedCategory(VendorCategory category) {
        categoryId = category.id;
        categorySlug = category.categorySlug;
        categoryView.setText(category.categoryName);
        categoryView.setTextColor(ContextCompat.getColor(this, R.color.primary_text_white_label));
    }

    private void onVendorNotListedClicked(View view) {
        showManualVendorEntry();
    }

    private void onVendorFieldClicked(View view) {
        openVendorSearch();
    }

    private void onCategoryFieldClicked(View view) {
        showCategoryPicker();
    }

    private void onCityFieldClicked(View view) {
        showCityPicker();
    }

    private void onDateFieldClicked(View view) {
        showDatePicker();
    }

    private void showDatePicker() {
        // The picker opens on today's date, not on the date already in the field.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        final WriteAReviewActivity activity = this;
        // The callback gives year, zero-based month and day of month, in that order.
        new DatePickerDialog(this, (datePicker, i, i1, i2) -> {
            activity.onDatePicked(calendar, datePicker, i, i1, i2);
        } , year, month, day).show();
    }

    private void onDatePicked(Calendar calendar, DatePicker datePicker, int i, int i1, int i2) {
        functionDateInput.setText(formatPickedDate(calendar, i, i1, i2));
    }

    private String formatPickedDate(Calendar calendar, int i, int i1, int i2) {
        // Writes the picked values into the calendar from showDatePicker and formats it; the time
        // of day carried over has no effect on the output.
        calendar.set(Calendar.YEAR, i);
        calendar.set(Calendar.MONTH, i1);
        calendar.set(Calendar.DAY_OF_MONTH, i2);

        return formatDate(calendar.getTime());
    }

    private String formatDate(Date date) {
        return dateFormat.format(date);
    }


    /**
     * Opens a VendorSearchActivity when the user clicks the vendor name field.
     */
    private void openVendorSearch() {
        startActivity(new Intent(this, VendorSearchActivity.class));
    }

    private void showCategoryPicker() {
        // With no categories loaded, a reload is started with CATEGORY so the picker reopens on
        // success; each tap while empty starts another request.
        if (categories == null || categories.size() == 0) {
            loadMasters(MasterListType.CATEGORY);
            Toast.makeText(this, "Loading categories...", Toast.LENGTH_LONG).show();
            return;
        }

        final WriteAReviewActivity activity = this;
        showListDialog("Select vendor category*", buildCategoryItems(categories), new ListDialogFragment.SelectionCallback() {
            @Override
            public void onIndexSelected(int itemIndex) {
                super.onIndexSelected(itemIndex);

                // Index -1 means nothing chosen; any other index matches categories directly
                // because buildCategoryItems keeps the same order with no headers.
                if (categories != null && itemIndex != -1) {
                    VendorCategory category = categories.get(itemIndex);

                    selectedCategory = category;
                    showSelectedCategory(category);

                }
            }
        }, view -> {
            activity.clearCategory(view);
        });
    }


    private void showCityPicker() {
        if (cities == null || cities.size() == 0) {
            loadMasters(MasterListType.CITY);
            Toast.makeText(this, "Loading cities...", Toast.LENGTH_LONG).show();
            return;
        }

        final WriteAReviewActivity activity = this;
        // Cities are matched by name rather than index, because the dialog list has header rows
        // that shift every index; with duplicate names the last match wins.
        showListDialog("Select vendor city*", buildCityItems(cities), new ListDialogFragment.SelectionCallback() {
            @Override
            public void onTextSelected(String text) {
                super.onTextSelected(text);

                if (cities != null) {
                        for(City city : cities) {
                            if(city.name.equals(text)) {
                                selectedCity = city;
                                showSelectedCity(city);
                            }
                        }
                }
            }
        }, view -> {
            activity.clearCity(view);
        });
    }

    private void showListDialog(String title, ArrayList<Item> items,
                                   ListDialogFragment.SelectionCallback callback,
                                    View.OnClickListener clearSelectionListener) {
        // Search is enabled only above ten items, so eleven items are searchable and ten are not;
        // the positive button acts as "clear".
        new ListDialogFragment.Builder(activity)
                .setTitle(title)
                .setListItems(items)
                .setSingleChoice(true)
                .setSearchable(items.size() > 10)
                .setShowButtonInSingleList(true)
                .setPositiveButtonRes(R.string.action_clear, clearSelectionListener)
                .setCallback(callback)
                .show(getSupportFragmentManager());
    }

    private ArrayList<Item> buildCategoryItems(List<VendorCategory> categories) {
        ArrayList<Item> categoryItems = new ArrayList<>();
        for(VendorCategory category : categories) {
            // One item per category in list order, so dialog indices line up with categories.
            categoryItems.add(new Item(category.categoryName, false, false));
        }

        return categoryItems;
    }

    private ArrayList<Item> buildCityItems(List<City> cities) {
        // Each group is sized to a third of all cities only as a starting capacity; the lists
        // still grow as needed.
        ArrayList<Item> topMetros = new ArrayList<>(cities.size()/3);
        ArrayList<Item> otherCities = new ArrayList<>(cities.size()/3);
        ArrayList<Item> intlCities = new ArrayList<>(cities.size()/3);
        ArrayList<Item> states = new ArrayList<>(cities.size()/3);

        for(int i=0, s=cities.size(); i<s; i++) {
            // Types "1", "2", "3" and "5" go to their groups and any other type is left out. For
            // example, cities of types 1, 1, 2, 5, 3, 4 give Top Metros, two cities, Other Cities,
            // one city, States, one city, International Cities, one city: nine items, with the
            // type-4 city dropped.
            switch (cities.get(i).type) {
                case "1":
                    topMetros.add(new Item(cities.get(i).name, false, false));
                    break;

                case "2":
                    otherCities.add(new Item(cities.get(i).name, false, false));
                    break;

                case "3":
                    intlCities.add(new Item(cities.get(i).name, false, false));
                    break;

                case "5":
                    states.add(new Item(cities.get(i).name, false, false));
                    break;
            }
        }

        // Room for every city plus the four headers; every header is added even when its group is
        // empty, and States comes before International Cities.
        ArrayList<Item> city_items = new ArrayList<>(cities.size()+4);
        city_items.add(new Item("Top Metros", true, false));
        city_items.addAll(topMetros);
        city_items.add(new Item("Other Cities", true, false));
        city_items.addAll(otherCities);
        city_items.add(new Item("States", true, false));
        city_items.addAll(states);
        city_items.add(new Item("International Cities", true, false));
        city_items.addAll(intlCities);

        return city_items;
    }

    private void clearCategory(View v) {
        // Clearing also nulls categoryId, so validation in manual mode asks for a category again.
        selectedCategory = null;
        categoryId = null;
        categoryView.setText("Select vendor category*");
        categoryView.setTextColor(ContextCompat.getColor(this, R.color.hint_color));
    }

    private void clearCity(View v) {
        // Only selectedCity is cleared, which is what validation and buildReviewParams read for
        // the city.
        selectedCity = null;
        cityView.setText("Select vendor city*");
        cityView.setTextColor(ContextCompat.getColor(this, R.color.hint_color));
    }

    private void applyVendorSearch(VendorSearch search) {
        // Copies the picked vendor into the base form's fields as they stand, with numeric ids
        // turned into strings; vendorSlug takes the vendor's display name.
        vendorId = String.valueOf(search.getId());
        categoryId = String.valueOf(search.getCategoryId());
        categorySlug = String.valueOf(search.getCategorySlug());
        vendorSlug = search.getName();
        vendorName = search.getProfilePicUrl();
        vendorType = search.getMembership();
        vendorCity = search.getCitySlug();

        vendorNameView.setTextColor(ContextCompat.getColor(this, R.color.primary_text_white_label));

        // The field shows name, category and city joined by commas.
        vendorNameView.setText(search.getName() + ", " +
                search.getCategoryName() + ", " + search.getCity());

        Analytics.Companion.create(this).begin("suggested_vendor", false)
                .putParam("origin", "write_a_review")
                .putParam("name", search.getName())
                .putParam("category_slug", search.getCategorySlug())
                .putParam("vendor_city", search.getCity())
                .sendEvent();
    }


    private void loadMasters(final MasterListType listType) {
        // Both lists are emptied at once, so a picker opened while this request runs starts its
        // own reload.
        cities = new ArrayList<>();
        categories = new ArrayList<>();
        final WriteAReviewActivity activity = this;

        // The request carries the token from CityStorage and is queued under this class's simple
        // name as its tag.
        String url = String.format("https://www.planner.example/api/v1/masters?version=1.4&token=%s", CityStorage.getToken(this.activity));
        ApiStringRequest request = new ApiStringRequest(this.activity, url,
                (response) -> {
                    activity.handleMastersResponse(listType, response);
                }, (error) -> {
                    activity.onMastersError(error);
                });

        App.getInstance().enqueueStringRequest(request.getRequest(), getClass().getSimpleName());
    }

    private void handleMastersResponse(MasterListType listType, String response){
        // A response arriving after the screen is gone is ignored.
        if(!isActivityAlive()) {
            return;
        }

        try {
            JSONObject resp = new JSONObject(response);
            // The response fills new lists and then replaces both fields with them, so overlapping
            // loads never append twice. A missing "data" object throws and shows the
            // toast. A missing "city" or "category" array just leaves that list empty.
            if(resp.optJSONObject("response").optBoolean("status")) {
                List<City> loadedCities = new ArrayList<>();
                List<VendorCategory> loadedCategories = new ArrayList<>();
                JSONArray city = resp.getJSONObject("data").optJSONArray("city");
                if(city != null) {
                    for(int i=0, s=city.length(); i<s; i++) {
                        loadedCities.add(new City(city.getJSONObject(i)));
                    }
                }

                JSONArray category = resp.getJSONObject("data").optJSONArray("category");
                if(category != null) {
                    for(int i=0; i<category.length(); i++) {
                        VendorCategory category_obj = new VendorCategory(category.optJSONObject(i));
                        loadedCategories.add(category_obj);
                    }
                }
                cities = loadedCities;
                categories = loadedCategories;

                // CITY and CATEGORY reopen the picker that asked for the lists; NONE only fills
                // them.
                switch(listType) {
                    case CITY:
                        showCityPicker();
                        break;

                    case CATEGORY:
                        showCategoryPicker();
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to open list. Something went wrong.", Toast.LENGTH_LONG).show();
        }
    }

    private void onMastersError(VolleyError error) {
        // The lists stay empty after an error, so the next picker tap tries again.
        Toast.makeText(this, "Unable to open list. Something went wrong.", Toast.LENGTH_LONG).show();
        VUtil.logError(BaseActivity.TAG, error);
    }

    private void onShareClicked(View view) {
        // The shared text comes from remote config.
        navigation.AppNavigator.shareText(this, new RemoteConfig().writeAReviewShareText());
    }
}
