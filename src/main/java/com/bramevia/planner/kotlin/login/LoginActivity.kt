/*
 * Hosts the login screen, which works only when the launching intent carries a LoginExtra; without
 * one the activity finishes at once. With one, onCreate adds a LoginFragment, records the screen
 * view, starts the SMS Retriever and initialises the Truecaller SDK to request a profile.
 * Truecaller results come back through onActivityResult into trueCallback, which passes a shared
 * profile to the fragment or shows an error toast. A receiver registered in onStart and removed in
 * onStop sends retrieved SMS text to extractOtp, which posts four digits to the view model.
 * EventBus stays registered from onCreate to onDestroy, so login-success and close events can end
 * the activity.
 */
package com.bramevia.planner.kotlin.login

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TruecallerSDK
import com.truecaller.android.sdk.TruecallerSdkScope
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.navigation.login.LoginExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.login.LoginFragment
import com.bramevia.planner.kotlin.view.views.login.SmsBroadcastReceiver
import com.bramevia.planner.ui.other.BaseFragment
import io.sentry.android.core.h1_2
import java.util.regex.Pattern
import de.greenrobot.event.EventBus
import loginevents.CloseLoginEvent
import navigation.AppNavigator as IntentLauncher
import app.tabs.HomeTab as TabType
import com.google.android.gms.auth.api.phone.SmsRetriever

class LoginActivity : BaseActivity() {
    /**
     * Assigned only in onCreate's non-null branch; trueCallback reads it inside a try, so an
     * unassigned access ends in its catch.
     */
    private lateinit var loginFragment: LoginFragment
    /**
     * Stays null when the intent lacks the extra; the event handler checks it before reading
     * fromSettingScreen.
     */
    private var loginExtra: LoginExtra? = null
    /**
     * Created lazily on first access, using a factory built from AppController.get().
     */
    private val viewModel: LoginViewModel by viewModels {

        LoginViewModelFactory(AppController.get())
    }
    /**
     * Replaced with a new instance on every onStart.
     */
    private var smsReceiver: SmsBroadcastReceiver? = null

    /**
     * Only request code 100 is forwarded to the Truecaller SDK, which then reports the outcome
     * through trueCallback; other codes get just the superclass handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            val sdk = TruecallerSDK.getInstance()
            sdk.onActivityResultObtained(this, requestCode, resultCode, data)
        }

    }

    /**
     * Passed to the TruecallerSdkScope builder in onCreate.
     */
    private val trueCallback: ITrueCallback = object : ITrueCallback {
        override fun onSuccessProfileShared(trueProfile: TrueProfile) {

            try {
                loginFragment.onTrueProfileReceived(trueProfile)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onFailureProfileShared(trueError: TrueError) {
            // Maps the error type to a message; any type not listed yields an empty string and no
            // toast. For example, type 10 shows true_caller_error, while type 2 shows nothing.
            val msg =
                when (trueError.getErrorType()) {
                    1 -> getString(R.string.error_internet)
                    3, 4, 5 -> getString(R.string.true_caller_error)
                    15 -> getString(R.string.truecaller_is_not_install)
                    10 -> getString(R.string.true_caller_error)
                    else -> ""
                }
            if (msg.isNotEmpty()) showToast(msg)

        }

        // Every verification-required outcome shows the same generic error.
        override fun onVerificationRequired(trueError: TrueError) {
            showToast(getString((R.string.true_caller_error)))
        }

    }

    // Waits for the verification SMS through the SMS Retriever API
    private fun startSmsRetriever() {
        // The returned Task's success and failure results go only to the two helpers below.
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { result -> logConsentStarted(result) }
        task.addOnFailureListener { err -> logRetrieverFailure(err) }
    }

    private fun logConsentStarted(result: Void?) {
        "startSmartUserConsent: $result"
    }

    private fun logRetrieverFailure(error: Exception) {

    }

    /**
     * Takes the first run of four digits anywhere in the text, so "Code 123456" posts "1234" and
     * text without four digits in a row posts nothing.
     */
    private fun extractOtp(otpEditTextString: String) {
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher = pattern.matcher(otpEditTextString)
        if (matcher.find()) {
            BaseFragment.TAG
            "getOtpFromMessage: MY OTP  " + matcher.group(0)
            // postValue delivers the value to observers asynchronously on the main thread.
            viewModel.sourceData.postValue(matcher.group(0))

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Registered before the null check, so the unregister in onDestroy matches both branches.
        EventBus.getDefault().register(this)
        loginExtra = intent.getParcelableExtra(LoginExtra.getExtraSource())
        if (loginExtra != null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // The null check above makes the non-null assertions here valid.
            loginFragment = LoginFragment.newInstance(loginExtra!!)
            fragmentTransaction.add(R.id.fragment_parent, loginFragment)
                .setTransition(4097)
            fragmentTransaction.commit()
            viewModel.trackLoginScreenShow(loginExtra!!.source)

            startSmsRetriever()
            // Truecaller setup failures are only printed; the fragment is already added, so login
            // can proceed without it.
            try {
                val trueScope = TruecallerSdkScope.Builder(this, trueCallback)
                    .consentMode(128)
                    .consentTitleOption(0)
                    .buttonColor(Color.parseColor("#E72E77"))
                    .buttonTextColor(Color.parseColor("#FFFFFF"))
                    .loginTextPrefix(0)
                    .loginTextSuffix(3)
                    .ctaTextPrefix(1)
                    .buttonShapeOptions(2048)
                    .privacyPolicyUrl("https://www.planner-app.example/privacy")
                    .termsOfServiceUrl("https://www.planner-app.example/terms")
                    .footerType(256)
                    .sdkOptions(16)
                    .build()

                TruecallerSDK.init(trueScope)
                val sdk = TruecallerSDK.getInstance()
                // The profile request starts only when the SDK reports itself usable.
                if (sdk.isUsable) {
                    sdk.getUserProfile(this)

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            h1_2.d("LoginActivity", "LoginExtra is null")
            // Without a LoginExtra there is nothing to show.
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Closes this activity and any below it in the task that share its affinity.
        finishAffinity()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * A login from the settings screen routes to onboarding when showOnboarding is set, and
     * otherwise to home on TAB_FOR_YOU; any other login just finishes.
     */
    fun onEventMainThread(loginSuccessEvent: LoginSuccessEvent) {
        "onEventMainThread: event=" + loginSuccessEvent.showOnboarding + " isFromsett=" + (if (loginExtra != null) loginExtra!!.fromSettingScreen else null)
        if (loginExtra != null && loginExtra!!.fromSettingScreen && loginSuccessEvent.showOnboarding) {
            IntentLauncher.openOnboarding(this, null)
        } else if (loginExtra != null && loginExtra!!.fromSettingScreen) {
            IntentLauncher.openHomeWithCategory(this, null, TabType.TAB_FOR_YOU, null, null, null)
        }
        finish()
    }

    override fun onStart() {
        super.onStart()
        BaseFragment.TAG
        // Paired with the unregister in onStop, so SMS text is handled only while the activity is
        // started.
        registerSmsReceiver()
    }

    override fun onStop() {
        super.onStop()
        BaseFragment.TAG
        unregisterReceiver(smsReceiver)
    }

    /**
     * Lets other components close the login screen through EventBus.
     */
    fun onEventMainThread(event: CloseLoginEvent) {
        finish()
    }

    private fun registerSmsReceiver() {

        smsReceiver = SmsBroadcastReceiver()
        // Successful receipts pass the message text to extractOtp; failures are ignored.
        smsReceiver!!.listener = object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(message: String) {
                extractOtp(message)

            }

            override fun onFailure() {
            }

        }
        // The action broadcast by the SMS Retriever when a matching message arrives.
        val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        // From API 26 the flags overload is used so the receiver is registered as exported, limited
        // to senders that hold the SMS Retriever send permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(smsReceiver, intentFilter)
        }
    }

    override fun sendUrl(pdfUrl: String) {
    }

    /**
     * Toast failures are printed, not thrown.
     */
    private fun showToast(msg: String) {
        try {
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
