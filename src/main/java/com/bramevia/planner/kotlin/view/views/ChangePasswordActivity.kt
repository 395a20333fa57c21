/*
 * Sets or changes an account password. onCreate builds a presenter from the intent's
 * ChangePasswordExtra and shows either the SET or the CHANGE fields and title. A submit tap hands
 * the built form and a state machine to the presenter. StateChangeObserver then routes each later
 * state assignment to progress, success (event posted, screen closed) or error handling.
 */
package com.bramevia.planner.kotlin.view.views

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.base.DataFetchState
import changepassword.ChangePasswordMode
import passwordform.ChangePasswordForm
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.appcore.feature.settings.event.PasswordChangeEvent
import com.bramevia.appcore.navigation.changepassword.ChangePasswordExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import errors.ApiError
import de.greenrobot.event.EventBus
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import app.changepassword.ChangePasswordPresenter
import app.data.remote.LoginClient
import app.data.remote.UserRepository
import com.bramevia.appcore.toolbar.ToolbarConfig

class ChangePasswordActivity : BaseActivity() {
    private lateinit var submitButton: LoginProgressButton
    private lateinit var errorText: TextView
    private lateinit var toolbar: Toolbar
    private lateinit var newPassword: LoginSecondaryField
    private lateinit var oldPassword: LoginSecondaryField
    private var presenter: ChangePasswordPresenter? = null

    /**
     * Property delegate whose afterChange runs after each assignment to state, but not for the
     * initial value. LoadingState shows the button progress, ReadyState completes as a success,
     * and ErrorState shows its error; any other state type leaves the UI unchanged.
     */
    private class StateChangeObserver(initialValue: DataFetchState, private val activity: ChangePasswordActivity) :
        ObservableProperty<DataFetchState>(initialValue) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: DataFetchState,
            newValue: DataFetchState,
        ) {
            if (newValue is DataFetchState.LoadingState) {
                activity.showLoading()
            } else if (newValue is DataFetchState.ReadyState) {
                activity.handleChangeSuccess()
            } else if (newValue is DataFetchState.ErrorState) {
                activity.handleChangeError(newValue.error)
            }
        }
    }

    /**
     * Handed to the presenter on every submit, and the same instance is reused each time. Its
     * state is delegated to StateChangeObserver, so writing state is how outcomes reach this
     * activity.
     */
    private val stateMachine: DataStateMachine =
        object : DataStateMachine {
            private val stateDelegate =
                StateChangeObserver(DataFetchState.DataFetchStateBuilder(), this@ChangePasswordActivity)
            override var state: DataFetchState by stateDelegate
        }

    private fun hideErrorText() {
        errorText.visibility = View.GONE
    }

    /**
     * Returns null when there is no presenter or extra, so submit then receives a null form. SET
     * sends only the new password, with oldPassword null; CHANGE sends both field values. The when
     * has no else branch, so any new ChangePasswordMode value needs its own branch here to
     * compile.
     */
    private fun buildChangePasswordRequest(): ChangePasswordForm? =
        when (presenter?.changePasswordExtra?.changePasswordMode) {
            null -> {
                null
            }

            ChangePasswordMode.SET -> {
                ChangePasswordForm(
                    oldPassword = null,
                    newPassword = newPassword.getFieldValue(),
                )
            }

            ChangePasswordMode.CHANGE -> {
                ChangePasswordForm(
                    oldPassword = oldPassword.getFieldValue(),
                    newPassword = newPassword.getFieldValue(),
                )
            }
        }

    private fun showChangePasswordFields() {
        oldPassword.visibility = View.VISIBLE
        oldPassword.setType(FieldType.PASSWORD)
        oldPassword.setHint("Enter Old Password*")
        newPassword.setType(FieldType.PASSWORD)
        newPassword.setHint("Enter New Password*")
    }

    /**
     * SET hides the old-password field, which buildChangePasswordRequest also ignores in this
     * mode.
     */
    private fun showSetPasswordFields() {
        oldPassword.visibility = View.GONE
        newPassword.setType(FieldType.PASSWORD)
        newPassword.setHint("Enter New Password*")
    }

    /**
     * Restores the button text, then posts on the default EventBus so registered subscribers can
     * react before the screen finishes.
     */
    private fun handleChangeSuccess() {
        submitButton.showButtonText()
        EventBus.getDefault().post(PasswordChangeEvent())
        finish()
    }

    /**
     * Takes the button out of its progress state and shows the API error's userMessage.
     */
    private fun handleChangeError(error: ApiError) {
        submitButton.showButtonText()
        showError(error.userMessage)
    }

    private fun showError(displayError: String) {
        errorText.visibility = View.VISIBLE
        errorText.text = displayError
        // Hide the error again after three seconds
        Timer().schedule(
            object : TimerTask() {
                // A TimerTask runs on the Timer's own background thread, so the view change is
                // posted back to the UI thread.
                override fun run() {
                    runOnUiThread { hideErrorText() }
                }
            },
            3000,
        )
    }

    private fun showLoading() {
        submitButton.showProgress()
    }

    private fun setToolbar(title: String) {
        toolbar.bind(
            ToolbarConfig(
                title,
                null,
                null,
                null,
                null,
                true,
                { onBackPressed() },
            ),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password2)
        submitButton = findViewById(R.id.submit)
        errorText = findViewById(R.id.errorText)
        toolbar = findViewById(R.id.toolbar)
        newPassword = findViewById(R.id.newPassword)
        oldPassword = findViewById(R.id.oldPassword)
        // Without this extra the presenter stays null. No toolbar title is set, the fields keep
        // their layout defaults, and submit taps do nothing.
        intent.getParcelableExtra<ChangePasswordExtra>("extra_change_password")?.let {
            presenter =
                ChangePasswordPresenter(
                    it,
                    UserRepository(this),
                    LoginClient(this),
                )
        }
        when (
            presenter?.changePasswordExtra?.changePasswordMode
        ) {
            ChangePasswordMode.CHANGE -> {
                setToolbar("Change Password")
                showChangePasswordFields()
            }

            ChangePasswordMode.SET -> {
                setToolbar("Set Password")
                showSetPasswordFields()
            }

            else -> {
            }
        }
        submitButton.setButtonText("Submit")
        submitButton.setOnClickListener {
            // The request is built at tap time from the current field values, and it can be null
            // in the cases buildChangePasswordRequest returns null.
            presenter?.submit(buildChangePasswordRequest(), stateMachine)
        }
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
