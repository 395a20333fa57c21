/*
 * Shows a scrolling list of promotion banners loaded from the planner API. onCreate binds the
 * views, sets up the toolbar and list, and starts the first load; a swipe-to-refresh gesture
 * repeats it. loadPromotions builds the request and queues it on BaseActivity's queue. The
 * response goes to showPromotions, which parses it into Banner objects for the adapter, or to
 * showLoadError, which shows the error placeholder. Both callbacks hide the progress bar, stop the
 * refresh spinner and re-enable the swipe gesture, so either outcome ends the loading state.
 */
package com.bramevia.planner.ui.promotions;

import promotion.ui.PromotionAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.volley.ApiStringRequest;

import com.android.volley.VolleyError;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.model.other.Banner;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DisplayUtils;
import com.bramevia.planner.util.volley.VUtil;
import com.bramevia.rvadapter.widgets.ProgressBar;
import com.bramevia.appcore.toolbar.ToolbarConfig;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PromotionsActivity extends BaseActivity {
    public static final String TAG = PromotionsActivity.class.getSimpleName();

    protected Toolbar toolbar;
    protected ProgressBar progressBar;
    protected PlaceholderView placeholder;
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected RecyclerView recyclerView;
    private PromotionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotions);

        toolbar = findViewById(R.id.toolbar);
        progressBar = findViewById(R.id.progressbar);
        placeholder = findViewById(R.id.placeholder);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);

        setupToolbar();
        adapter = new PromotionAdapter(this);
        // Spacing is given in dp and converted to pixels, so the gap between cards stays the same
        // physical size across screen densities.
        recyclerView.addItemDecoration(DisplayUtils.createSpacingDecoration(DisplayUtils.dpToPx(this, 4.0)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setColorSchemeResources(R.color.accent);
        // Swiping triggers the same load as the first open, so a refresh replaces the whole list
        // rather than appending to it.
        swipeRefreshLayout.setOnRefreshListener(this::loadPromotions);
        // Posting defers the first load until the view is attached and the message queue runs,
        // after onCreate has returned and the layout is in place.
        swipeRefreshLayout.post(this::loadPromotions);
    }

    /**
     * The session token from CityStorage fills the single %s placeholder, so a token "abc" gives a
     * URL ending in "&token=abc".
     */
    private void loadPromotions() {
        String url = "https://www.planner.example/api/v1/get_promotion?version=1.1&token=%s";
        final String token = CityStorage.getToken(this);
        url = String.format(url, token);

        addToRequestQueue(new ApiStringRequest(this, url, this::showPromotions, this::showLoadError));
    }

    private void showPromotions(String data) {
        progressBar.setVisibility(View.INVISIBLE);
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);

        // parsePromotions never throws, so this path always reaches the adapter even for malformed
        // or failed responses.
        ArrayList<Banner> items = parsePromotions(data);
        // An empty list is passed to the adapter as well, so items from an earlier load are
        // replaced and not left on screen.
        adapter.setItems(items);

        // With no banners the placeholder is shown in place of the list; any banners hide it
        // again.
        if (items.size() == 0) {
            placeholder.setType(18);
            placeholder.setVisibility(View.VISIBLE);
        } else {
            placeholder.setVisibility(View.GONE);
        }
    }

    private void showLoadError(VolleyError error) {
        VUtil.logError(TAG, error);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        progressBar.setVisibility(View.INVISIBLE);
        placeholder.setVisibility(View.VISIBLE);
        // The placeholder chooses its content from the VolleyError, and the adapter keeps whatever
        // items it already held.
        placeholder.setupWithVolleyError(error);
    }

    /**
     * Expects JSON shaped like {"response":{"status":true},"data":{"promotion":[...]}}. If status
     * is false, the result is empty. If a JSONException occurs partway through, banners already
     * added are kept: if the third array element is not an object, the first two are still
     * returned.
     */
    private ArrayList<Banner> parsePromotions(String data) {
        ArrayList<Banner> promotions = new ArrayList<>();

        try {
            JSONObject response = new JSONObject(data);
            boolean status = response.getJSONObject("response").getBoolean("status");
            if (status) {
                JSONArray promoArr = response.getJSONObject("data").getJSONArray("promotion");
                for (int i = 0; i < promoArr.length(); i++) {
                    // Each array element becomes one Banner, in server order. The activity is
                    // passed in as the Banner's context.
                    promotions.add(new Banner(this, promoArr.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return promotions;
    }

    private void setupToolbar() {
        // Binds the title "Promotions" with a back action that routes to onToolbarBackClicked; the
        // other arguments configure the shared appcore toolbar.
        toolbar.bind(new ToolbarConfig("Promotions", null, null, null,
                null, true, this::onToolbarBackClicked, 1 , null, false), false);
    }

    private void onToolbarBackClicked(View backButton) {
        onBackPressed();
    }

    @Override
    public String getScreenName() {
        return "promotions";
    }

    @Override
    public void sendUrl(String url) {
        // Delegates to BaseActivity's openDialog with this activity as the host.
        super.openDialog(this, url);
    }
}
