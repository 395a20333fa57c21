/*
 * Loads and shows either a user's genie recommendations or, when no recommendation id is known, a
 * landing page, built from one JSON request. onCreate binds the views, registers on the event bus,
 * reads the id and UTM params from the intent and lets a deep-link URI override the id. It then
 * makes the request, whose URL depends on the id at that moment. The reply goes to
 * renderRecommendation, which shows the requirement list when requirements exist and otherwise a
 * landing layout of categories, service banners, testimonials and an FAQ button. Network and parse
 * failures both end with the placeholder shown and the progress bar hidden.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.appcore.feature.genie.UtmParams;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.services.Testimonial;
import com.bramevia.planner.kotlin.view.views.ServicesFaqActivity;
import com.bramevia.planner.model.genie.GenieRecommendation;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.HeadingTextUtil;
import com.bramevia.rvadapter.widgets.ProgressBar;

import eventbus.EventBus;

import extras.ExtraKeys;

import me.relex.circleindicator.CircleIndicator;

import app.network.volley.ApiJsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.marker.PaymentSuccessEvent;

import app.analytics.Analytics;

import adapters2.TestimonialPagerAdapter;

import services.ServicesPagerAdapter;

public class GenieRecommendationActivity extends BaseActivity {

    @BindView(R.id.image_banner)
    AutoScrollViewPager autoScrollViewPager;
    /**
     * Starts from the intent extra, 0 when the extra is absent; values below 1 select the landing
     * endpoint. The id is also logged with scroll-end events and handed to the recommendation
     * adapter.
     */
    private int recommendationId;
    @BindView(R.id.recommendation_rv)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.placeholderView)
    PlaceholderView placeholderView;
    @BindView(R.id.no_recommendation_container)
    LinearLayout noRecommendationContainer;
    @BindView(R.id.header_text)
    TextView headerText;
    @BindView(R.id.view_pager_indicator)
    CircleIndicator viewPagerIndicator;
    @BindView(R.id.category_rv)
    RecyclerView categoryRecyclerView;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.testimonial_container)
    CardView testimonialContainer;
    @BindView(R.id.testimonial_header)
    TextView testimonialHeader;
    @BindView(R.id.testimonial_pager)
    AutoScrollViewPager testimonialPager;
    @BindView(R.id.testimonial_indicator)
    CircleIndicator testimonialIndicator;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.faqButton)
    AppCompatButton faqButton;
    private UtmParams utmParams;

    private String buildRequestUrl() {
        String builder;
        // For example, id 0 gives genie_landing_data with only the token, while id 17 gives
        // user_suggestions with the token and id=17.
        if (recommendationId < 1) {
            builder = String.format("https://www.planner-api.example/api/v1/booking/genie_landing_data?version=1.1&token=%s",
                    AppPreferences.getToken2(this));
        } else {
            builder = String.format("https://www.planner-api.example/api/v1/booking/user_suggestions?version=1.1&token=%s&id=%s",
                    AppPreferences.getToken2(this), recommendationId);
        }
        return builder;
    }

    private void handleDeepLinkingIntent() {
        Intent intent = getIntent();
        intent.getAction();
        Uri data = intent.getData();
        // Without a URI, the id read from the extra in onCreate stays as it is.
        if (data != null) {
            try {
                // The deep-link event is recorded with the full URI text, or with null if building
                // that text throws.
                initDeeplinkingEvent("26", data.toString());
            } catch (NullPointerException e) {
                initDeeplinkingEvent("26", null);
            }

            // After trimming, the last path segment must parse as an integer, e.g. ".../17" gives
            // id 17. A missing or non-numeric segment keeps the id from the extra.
            try {
                recommendationId = Integer.valueOf(data.getLastPathSegment().trim());
            } catch (NullPointerException | NumberFormatException e) {
            }
        }
    }

    private void handleResponse(JSONObject response) {
        renderRecommendation(response);
    }

    /**
     * Hides the spinner and lets the placeholder pick its content from the Volley error.
     */
    private void handleError(VolleyError error) {
        progressBar.setVisibility(View.INVISIBLE);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setupWithVolleyError(error);
    }

    private void showConfirmation(PaymentSuccessEvent event) {
        showConfirmationDialog(event);
    }

    private void openServicesFaq(GenieRecommendation genieRecommendation, View view) {
        Intent intent = new Intent(this, ServicesFaqActivity.class);
        // The FAQ data travels to ServicesFaqActivity under the "extra_service_faq_item" key.
        intent.putExtra("extra_service_faq_item", genieRecommendation.getServicesFaq());
        startActivity(intent);
    }

    /**
     * A missing "data" object throws JSONException, and any null reached while rendering throws
     * NullPointerException. Both end in the catch below, which shows the placeholder instead of
     * partial content.
     */
    private void renderRecommendation(JSONObject response) {
        try {
            final GenieRecommendation genieRecommendation = new GenieRecommendation(response.getJSONObject("data"));

            // Null requirements select the landing layout; any non-null requirements, even empty
            // ones, select the list layout.
            if (genieRecommendation.getRequirements() == null) {
                recyclerView.setVisibility(View.GONE);
                noRecommendationContainer.setVisibility(View.VISIBLE);

                // Testimonials are set up only inside this branch, so with no FAQ the testimonial
                // card keeps the visibility the layout gives it.
                if (genieRecommendation.getServicesFaq() != null) {
                    setupTestimonial(genieRecommendation.getTestimonial());

                    faqButton.setVisibility(View.VISIBLE);
                    faqButton.setOnClickListener(view1 -> openServicesFaq(genieRecommendation, view1));
                } else {
                    faqButton.setVisibility(View.GONE);
                }

                // A null header text throws inside setHeaderText and is caught below, which shows
                // the placeholder.
                setHeaderText(genieRecommendation.getHeaderText());

                // Without categories, the category list gets no adapter and shows nothing.
                if (genieRecommendation.getVendorCategories() != null) {
                    GenieCategoryAdapter genieCategoryAdapter = new GenieCategoryAdapter(this,
                            genieRecommendation.getVendorCategories(), utmParams);
                    categoryRecyclerView.setAdapter(genieCategoryAdapter);
                }

                if (genieRecommendation.getServices() != null) {
                    ServicesPagerAdapter servicesPagerAdapter = new ServicesPagerAdapter(getSupportFragmentManager(),
                            genieRecommendation.getServices());
                    autoScrollViewPager.setAdapter(servicesPagerAdapter);
                    viewPagerIndicator.setViewPager(autoScrollViewPager);
                    autoScrollViewPager.startAutoScroll();
                    autoScrollViewPager.stopAutoScroll();
                }

            } else {
                recyclerView.setVisibility(View.VISIBLE);
                noRecommendationContainer.setVisibility(View.GONE);

                if (genieRecommendation.getRequirements() != null) {
                    // The adapter gets the id, the whole recommendation and its requirement list.
                    GenieRecommendationAdapter genieRecommendationAdapter = new GenieRecommendationAdapter(
                            this, recommendationId, genieRecommendation, genieRecommendation.getRequirements());
                    recyclerView.setAdapter(genieRecommendationAdapter);
                }
            }
            // Reached only when rendering finished without an exception.
            progressBar.setVisibility(View.INVISIBLE);
            placeholderView.setVisibility(View.INVISIBLE);
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
            placeholderView.setType(21);
            placeholderView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    private void setHeaderText(String text) {
        final SpannableStringBuilder headerTextStringBuilder = new SpannableStringBuilder(text);

        // "XYZ Genie" has 9 characters and only its first occurrence is colored; in "Meet XYZ
        // Genie today", spanStart is 5 and the span covers 5 to 14. INCLUSIVE_INCLUSIVE extends
        // the color to text later inserted at either edge.
        int spanStart = text.indexOf("XYZ Genie");
        if (spanStart != -1) {
            headerTextStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.accent)),
                    spanStart, spanStart + 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        headerText.setText(headerTextStringBuilder);
    }

    /**
     * The lint suppression covers the touch listener below, which never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupTestimonial(Testimonial testimonial) {
        // A null testimonial hides the whole testimonial card.
        if (testimonial != null) {
            testimonialContainer.setVisibility(View.VISIBLE);

            testimonialHeader.setText(HeadingTextUtil.applyFormatting(this, testimonialHeader,
                    testimonial.getHeader(), testimonial.getHeadingFormatter()));
            TestimonialPagerAdapter testimonialPagerAdapter = new TestimonialPagerAdapter(
                    getSupportFragmentManager(), testimonial.getTestimonials());
            testimonialPager.setAdapter(testimonialPagerAdapter);
            testimonialIndicator.setViewPager(testimonialPager);
            testimonialPager.startAutoScroll();
            testimonialPager.stopAutoScroll();

            // Hands the gesture to the pager or the scroll view, whichever axis dominates
            testimonialPager.setOnTouchListener(new View.OnTouchListener() {

                // A drag must move more than this fixed 30 raw screen pixels on its dominant axis
                // before either view claims it; the start coordinates are reset on each down
                // event.
                int touchSlop = 30;
                int touchStartX;
                int touchStartY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchStartX = (int) event.getRawX();
                            touchStartY = (int) event.getRawY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            int dX = Math.abs(((int) event.getRawX()) - touchStartX);
                            int dY = Math.abs(((int) event.getRawY()) - touchStartY);

                            // Trace: a down at (100, 200) and a move to (105, 260) give dX 5 and
                            // dY 60, so the scroll view's parent is barred from intercepting and
                            // the scroll view takes the drag. A move to (160, 210) gives dX 60 and
                            // dY 10, and the pager keeps it. Equal deltas, or moves within the
                            // slop, change nothing.
                            if (dY > dX && dY > touchSlop) {
                                testimonialPager.getParent().requestDisallowInterceptTouchEvent(false);
                                scrollView.getParent().requestDisallowInterceptTouchEvent(true);

                            } else if (dX > dY && dX > touchSlop) {
                                testimonialPager.getParent().requestDisallowInterceptTouchEvent(true);
                                scrollView.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            // Lifting the finger clears both flags, so the next gesture starts
                            // unclaimed.
                            scrollView.getParent().requestDisallowInterceptTouchEvent(false);
                            testimonialPager.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                    // Returning false leaves the event to the pager's own touch handling; this
                    // listener only steers interception.
                    return false;
                }
            });
        } else {
            testimonialContainer.setVisibility(View.GONE);
        }
    }

    public void makeRequest() {
        // The URL is built at call time, so it uses the current recommendationId; success goes to
        // handleResponse and failure to handleError.
        ApiJsonRequest request = new ApiJsonRequest(this, buildRequestUrl(), response -> {
            handleResponse(response);
        }, error -> {
            handleError(error);
        });
        addToRequestQueue(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genie_recommendation);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onEvent can fire for the activity's
        // whole lifetime.
        EventBus.getDefault().register(this, 1);

        // The extra is read before handleDeepLinkingIntent, so a numeric URI segment overrides it,
        // and both happen before makeRequest builds the URL.
        recommendationId = getIntent().getIntExtra(ExtraKeys.instance.getRecommendationIdKey(), 0);
        utmParams = getIntent().getParcelableExtra("extra_utm_params");

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The custom title view is filled only when an action bar exists.
            mTitle.setText(getString(R.string.genie_recommendation));
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        handleDeepLinkingIntent();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // canScrollVertically(1) is false once the list is at its bottom. The event is
                // logged on every scroll callback while the list is there, so one visit to the
                // bottom can log it several times.
                if (!recyclerView.canScrollVertically(1)) {
                    Analytics.Companion.with(GenieRecommendationActivity.this)
                            .startEvent("genie_reco_scroll_end", false)
                            .putParam("origin", "genie_recommendations")
                            .putParam("id", recommendationId)
                            .logEvent();
                }
            }
        });

        makeRequest();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * runOnUiThread keeps the dialog on the main thread, whichever thread delivers the event;
     * delivery of this event to other subscribers is cancelled right after.
     */
    public void onEvent(final PaymentSuccessEvent event) {
        runOnUiThread(() -> showConfirmation(event));
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, which handleDeepLinkingIntent reads.
        setIntent(intent);
        handleDeepLinkingIntent();
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }
}
