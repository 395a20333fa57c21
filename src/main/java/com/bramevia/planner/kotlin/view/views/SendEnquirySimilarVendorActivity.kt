/*
 * Loads a list of similar vendors through a presenter, lets the user choose which ones get an
 * enquiry, sends it, and may ask for a Play in-app review on the way out. Two DataStateMachine
 * objects with observable state delegates drive the UI. The loading one switches between the
 * progress, error and content panels. The sending one switches between button progress, a
 * retry/skip error dialog and a success dialog whose dismissal finishes the activity. onCreate
 * binds every view before the presenter fetches, because each state change touches views at once.
 * Skip, cross and back hand their exit step to launchInAppReviewIfApplicable as a callback, so it
 * runs after any review decision or flow.
 */
package com.bramevia.planner.kotlin.view.views

import app.vendor.model.VendorActionMapper
import listitems.ListItem
import app.base.DataFetchState
import app.analytics.Analytics as AnalyticsEvent
import app.changepassword.SimilarVendorEnquiry as SendEnquiryPresenter
import errors.ApiError
import app.vendordetail.SendEnquirySimilarVendorAdapter as VendorAdapter
import app.data.remote.SimilarVendorEnquiryRequests as SendEnquiryRemoteSource

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.SendEnquirySimilarVendorViewHolder
import com.bramevia.planner.ui.other.BaseActivity

import java.util.ArrayList
import java.util.Calendar

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SendEnquirySimilarVendorActivity :
    BaseActivity(),
    SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction,
    ConfirmationDialogFragment.Listener {

  /**
   * Stays null when the intent carries no extra; every later use goes through a safe call so the
   * screen can still show its error panel.
   */
  private var enquiryPresenter: SendEnquiryPresenter? = null

  /**
   * Each assignment to state by the presenter calls StateChangeObserver.afterChange; the initial
   * builder value is not an assignment, so it triggers nothing.
   */
  private val vendorDataState = object : DataStateMachine {
    override var state: DataFetchState by StateChangeObserver(DataFetchState.DataFetchStateBuilder())
  }
  /**
   * Kept apart from the vendor-loading machine so send results drive the button and dialogs rather
   * than swapping the whole content panel.
   */
  private val retryDataState = object : DataStateMachine {
    override var state: DataFetchState by RetryStateChangeObserver(DataFetchState.DataFetchStateBuilder())
  }

  private lateinit var contentLayout: ConstraintLayout
  private lateinit var sendEnquiryButton: LoginProgressButton
  private lateinit var skipButton: TextView
  private lateinit var crossButton: ImageView
  private lateinit var vendorList: RecyclerView
  private lateinit var errorView: ErrorView
  private lateinit var progressView: RelativeLayout

  /**
   * Set only after a review flow completes without exception; once true, maybeShowReviewDialog
   * skips launching the flow again for this activity instance.
   */
  private var hasReviewedApp = false

  companion object

  private inner class StateChangeObserver(initialValue: DataFetchState) :
      ObservableProperty<DataFetchState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: DataFetchState,
        newValue: DataFetchState
    ) {
      // The bare builder state is treated like loading, so a reset machine shows the spinner.
      when (newValue) {
        is DataFetchState.ErrorState -> showError(newValue.error)
        is DataFetchState.ReadyState -> showVendors()
        is DataFetchState.LoadingState -> showProgress()
        is DataFetchState.DataFetchStateBuilder -> showProgress()
      }
    }
  }

  private inner class RetryStateChangeObserver(initialValue: DataFetchState) :
      ObservableProperty<DataFetchState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: DataFetchState,
        newValue: DataFetchState
    ) {
      // Despite its name, resetSendLoading puts the button into progress; the builder state and
      // any other state leave the UI unchanged.
      when (newValue) {
        is DataFetchState.ErrorState -> showSendErrorDialog(newValue.error)
        is DataFetchState.ReadyState -> finishWithSuccess()
        is DataFetchState.LoadingState -> resetSendLoading()
        else -> Unit
      }
    }
  }

  private fun showError(error: ApiError) {
    contentLayout.visibility = View.GONE
    errorView.setError(error)
    errorView.visibility = View.VISIBLE
    progressView.visibility = View.GONE
  }

  private fun showVendors() {
    // A fresh adapter is built on every ready state, so a second ready state replaces the list
    // instead of appending to it.
    val vendorAdapter = VendorAdapter(this)

    vendorList.layoutManager = LinearLayoutManager(this)
    vendorList.adapter = vendorAdapter
    if (enquiryPresenter != null) {
      // Copies the presenter's vendors into a new list of ListItem before handing them to the
      // adapter.
      vendorAdapter.updateData(ArrayList<ListItem>().apply {
        addAll(enquiryPresenter!!.vendors)
      })
    }

    contentLayout.visibility = View.VISIBLE
    errorView.visibility = View.GONE
    progressView.visibility = View.GONE

    // The count is read from the presenter's current selection, e.g. three selected ids give "Send
    // Enquiry to 3 Vendors".
    sendEnquiryButton.setButtonText("Send Enquiry to ${enquiryPresenter?.selectedVendorIds?.size} Vendors")

    // An empty selection disables the button and greys it out, so an enquiry cannot be sent to
    // nobody.
    setSendButtonEnabled(enquiryPresenter?.selectedVendorIds?.isNotEmpty() ?: true)
  }

  private fun showSuccessDialog() {
    // The activity implements the dialog's Listener, and onDismissed finishes the screen once this
    // success dialog is closed.
    ConfirmationDialogFragment.Builder(this)
        .setImageResId(com.bramevia.appcore.R.drawable.ic_tick_circle)
        ?.setTitle(getString(R.string.message_sent))
        ?.enableCallback()
        ?.setContent(getString(R.string.dialog_query_sent_main))
        ?.setSubtext(getString(R.string.dialog_query_sent_sub_text))
        ?.show(supportFragmentManager, "WriteAReviewSuccessDialog")

  }

  private fun resetSendLoading() {
    sendEnquiryButton.showProgress()
  }

  private fun showProgress() {
    contentLayout.visibility = View.GONE
    errorView.visibility = View.GONE
    progressView.visibility = View.VISIBLE
  }

  private fun setSendButtonEnabled(enable: Boolean) {
    sendEnquiryButton.isEnabled = enable
    if (enable) {
      sendEnquiryButton.setBackgroundResource(com.bramevia.appcore.R.drawable.background_round_accent)
    } else {
      sendEnquiryButton.setBackgroundResource(R.drawable.background_round_gray)
    }

  }

  /**
   * Runs when the confirmation dialog is dismissed, ending the flow after a successful send.
   */
  override fun onDismissed() {
    finish()
  }

  override fun onBackPressed() {
    // Logs the skip with category 0 when there is no presenter, then delays the real back
    // navigation until any review flow is done.
    AnalyticsEvent.create(this)
        .begin("one_to_many_skip")
        .put("category_id", enquiryPresenter?.categoryId ?: 0)
        .put("origin","one_to_many")
        .send()

    launchInAppReviewIfApplicable {
      super.onBackPressed()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_one_to_many)
    contentLayout = findViewById(R.id.content)
    sendEnquiryButton = contentLayout.findViewById(R.id.sendEnquiry)
    skipButton = contentLayout.findViewById(R.id.skip)
    crossButton = contentLayout.findViewById(R.id.cross)
    vendorList = contentLayout.findViewById(R.id.vendorList)
    errorView = findViewById(R.id.errorView)
    progressView = findViewById(R.id.progressView)
    // With no extra, the click listeners are never attached, so skip, cross and send do nothing
    // and only the error panel is shown.
    intent.getParcelableExtra<SendEnquirySimilarVendorExtra>("extra_send_enquiry_similar_vendor")
        ?.let {
          enquiryPresenter = SendEnquiryPresenter(it, SendEnquiryRemoteSource(this))
          // Must come after the findViewById calls, since the state observer updates these views
          // as soon as the presenter sets a state.
          enquiryPresenter?.fetchVendors(vendorDataState)
          skipButton.setOnClickListener(::onSkipClicked)
          crossButton.setOnClickListener(::onCrossClicked)
          sendEnquiryButton.setOnClickListener(::onSendEnquiryClicked)
        } ?: showError(ApiError(0, "Intent Missing", "Looks like something is missing here. Please try again", R.drawable.placeholder_no_internet))
  }

  private fun onSkipClicked(view: View) {
    enquiryPresenter?.trackSkipped()

    launchInAppReviewIfApplicable {
      finish()
    }
  }

  private fun onCrossClicked(view: View) {
    enquiryPresenter?.trackSkipped()

    launchInAppReviewIfApplicable {
      finish()
    }
  }

  private fun onSendEnquiryClicked(view: View) {
    enquiryPresenter?.apply {
      // The retry machine is attached before send so the send's loading, error and ready states
      // reach RetryStateChangeObserver.
      attachRetryState(retryDataState)
      send()
    }
  }

  /**
   * Called through the view holder's action interface; passes the url to openDialog with this
   * activity.
   */
  override fun sendUrl(url: String) {
    openDialog(this, url)
  }

  private fun showSendErrorDialog(event: ApiError) {
    sendEnquiryButton.showButtonText()
    // Showing a dialog on a finishing or destroyed activity fails on Android, so a late send error
    // is dropped in that case.
    if(!isFinishing && !isDestroyed) {
      AlertDialog.Builder(this, R.style.AlertDialogStyle)
          .setMessage(event.error + " [" + event.message + "]")
          .setPositiveButton("Retry", ::onRetryClicked)
          .setNegativeButton("Skip", ::onSkipErrorClicked)
          .setCancelable(false)
          .show()
    }
  }

  private fun launchInAppReviewIfApplicable(callBackFn: () -> Unit) {
    // Becomes true only when profile properties exist; maybeShowReviewDialog then owns calling the
    // callback, otherwise it is called directly below.
    var isUserReview = false
    AppController.get().userProperties?.let { userProperties ->
      userProperties.profileProperties?.let {
        var hasUserReviewedApp: Double? = null
        var userLeads: Int? = null
        try {
          // Both values arrive as strings, e.g. "0" gives 0.0; a non-numeric string throws,
          // leaving the unparsed values null, which later skips the review.
          hasUserReviewedApp = (it["has_reviewed"] as String?)?.toDouble()
          // has_leads is read as a Double and truncated to Int
          userLeads = (it["has_leads"] as String?)?.toDouble()?.toInt()
        } catch (e: NumberFormatException) {
          Log.e(TAG, "launchInAppReviewIfApplicable: ${e.message}")
        }
        Log.d(TAG, "launchInAppReviewIfApplicable: hasUserReviewedApp=$hasUserReviewedApp userLeads=$userLeads")
        isUserReview = true
        maybeShowReviewDialog(userLeads, hasUserReviewedApp, callBackFn)
      }
    }

    if(!isUserReview) {
      callBackFn()
    }
  }

  private fun maybeShowReviewDialog(userLeads: Int?, hasUserReviewedApp: Double?, callBackFn: () -> Unit) {
    // Worked case: has_reviewed "0" and has_leads "5" with a stored count of 0 launch the review;
    // a count of 1 whose stored day equals today, or a count of 2, only run the callback.
    if (hasUserReviewedApp != null && userLeads != null) {
      if (hasUserReviewedApp == 0.0) {
        val calendar = Calendar.getInstance()
        val sharedPrefs = CommonDataPreferences.getDefaultPrefs(this)
        // Number of times the review request has been made, 0 if never stored.
        val reviewPopUpShowCount = sharedPrefs.getInt("REVIEW_DIALOG_SHOW_COUNT", 0)
        //popup reset logic
        val reviewDialogShowDay = sharedPrefs.getInt("REVIEW_DIALOG_SHOW_DAY", calendar.get(Calendar.DAY_OF_WEEK))
        val currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val isNewYear = currentDayOfWeek % calendar.get(Calendar.YEAR) == 0
        // Only users with exactly 2 or 5 leads are considered for the prompt.
        if (userLeads == 2 || userLeads == 5) {
          if (isNewYear) {
            val editor = sharedPrefs.edit()
            editor.putInt("REVIEW_DIALOG_SHOW_COUNT", 0)
            editor.putInt("REVIEW_DIALOG_SHOW_DAY", calendar.get(Calendar.DAY_OF_WEEK))
            editor.apply()
          }
          //already shown once: skip when the stored day of week is today's
          if (reviewPopUpShowCount == 1 && !isNewYear && reviewDialogShowDay == currentDayOfWeek) {
            callBackFn()
          } else if (reviewPopUpShowCount == 2 && !isNewYear) {
            callBackFn()
          } else if (!hasReviewedApp) {
            launchReviewDialog(sharedPrefs, reviewPopUpShowCount, callBackFn)
          } else {
            callBackFn()
          }
        } else {
          //not allow to show popup for users with leads other than 2 and 5
          callBackFn()
        }
      } else {
        callBackFn()
      }
    } else {
      callBackFn()
    }
  }

  private fun launchReviewDialog(sharedPrefs: SharedPreferences, reviewPopUpShowCount: Int, callBackFn: () -> Unit) {
    try {
      val editor = sharedPrefs.edit()
      // The count and day are written before the review is requested, so the attempt counts even
      // if the request later fails.
      editor.putInt("REVIEW_DIALOG_SHOW_COUNT", reviewPopUpShowCount + 1)
      editor.putInt("REVIEW_DIALOG_SHOW_DAY", Calendar.getInstance().get(Calendar.DAY_OF_WEEK))
      editor.apply()

      val reviewManager = ReviewManagerFactory.create(this@SendEnquirySimilarVendorActivity)
      // Keeps an explicit activity reference for the completion listeners below.
      val sendEnquirySimilarVendorActivity = this@SendEnquirySimilarVendorActivity

      val requestReviewFlow = reviewManager.requestReviewFlow()
      requestReviewFlow.addOnCompleteListener { requestReviewTask ->
        onReviewInfoReceived(reviewManager, sendEnquirySimilarVendorActivity, callBackFn, requestReviewTask)
      }
    } catch (e: Exception) {
      Log.e(TAG, "launchReviewDialog: ${e.message}")
    }
  }

  private fun onReviewInfoReceived(reviewManager: ReviewManager, sendEnquirySimilarVendorActivity: SendEnquirySimilarVendorActivity, callBackFn: () -> Unit, requestReviewTask: Task<ReviewInfo>) {
    // A failed request still runs the callback, so the screen can finish or go back without a
    // review.
    if (requestReviewTask.isSuccessful) {
      val reviewInfo = requestReviewTask.result
      val flow = reviewManager.launchReviewFlow(sendEnquirySimilarVendorActivity, reviewInfo)
      // On completion a flag and an event are set, then callBackFn runs so the activity finishes
      // or goes back.
      flow.addOnCompleteListener { reviewTask ->
        onReviewFlowCompleted(sendEnquirySimilarVendorActivity, reviewTask)
        callBackFn()
      }
    } else {
      val message = "launchReviewDialog: ${requestReviewTask.exception}"
      Log.e(TAG, message)
      callBackFn()
    }
  }

  private fun onReviewFlowCompleted(sendEnquirySimilarVendorActivity: SendEnquirySimilarVendorActivity, reviewTask: Task<Void>) {
    // A completed flow without exception is taken as the review having been shown; the flag and
    // event are set only in that case.
    if (reviewTask.exception == null) {
      sendEnquirySimilarVendorActivity.hasReviewedApp = true
      sendEnquirySimilarVendorActivity.enquiryPresenter?.triggerEvent("review_show", mapOf("PLATFORM" to "android"))
    }
  }

  private fun onSkipErrorClicked(di: DialogInterface, int: Int) {
    // Skipping after a send error finishes the screen.
    finish()
  }

  private fun onRetryClicked(di: DialogInterface, int: Int) {
    // Retry reattaches the state and sends again.
    enquiryPresenter?.attachRetryState(retryDataState)
    enquiryPresenter?.send()
  }

  override fun onVendorSelectionChange(vendor: VendorActionMapper, isChecked: Boolean) {
    // The label and enabled state are recomputed after every toggle so they match the presenter's
    // current selection.
    enquiryPresenter?.setVendorSelected(vendor, isChecked)

    sendEnquiryButton.setButtonText("Send Enquiry to ${enquiryPresenter?.selectedVendorIds?.size} Vendors")

    setSendButtonEnabled(enquiryPresenter?.selectedVendorIds?.isNotEmpty() ?: true)
  }

  private fun finishWithSuccess() {
    // Restores the button text from its progress state before the success dialog covers the
    // screen.
    sendEnquiryButton.showButtonText()
    showSuccessDialog()
  }
}
