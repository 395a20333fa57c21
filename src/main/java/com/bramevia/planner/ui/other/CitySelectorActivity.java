/*
 * Lets the user pick a city from a searchable list or from the device location. The list comes
 * from the "extra_cities" intent extra, or from a network request when that extra is missing. The
 * location path runs a permission check, then a location settings check, then one location fix,
 * then a request that maps the coordinates to a city. Both paths save the city as selected in
 * AppPreferences, post a VendorCateogryCitySelectedEvent on EventBus, log analytics and finish
 * with RESULT_OK.
 */
package com.bramevia.planner.ui.other;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.ArrayValidator;
import com.bramevia.planner.util.volley.VUtil;
import com.bramevia.rvadapter.widgets.ProgressBar;

import app.analytics.Analytics;
import errors.ApiError;
import intents.IntentUtils;
import app.location.LocationCallback;
import app.location.LocationProvider;
import app.network.volley.ApiStringRequest;
import app.form.AppDependencies;

import java.util.ArrayList;
import java.util.Locale;

import de.greenrobot.event.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CitySelectorActivity extends BaseActivity implements View.OnClickListener {

    public final static String TAG = CitySelectorActivity.class.getSimpleName();
    @BindView(R.id.gps_location)
    protected LinearLayout mGpsLocation;
    @BindView(R.id.root)
    protected RelativeLayout mRoot;
    @BindView(R.id.search)
    protected EditText mSearch;
    @BindView(R.id.search_icon)
    protected ImageView mSearchIcon;
    @BindView(com.bramevia.more.R.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(com.facebook.R.id.progress_bar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.placeholder)
    protected PlaceholderView mPlaceholder;
    @BindView(R.id.gps_icon)
    protected ImageView mGpsIcon;
    @BindView(R.id.gps_text)
    protected TextView mGpsText;
    @BindView(R.id.gps_progressbar)
    protected ProgressWheel mGpsProgressBar;
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    /**
     * This is created in onCreate before any data arrives. fetchCities' response handler and the
     * search box both use it.
     */
    private CitySelectorAdapter adapter;
    /**
     * Set to this in onCreate. Dialogs, preferences and requests read it, so none of them may run
     * before onCreate.
     */
    private Context context;
    private GoogleApiClient googleApiClient;
    /**
     * Holds the "source" intent extra, which is sent as the "origin" analytics parameter when a
     * list item is picked. It may be null.
     */
    private String source;

    /**
     * Focuses the search box before asking for the keyboard. SHOW_IMPLICIT makes the request a
     * hint that the system may decline.
     */
    private void showSoftKeyboard(View view) {
        mSearch.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mSearch, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Request code 1002 sends the user's answer to onRequestPermissionsResult, which handles the
     * fine location result.
     */
    private void requestLocationPermission(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1002);
    }

    /**
     * Used when the permission can no longer be requested in-app, so the user has to grant it from
     * the app's system settings page.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        IntentUtils.openAppSettings(context);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1003 is the code passed to startResolutionForResult. resultCode is not checked, so a fix
        // is requested even if the user declined the settings dialog.
        if (requestCode == 1003) {
            requestLocation();
        }
    }

    private static void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Completion handler for checkLocationSettings. getResult rethrows the task's ApiException.
     * Success means the settings already allow the request, so the GPS spinner appears and a fix
     * is requested.
     */
    private void onLocationSettingsResult(Task<LocationSettingsResponse> task) {
        try {
            LocationSettingsResponse response = task.getResult(ApiException.class);
            mGpsProgressBar.setVisibility(View.VISIBLE);
            requestLocation();
        } catch (ApiException exception) {
            switch (exception.getStatusCode()) {
                // The exception carries a system dialog that can turn location on. Its outcome
                // comes back to onActivityResult with code 1003.
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        ResolvableApiException resolvable = (ResolvableApiException) exception;
                        resolvable.startResolutionForResult(this, 1003);
                    } catch (IntentSender.SendIntentException ex) {
                        mGpsIcon.setImageResource(R.drawable.ic_gps_disabled);
                        mGpsText.setText(R.string.gps_unavailable);
                    }
                    break;
                // The settings cannot be changed from here, so the GPS row switches to its
                // disabled icon and text. Other status codes leave the UI unchanged.
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    mGpsIcon.setImageResource(R.drawable.ic_gps_disabled);
                    mGpsText.setText(R.string.gps_unavailable);
                    break;

            }
        }
    }

    /**
     * The empty list is captured by the success lambda and filled in onCitiesResponse. The request
     * is queued under TAG, the activity's simple name.
     */
    private void fetchCities() {
        final ArrayList<City> cities = new ArrayList<>();
        String url = String.format("https://www.planner.example/api/v1/masters?version=1.4&token=%s", AppPreferences.getToken(context));
        ApiStringRequest request = new ApiStringRequest(context, url, response -> onCitiesResponse(cities, response), error -> onCitiesError(error));

        App.getInstance().addRequest(request.getRequest(), TAG);
    }

    /**
     * Hands the fix over to LocationProvider. Coordinates go on to fetchCityByLocation. A location
     * error opens a dialog that leads to app settings. A permission error retries the settings
     * check if coarse location is granted, and otherwise asks for fine location with code 1002.
     */
    private void requestLocation() {
        LocationProvider.INSTANCE.requestLocationUpdates(this, new LocationCallback() {
            @Override
            public void onLocationSuccess(final double latitude, final double longitude) {
                fetchCityByLocation(latitude, longitude);
            }

            @Override
            public void onLocationError(ApiError error) {
                new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                        .setTitle(R.string.error_permission_denied)
                        .setMessage(R.string.error_location_permission_denied_body)
                        .setPositiveButton(R.string.grant_permission, (dialog, which) -> openAppSettings(dialog, which))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }

            @Override
            public void onLocationPersmissionError(String[] permissions) {
                if (ContextCompat.checkSelfPermission(CitySelectorActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    requestLocationUpdates();
                } else {
                    ActivityCompat.requestPermissions(CitySelectorActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1002);
                }
            }
        });
    }

    /**
     * This LocationRequest is used only for the settings check, and it asks for a single low-power
     * update. The fix itself comes from requestLocation once the check succeeds.
     */
    private void requestLocationUpdates() {
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_LOW_POWER)
                .setNumUpdates(1);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true);
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(CitySelectorActivity.this).checkLocationSettings(builder.build());
        task.addOnCompleteListener(task1 -> onLocationSettingsResult(task1));
    }

    private void fetchCityByLocation(double latitude, double longitude) {
        // Locale.US keeps '.' as the decimal separator, because some locales would write 12.5 as
        // "12,5" and corrupt the query. %f prints six decimals, so a latitude of 12.34 becomes
        // 12.340000.
        String url = String.format(Locale.US, "https://www.planner.example/api/v1/stores_latlong?&version=1.1&token=%s&lat=%f&long=%f",
                AppPreferences.getToken(context), latitude, longitude);

        ApiStringRequest request = new ApiStringRequest(context, Request.Method.GET, url,
                response -> onCityLocationResponse(latitude, longitude, response),
                error -> onCityLocationError(error));
        addToRequestQueue(request);

        new StringBuilder().append(latitude).append(" ").append(longitude);
        new StringBuilder().append("URL: ").append(url);
    }

    /**
     * Expects a "response" object with a boolean "status", and a "data" object holding "id",
     * "name" and "slug". A missing key throws JSONException, which ends the same way as a false
     * status: the spinner is hidden and a snackbar appears. On success the city is stored, the
     * event is posted, the result is set and analytics are logged before finish.
     */
    private void onCityLocationResponse(final double latitude, final double longitude, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject result_response = jsonObject.getJSONObject("response");
            if (result_response.getBoolean("status")) {
                JSONObject cityObject = jsonObject.getJSONObject("data");
                City city = new City(cityObject.getString("id"), cityObject.getString("name"), cityObject.getString("slug"));
                AppPreferences.setSelectedCity(getApplicationContext(), city, true);
                EventBus.getDefault().post(new VendorCateogryCitySelectedEvent(city));
                setResult(RESULT_OK);
                Analytics.Companion.create(getApplicationContext()).startEvent("current_location_clicked", false)
                        .putParam("slug", cityObject.getString("slug"))
                        .putParam("latitude", latitude)
                        .putParam("longitude", longitude)
                        .logEventAndMaybeDispatch(false);
                finish();
            } else {
                Snackbar.make(mRoot, getString(R.string.error_something_went_wrong), Snackbar.LENGTH_LONG).show();
                mGpsProgressBar.setVisibility(View.INVISIBLE);
            }
        } catch (JSONException e) {
            mGpsProgressBar.setVisibility(View.INVISIBLE);
            e.printStackTrace();
            Snackbar.make(mRoot, getString(R.string.error_something_went_wrong), Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Any Volley failure hides the GPS spinner and shows a generic snackbar. The city list is left
     * as it was.
     */
    private void onCityLocationError(VolleyError error) {
        mGpsProgressBar.setVisibility(View.INVISIBLE);
        Snackbar.make(mRoot, getString(R.string.error_something_went_wrong), Snackbar.LENGTH_LONG).show();

    }

    /**
     * cities starts empty and is filled here. If "city" is absent, the views stay in their
     * loading state; a false status or a parse error shows the error placeholder.
     */
    private void onCitiesResponse(ArrayList<City> cities, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject jResp = jsonObject.optJSONObject("response");
            if (jResp.optBoolean("status")) {
                JSONObject data = jsonObject.getJSONObject("data");
                JSONArray cityArray = data.optJSONArray("city");
                if (cityArray == null)
                    return;
                // Each element must be a JSON object. In [{...},{...},"x"], for example, two
                // cities are added and then index 2 throws. The adapter is never updated and the
                // error placeholder is shown instead.
                int numOfCities = cityArray.length();
                for (int i = 0; i < numOfCities; i++) {
                    cities.add(new City(cityArray.getJSONObject(i)));
                }
                adapter.setCities(cities);
                mRecyclerView.setAdapter(adapter);

                mRecyclerView.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mPlaceholder.setVisibility(View.GONE);
            } else {
                // A false status is turned into an empty VolleyError so that both kinds of failure
                // share the placeholder path.
                onCitiesError(new VolleyError());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onCitiesError(new VolleyError(e));
        }
    }

    /**
     * Logs the error, then swaps the list and the progress bar for the placeholder, which takes
     * its content from the error.
     */
    private void onCitiesError(VolleyError error) {
        VUtil.logError(TAG, error);
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
        mPlaceholder.setVisibility(View.VISIBLE);
        mPlaceholder.setupWithVolleyError(error);
    }

    /**
     * A new City holding only id, name and slug is stored, so any other data on the list item is
     * not saved. The two analytics events differ: the first sends the slug and the caller's
     * source, the second sends the id with a fixed "filters" origin.
     */
    private void onCityItemSelected(int position, City city) {
        City city_ = new City(city.id, city.name, city.slug);
        AppPreferences.setSelectedCity(context, city_, true);
        setResult(RESULT_OK);
        Analytics.Companion.create(getApplicationContext()).startEvent("city_filter_applied", false)
                .putParam("vendor_city", city_.slug)
                .putParam("origin", source)
                .logEvent();
        EventBus.getDefault().post(new VendorCateogryCitySelectedEvent(city_));
        Analytics.Companion.create(getApplicationContext()).startEvent("filter", false)
                .putParam("city", city.id)
                .putParam("origin", "filters")
                .logEvent();
        finish();
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void onClick(View v) {
        // Only coarse location is checked, but fine location is requested. A grant leads to
        // requestLocationUpdates through onRequestPermissionsResult.
        if (v.getId() == R.id.gps_location) {
            if (ContextCompat.checkSelfPermission(CitySelectorActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                requestLocationUpdates();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1002);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_selector);
        ButterKnife.bind(this);
        context = this;
        setSupportActionBar(mToolbar);
        ActionBar mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setTitle(R.string.select_city);
            mActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // enableAutoManage links the client to this activity's lifecycle, and connection failures
        // are reported to onConnectionFailed.
        googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, connectionResult -> onConnectionFailed(connectionResult))
                .addApi(LocationServices.API)
                .build();
        // When the caller passes cities, the list shows at once with no request. Otherwise
        // fetchCities loads them, and the progress bar stays up until a response arrives. The
        // adapter is attached either way, so search works on whatever it holds.
        ArrayList<City> cities = getIntent().getParcelableArrayListExtra("extra_cities");
        source = getIntent().getStringExtra("source");
        adapter = new CitySelectorAdapter(context);
        adapter.setItemClickListener((position, t) -> onCityItemSelected(position, t));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        if (cities != null) {
            adapter.setCities(cities);
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mPlaceholder.setVisibility(View.GONE);
        } else {
            fetchCities();
        }
        mSearchIcon.setOnClickListener(v -> showSoftKeyboard(v));
        // AppDependencies serves as the TextWatcher here. Only afterTextChanged is overridden, so
        // every edit filters again using the whole current text.
        mSearch.addTextChangedListener(new AppDependencies() {
            @Override
            public void afterTextChanged(Editable s) {
                adapter.search(s.toString());
            }
        });
        mGpsLocation.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1002) {
            // If isAllValid accepts the grant results, the settings check starts. Otherwise the
            // dialog shown depends on whether a rationale should be shown.
            if (ArrayValidator.isAllValid(grantResults)) {
                requestLocationUpdates();
            } else {
                // True after a plain denial, so the user can be asked again in-app. False usually
                // means the system will no longer ask, so only the app settings can grant it.
                if (ActivityCompat.shouldShowRequestPermissionRationale(CitySelectorActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                            .setTitle(R.string.location)
                            .setMessage(R.string.location_permission_rationale)
                            .setPositiveButton(R.string.grant_permission, (dialog, which) -> requestLocationPermission(dialog, which))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                } else {
                    new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                            .setTitle(R.string.error_permission_denied)
                            .setMessage(R.string.error_location_permission_denied_body)
                            .setPositiveButton(R.string.grant_permission, (dialog, which) -> openAppSettings(dialog, which))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
            }
        }
        // super is called for every request code, so fragments hosted here still receive their
        // permission results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connecting in onStart and disconnecting in onStop keeps the client connected only while
        // the activity is visible.
        googleApiClient.connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        googleApiClient.disconnect();
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }
}
