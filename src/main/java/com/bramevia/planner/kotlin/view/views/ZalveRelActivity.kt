/*
 * Screen that loads a category-specific form, renders its fields and submits them, with every view
 * change driven by two observable state machines. onCreate reads the category slug and UTM params
 * from the intent. With no slug it puts the form machine straight into an error state; otherwise
 * it builds a GenieFormManager, starts fetching and wires submit and retry. The manager is handed
 * the machines and assigns their state, and each assignment fires an observer that switches
 * between progress, rendered form and error panel, or updates the submit button, finishes on
 * success or flashes a temporary error. The views must be bound before any state is set, because
 * the observers touch them.
 */
package com.bramevia.planner.kotlin.view.views

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import app.analytics.Analytics
import app.base.DataFetchState
import app.changepassword.GenieFormManager
import app.data.remote.GenieFormService
import app.form.FormField
import app.selector.factory.SelectorFieldFactory
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.feature.genie.UtmParams
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.formwidgets.selectorfields.ValidatableField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.DisplayUtils as ScreenUtils
import errors.ApiError
import filter.ConfirmationEvent
import intents.IntentKeys
import com.bramevia.appcore.toolbar.ToolbarConfig
import de.greenrobot.event.EventBus
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

class ZalveRelActivity: BaseActivity() {
    /**
     * Created at construction, but its observer runs only when state is assigned, which happens
     * after the views are bound in onCreate.
     */
    private val formStateMachine: FormStateMachine = FormStateMachine()
    private val submitStateMachine: SubmitStateMachine = SubmitStateMachine()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_genie_form2)
        // Views are bound before setToolbar and before any state change, because every state
        // observer and helper below reads these lateinit fields.
        submit = findViewById(R.id.submit)
        errorView = findViewById(R.id.errorView)
        toolbar = findViewById(R.id.toolbar)
        errorText = findViewById(R.id.errorText)
        progressView = findViewById(R.id.progressView)
        formFieldsRoot = findViewById(R.id.formFieldsRoot)
        formFieldsContainer = findViewById(R.id.formFieldsContainer)
        setToolbar()
        submit.setButtonText("Submit")

        val categorySlug = intent.getStringExtra(IntentKeys.categorySlugKey())
        val utmParams = intent.getParcelableExtra<UtmParams>(IntentKeys.utmParamsKey())
        // Without a slug no manager is created, so submit and retry stay unwired and the error
        // panel shows the hard-coded message with code 0.
        if (categorySlug == null) {
            formStateMachine.state = DataFetchState.ErrorState(ApiError(
                0,
                "category slug is null",
                "Looks like something is missing here!!. Please try opening the page again.",
                R.drawable.placeholder_no_internet
            ))
        } else {
            genieFormViewModel = GenieFormManager(categorySlug, GenieFormService(this), utmParams)
            startFormFetch()
            submit.setOnClickListener {
                // Passes the live formFields list, which renderForm rebuilds on each successful
                // fetch, so submission reads whichever field views are currently shown.
                genieFormViewModel.submitForm(formFields, categorySlug, submitStateMachine)
            }
            // Retry reruns the same fetch with the same form state machine, so whatever state the
            // manager assigns next redraws the screen.
            errorView.setRetry {
                startFormFetch()
            }
        }

    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Holds the field views created by SelectorFieldFactory, in form order; renderForm clears and
     * refills it.
     */
    private val formFields: MutableList<ValidatableField> = ArrayList()
    private lateinit var formFieldsRoot: NestedScrollView
    private lateinit var formFieldsContainer: LinearLayout
    private lateinit var genieFormViewModel: GenieFormManager
    private lateinit var progressView: RelativeLayout
    private lateinit var errorView: ErrorView
    private lateinit var toolbar: Toolbar
    private lateinit var submit: LoginProgressButton
    private lateinit var errorText: TextView

    companion object {
        const val SPACING = 8
    }

    private fun hideErrorText() {
        errorText.visibility = View.GONE
    }

    private fun startFormFetch() {
        genieFormViewModel.fetchForm(formStateMachine)

    }

    private fun showError(error: ApiError) {
        progressView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        formFieldsRoot.visibility = View.GONE
        submit.visibility = View.GONE
        errorView.setError(error)
    }

    private fun renderForm() {
        val form = genieFormViewModel.formBusiness
        // Clearing both the container and the list first keeps a refetch from duplicating the
        // intro text or the fields.
        formFieldsContainer.removeAllViews()
        formFields.clear()
        var textView = TextView(this)
        val green = ContextCompat.getColor(this, R.color.accent)
        textView.setTextColor(green)
        textView.text = "Just fill in the requirements and we will connect within 24 hours."
        // Horizontal 8dp and vertical 14dp padding, converted to pixels for the current display
        // density.
        val padding14 = ScreenUtils.dpToPx(this, 14.0)
        val padding8 = ScreenUtils.dpToPx(this, 8.0)
        textView.setPadding(padding8, padding14, padding8, padding14)
        formFieldsContainer.addView(textView)
        // Fields are created first and added to the container afterwards; addFormField skips any
        // field for which the factory returns null.
        for (field in form.data) {
            addFormField(field)
        }
        for (field in formFields) {
            formFieldsContainer.addView(field.view)
        }
        progressView.visibility = View.GONE
        formFieldsRoot.visibility = View.VISIBLE
        submit.visibility = View.VISIBLE
    }

    private fun onSubmitSucceeded() {
        Analytics.get(this)
            .begin("genie_form_submit", false)
            .putParam("category_slug", genieFormViewModel.categorySlug)
            .putParam("origin", "genie_form")
            .sendEvent();
        submit.showButtonText()

        // finish() only requests that the activity close, so the confirmation event below is still
        // posted during this call.
        finish()
        EventBus.getDefault()
            .post(
                ConfirmationEvent(
                    getString(R.string.request_received),
                    getString(R.string.genie_confirmation_title),
                    getString(R.string.genie_confirmation_subtitle)
                )
            )
    }

    private fun onSubmitFailed(error: ApiError) {
        submit.showButtonText()
        showTemporaryError(error.message)
    }

    private fun addFormField(field: FormField) {
        val view = SelectorFieldFactory(this).createSelectorField(field)
        view?.let { formFields.add(it) }
    }


    /**
     * Shows the message, then after 3000 ms a one-shot Timer hides it again; runOnUiThread is
     * needed because the TimerTask runs off the main thread.
     */
    private fun showTemporaryError(displayError: String?) {
        errorText.visibility = View.VISIBLE
        errorText.text = displayError
        val timer = Timer()
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        hideErrorText()
                    }
                }
            },
            3000
        )
    }

    private fun setToolbar() {
        // Sets a title, leaves the four optional slots null and routes the toolbar's back action
        // to onBackPressed.
        val toolbarConfig = ToolbarConfig(
            "Vowpath Genie",
            null,
            null,
            null,
            null,
            true,
            { onBackPressed() }
        )
        toolbar.bind(toolbarConfig)
    }

    private fun stopSubmitLoading() {
        // Shows the submit button's progress indicator while a submission is loading;
        // onSubmitSucceeded and onSubmitFailed restore its text.
        submit.showProgress()
    }

    private fun showProgress() {
        progressView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        formFieldsRoot.visibility = View.GONE
        submit.visibility = View.GONE
    }

    private inner class FormStateMachine : DataStateMachine {
        /**
         * Starts in DataFetchStateBuilder, which the observer treats like loading; the initial
         * value does not fire the observer, only later assignments do.
         */
        override var state: DataFetchState by Delegates.observable(DataFetchState.DataFetchStateBuilder()) {
                _, _, newState ->
            when (newState) {
                is DataFetchState.LoadingState -> showProgress()
                is DataFetchState.ReadyState -> renderForm()
                is DataFetchState.ErrorState -> showError(newState.error)
                is DataFetchState.DataFetchStateBuilder -> showProgress()
            }
        }
    }

    private inner class SubmitStateMachine : DataStateMachine {
        /**
         * Drives only the submit button and the outcome handlers; the builder's initial state and
         * any other state are ignored.
         */
        override var state: DataFetchState by Delegates.observable(DataFetchState.DataFetchStateBuilder()) {
                _, _, newState ->
            when (newState) {
                is DataFetchState.LoadingState -> stopSubmitLoading()
                is DataFetchState.ReadyState -> onSubmitSucceeded()
                is DataFetchState.ErrorState -> onSubmitFailed(newState.error)
                else -> {}
            }
        }
    }

}
