/*
 * Lets the user type an invite code and join that wedding, leaving the one they are in. onCreate
 * binds the layout, gives the intent's JoinWeddingExtra to JoinWeddingViewModel and wires up the
 * field and buttons. A submit passes the field text and the activity-owned validationState to
 * validateAndJoin. A MissingDetails state from the view model opens a confirmation dialog, and its
 * Yes button calls joinWedding with the same LiveData. validationState updates drive the button's
 * progress and label and the field's error text; on success the screen closes and
 * JoinWeddingSuccessEvent is posted on the default EventBus.
 */
package com.bramevia.planner.kotlin.view.onboarding.dallaria

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra
import app.databinding.ActivityJoinWeddingBinding
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import de.greenrobot.event.EventBus
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import app.onboarding.join.JoinWeddingState
import app.onboarding.join.JoinWeddingViewModel
import app.result.UiState

/**
 * Lets the user enter an invite code and join an existing wedding.
 */
class DallaRiaActivity : BaseActivity(), LoginSecondaryField.LoginSecondaryFieldActions {
    private lateinit var binding: ActivityJoinWeddingBinding
    private val viewModel: JoinWeddingViewModel by viewModels {
        JoinWeddingViewModelFactory(AppController.get())
    }

    /**
     * This is owned by the activity rather than the view model: it is passed into validateAndJoin
     * and joinWedding, and its observer in onCreate turns each UiState into button and error
     * updates.
     */
    private val validationState =
        MutableLiveData<UiState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJoinWeddingBinding.inflate(
            layoutInflater
        )
        setContentView(binding.getRoot())

        // Read extra once
        val extra = getIntent().getParcelableExtra<JoinWeddingExtra>("join_wedding_extra")
        // The extra is null when the intent carries none, and syncUser runs only when one was
        // supplied.
        viewModel.extra = extra
        extra?.let {
            viewModel.syncUser()
        }
        // Observe user state
        viewModel.joinWeddingState.observe(this, Observer { event -> this.handleJoinEvent(event) })
        validationState.observe(this, Observer { uiState -> this.handleUiEvent(uiState) })

        binding.secondaryField.setLoginSecondaryFieldActions(this)
        binding.secondaryField.setHint("Enter Invite Code")
        binding.secondaryField.setType(FieldType.NAME)
        binding.joinButton.setButtonText("Join Wedding")
        binding.secondaryField.setText(viewModel.weddingCode)

        binding.joinButton.setOnClickListener(View.OnClickListener { view: View? ->
            this.onSubmitClicked(
                view
            )
        })
        binding.imageView.setOnClickListener(View.OnClickListener { view: View? ->
            this.onCancelClicked(
                view
            )
        })
    }

    private fun handleJoinEvent(event: JoinWeddingState) {
        // Every other JoinWeddingState is ignored here.
        if (event is JoinWeddingState.MissingDetails) {
            showJoinConfirmation()
        }
    }

    private fun handleUiEvent(state: UiState) {
        if (state is UiState.Loading) {
            onIdle()
        } else if (state is UiState.Idle) {
            showLoading()
        } else if (state is UiState.Success) {
            onJoinSucceeded()
        } else if (state is UiState.Error) {
            showError(state.error)
        }
    }

    private fun onSubmitClicked(view: View?) {
        // getFieldValue may yield null here, and it is passed on unchanged, unlike the
        // confirmation path, which substitutes an empty string.
        viewModel.validateAndJoin(binding.secondaryField.getFieldValue(), validationState)
    }

    private fun onCancelClicked(view: View?) {
        finish()
    }

    private fun showError(error: ApiError) {
        // Puts back the button label that showLoading replaced with a progress indicator, then
        // shows the error text under the field.
        binding.joinButton.showButtonText()
        binding.secondaryField.setErrorText(error.userMessage)
    }

    private fun onIdle() {
        // do nothing
    }

    private fun showLoading() {
        binding.joinButton.showProgress()
    }

    private fun onJoinSucceeded() {
        // finish only schedules teardown, so the event below is still posted during this call.
        finish()
        EventBus.getDefault().post(JoinWeddingSuccessEvent())
    }

    private fun showJoinConfirmation() {
        // The typed code is read when the dialog opens, so the message shows whatever is in the
        // field at that moment.
        val weddingErrorMessage =
            "\"You are going to join a wedding with code (" + binding.secondaryField.getFieldValue() + ") . Please note that by doing this , your current wedding will be deleted and you will be part of this new  wedding\""
        val title = "Join A Wedding"
        DialogHelper.instance.showErrorDialog(
            this,
            ConfirmDialog(
                title,
                weddingErrorMessage,
                "Yes",
                "No", object : ConfirmDialog.ErrorDialogListener {
                    override fun onPositiveButtonClick() {
                        // A null field value is sent as an empty string.
                        val weddingCode = binding.secondaryField.getFieldValue() ?: ""
                        viewModel.joinWedding(weddingCode, validationState)
                    }

                    override fun onNegativeButtonClick() {
                        // Declining closes the whole screen, not just the dialog.
                        finish()
                    }
                }), true
        )
    }

    override fun onValidationResult(isValid: Boolean) {
        // The enabled state comes from the field's own validation and is separate from the
        // visibility rule in onInputChanged.
        binding.joinButton.setButtonEnabled(isValid)
    }

    override fun onInputChanged(string: String, type: FieldType?) {
        // The button shows only once the input has three or more characters: "ab" hides it and
        // "abc" shows it.
        if (string.length > 2) {
            binding.joinButton.setVisibility(View.VISIBLE)
        } else {
            binding.joinButton.setVisibility(View.GONE)
        }
    }

    override fun onClearRequested() {
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
