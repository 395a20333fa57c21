/*
 * Lets the user search vendors by name and pick one. Submitting a query of at least two characters
 * builds a search URL, optionally narrowed by category and city slugs from the intent, and queues
 * a JSON request. parseSuggestions turns the response into VendorSearch items for the adapter. The
 * activity subscribes to EventBus in onCreate and unsubscribes in onDestroy. While subscribed, a
 * VendorSelectedEvent either opens the review screen, when started with extra_redirect_to_review,
 * or simply closes this screen. The "can't find vendor" text also closes it, and posts a
 * FilterDetails event.
 */
package com.bramevia.planner.ui.search;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.volley.ApiJsonRequest;
import app.vendor.search.VendorSearchAdapter;
import filter.FilterDetails;
import search.SearchListener;
import de.greenrobot.event.EventBus;

import com.android.volley.VolleyError;
import com.bramevia.appcore.common.widgets.searchfield.WMGSearchField;
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent;
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.planner.R;
import com.bramevia.planner.features.reviews.ReviewActivity;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.features.reviews.domain.model.ReviewType;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.util.CityStorage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VendorSearchActivity extends BaseActivity {

    /**
     * Raw list reused across searches: it is created on the first non-empty result and cleared on
     * later ones. The same instance is handed to the adapter each time.
     */
    private List vendors;
    private VendorSearchAdapter adapter;
    private String categorySlug;
    private String citySlug;

    RecyclerView resultsList;
    TextView resultText;
    WMGSearchField searchField;
    RelativeLayout resultTextContainer;

    /**
     * Guards against acting on more than one VendorSelectedEvent, since the activity is already
     * finishing after the first.
     */
    private boolean redirectHandled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_vendor_list);
        resultsList = findViewById(R.id.recycler_view);
        resultText = findViewById(R.id.result_text);
        searchField = findViewById(R.id.searchField);
        resultTextContainer = findViewById(R.id.resultTextContainer);

        // Must be balanced by the unregister in onDestroy, or the bus keeps delivering events to a
        // destroyed activity.
        EventBus.getDefault().register(this);

        adapter = new VendorSearchAdapter(getLayoutInflater());
        resultsList.setAdapter(adapter);
        resultsList.setLayoutManager(new LinearLayoutManager(this));

        // read intent extras
        boolean showCantFindVendor = getIntent().getBooleanExtra("extra_show_cant_find_vendor", true);
        categorySlug = getIntent().getStringExtra("extra_category_slug");
        citySlug = getIntent().getStringExtra("extra_city_slug");
        if (!showCantFindVendor) {
            resultTextContainer.setVisibility(View.GONE);
            resultText.setVisibility(View.GONE);
        } else {
            resultText.setOnClickListener(this::onCantFindVendorClicked);
        }

        // Only a submit triggers a search; typing alone sends no request, and clearing the field
        // leaves the screen through onBackPressed.
        searchField.setupSearch("Search vendor", new SearchListener() {
            @Override
            public void onSubmit(String query) {
                searchVendors(query);
            }

            @Override
            public void onTextChanged(String query) {
                // do nothing
            }

            @Override
            public void onClear() {
                onBackPressed();
            }
        });

        if (getIntent().getBooleanExtra("extra_redirect_to_review", false)) {
            // initial focus the search field
            searchField.post(this::focusSearchField);
        }
    }

    private void focusSearchField() {
        // Looks up the inner text input of the appcore search widget by id. Both it and the input
        // method service are null-checked before use.
        final View queryField = searchField.findViewById(com.bramevia.appcore.R.id.queryField);
        if (queryField != null) {
            queryField.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(queryField, InputMethodManager.SHOW_IMPLICIT);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

    /**
     * EventBus invokes handlers named onEventMainThread on the main thread, so UI and activity
     * calls here are allowed.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(VendorSelectedEvent event) {
        if (redirectHandled) {
            return;
        }
        redirectHandled = true;

        if (getIntent().getBooleanExtra("extra_redirect_to_review", false)) {

            // we need to start review activity

            final VendorSearch vendor = event.getVendorSearch();
            // Builds the review start parameters from the selected vendor as a non-venue review.
            // The vendor id is cast to int and the member id is passed as a string.
            final ReviewStartParams startParams = new ReviewStartParams(
                    (int) vendor.getId(),
                    vendor.getCategoryId(),
                    vendor.getName(),
                    vendor.getProfilePicUrl(),
                    vendor.getCitySlug(),
                    vendor.getCategorySlug(),
                    ReviewType.NON_VENUE,
                    null,
                    null,
                    String.valueOf( vendor.getMemberId())
            );

            final Intent reviewScreenIntent = ReviewActivity.IntentFactory.createIntent(this, startParams);
            // CLEAR_TOP with SINGLE_TOP reuses an existing ReviewActivity in the task and removes
            // screens above it, instead of stacking a second copy.
            reviewScreenIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(reviewScreenIntent);
            // Finishing removes the search screen from the back stack, so back from the review
            // does not return here.
            finish();

            return;
        } else {
            finish();
        }
    }

    private void onCantFindVendorClicked(View view) {
        // The FilterDetails event goes to other EventBus subscribers after this screen is closed.
        finish();
        EventBus.getDefault().post(new FilterDetails());
    }

    private void searchVendors(String query) {
        // Queries shorter than two characters are ignored. The length is checked before trimming,
        // so " a" passes and is sent as "a".
        if(query.isEmpty() || query.length() < 2) {
            return;
        }
        // The query is encoded for the URL, e.g. "ring cer" becomes "ring%20cer". Reserved
        // characters are encoded as well.
        query = Uri.encode(query.trim());
        String reqUrl = buildSearchUrl(query);

        // Errors go to onSearchError, and successful responses go to parseSuggestions on the main
        // thread.
        addToRequestQueue(
                new ApiJsonRequest(
                        this,
                        reqUrl,
                        this::parseSuggestions,
                        VendorSearchActivity::onSearchError
                )
        );
    }

    private static void onSearchError(VolleyError error) {
    }

    /**
     * Expects {"response":{"status":bool},"data":[{"suggestion":[...]}]}, and only the first
     * element of data is read. When there are no suggestions, the vendors list and adapter are not
     * touched, so earlier results stay visible.
     */
    private void parseSuggestions(JSONObject resp) {
        String status;
        try {
            status = resp.getJSONObject("response").getBoolean("status")? "SUCCESS": "FAILED";

            if ("SUCCESS".equals(status)) {
                JSONArray jsonArray = resp.getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {
                    jsonArray = jsonArray.getJSONObject(0).optJSONArray("suggestion");
                } else {
                    jsonArray = null;
                }
                if(jsonArray != null && jsonArray.length() > 0) {
                    if (vendors == null)
                        vendors = new ArrayList();
                    else
                        vendors.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        vendors.add(new VendorSearch(object));
                    }
                    setResultTextVisible(true);
                    adapter.setVendors(vendors);
                } else {
                    setResultTextVisible(false);

                }
            } else {
                setResultTextVisible(false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setResultTextVisible(boolean visible) {

    }


    /**
     * The query must already be URL-encoded. Category and city filters are added only when both
     * slugs are non-null. A city slug of "all", in any letter case, drops the city filter:
     * category "photographers" with city "ALL" appends only "&category_slug=photographers".
     */
    public String buildSearchUrl(String query) {
        String url = String.format("https://www.planner.example/api/v1/search?version=1.2&q=%s&type=vendor&token=%s&suggest=false&name_only=1",
                query,
                CityStorage.getToken(this));

        if (categorySlug != null && citySlug != null) {
            if (citySlug.toLowerCase().equals("all")) {
                url = url.concat(String.format("&category_slug=%s", categorySlug));
            } else {
                url = url.concat(String.format("&category_slug=%s&city_slug=%s", categorySlug, citySlug));
            }
        }

        return url;
    }

}
