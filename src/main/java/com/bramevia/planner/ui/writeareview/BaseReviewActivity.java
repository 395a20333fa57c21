/*
 * Drives a review-writing screen: the user sets a half-star rating, types at least 50 characters
 * and a function date, then taps post. A click goes through LoginGate and then validateReview. It
 * then takes one of two paths: loadStickers, which fetches stickers, shows a picker fragment and
 * calls postReview with the chosen ones, or skipStickers, which calls postReview with an empty
 * list. postReview lays the form fields over the subclass's buildReviewBody and sends it. On
 * success the returned review is either shared through ShareManager, whose three handled outcomes
 * all end in onReviewComplete, or completed directly.
 */
package com.bramevia.planner.ui.writeareview;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.w;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker;
import com.bramevia.planner.model.vendor.Review;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.other.text.SimpleTextWatcher;
import com.bramevia.planner.ui.vendor.review.PostReviewStickersFragment;
import com.bramevia.planner.ui.view.RatingBar;
import com.bramevia.planner.util.ExceptionUtils;
import com.bramevia.planner.util.EnquiryStorage;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.MapColors;
import com.bramevia.planner.util.MathUtils;
import com.bramevia.planner.util.SessionStore;
import com.bramevia.planner.util.volley.DeviceSentinelRequest;
import com.bramevia.planner.util.volley.VUtil;

import app.analytics2.Analytics;
import app.login.alert.LoginGate;
import app.share.ShareManager;
import app.share.ShareState;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Instrumented
public abstract class BaseReviewActivity extends BaseActivity {

    @BindView(R.id.post_review)
    protected LoginProgressButton mPostReview;

    @BindView(R.id.error)
    protected TextView mError;

    @BindView(R.id.rating_bar)
    protected RatingBar mRatingBar;

    @BindView(R.id.function_date)
    protected EditText mFunctionDate;

    @BindView(R.id.content)
    protected EditText mContent;

    @BindView(R.id.share_facebook)
    protected CheckBox mShareFacebook;

    @BindView(R.id.content_count)
    protected TextView mContentCount;

    /**
     * Set to this in onCreate so lambdas and listeners can pass the activity as a context and as a
     * method source.
     */
    protected BaseReviewActivity activity;

    /**
     * Not set in this class; these vendor fields feed analytics params, the sticker query and the
     * review body.
     */
    protected String categoryName;

    protected String vendorId;

    protected String categoryId;

    protected String categorySlug;

    protected String vendorType;

    protected String vendorCity;

    /**
     * Filled from the "reviews" object of a successful post response, and read for its share
     * fields.
     */
    protected Review review;

    /**
     * Makes the "review_start_typing" event fire only on the first text change of each activity
     * instance.
     */
    private boolean isFirstTyping = true;
    /**
     * Handed to ShareManager.share; the callback registered on it in onCreate ends the flow for
     * each share outcome.
     */
    private w<ShareState> shareStatus = new w<>();

    /**
     * Shows the message and queues a hide five seconds later; each call starts its own Timer.
     */
    protected void showError(String error) {
        mError.setText(error);
        mError.setVisibility(View.VISIBLE);

        // hide the error again after five seconds
        Timer timer = new Timer();
        // The TimerTask runs on the Timer's background thread, so the hide is posted to the UI
        // thread, where views must be touched.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> hideError());
            }
        }, 5000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so the share flow started in postReview gets its outcome.
        ShareManager.INSTANCE.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Any typed text triggers a confirmation; an empty field leaves at once.
        if (mContent.length() > 0) {
            // "No" sits on the positive button and only dismisses. "Yes" sits on the negative one:
            // it discards, logging the draft text and rating before leaving.
            new AlertDialog.Builder(activity, R.style.AlertDialogStyle)
                    .a(R.string.not_save_message_review)
                    .setPositiveButton(R.string.no, (di, i) -> di.dismiss())
                    .setNegativeButton(R.string.yes, (di, i) -> {
                        trackReviewDiscard();
                        Analytics analytics = Analytics.Companion.get(activity);
                        analytics.withEvent("discard_review", false);
                        analytics.addParam("id", vendorId);
                        analytics.addParam("text", mContent.getText().toString());
                        analytics.addParam("rating",mRatingBar.getRating());
                        analytics.addParam("category_slug", categorySlug);
                        // The origin param tells the WriteAReviewActivity subclass apart from
                        // every other subclass; the same check recurs in the typing and post
                        // events.
                        if (this instanceof WriteAReviewActivity)
                            analytics.addParam("origin", "write_a_review");
                        else
                            analytics.addParam("origin", "write_review");
                        analytics.send();
                        super.onBackPressed();
                    })
                    .a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must run first, since every step below touches the bound views.
        ButterKnife.bind(this);
        this.activity = this;

        // Success, error and cancel all end the same way, so a failed or cancelled share still
        // completes the review.
        shareStatus.a(this, status -> {
            if (status instanceof ShareState.Success) {
                onReviewComplete();
            } else if (status instanceof ShareState.Error) {
                onReviewComplete();
            } else if (status instanceof ShareState.Cancel) {
                onReviewComplete();
            }
        });

        mRatingBar.setUseHalfStars(true);
        mRatingBar.setStarColor(MapColors.mapColors[0]);
        mRatingBar.setOnRatingSetListener((scaleRatingBar, v) -> hideError());
        // Picks the star colour from the live rating: 3.2 stays 3.2 after clamping and rounds up
        // to index 4, 0 gives index 0 and 5 gives index 5, so mapColors is read at indices 0 to 5.
        mRatingBar.setOnRatingUpdateListener((ratingBar, v) -> mRatingBar.setStarColor(MapColors.mapColors[(int) Math.ceil(MathUtils.clamp(v, 0f, 5f))]));
        mPostReview.setOnClickListener(activity::onPostReviewClick);
        // Runs on every edit, including the setText done in validateReview.
        mContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if(isFirstTyping) {
                    Analytics analytics = Analytics.Companion.get(activity);
                    analytics.withEvent("review_start_typing", false);
                    analytics.addParam("id", vendorId);
                    analytics.addParam("category_slug", categorySlug);
                    analytics.addParam("vendor_city", vendorCity);
                    analytics.addParam("vendor_type", vendorType);
                    if (BaseReviewActivity.this instanceof WriteAReviewActivity)
                        analytics.addParam("origin", "write_a_review");
                    else
                        analytics.addParam("origin", "write_review");
                    analytics.send();
                    isFirstTyping = false;
                }

                // a review needs at least 50 characters
                if (editable.length() < 50) {
                    mPostReview.setActive(false);
                } else {
                    mPostReview.setActive(true);

                }
                hideError();
                // Shows the current length against a limit of 1000 through the fraction string
                // resource.
                mContentCount.setText(getString(R.string.fraction, editable.length(), 1000));
            }
        });

    }

    protected void hideError() {
        mError.setVisibility(View.GONE);
    }

    /**
     * Puts the button in its loading state and requests stickers for the category and current
     * rating. On success it shows the picker, whose selection goes to postReview; a false status,
     * a parse failure or a network error all fall back to skipStickers.
     */
    public void loadStickers() {
        mPostReview.showLoading();
        String uri = String.format("https://www.eventhub.example/api/v1/get_stickers?version=1.1&token=%s&category_id=%s&rating=%s",
                SessionStore.getToken2(activity),
                categoryId,
                mRatingBar.getRating()
        );
        final String url = uri;
        addApiRequest(new DeviceSentinelRequest(activity,
                url, (JSONObject response) -> {
                    try {
                        // getJSONObject and getJSONArray throw when a key is missing or mistyped,
                        // which lands in the catch below.
                        if (response.getJSONObject("response").getBoolean("status")) {
                            JSONArray data = response.getJSONObject("data").getJSONArray("stickers");
                            if (data != null) {
                                ArrayList<Sticker> stickers = new ArrayList<>(data.length());
                                int count = data.length();
                                for (int i = 0; i < count; i++) {
                                    stickers.add(new Sticker(data.getJSONObject(i)));
                                }
                                PostReviewStickersFragment frag = PostReviewStickersFragment.newInstance(categoryName, stickers, null);
                                // Whatever the picker reports as selected is posted directly.
                                frag.setOnStickersSelectListener(this::postReview);
                                FragmentTransaction trans = getSupportFragmentManager().b();
                                // The fragment is added without a tag.
                                trans.a((Fragment)frag, (String) null);
                                trans.b();
                            }
                        } else {
                            skipStickers();
                        }
                    } catch (JSONException e) {
                        skipStickers();
                        e.printStackTrace();
                    }
                },
                error -> skipStickers()));
    }

    /**
     * Checks the rating, then the trimmed length, then the date, and stops at the first failure
     * with its message; it returns true only when all three pass.
     */
    protected boolean validateReview() {
        if (mRatingBar.getRating() == 0) {
            showError(getString(R.string.error_review_rating));
            return false;
        }

        if (mContent.getText().toString().trim().length() < 50) {
            // This setText fires the text watcher, which hides the error, so showError must come
            // after it.
            mContent.setText(mContent.getText().toString());
            showError(getString(R.string.error_review_characters));
            return false;
        }
        if (mFunctionDate.getText().toString().equals("")) {
            showError(getString(R.string.error_function_date));
            return false;
        }
        return true;
    }

    protected void skipStickers() {
        // An empty list makes postReview leave out sticker_id.
        postReview(new ArrayList<Sticker>(0));
    }

    protected abstract void trackReviewDiscard();

    protected abstract JSONObject buildReviewBody();
    protected abstract void onReviewComplete();

    /**
     * Starts from the subclass body and then sets the shared keys over it, so any of these keys
     * the subclass set are replaced.
     */
    protected void postReview(ArrayList<Sticker> selectedStickers) {
        mPostReview.showLoading();
        String url = String.format("https://www.eventhub.example/api/v1/post_review?version=1.2&token=%s", SessionStore.getToken2(activity));
        JSONObject body = buildReviewBody();
        try {
            String[] stickerIds = new String[selectedStickers.size()];
            int count = selectedStickers.size();
            for (int i = 0; i < count; i++) {
                // The ids are joined below with commas: stickers with ids "12" and "7" give
                // "12,7".
                stickerIds[i] = selectedStickers.get(i).getId();
            }
            body.put("star_rating", String.valueOf(mRatingBar.getRating()));
            body.put("vendor_id", vendorId);
            body.put("review_description", mContent.getText().toString().trim());
            body.put("function_date", mFunctionDate.getText());
            if (selectedStickers.size() > 0) {
                body.put("sticker_id", TextUtils.join(",", stickerIds));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        addApiRequest(new DeviceSentinelRequest(
                activity,
                Request.Method.POST,
                url,
                body,
                (JSONObject response) -> {
                    Analytics analytics = Analytics.Companion.get(activity);
                    analytics.withEvent("vendor_review_post", false);
                    analytics.addParam("id", vendorId);
                    analytics.addParam("category_slug", categorySlug);
                    analytics.addParam("vendor_type", vendorType);
                    analytics.addParam("vendor_city", vendorCity);
                    if (this instanceof WriteAReviewActivity)
                        analytics.addParam("origin", "write_a_review");
                    else
                        analytics.addParam("origin", "write_review");
                    analytics.send();
                    mPostReview.hideLoading();
                    // A true status with no data or reviews object stops here, with loading hidden
                    // and no completion call.
                    if (response.optJSONObject("response").optBoolean("status")) {
                        mPostReview.hideLoading();
                        JSONObject data = response.optJSONObject("data");
                        if (data == null) {
                            return;
                        }
                        JSONObject reviewData = data.optJSONObject("reviews");
                        if (reviewData == null) {
                            return;
                        }

                        review = new Review(reviewData);
                        // Sharing happens only if the box is ticked and ShareManager can show;
                        // otherwise completion is immediate.
                        if (mShareFacebook.isChecked() && ShareManager.INSTANCE.canShow()) {
                            ShareManager.INSTANCE.share(this, shareStatus, review.shareLink, review.reviewerName, review.imageUrl, review.content);
                        } else {
                            onReviewComplete();
                        }
                    } else {
                        // Shows the server's message, or a generic one when it has none.
                        showError(response.optJSONObject("response").optString("message", getString(R.string.error_something_went_wrong)));
                    }
                }
                , (VolleyError error) -> {
            String temp;
            // A 401 is logged as a session_expired event and handed to LoginUtils with a fixed
            // message; other errors get their text from VUtil.
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                Analytics analytics = Analytics.Companion.get(activity);
                analytics.withEvent("session_expired", false);
                analytics.send();
                temp = "Your session is expired. Please login to post this review.";
                LoginUtils.showSessionExpired(activity, temp);
            } else {
                temp = VUtil.getErrorText(activity, error);
            }

            showError(temp);
            mPostReview.hideLoading();
            error.printStackTrace();
            ExceptionUtils.logException(error);
        }));
    }

    /**
     * The lambda is handed to LoginGate.runOrShowLoginDialog under the write_a_review origin;
     * inside, it validates and picks the sticker path or the direct path.
     */
    protected void onPostReviewClick(View v) {
        LoginGate.runOrShowLoginDialog(
                this,
                "write_a_review",
                AppController.Companion.get(),
                false,
                null,
                () -> {
                    if (validateReview()) {
                        // Stickers are loaded only when remote config enables them and the rating
                        // reaches its minimum; with a minimum of 4, a 3.5 rating posts straight
                        // away.
                        if (RemoteConfig.isStickersEnabled() && mRatingBar.getRating() >= RemoteConfig.getMinRating()) {
                            loadStickers();
                        } else {
                            skipStickers();
                        }
                    }
                    // The callback must return a value, and nothing is needed from it.
                    return null;
                });

    }

}
