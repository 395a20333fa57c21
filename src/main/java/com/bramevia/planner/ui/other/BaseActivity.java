/*
 * Shared base for the app's activities: it tags every network request with the subclass's simple
 * name, records a banner id passed in the launch intent, logs a screen view on each resume,
 * forwards new-intent extras to analytics and shows the banner and payment confirmation dialogs.
 * Requests queued through any addToRequestQueue overload stay pending until onDestroy, which
 * cancels them by that same tag.
 */
package com.bramevia.planner.ui.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.android.volley.Request;
import com.bramevia.appcore.dialog.ConfirmationDialogFragment;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.model.other.Banner;
import com.bramevia.planner.ui.other.dialog.BannerDialogFragment;
import com.bramevia.planner.util.AppPreferences;

import app.analytics.Analytics;
import com.bramevia.firebase.RemoteConfig;
import app.marker.PaymentSuccessEvent;
import marker.PostingEvent;
import marker.TabEvent;
import app.network.volley.ApiStringRequest;
import app.network.volley.ApiJsonRequest;
import analytics.AnalyticsProperties;

/**
 * Network requests are tagged with this instance's request tag so onDestroy can cancel all
 * requests queued by this activity.
 */
@SuppressWarnings("WeakerAccess, unused")
public abstract class BaseActivity extends com.bramevia.appcore.base.activity.BaseActivity {
  /**
   * Static and reassigned by every constructor, so it holds the simple class name of the most
   * recently constructed activity, which is not necessarily this one; it is also the fragment tag
   * used for the banner and confirmation dialogs.
   */
  public static String TAG;

  public static final String EXTRA_IS_FROM_NOTIFICATION = "extra_is_from_notification";
  public static final String EXTRA_BANNER_ID = "extra_banner_id";
  // The tag the call enquiry form (CyneNixActivity) shows its error dialog under
  public static final String ERROR_DIALOG_TAG = "error_dialog";

  private static boolean loginDialogShown = false;
  protected RemoteConfig remoteConfig;
  private boolean isAlive;
  /**
   * A per-instance class name that another activity cannot overwrite; two live instances of the
   * same subclass share it, so destroying one cancels the other's pending requests as well.
   */
  private final String requestTag = getClass().getSimpleName();

  public BaseActivity() {
    TAG = getClass().getSimpleName();
    remoteConfig = new RemoteConfig();
  }

  public void addToRequestQueue(ApiStringRequest request) {
    App.getInstance().addRequest(request.getRequest(), requestTag);
  }

  public String getActivityName() {
    return TAG;
  }

  public String getScreenName() {
    return this.getClass().getSimpleName();
  }

  /**
   * Sends a "deep_linking" event carrying data as its url parameter; deepLinkRequestCode is not
   * part of the event.
   */
  protected void initDeeplinkingEvent(String deepLinkRequestCode, String data) {
    Analytics.Companion.create(this).begin(
        "deep_linking", false).putParam("url", data).sendEvent();
  }

  public boolean isActivityAlive() {
    return !isDestroyed();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAlive = true;

    if (getIntent() != null) {
      String bannerId = getIntent().getStringExtra(EXTRA_BANNER_ID);
      // Only a non-null, non-empty banner id is stored, so a launch without the extra leaves the
      // preferences unchanged.
      if (bannerId != null && !bannerId.isEmpty()) {
        AppPreferences.addBannerId(this, bannerId);
      }
    }
  }

  @Override protected void onDestroy() {
    // Cancelling before super.onDestroy keeps queued responses from being delivered to an activity
    // that is being torn down.
    App.getInstance().cancelRequests(requestTag);
    isAlive = false;
    super.onDestroy();
  }

  public void onEventMainThread(TabEvent tabEvent) {
    throw null;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    try {
      // Any Throwable from pushing the extras is printed and swallowed, so an analytics failure
      // does not stop the new intent from being handled.
      AnalyticsProperties.instance.pushExtras(intent.getExtras());
    } catch(Throwable throwable) {
      throwable.printStackTrace();
    }
    super.onNewIntent(intent);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow (android.R.id.home) behaves like the back button; every other item
    // falls through to the parent class.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void onResume() {
    // Logged before super.onResume, using the overridable screen name (WebViewActivity returns a
    // fixed constant) and the shared TAG.
    Analytics.Companion.logScreen(this, getScreenName(), getActivityName());
    super.onResume();
  }

  public void onEventMainThread(PostingEvent event) {
  }

  protected void showBanner(Banner banner) {
    // Posted on the content view with a 500 ms delay; commitAllowingStateLoss lets the add go
    // through even if the state was saved during that delay.
    findViewById(android.R.id.content).postDelayed(() -> {
      getSupportFragmentManager().beginTransaction().add(BannerDialogFragment.newInstance(banner), TAG).commitAllowingStateLoss();
    }, 500);
  }

  public void showConfirmationDialog(PaymentSuccessEvent event) {
    // Builds a tick-icon dialog from the event's title, content and subtext and shows it under
    // TAG.
    new ConfirmationDialogFragment.Builder(this).setImageResId(R.drawable.ic_tick_circle)
        .setTitle(event.getTitle())
        .setContent(event.getContent())
        .setSubtext(event.getSubtext())
        .show(getSupportFragmentManager(), TAG);
  }

  public void addToRequestQueue(ApiJsonRequest request) {
    App.getInstance().addRequest(request.getRequest(), requestTag);
  }

  /**
   * Generic requests go through App.addToRequestQueue, the other two types through addRequest. All
   * are tagged with this instance's request tag.
   */
  public <T> void addToRequestQueue(Request<T> request) {
    App.getInstance().addToRequestQueue(request, requestTag);
  }
}
