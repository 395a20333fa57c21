/*
 * Shows a feedback screen for a given star rating, with a read-only rating bar, headings, a list
 * of selectable options and a free-text suggestion, all backed by an activity-scoped
 * RatingFeedbackViewModel. Screen state flows through the private events LiveData: onCreate posts
 * Loading or Success, and handleState maps each UiState to the progress bar, the error view or the
 * main layout. Loading runs loadIfNeeded, which fetches options only when none are cached.
 * Separately, viewModel.events carries FeedbackEvent values that show a snackbar or one of two
 * dialogs, and closing either dialog finishes the host activity. The suggestion text, selected
 * option ids and a loaded flag live in the view model and are mirrored into the saved-instance
 * bundle, so they survive recreation.
 */
package com.bramevia.home.ratingfeedback

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.home.R
import com.bramevia.rvadapter.widgets.ProgressBar
import errors.ApiError
import app.model.count.RatingViewHolder as RatingFeedbackActions
import app.model.count.CountItem as RatingFeedbackLinkedEntity
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig

class RatingFeedbackFragment : BaseFragment(), RatingFeedbackActions.Actions {

    override fun getLayoutResId(): Int = R.layout.fragment_rating_feedback

    override fun getScreenTitle(): String = ""

    // ViewModel scoped to the host activity
    private val viewModel: RatingFeedbackViewModel by activityViewModels { RatingFeedbackViewModelFactory() }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    /**
     * Observed with the fragment lifecycle rather than the view's, so values set in onCreate are
     * delivered only once the fragment is started, after onViewCreated has bound the lateinit
     * views; it is also handed to viewModel.loadOptions.
     */
    private val events: MutableLiveData<UiState> = MutableLiveData()

    private lateinit var recycler_view: RecyclerView
    private lateinit var submit_feedback: Button
    private lateinit var suggestion: TextInputEditText
    private lateinit var rating_heading: TextView
    private lateinit var option_heading: TextView

    /**
     * Created in onViewCreated, so every adapter?. call made before then does nothing.
     */
    private var adapter: RatingFeedbackAdapter? = null

    /**
     * Set in onCreate from saved state and cached options; when true, loadIfNeeded skips any fetch
     * and posts Success.
     */
    private var dataLoaded = false

    private lateinit var progress_bar: ProgressBar
    private lateinit var error_view: ErrorView
    private lateinit var toolbar_rating: Toolbar
    private lateinit var main_layout: LinearLayout
    private lateinit var rating_feedback: RatingBar

    companion object {
        /**
         * The rating is stored under "extra_data", the key onCreate reads back to seed the view
         * model.
         */
        fun newInstance(rating: Float): RatingFeedbackFragment {
            val f = RatingFeedbackFragment()
            val args = Bundle()
            args.putFloat("extra_data", rating)
            f.arguments = args
            return f
        }
    }

    private fun handleState(uiState: UiState) {
        // Loading either fetches or moves straight to Success via loadIfNeeded; Error shows the
        // API error with a retry that goes back to Loading.
        when (uiState) {
            is UiState.Loading -> {
                loadIfNeeded()
            }

            is UiState.Idle -> {
                showLoading()
            }

            is UiState.Success -> {
                showContent()
            }

            is UiState.Error -> {
                showError(uiState.error)
            }
        }
    }

    private fun loadIfNeeded() {
        if (!dataLoaded) {
            // Even when dataLoaded is false, options already held by the activity-scoped view
            // model avoid a refetch; a null list and an empty list both count as nothing cached.
            val cached = viewModel.options.value

            if (cached == null || cached.isEmpty()) {
                // The screen keeps showing whatever state events holds until a new UiState is set
                // on it.
                viewModel.loadOptions(events, dataLoaded)
            } else {
                events.value = UiState.Success()
            }
        } else {
            events.value = UiState.Success()
        }
    }

    private fun showError(error: ApiError) {
        progress_bar.visibility = View.GONE
        error_view.visibility = View.VISIBLE
        main_layout.visibility = View.GONE
        error_view.setError(error)
        // Retry sets Loading again, which re-enters loadIfNeeded through handleState.
        error_view.setRetry(::onRetryClicked)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onRetryClicked(view: View) {
        events.value = UiState.Loading()
    }

    private fun showContent() {
        progress_bar.visibility = View.GONE
        error_view.visibility = View.GONE
        main_layout.visibility = View.VISIBLE
    }

    private fun showLoading() {
        progress_bar.visibility = View.VISIBLE
        error_view.visibility = View.GONE
        main_layout.visibility = View.GONE
    }

    /**
     * Replaces the adapter data and redraws every row, so isOptionSelected is queried again for
     * each item.
     */
    private fun updateList(items: List<RatingFeedbackLinkedEntity>) {
        adapter?.updateData(items)
        adapter?.notifyDataSetChanged()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSubmitClicked(v: View?) {
        // Reads the field directly, and null text becomes empty; the submission's outcome is shown
        // through FeedbackEvent values on viewModel.events, observed in onViewCreated.
        val newSuggestion = suggestion.text?.toString().orEmpty()
        viewModel.suggestion = newSuggestion
        viewModel.submitFeedback(viewModel.suggestion)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
        viewModel.onRatingChanged(rating)
    }

    private fun handleFeedbackEvent(view: View, event: FeedbackEvent) {
        // view is the fragment root passed from onViewCreated and anchors the snackbar.
        when (event) {
            is FeedbackEvent.ShowErrorEvent -> {
                Snackbar.make(view, event.error.userMessage, Snackbar.LENGTH_LONG).show()
            }
            is FeedbackEvent.ShowSuccessDialogEvent -> {
                showSuccessDialog()
            }
            is FeedbackEvent.ShowFullRatingDialogEvent -> {
                showFullRatingDialog()
            }
        }
    }

    private fun updateRatingHeading(heading: String?) {
        rating_heading.text = heading
    }

    private fun updateOptionHeading(description: String?) {
        option_heading.text = description
    }

    @SuppressLint("InflateParams")
    private fun showFullRatingDialog() {
        val dialog = Dialog(baseActivity)
        val dialogView = LayoutInflater.from(baseActivity).inflate(R.layout.dialog_full_rating, null)
        dialog.setContentView(dialogView)
        dialog.setCancelable(true)

        dialogView.findViewById<TextView>(R.id.dismiss).setOnClickListener {
            onDismissClicked(dialog, it)
        }

        dialogView.findViewById<TextView>(R.id.lets_go).setOnClickListener {
            onLetsGoClicked(dialog, it)
        }

        // Replaces the default dialog window background with a transparent one.
        dialog.window?.setBackgroundDrawableResource(com.bramevia.color.R.color.transparent)

        // Button clicks and a back press (the dialog is cancelable) all end here, so the host
        // activity is finished however the dialog closes.
        dialog.setOnDismissListener {
            onFullDialogDismissed(it)
        }

        dialog.show()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onDismissClicked(dialog: Dialog, it: View) {
        dialog.dismiss()
        baseActivity.finish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onLetsGoClicked(dialog: Dialog, view: View) {
        // Opens the store first, then closes the dialog and finishes the activity.
        AppNavigator.openPlayStore(baseActivity)
        dialog.dismiss()
        baseActivity.finish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onFullDialogDismissed(dialog: DialogInterface) {
        baseActivity.finish()
    }

    private fun showSuccessDialog() {
        val dialog = Dialog(baseActivity)
        dialog.setContentView(R.layout.dialog_feedback_success)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawableResource(com.bramevia.color.R.color.transparent)
        // As with the full-rating dialog, dismissing it by any means finishes the host activity.
        dialog.setOnDismissListener {
            onSuccessDialogDismissed(it)
        }

        dialog.show()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSuccessDialogDismissed(dialog: DialogInterface) {
        baseActivity.finish()
    }

    override fun onOptionClicked(item: RatingFeedbackLinkedEntity) {
        viewModel.toggleOption(item)
    }

    /**
     * Called by the adapter when binding a row; an item with a null id never appears selected.
     */
    override fun isOptionSelected(item: RatingFeedbackLinkedEntity): Boolean {
        val id = item.id
        return id != null && id in viewModel.selectedOptions
    }

    /**
     * Order matters here: the rating and the restored selections reach the view model, and the
     * observer is registered, before the first state is posted. getFloat yields 0f when the key is
     * missing, so confirmRating receives null only when there are no arguments at all.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initial rating from arguments
        viewModel.confirmRating(arguments?.getFloat("extra_data"))

        // Restore selected options from saved state if present
        savedInstanceState?.getIntegerArrayList("key_selected_ids")?.let { restored ->
            viewModel.selectedOptions.clear()
            // The bundle copy replaces the view model's set rather than merging with it, so a
            // surviving view model plus a restored bundle cannot duplicate ids.
            viewModel.selectedOptions.addAll(restored)
        }

        events.observe(this, ::handleState)

        // The elvis operator covers a null bundle, and a missing key also reads as false.
        val savedDataLoadedFlag = savedInstanceState?.getBoolean("key_data_loaded", false) ?: false

        // A fresh start always posts Loading, even if the activity-scoped view model already has
        // options; in that case loadIfNeeded finds them and moves to Success without fetching.
        if (savedInstanceState == null) {
            dataLoaded = false
            events.value = UiState.Loading()
        } else {
            // A saved "loaded" flag is trusted only while the view model still holds options.
            // Otherwise, cached non-empty options still avoid a refetch.
            if (savedDataLoadedFlag && viewModel.options.value?.isNotEmpty() == true) {
                dataLoaded = true
                events.value = UiState.Success()
            } else {
                val cached = viewModel.options.value
                if (cached != null && cached.isNotEmpty()) {
                    dataLoaded = true
                    events.value = UiState.Success()
                } else {
                    dataLoaded = false
                    events.value = UiState.Loading()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Guarded because the field is only assigned in onViewCreated.
        if (this::suggestion.isInitialized) {
            val currentSuggestion = suggestion.text?.toString().orEmpty()
            viewModel.suggestion = currentSuggestion
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (this::suggestion.isInitialized) {
            val text = suggestion.text?.toString().orEmpty()
            viewModel.suggestion = text
            outState.putString("key_suggestion_text", text)
        } else {
            outState.putString("key_suggestion_text", viewModel.suggestion)
        }

        // Copied into an ArrayList because the bundle API takes ArrayList<Integer>; onCreate reads
        // it back under the same key.
        outState.putIntegerArrayList("key_selected_ids", ArrayList(viewModel.selectedOptions))

        // True only for a non-null, non-empty list: null gives false, an empty list gives false,
        // and one option gives true.
        val dataLoadedNow = viewModel.options.value != null && (viewModel.options.value?.isNotEmpty() == true)
        outState.putBoolean("key_data_loaded", dataLoadedNow)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        progress_bar = view.findViewById(R.id.progress_bar)
        error_view = view.findViewById(R.id.error_view)
        toolbar_rating = view.findViewById(R.id.toolbar_rating)
        main_layout = view.findViewById(R.id.main_layout)
        rating_feedback = view.findViewById(R.id.rating_feedback)
        recycler_view = view.findViewById(R.id.recycler_view)
        submit_feedback = view.findViewById(R.id.submit_feedback)
        suggestion = view.findViewById(R.id.suggestion)
        rating_heading = view.findViewById(R.id.rating_heading)
        option_heading = view.findViewById(R.id.option_heading)

        // Text in the view model wins, and the bundle is read only when that is empty. For
        // example, view model "" and bundle "Great app" give "Great app", which is then also
        // stored back in the view model.
        val restoredSuggestion = viewModel.suggestion.ifEmpty {
            savedInstanceState?.getString("key_suggestion_text").orEmpty()
        }
        if (restoredSuggestion.isNotEmpty()) {
            suggestion.setText(restoredSuggestion)
            if (viewModel.suggestion.isEmpty()) {
                viewModel.suggestion = restoredSuggestion
            }
        }

        toolbar_rating.bind(
            ToolbarConfig(
                title = "App Feedback",
                showBackButton = true,
                backListener = ::onBackClicked
            )
        )

        // A null rating shows zero stars; it is set before the change listener is attached, so it
        // is not echoed to onRatingChanged.
        rating_feedback.rating = viewModel.rating ?: 0f
        rating_feedback.isClickable = false

        adapter = RatingFeedbackAdapter(this)
        recycler_view.layoutManager = LinearLayoutManager(baseActivity)
        recycler_view.adapter = adapter

        submit_feedback.setOnClickListener(::onSubmitClicked)

        // Keeps viewModel.suggestion in step with every edit, including the setText calls made
        // during restore.
        suggestion.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.suggestion = s?.toString().orEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // no-op
            }
        })

        rating_feedback.setOnRatingBarChangeListener(::onRatingChanged)

        // Bound to viewLifecycleOwner, so the snackbar and dialogs are driven only while a view
        // exists.
        viewModel.events.observe(viewLifecycleOwner) {
            handleFeedbackEvent(view, it)
        }

        viewModel.heading.observe(viewLifecycleOwner, ::updateRatingHeading)
        viewModel.description.observe(viewLifecycleOwner, ::updateOptionHeading)

        viewModel.options.observe(viewLifecycleOwner) { updateList(it) }

        // Pushes any options already cached, so the list is filled as soon as the adapter exists.
        viewModel.options.value?.let {
            adapter?.updateData(it)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Runs after the framework has restored view state. An empty field is refilled from the view
     * model first and from the bundle second, and a non-empty field is left as it is.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (this::suggestion.isInitialized) {
            val current = suggestion.text?.toString().orEmpty()
            if (current.isEmpty() && viewModel.suggestion.isNotEmpty()) {
                suggestion.setText(viewModel.suggestion)
            } else if (current.isEmpty() && savedInstanceState != null) {
                val saved = savedInstanceState.getString("key_suggestion_text")
                if (saved != null) {
                    suggestion.setText(saved)
                    viewModel.suggestion = saved
                }
            }
        }

        // Rebinds rows so their checked state reflects the selections restored in onCreate.
        adapter?.notifyDataSetChanged()
    }
}
