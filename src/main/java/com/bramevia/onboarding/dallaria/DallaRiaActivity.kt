/*
 * Hosts the screen where a user types an invite code to join a wedding. onCreate reads an optional
 * WeddingExtra from the intent, hands it to JoinWeddingViewModel and prefills the code field from
 * it. The activity owns joinWeddingState, which it passes into the view model on each attempt and
 * observes to show loading, show an error or finish. The view model's separate navigation LiveData
 * opens a confirmation dialog instead. Confirming in that dialog calls submitCode directly, and
 * declining closes the screen.
 */
package com.bramevia.onboarding.dallaria

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.wedding.WeddingExtra
import app.base.BaseActivity
import errors.ApiError as ErrorInfo
import app.auth.state.CallState
import app.core.onboarding.R
import com.bramevia.appcore.common.widgets.login.InputType
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.core.common.widget.ErrorDialogConfig
import com.bramevia.core.common.widget.ErrorDialogPresenter
import kotlinx.android.synthetic.main.activity_join_wedding.*

/**
 * Join Wedding Screen
 */
class DallaRiaActivity : BaseActivity(), LoginSecondaryField.LoginSecondaryFieldActions {

    private lateinit var viewModel: JoinWeddingViewModel
    // Created per activity instance and passed by reference into joinWedding and submitCode, which
    // write Loading, Completed or Failed into it for the observer below.
    private val joinWeddingState = MutableLiveData<CallState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_join_wedding)
        // May be null when the screen opens without the extra; setExtra still runs, so
        // getWeddingCode then returns null and the field starts empty.
        val extra: WeddingExtra? = intent.getParcelableExtra("join_wedding_extra")
        viewModel = ViewModelProviders.of(this, JoinWeddingViewModelFactory(AppController.get()))
            .get(JoinWeddingViewModel::class.java)
        viewModel.setExtra(extra)
        // The user is synced with the server only when an extra was supplied.
        if (extra != null)
            viewModel.syncUser()
        viewModel.navigation.observe(this, Observer { navigation ->
            when (navigation) {
                is JoinWeddingNavigation.Success -> openConfirmation()
            }
        })
        // Maps each call state to UI: Loading shows the button spinner, Completed closes the
        // screen and broadcasts success, and Failed shows the message under the field.
        joinWeddingState.observe(this, Observer { callState ->
            when (callState) {
                is CallState.Idle -> showSessionExpired()
                is CallState.Loading -> startLoading()
                is CallState.Completed -> finishWithSuccess()
                is CallState.Failed -> displayError(callState.error)
            }
        })
        wedding_code.loginSecondaryFieldActions = this
        wedding_code.hint = "Enter Invite Code"
        wedding_code.type = InputType.NAME
        join_wedding_button.buttonText = "Join Wedding"
        wedding_code.setText(viewModel.getWeddingCode())
        join_wedding_button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Passes the raw field value; the view model rejects an empty value or one longer
                // than 20 characters and reports that as Failed.
                viewModel.joinWedding(wedding_code.fieldValue, joinWeddingState)
            }
        })

        back_arrow.setOnClickListener { finish() }
    }

    // The join button appears only once the value has three or more characters, for example "abc"
    // shows it and "ab" hides it.
    override fun onFieldEvent(value: String, input: InputType) {
        if (value.length > 2) {
            join_wedding_button.visibility = View.VISIBLE
        } else {
            join_wedding_button.visibility = View.GONE
        }
    }

    override fun onTimeout() {

    }

    override fun setSendButtonEnabled(active: Boolean) {
        join_wedding_button.isActive = active
    }

    private fun showSessionExpired() {

    }

    // Stops the spinner that startLoading began, then shows the error's message beneath the code
    // field.
    private fun displayError(error: ErrorInfo) {
        join_wedding_button.hideLoading()
        wedding_code.setErrorText(error.message)
    }

    private fun startLoading() {
        join_wedding_button.showLoading()
    }

    // Closes the screen and then posts JoinWeddingSuccessEvent on the default EventBus so any
    // subscribers can react to the join.
    private fun finishWithSuccess() {
        finish()
        org.greenrobot.eventbus.EventBus.getDefault().post(JoinWeddingSuccessEvent())
    }


    // Shown when the view model posts Success, which happens when the current wedding has an id
    // but a missing groom or bride name.
    private fun openConfirmation() {
        ErrorDialogPresenter.showErrorDialog(
            this,
            ErrorDialogConfig(
                "Join A Wedding",
                "\"You are going to join a wedding with code (" + wedding_code.fieldValue
                        + ") . Please note that by doing this , your current wedding will be deleted and you will be part of this new  wedding\"",
                "Yes",
                "No",
                object : ErrorDialogConfig.Listener {
                    override fun onNegativeButtonClick() {
                        finish()
                    }

                    override fun onPositiveButtonClick() {
                        // Skips joinWedding's validation and wedding check and submits straight
                        // away, with an empty string when the field value is null.
                        viewModel.submitCode(wedding_code.fieldValue ?: "", joinWeddingState)

                    }
                })
        )
    }
}
