/*
 * Base screen for writing a vendor review, where subclasses supply the base request body and the
 * hooks run on discard and after posting. A post click goes through LoginNavigator.requireLogin
 * with checkStickersThenPost as its callback, which validates the input and then either fetches
 * stickers or posts directly. The sticker path requests available stickers, shows a picker
 * fragment and posts with the chosen ones, and any sticker failure falls back to posting without
 * stickers. postReview merges the subclass JSON with rating, vendor, text, date and sticker ids. A
 * successful response either calls onReviewPosted directly or starts a share whose outcome arrives
 * through shareResult.
 */
package app.review.form;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.analytics.Analytics;
import app.network.volley.ApiJsonRequest;
import share.ShareHelper;
import share.ShareState;
import com.bramevia.planner.util.SimpleTextWatcher;

import com.android.volley.VolleyError;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.login.LoginNavigator;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker;
import com.bramevia.planner.model.vendor.Review;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.vendor.review.PostReviewStickersFragment;
import com.bramevia.planner.ui.view.RatingBar;
import com.bramevia.planner.ui.writeareview.WriteAReviewActivity;
import com.bramevia.planner.util.LoginUtils;
import com.bramevia.planner.util.EnquiryFormStore;
import com.bramevia.planner.util.MapConstants;
import androidx.core.math.MathUtils;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.ThrowableUtils;
import com.bramevia.planner.util.volley.VUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

public abstract class BaseReviewActivity extends BaseActivity {
    protected BaseReviewActivity activity;
    /**
     * Receives the share outcome. The observer set in onCreate calls onReviewPosted for success,
     * error and cancel alike, so a failed share still completes the flow.
     */
    private androidx.lifecycle.A_2<ShareState> shareResult = new androidx.lifecycle.A_2<>();
    protected CheckBox shareFacebookBox;
    protected String categoryId;
    protected String categorySlug;
    protected TextView contentCountText;
    /**
     * Stays true until the first text change, so the review_start_typing event is sent only once
     * per activity instance.
     */
    private boolean firstEdit = true;
    protected EditText functionDateInput;
    protected EditText contentInput;
    protected TextView errorText;
    /**
     * Minimum review length. The checks below compare against the same value, 50, as a literal.
     */
    private final int minContentLength = 50;
    protected LoginProgressButton postButton;
    protected RatingBar ratingBar;
    protected Review review;
    protected String vendorCity;
    protected String vendorId;
    protected String vendorName;
    protected String vendorSlug;
    protected String vendorType;

    /**
     * Must return a non-null, mutable object, because postReview puts the common fields into it
     * and serializes it.
     */
    protected abstract JSONObject buildReviewParams();

    /**
     * Runs at the start of the discard path, before the discard event is logged and the screen is
     * left.
     */
    protected abstract void onBeforeDiscard();

    /**
     * Called once a post succeeds and the review is parsed, either directly or after the share
     * flow reports any result.
     */
    protected abstract void onReviewPosted();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These lookups need a layout containing these ids to be set by now, or the calls on
        // ratingBar and the other views below will fail.
        this.postButton = (LoginProgressButton) findViewById(R.id.post_review);
        this.errorText = (TextView) findViewById(R.id.error);
        this.ratingBar = (RatingBar) findViewById(R.id.rating_bar);
        this.functionDateInput = (EditText) findViewById(R.id.function_date);
        this.contentInput = (EditText) findViewById(R.id.content);
        this.shareFacebookBox = (CheckBox) findViewById(R.id.share_facebook);
        this.contentCountText = (TextView) findViewById(R.id.content_count);
        this.activity = this;
        // The observer is bound to this activity's lifecycle, so share results are only delivered
        // while it is active.
        this.shareResult.observe(this, new Observer<ShareState>() {
            @Override
            public void onChanged(ShareState shareState) {
                if (shareState instanceof ShareState.Success) {
                    onReviewPosted();
                } else if (shareState instanceof ShareState.Error) {
                    onReviewPosted();
                } else if (shareState instanceof ShareState.Cancel) {
                    onReviewPosted();
                }
            }
        });
        this.ratingBar.setUseHalfStars(true);
        this.ratingBar.setStarTint(MapConstants.MAP_COLORS[0]);
        this.ratingBar.setOnRatingSetListener((bar, rating) -> hideError());
        // The rating is clamped to 0..5 and rounded up to pick a tint index. For example, 0 gives
        // 0, 0.5 gives 1, 3.5 gives 4 and 5 gives 5, so MAP_COLORS needs at least six entries.
        this.ratingBar.setOnRatingUpdateListener((bar, rating) -> this.ratingBar.setStarTint(MapConstants.MAP_COLORS[(int) Math.ceil(MathUtils.clamp(rating, 0.0f, 5.0f))]));
        this.postButton.setOnClickListener(activity::onPostClicked);
        this.contentInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextUpdated(String text) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Analytics event;
                Analytics originEvent;
                // The origin parameter separates the WriteAReviewActivity subclass from every
                // other subclass; the rest of the event is the same.
                if (BaseReviewActivity.this.firstEdit) {
                    if (BaseReviewActivity.this instanceof WriteAReviewActivity) {
                        event = Analytics.Companion.create(BaseReviewActivity.this.activity).begin("review_start_typing", false).putParam("id", BaseReviewActivity.this.vendorId).putParam("category_slug", BaseReviewActivity.this.categorySlug).putParam("vendor_city", BaseReviewActivity.this.vendorCity).putParam("vendor_type", BaseReviewActivity.this.vendorType);
                        originEvent = event.putParam("origin", "write_a_review");
                    } else {
                        event = Analytics.Companion.create(BaseReviewActivity.this.activity).begin("review_start_typing", false).putParam("id", BaseReviewActivity.this.vendorId).putParam("category_slug", BaseReviewActivity.this.categorySlug).putParam("vendor_city", BaseReviewActivity.this.vendorCity).putParam("vendor_type", BaseReviewActivity.this.vendorType);
                        originEvent = event.putParam("origin", "write_review");
                    }
                    originEvent.sendEvent();
                    BaseReviewActivity.this.firstEdit = false;
                }
                // Uses the untrimmed length. With 49 characters the button is disabled, and 50
                // spaces enable it, but validateReview still rejects that text after trimming.
                if (editable.length() < 50) {
                    BaseReviewActivity.this.postButton.setButtonEnabled(false);
                } else {
                    BaseReviewActivity.this.postButton.setButtonEnabled(true);
                }
                BaseReviewActivity.this.hideError();
                BaseReviewActivity baseReviewActivity = BaseReviewActivity.this;
                // Formats the current length and the cap of 1000 through R.string.fraction.
                baseReviewActivity.contentCountText.setText(baseReviewActivity.getString(R.string.fraction, new Object[]{Integer.valueOf(editable.length()), Integer.valueOf(1000)}));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards every activity result so the share started in handleReviewPosted can receive
        // its result.
        ShareHelper.instance.handleActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The confirmation dialog appears only when some text has been typed; otherwise the screen
        // leaves at once.
        if (this.contentInput.length() > 0) {
            // The "no" button only closes the dialog and keeps the user editing. The "yes" button
            // runs onKeepEditingDenied, which leaves the screen.
            new AlertDialog.Builder(this.activity, R.style.AlertDialogStyle).setMessage(R.string.not_save_message_review).setPositiveButton(R.string.no, (dialog, which) -> dialog.dismiss()).setNegativeButton(R.string.yes, (dialog, which) -> onKeepEditingDenied(dialog, which)).show();
        } else {
            super.onBackPressed();
        }
    }

    private void onDiscardConfirmed(DialogInterface dialogInterface, int which) {
        EnquiryFormStore.clearForms(this);
        super.onBackPressed();
    }

    /**
     * Calls super.onBackPressed directly rather than this override, so the confirmation dialog is
     * not shown again. The discard event records the typed text and rating.
     */
    private void onKeepEditingDenied(DialogInterface dialogInterface, int which) {
        Analytics event;
        onBeforeDiscard();
        if (this instanceof WriteAReviewActivity) {
            event = Analytics.Companion.create(this.activity).begin("discard_review", false).putParam("id", this.vendorId).putParam("text", this.contentInput.getText().toString()).putParam("rating", this.ratingBar.getRating()).putParam("category_slug", this.categorySlug).putParam("origin", "write_a_review");
        } else {
            event = Analytics.Companion.create(this.activity).begin("discard_review", false).putParam("id", this.vendorId).putParam("text", this.contentInput.getText().toString()).putParam("rating", this.ratingBar.getRating()).putParam("category_slug", this.categorySlug).putParam("origin", "write_review");
        }
        event.sendEvent();
        super.onBackPressed();
    }

    /**
     * Returns null only because the login callback type expects a Unit value.
     */
    private Unit checkStickersThenPost() {
        // A failed validation has already shown its own error, so nothing is sent.
        if (validateReview()) {
            // Stickers are offered only when enabled remotely and the rating reaches the threshold
            if (this.remoteConfig.reviewStickersEnabled() && this.ratingBar.getRating() >= this.remoteConfig.reviewStickersMinThreshold()) {
                fetchStickers();
            } else {
                postReviewWithoutStickers();
            }
        }
        return null;
    }

    protected void postReviewWithoutStickers() {
        // An empty list makes postReview leave out the sticker_id field.
        postReview(new ArrayList<>(0));
    }

    protected void onPostClicked(View view) {
        // Validation and posting happen only inside the callback passed to requireLogin.
        LoginNavigator.requireLogin(this, "write_a_review", AppController.Companion.get(), false, null, () -> checkStickersThenPost());
    }

    public void fetchStickers() {
        // Progress stays visible through the sticker request. It is shown again by postReview and
        // is cleared only in handleReviewPosted or handleReviewError.
        this.postButton.showProgress();
        // The token, category id and current rating are put into the query string. The rating is
        // formatted from a Float, so 4.5 becomes "4.5".
        String url = String.format("https://www.planner-app.example/api/v1/get_stickers?version=1.1&token=%s&category_id=%s&rating=%s", new Object[]{CityStorage.getToken(this.activity), this.categoryId, Float.valueOf(this.ratingBar.getRating())});
        new StringBuilder().append("Stickers url: ").append(url);
        ApiJsonRequest apiJsonRequest = new ApiJsonRequest(this.activity, url, (JSONObject response) -> handleStickersResponse(response), (VolleyError error) -> onStickersError(error));
        addToRequestQueue(apiJsonRequest);
    }

    /**
     * Any network failure while fetching stickers still posts the review, only without stickers.
     */
    private void onStickersError(VolleyError volleyError) {
        postReviewWithoutStickers();
    }

    private void handleStickersResponse(JSONObject response) {
        try {
            // A false status skips the picker and posts without stickers.
            if (response.getJSONObject("response").getBoolean("status")) {
                JSONArray stickersArray = response.getJSONObject("data").getJSONArray("stickers");
                if (stickersArray != null) {
                    ArrayList<Sticker> stickers = new ArrayList<>(stickersArray.length());
                    for (int i = 0; i < stickersArray.length(); i++) {
                        // Each array element is parsed into a Sticker in array order.
                        stickers.add(new Sticker(stickersArray.getJSONObject(i)));
                    }
                    PostReviewStickersFragment fragment = PostReviewStickersFragment.newInstance(this.vendorSlug, stickers, null);
                    // The picker posts the review with whatever stickers the user selects.
                    fragment.setStickersSelectListener((selected) -> postReview(selected));
                    // commitAllowingStateLoss lets the fragment be added even if this async
                    // response arrives after the activity state has been saved.
                    getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
                    return;
                }
                return;
            }
            postReviewWithoutStickers();
        } catch (JSONException e) {
            // Missing keys or wrong types in the response also fall back to posting without
            // stickers.
            postReviewWithoutStickers();
            e.printStackTrace();
        }
    }

    protected void postReview(ArrayList<Sticker> stickers) {
        this.postButton.showProgress();
        String url = String.format("https://www.planner-app.example/api/v1/post_review?version=1.2&token=%s", CityStorage.getToken(this.activity));
        JSONObject params = buildReviewParams();
        try {
            // Ids are collected in list order and later joined with commas. For example, stickers
            // with ids 3 and 7 give "3,7".
            String[] stickerIds = new String[stickers.size()];
            for (int i = 0; i < stickers.size(); i++) {
                stickerIds[i] = stickers.get(i).getId();
            }
            // The rating is sent as a string, so 4.5f becomes "4.5".
            params.put("star_rating", String.valueOf(this.ratingBar.getRating()));
            params.put("vendor_id", this.vendorId);
            params.put("review_description", this.contentInput.getText().toString().trim());
            params.put("function_date", this.functionDateInput.getText());
            if (stickers.size() > 0) {
                params.put("sticker_id", TextUtils.join(",", stickerIds));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        new StringBuilder().append("postReview: ").append(params.toString());
        // Method 1 is POST in Volley, so params becomes the JSON body.
        ApiJsonRequest apiJsonRequest = new ApiJsonRequest(this.activity, 1, url, params, (JSONObject response) -> handleReviewPosted(response), (VolleyError error) -> handleReviewError(error));
        addToRequestQueue(apiJsonRequest);
    }

    private void handleReviewPosted(JSONObject response) {
        Analytics event;
        // The post event is sent for every successful HTTP response, before the status field is
        // checked.
        if (this instanceof WriteAReviewActivity) {
            event = Analytics.Companion.create(this.activity).begin("vendor_review_post", false).putParam("id", this.vendorId).putParam("category_slug", this.categorySlug).putParam("vendor_type", this.vendorType).putParam("vendor_city", this.vendorCity).putParam("origin", "write_a_review");
        } else {
            event = Analytics.Companion.create(this.activity).begin("vendor_review_post", false).putParam("id", this.vendorId).putParam("category_slug", this.categorySlug).putParam("vendor_type", this.vendorType).putParam("vendor_city", this.vendorCity).putParam("origin", "write_review");
        }
        event.sendEvent();
        this.postButton.showButtonText();
        new StringBuilder().append("Response: postReview").append(response.toString());
        if (response.optJSONObject("response").optBoolean("status")) {
            this.postButton.showButtonText();
            JSONObject data = response.optJSONObject("data");
            // A success status without data.reviews returns without calling onReviewPosted, so the
            // screen stays open with the button text restored.
            if (data == null) {
                return;
            }
            JSONObject reviewJson = data.optJSONObject("reviews");
            if (reviewJson == null) {
                return;
            }
            this.review = new Review(reviewJson);
            // The share flow runs only when the box is checked and ShareHelper reports sharing is
            // available; otherwise the flow finishes directly.
            if (!this.shareFacebookBox.isChecked() || !ShareHelper.instance.isShareAvailable()) {
                onReviewPosted();
            } else {
                ShareHelper.instance.share(this, this.shareResult, this.review.shareLink, this.review.reviewerName, this.review.imageUrl, this.review.content);
            }
        } else {
            try {
                // This exact server message is shown as a toast. Any other message goes to the
                // inline error, which falls back to a generic string when no message is present.
                if (response.optJSONObject("response").getString("message").equals("You have already reviewed this vendor.")) {
                    Toast.makeText(this, response.optJSONObject("response").getString("message"), Toast.LENGTH_SHORT).show();
                } else {
                    showError(response.optJSONObject("response").optString("message", getString(R.string.error_something_went_wrong)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void handleReviewError(VolleyError volleyError) {
        // A 401 or 498 status goes to the session-expired branch below. A 422 shows the
        // already-reviewed toast, and anything else, including a missing response, shows the
        // Volley error message.
        if (volleyError.networkResponse == null || !(volleyError.networkResponse.statusCode == 401 || volleyError.networkResponse.statusCode == 498)) {
            if (volleyError.networkResponse == null || volleyError.networkResponse.statusCode != 422) {
                showError(VUtil.getErrorMessage(this.activity, volleyError));
            } else {
                Toast.makeText(this, "You have already reviewed this vendor.", Toast.LENGTH_SHORT).show();
            }
            this.postButton.showButtonText();
            volleyError.printStackTrace();
            ThrowableUtils.handleThrowable(volleyError);
            return;
        }
        // For an expired session, the event is logged, LoginUtils handles the expiry and the same
        // text appears inline.
        Analytics.Companion.create(this.activity).begin("session_expired", false).sendEvent();
        LoginUtils.handleSessionExpired(this.activity, "Your session is expired. Please login to post this review.");
        showError("Your session is expired. Please login to post this review.");
        this.postButton.showButtonText();
        volleyError.printStackTrace();
        ThrowableUtils.handleThrowable(volleyError);
    }

    protected void showError(String message) {
        this.errorText.setText(message);
        this.errorText.setVisibility(View.VISIBLE);
        // Hide the error again after five seconds
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> hideErrorMessage());
            }

            private void hideErrorMessage() {
                hideError();
            }
        }, 5000);
    }

    protected void hideError() {
        // GONE also removes the error view from the layout, not just from sight.
        this.errorText.setVisibility(View.GONE);
    }

    protected boolean validateReview() {
        // Checks run in order (rating, then trimmed length, then function date), and only the
        // first failure is shown.
        if (this.ratingBar.getRating() == 0.0f) {
            showError(getString(R.string.error_review_rating));
            return false;
        }
        if (this.contentInput.getText().toString().trim().length() < 50) {
            EditText editText = this.contentInput;
            // Setting the text fires afterTextChanged, which calls hideError. Doing this before
            // showError keeps the new message visible.
            editText.setText(editText.getText().toString());
            showError(getString(R.string.error_review_characters));
            return false;
        }
        // An empty function date fails validation; any non-empty text passes unchecked.
        if (!this.functionDateInput.getText().toString().equals("")) {
            return true;
        }
        showError(getString(R.string.error_function_date));
        return false;
    }
}
