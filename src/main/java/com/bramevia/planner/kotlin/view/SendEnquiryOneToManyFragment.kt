/*
 * Shows a bottom sheet that lets the user send one enquiry to several similar vendors, and may ask
 * for an in-app Play review along the way. A SimilarVendorEnquiry presenter, built from the
 * parcelable extra in the arguments, fetches the vendors and submits the enquiry. It reports
 * progress by assigning DataFetchState values to the two DataStateMachine objects, whose observers
 * switch the views. Vendor rows call back into onVendorSelectionChange, which keeps the
 * presenter's selection and the send button in step. The skip and cross buttons, and onPause,
 * first run checkReviewEligibility, which reads user properties and shared-preference counters and
 * then runs the callback it was given.
 */
package com.bramevia.planner.kotlin.view

import android.app.Dialog
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.SendEnquirySimilarVendorViewHolder
import com.bramevia.planner.ui.other.BaseActivity
import app.changepassword.SimilarVendorEnquiry
import app.vendor.model.VendorActionMapper
import databinding.FragmentSendEnquiryOneToManyBinding
import app.data.remote.SimilarVendorEnquiryRequests
import app.base.DataFetchState
import listitems.ListItem
import app.vendordetail.SendEnquirySimilarVendorAdapter
import errors.ApiError
import java.util.ArrayList
import java.util.Calendar
import kotlin.properties.Delegates

/**
 * Registers as the listener for vendor row check changes and for the confirmation dialog's
 * dismissal, so both report back to this sheet.
 */
class SendEnquiryOneToManyFragment : BottomSheetDialogFragment(),
    SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction,
    ConfirmationDialogFragment.Listener {

    /**
     * Stays null when the arguments carry no extra, and every presenter call below goes through ?.
     * so each one is then a no-op.
     */
    private var presenter: SimilarVendorEnquiry? = null
    private var extra: SendEnquirySimilarVendorExtra? = null

    private lateinit var binding: FragmentSendEnquiryOneToManyBinding
    /**
     * Becomes true only after a Play review flow finishes without an exception. While it is true,
     * later eligibility checks in this fragment instance skip the review and run their callback at
     * once. It is not saved, so a new instance starts false again.
     */
    private var reviewCompleted = false

    // region Data state
    private val vendorListState = object : DataStateMachine {
        // Each assignment to state runs this observer with the new value, so the presenter drives
        // the vendor list UI just by setting state: Loading shows the spinner, an ApiError shows
        // the full error view, and Success builds the list. Idle and other error types leave the
        // views unchanged.
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchState.Idle()) { _, _, newState ->
            when (newState) {
                is DataFetchState.Loading -> showEmptyState()
                is DataFetchState.Error -> {
                    val error = newState.error
                    if (error is ApiError)
                        showFieldError(error)
                }

                is DataFetchState.Success -> populateVendorList()
                else -> {}
            }
        }
    }

    private val enquiryState = object : DataStateMachine {
        // Drives the send button and the result of the submission: Loading puts a progress
        // indicator in the button, an ApiError opens a Retry/Skip alert, and Success shows the
        // confirmation and finishes the host activity.
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchState.Idle()) { _, _, newState ->
            when (newState) {
                is DataFetchState.Loading -> resetSendButton()
                is DataFetchState.Error -> {
                    val error = newState.error
                    if (error is ApiError)
                        showError(error)
                }

                is DataFetchState.Success -> onEnquirySent()
                else -> {}
            }
        }
    }

    // endregion

    // region Lifecycle callback

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the rounded bottom sheet theme in place of the default dialog theme.
        return BottomSheetDialog(requireContext(), R.style.RoundedBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSendEnquiryOneToManyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the extra under the same key newInstance writes. If the arguments are null or lack
        // that key, extra stays null and the error branch below runs.
        extra = with(arguments) {
            this?.getParcelable<SendEnquirySimilarVendorExtra>(
                "extra_send_enquiry_similar_vendor"
            )
        }

        extra?.let {
            presenter = SimilarVendorEnquiry(
                extra = it,
                requests = SimilarVendorEnquiryRequests(requireContext())
            )
            presenter?.trackShown()
        }

        // Styles the sheet each time the dialog is shown.
        dialog?.setOnShowListener { dialog ->
            styleBottomSheet(dialog)
        }

        extra?.also {
            // Starts the vendor fetch, whose results arrive through vendorListState.
            presenter?.fetchVendors(dataState = vendorListState)
            // The skip button tracks a skip, may offer a review, then shows the success dialog.
            // The cross button does the same but dismisses the sheet instead. The send button
            // submits the enquiry for the selected vendors.
            binding.skipButton.setOnClickListener {
                onSendClicked(it)
            }
            binding.crossButton.setOnClickListener {
                onSendAlternateClicked(it)
            }
            binding.sendEnquiryButton.setOnClickListener {
                onRefreshClicked(it)
            }
        } ?: run {
            // Without an extra nothing is fetched and no button listeners are set, so the sheet
            // only shows this error view with a code of 0.
            showFieldError(
                ApiError(
                    0,
                    "Intent Missing",
                    "Looks like something is missing here. Please try again",
                    R.drawable.placeholder_no_internet
                )
            )
        }
   }

    override fun onPause() {
        super.onPause()
        // Skips the review check while the fragment is being removed or detached. The callback is
        // a no-op, so a pause can show a review prompt but changes nothing else.
        if (isAdded && !isRemoving && !isDetached) {
            checkReviewEligibility(OnPauseCallback)
        }
    }

    /**
     * Each branch here and in the methods it calls hands control to callBackFn, either at once or
     * after the review flow completes. The caller's follow-up action (the success dialog, a
     * dismiss, or nothing) therefore runs whether or not a review is shown.
     */
    private fun checkReviewEligibility(callBackFn: () -> Unit){
        if (!isAdded) {
            callBackFn.invoke()
            return
        }

        // If the user properties are unavailable, the review is skipped and the callback runs
        // immediately.
        AppController.get().userProperties?.properties()?.let {
            var hasUserReviewedApp: Double? = null
            var userLeads: Int? = null
            try {
                // Both values are parsed from text, and has_leads is read as a double and then
                // truncated, so "5.7" gives 5. A NumberFormatException leaves any value not yet
                // parsed null, which requestReviewIfEligible treats as not eligible.
                hasUserReviewedApp = it["has_reviewed"]?.toDouble()
                userLeads = it["has_leads"]?.toDouble()?.toInt()
            } catch (e: NumberFormatException) {
                Log.e(BaseActivity.TAG, "launchInAppReviewIfApplicable: ${e.message}")
            }

            requestReviewIfEligible(
                userLeads,hasUserReviewedApp, callBackFn
            )
        }?:run {
            callBackFn.invoke()
        }
    }

    /**
     * Called when the confirmation dialog reports its dismissal, and closing it also closes this
     * sheet.
     */
    override fun onDismissed() {
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // endregion

    // region ViewHolder callbacks

    override fun onVendorSelectionChange(vendor: VendorActionMapper, isChecked: Boolean) {
        presenter?.setVendorSelected(vendor = vendor, isSelected = isChecked)
        with(binding) {
            // Re-reads the selection after each toggle. Checking a third vendor makes the label
            // read "Send Enquiry to 3 Vendors", and unchecking all of them disables the button.
            sendEnquiryButton.setButtonText("Send Enquiry to ${presenter?.getSelectedVendorIds()?.count()} Vendors")
            setSendButtonEnabled(presenter?.getSelectedVendorIds()?.count() != 0)
        }
    }

    // endregion

    // region Internal handler

    private fun styleBottomSheet(dialog: DialogInterface) {
        // The cast holds because onCreateDialog returns a BottomSheetDialog.
        val d = dialog as BottomSheetDialog
        val bottomSheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.context?.let {
            bottomSheet.background = ContextCompat.getDrawable(it, R.drawable.white_background)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully expanded, with a collapsed peek height of zero.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            behavior.peekHeight = 0
        }
    }

    private fun onSendClicked(view: View) {
        presenter?.trackSkipped()
       // The success dialog comes only after the review path finishes, so any review prompt
       // appears before it.
       checkReviewEligibility(SendCallback(this))
    }

    private fun onSendAlternateClicked(view: View) {
        presenter?.trackSkipped()
        checkReviewEligibility(SendAlternateCallback(this))
    }

    /**
     * Submits for the presenter's current selection, and progress and outcome come back through
     * enquiryState.
     */
    private fun onRefreshClicked(view: View) {
        presenter?.submitEnquiry(dataState = enquiryState)
        presenter?.trackSent()
    }

    private fun retryEnquiry(dialog: DialogInterface, which: Int) {
        // Resubmits through the same enquiryState, so its observer handles this attempt just like
        // the first.
        presenter?.submitEnquiry(dataState = enquiryState)
    }

    /**
     * Skipping after a failed send closes the sheet.
     */
    private fun skipEnquiry(dialog: DialogInterface, which: Int) {
        dismiss()
    }

    private fun showSuccessDialog() {
        ConfirmationDialogFragment.ConfirmationDialogBuilder(requireContext())
            .setImageResId(AppcoreResources.drawable.ic_tick_circle)
            ?.setTitle(getString(R.string.message_sent))
            ?.enableCallback()
            ?.setContent(getString(R.string.dialog_query_sent_main))
            ?.setSubtext(getString(R.string.dialog_query_sent_sub_text))
            ?.show(childFragmentManager, "WriteAReviewSuccessDialog")
    }

    /**
     * These callbacks hold a reference to the fragment and act on it only when invoked.
     * SendCallback shows the success dialog and SendAlternateCallback dismisses the sheet.
     */
    class SendCallback(val that: SendEnquiryOneToManyFragment) : () -> Unit {
        override fun invoke() {
            that.showSuccessDialog()
        }
    }

    class SendAlternateCallback(val that: SendEnquiryOneToManyFragment) : () -> Unit {
        override fun invoke() {
            that.dismiss()
        }
    }

    /**
     * The onPause callback does nothing, since no action follows the review check on pause.
     */
    object OnPauseCallback : () -> Unit {
        override fun invoke() {
            return
        }
    }

    // endregion

    // region Response delegate

    private fun populateVendorList() {
        // Returns when the fragment has no context, for example after it detaches, so a late fetch
        // result builds nothing.
        val context = context ?: return
        // A new adapter, layout manager and divider are attached on each call, and the divider
        // drawable is set only when the resource resolves.
        val adapter = SendEnquirySimilarVendorAdapter(listener = this@SendEnquiryOneToManyFragment)
        val layoutManager = LinearLayoutManager(context)
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(context, R.drawable.divider_send_enquiry).let {
                if (it != null) {
                    setDrawable(it)
                }
            }
        }

        with(binding.vendorList) {
            setLayoutManager(layoutManager)
            setAdapter(adapter)
            addItemDecoration(divider)
        }

        presenter?.apply {
            // Copies the presenter's vendors into an ArrayList<ListItem> for the adapter.
            val vendors = ArrayList<ListItem>()
            vendors.addAll(getVendors())
            adapter.updateData(vendors)
        }
        // Shows the list, hides the error view and spinner, and sets the button label and enabled
        // state from the presenter's starting selection.
        with(binding) {
            contentLayout.visibility = VISIBLE
            errorView.visibility = GONE
            progressView.visibility = GONE
            sendEnquiryButton.setButtonText("Send Enquiry to ${presenter?.getSelectedVendorIds()?.count()} Vendors")
            setSendButtonEnabled(presenter?.getSelectedVendorIds()?.count() != 0)
        }
    }

    /**
     * Restores the button label after the progress shown during Loading, then offers Retry or
     * Skip. The alert cannot be cancelled, so the user must pick one. The message joins title and
     * detail, for example "Timeout [Try later]".
     */
    private fun showError(error: ApiError) {
        binding.sendEnquiryButton.showButtonText()

        AlertDialog.Builder(requireContext(), R.style.AlertDialogStyle)
            .setMessage("${error.title} [${error.message}]")
            .setPositiveButton("Retry", ::retryEnquiry)
            .setNegativeButton("Skip", ::skipEnquiry)
            .setCancelable(false)
            .show()
    }

    private fun onEnquirySent() {
        binding.sendEnquiryButton.showButtonText()
        showSuccessDialog()
        // Finishes the host activity right after asking for the success dialog, so the sheet
        // closes along with its activity.
        requireActivity().finish()
    }

    /**
     * The full-sheet error serves both the vendor fetch and the missing extra, and it replaces the
     * content and the spinner.
     */
    private fun showFieldError(error: ApiError) {
        binding.contentLayout.visibility = GONE
        binding.errorView.setError(error)
        binding.errorView.visibility = VISIBLE
        binding.progressView.visibility = GONE
    }

    /**
     * Swaps the background together with the enabled state: accent when at least one vendor is
     * selected, gray otherwise.
     */
    private fun setSendButtonEnabled(isEnabled: Boolean) {
        with(binding) {
            sendEnquiryButton.isEnabled = isEnabled
            if (isEnabled) {
                sendEnquiryButton.setBackgroundResource(AppcoreResources.drawable.background_round_accent)
            } else {
                sendEnquiryButton.setBackgroundResource(R.drawable.background_round_gray)
            }
        }
    }

    private fun resetSendButton() {
        // Shows the button's progress indicator while the enquiry sends, and showError and
        // onEnquirySent switch the button back to its label.
        binding.sendEnquiryButton.showProgress()
    }

    private fun showEmptyState() {
        // Shows only the spinner while the vendors load.
        binding.contentLayout.visibility = GONE
        binding.errorView.visibility = GONE
        binding.progressView.visibility = VISIBLE
    }


    private fun requestReviewIfEligible(
        userLeads: Int?,
        hasUserReviewedApp: Double?,
        callBackFn: () -> Unit) {


        // Eligible only when has_reviewed parsed to exactly 0.0 and has_leads is 2 or 5. Any null,
        // any other reviewed value or any other lead count runs the callback at once.
        if (hasUserReviewedApp == null || userLeads == null || hasUserReviewedApp != 0.0) {
            callBackFn.invoke()
            return
        }

        // The stored day is a Calendar.DAY_OF_WEEK value (1 for Sunday through 7 for Saturday),
        // not a date. With no stored day it defaults to today, so a first-time user starts with
        // count 0 and today's day.
        val calendar = Calendar.getInstance()
        val sharedPrefs = CommonDataPreferences.getDefaultPrefs(requireContext())
        val reviewPopUpShowCount =
            sharedPrefs.getInt("REVIEW_DIALOG_SHOW_COUNT", 0)
        val reviewPopUpShowDay = sharedPrefs.getInt(
            "REVIEW_DIALOG_SHOW_DAY",
            calendar[Calendar.DAY_OF_WEEK]
        )

        // The review prompt is only considered at these lead counts
        if (userLeads == 2 || userLeads == 5) {
            val currentDay = calendar[Calendar.DAY_OF_WEEK]
            val is71WeekFrequency: Boolean = currentDay % calendar[Calendar.YEAR] == 0

            // When this flag is set, the stored count and day are reset, but the count checked
            // below is still the one read earlier in this call.
            if (is71WeekFrequency) {
                val editor = sharedPrefs.edit()
                editor.putInt("REVIEW_DIALOG_SHOW_COUNT", 0)
                editor.putInt(
                    "REVIEW_DIALOG_SHOW_DAY",
                    calendar[Calendar.DAY_OF_WEEK],
                )
                editor.apply()
            }

            // Already shown once today
            if (reviewPopUpShowCount == 1
                && !is71WeekFrequency && reviewPopUpShowDay == currentDay
            ) {
                callBackFn.invoke()
                return
            }

            // Shown the maximum number of times
            if (reviewPopUpShowCount == 2) {
                if (!is71WeekFrequency) {
                    callBackFn.invoke()
                    return
                }
            }

            // Within this fragment instance, a review that already finished cleanly is not
            // requested again.
            if (reviewCompleted) {
                callBackFn.invoke()
                return
            }

            // Example: the first eligible call on a Tuesday (day 3) launches and stores count 1
            // and day 3. Another call that Tuesday stops at the once-today check. A call on
            // Wednesday launches again and stores count 2, and from then on the count check stops
            // every call while the flag is unset.
            launchReviewFlow(sharedPrefs, reviewPopUpShowCount, callBackFn)
        } else {
            callBackFn.invoke()
        }
    }

    private fun launchReviewFlow(
        sharedPrefs: SharedPreferences,
        reviewPopUpShowCount: Int,
        callBackFn: () -> Unit
    ) {
        // Exceptions while saving or requesting are logged and still run the callback, so the
        // caller's follow-up is not lost.
        try {
            if (!isAdded) {
                callBackFn.invoke()
                return
            }

            // The count and day are written before the request, so an attempt counts toward the
            // limit even if Play never shows the review dialog.
            sharedPrefs.edit().apply {
                putInt("REVIEW_DIALOG_SHOW_COUNT", reviewPopUpShowCount + 1)
                putInt(
                    "REVIEW_DIALOG_SHOW_DAY",
                    Calendar.getInstance()[Calendar.DAY_OF_WEEK]
                )
                apply()
            }

            val reviewManager = ReviewManagerFactory.create(requireContext())
            val requestReviewTask = reviewManager.requestReviewFlow()
            // The request completes asynchronously, so the callback waits until
            // handleReviewRequest decides what to do.
            requestReviewTask.addOnCompleteListener { task ->
                handleReviewRequest(callBackFn, reviewManager, task)
            }

        } catch (e: Exception) {
            callBackFn.invoke()
            Log.e(BaseActivity.TAG, "launchReviewDialog: ${e.message}")
        }
    }

    private fun handleReviewRequest(
        callBackFn: () -> Unit,
        reviewManager: ReviewManager,
        requestReviewTask: Task<ReviewInfo?>
    ) {
        // On a successful request the flow launches on the current activity and the callback runs
        // after it completes. A failed request or a missing activity logs the problem and runs the
        // callback directly.
        if (requestReviewTask.isSuccessful) {
            val reviewInfo = requestReviewTask.result
            activity?.let {
                reviewManager.launchReviewFlow(it, reviewInfo).addOnCompleteListener { task ->
                    onReviewFinished(task)
                    callBackFn.invoke()
                }
            } ?: run {
                Log.e(
                    BaseActivity.TAG,
                    "launchReviewDialog: Fragment is detached, skipping review flow"
                )
                callBackFn.invoke()
            }
        } else {
            Log.e(BaseActivity.TAG, "launchReviewDialog: ${requestReviewTask.exception}")
            callBackFn.invoke()
        }
    }

    private fun onReviewFinished(reviewTask: Task<Void?>) {
        // A launch task with no exception marks the review done for this instance and reports a
        // review_show event with the platform.
        if (reviewTask.exception == null) {
            reviewCompleted = true
            presenter?.triggerEvent(
                "review_show", mapOf(
                    "PLATFORM" to "android"
                )
            )
        }
    }

    // endregion

    companion object FragmentFactory {
        fun newInstance(
            param1: SendEnquirySimilarVendorExtra
        ): SendEnquiryOneToManyFragment {
            // Stores the extra under the key onViewCreated reads, so a sheet must be created here
            // for the vendor fetch and the buttons to be set up.
            return SendEnquiryOneToManyFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable("extra_send_enquiry_similar_vendor", param1)
                }
            }
        }
    }
}
