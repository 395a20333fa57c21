/*
 * Runs the login flow as a host fragment that shows one child step at a time in a single
 * placeholder and serves as every child's LoginFragmentActions callback. Children call back into
 * it, and it picks the next child: identifier entry, a name/email form for new users, OTP or
 * password sign-in, forgot password, or a restart. The login mode is fixed in onCreate. The
 * LoginExtra is read in onCreateView, before onViewCreated shows the first step with its source.
 * Outcomes leave through EventBus events, analytics, stored preferences and AppController.
 */
package com.bramevia.planner.kotlin.view.views.login

import de.greenrobot.event.EventBus
import analytics.AnalyticsProperties
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import app.analytics.Analytics
import com.google.android.material.snackbar.Snackbar
import com.truecaller.android.sdk.TrueProfile
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.navigation.login.LoginExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra
import com.bramevia.planner.kotlin.view.views.login.fragments.ForgotPasswordFragment
import com.bramevia.planner.kotlin.view.views.login.fragments.LoginFragment1
import com.bramevia.planner.kotlin.view.views.login.fragments.LoginFragment2
import com.bramevia.planner.kotlin.view.views.login.fragments.LoginNameAndEmailFragment
import com.bramevia.planner.kotlin.view.views.login.fragments.SignInSignUpWithOtpFragment
import com.bramevia.planner.kotlin.view.views.login.fragments.SignInWithEmailFragment
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import misc.BackArrowClickEvent
import prefs.UserPreferences

class LoginFragment : BaseFragment(), LoginFragmentActions {
    /**
     * Decides whether new phone users are also shown an email field on the name/email step.
     */
    enum class LoginMode {
        OTP_ONLY,
        OTP_WITH_EMAIL
    }

    /**
     * Kept so onTrueProfileReceived can reach the identifier step created in onViewCreated.
     */
    private lateinit var loginfragment: LoginFragment1
    private var loginExtra: LoginExtra? = null
    private var source: String? = null
    private var loginHeaderText: String? = null
    private lateinit var parentCoordinatorLayout: CoordinatorLayout
    private var loginMode: LoginMode = LoginMode.OTP_ONLY

    /**
     * Each step replaces the previous one in the placeholder, and nothing is added to a back
     * stack, so going back is left to the back arrow's event.
     */
    private fun replaceFragment(fragment: BaseFragment) {
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fragmentPlaceholder, fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }

    /**
     * Does nothing when no view in the activity has focus, because the window token comes from the
     * focused view.
     */
    private fun hideKeyboard() {
        val view: View? = activity?.currentFocus
        if (view != null) {
            val imm: InputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Only posts an event, so whatever subscribes to BackArrowClickEvent decides what back means
     * here.
     */
    private fun onBackArrowClicked(v: View) {
        EventBus.getDefault().post(BackArrowClickEvent())
    }

    /**
     * The header falls back to "Sign In/ Sign Up" when there is no extra or it carries no header
     * text.
     */
    private fun setLoginExtra(loginExtra: LoginExtra?) {
        this.loginExtra = loginExtra
        this.source = loginExtra?.source
        this.loginHeaderText = if (loginExtra?.loginHeaderText != null) {
            this.loginExtra?.loginHeaderText
        } else {
            "Sign In/ Sign Up"
        }
    }

    override fun continueToNextScreen(showOnboarding: Boolean?) {
        EventBus.getDefault().post(
            LoginSuccessEvent(
                showOnboarding ?: false,
                loginExtra?.deeplinkUrl
            )
        )
    }

    override fun onCheckUserSuccess(loginFragment2Extra: LoginFragment2Extra) {
        // New users first fill in name and email. Existing users skip that form and go straight to
        // choosing a sign-in step.
        when (loginFragment2Extra.isNew) {
            true -> {
                replaceFragment(
                    LoginNameAndEmailFragment.newInstance(
                        loginFragment2Extra,
                        showEmailField = (loginMode == LoginMode.OTP_WITH_EMAIL
                                && loginFragment2Extra.loginIdentifierType == IdentifierType.PHONE),
                        loginFragmentActions = this@LoginFragment
                    )
                )
            }

            else -> {
                onNameEmailUpdated(loginFragment2Extra)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A flag of 1 selects OTP_WITH_EMAIL. A flag of 0, any other value, or null when
        // subscriptions is absent keeps OTP_ONLY.
        loginMode = when (subscriptions?.phoneLoginWithEmail()) {
            0L -> LoginMode.OTP_ONLY
            1L -> LoginMode.OTP_WITH_EMAIL
            else -> LoginMode.OTP_ONLY
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Has to run before onViewCreated, which passes source to the first step. The key matches
        // the one written in newInstance.
        setLoginExtra(arguments?.getParcelable("args_login_extra"))
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onForgotPassword(memberId: Int, email: String?) {
        replaceFragment(
            ForgotPasswordFragment.create(
                this,
                memberId,
                email,
                source
            )
        )
    }

    /**
     * The keyboard is closed before the flow goes back to a fresh identifier step.
     */
    override fun onIdentifierReset() {
        hideKeyboard()
        replaceFragment(LoginFragment1.newInstance(source, this@LoginFragment))
    }

    override fun onLoginSuccessful(
        loginType: String,
        userId: Int?,
        showOnboarding: Boolean?,
        identityToken: String?
    ) {
        // The user id is sent only when one is supplied. A missing identity token is stored as an
        // empty string.
        userId?.let { AnalyticsProperties.instance.sendUserId(requireContext(), it) }
        UserPreferences.getInstance(requireContext()).setIdentityToken(identityToken ?: "")

        Analytics.create(requireContext())
            .begin("login", false)
            .putParam("type", loginType)
            .putParam("origin", "login")
            .putParam("source", source)
            .putParam("user_id", identityToken)
            .sendEvent()

        AppController.get().setLogin(true, null)
    }

    override fun onNameEmailUpdated(loginFragment2Extra: LoginFragment2Extra) {
        // New users always get OTP sign-up for either identifier type. Existing email users with a
        // password get the password screen, and everyone else gets OTP sign-in.
        val fragment: LoginFragment2 = when {
            loginFragment2Extra.isNew -> {
                when (loginFragment2Extra.loginIdentifierType) {
                    IdentifierType.EMAIL -> SignInSignUpWithOtpFragment.newInstance(
                        loginFragment2Extra,
                        this@LoginFragment,
                        SignInSignUpWithOtpFragment.OpenMode.SIGN_UP,
                        IdentifierType.EMAIL
                    )

                    IdentifierType.PHONE -> SignInSignUpWithOtpFragment.newInstance(
                        loginFragment2Extra,
                        this@LoginFragment,
                        SignInSignUpWithOtpFragment.OpenMode.SIGN_UP,
                        IdentifierType.PHONE
                    )
                }
            }

            else -> {
                when (loginFragment2Extra.loginIdentifierType) {
                    IdentifierType.EMAIL -> {
                        if (loginFragment2Extra.isPasswordSet == true) {
                            SignInWithEmailFragment.create(
                                loginFragment2Extra,
                                this@LoginFragment
                            )
                        } else {
                            SignInSignUpWithOtpFragment.newInstance(
                                loginFragment2Extra,
                                this@LoginFragment,
                                SignInSignUpWithOtpFragment.OpenMode.SIGN_IN,
                                IdentifierType.EMAIL
                            )
                        }
                    }

                    IdentifierType.PHONE -> SignInSignUpWithOtpFragment.newInstance(
                        loginFragment2Extra,
                        this@LoginFragment,
                        if (loginFragment2Extra.isNew) SignInSignUpWithOtpFragment.OpenMode.SIGN_UP else SignInSignUpWithOtpFragment.OpenMode.SIGN_IN,
                        IdentifierType.PHONE
                    )
                }
            }
        }

        replaceFragment(fragment)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backArrow: ImageView = view.findViewById(R.id.backArrow)
        parentCoordinatorLayout = view.findViewById(R.id.parentCoordinatorLayout)
        loginfragment = LoginFragment1.newInstance(source, this@LoginFragment)
        // Whenever the view is created, the flow starts at the identifier step.
        replaceFragment(loginfragment)

        backArrow.setOnClickListener { onBackArrowClicked(it) }
    }

    override fun showPageError(error: String) {
        // A duration of 0 is Snackbar's long length.
        val snackBar = Snackbar.make(parentCoordinatorLayout, error, 0)
        if (parentCoordinatorLayout.context != null) {
            "showPageError: + $error"
        }
        val snackBarView = snackBar.view
        snackBarView.background =
            ContextCompat.getDrawable(requireContext(), com.bramevia.color.R.color.login_error_red)
        snackBar.show()
    }

    /**
     * Exceptions are printed and not rethrown. This includes the case where the view was never
     * created and loginfragment is still unset.
     */
    fun onTrueProfileReceived(trueProfile: TrueProfile) {
        try {
            loginfragment.loginWithTrueProfile(trueProfile)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * The extra goes into the arguments bundle so that onCreateView can read it back.
         */
        fun newInstance(loginExtra: LoginExtra): LoginFragment {
            val loginFragment = LoginFragment()
            val bundle: Bundle = Bundle()
            bundle.putParcelable("args_login_extra", loginExtra)
            loginFragment.arguments = bundle
            return loginFragment
        }
    }
}
