/*
 * Runs the first login screen: an email/phone field, plus Google, Facebook and Truecaller sign-in.
 * Each route starts a request on LoginHandler or on the Google and Facebook helpers and hands over
 * one of this fragment's MutableLiveData streams. onCreate observes every stream and passes each
 * state to a handler, which toggles progress views, shows an error or calls completeLogin. Results
 * reach the host through the LoginFragmentActions given to newInstance. The identifier field
 * reports text, validity, focus and country clicks back through the LoginEditTextActions
 * callbacks, which switch between the social section and the Continue button.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import app.analytics.Analytics
import app.base.DataFetchState
import app.data.remote.LoginClient
import app.databinding.LoginFragmentBinding
import app.result3.FacebookLoginManager
import app.result3.UploadResult
import auth.signin.LoginHandler
import dialog.ToggleHandler
import errors.ApiError
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.truecaller.android.sdk.TrueProfile
import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone
import com.bramevia.firebase.GoogleLogin
import com.bramevia.firebase.GoogleSignInCallback
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.planner.util.ShareUtil

/**
 * Implements the identifier field's callbacks and the Google sign-in callback, so both widgets
 * call straight back into this fragment.
 */
class LoginFragment1 : BaseFragment(),
    LoginEditTextEmailPhone.LoginEditTextActions,
    GoogleSignInCallback {

    /**
     * Created in onAttach and again in onCreate; only the onCreate instance is initialized with
     * this fragment as its callback.
     */
    private lateinit var googleLogin: GoogleLogin

    /**
     * Created in onAttach; it receives the activity results that onActivityResult forwards.
     */
    private lateinit var facebookLogin: FacebookLoginManager

    /**
     * Stays null if onCreate finds no context; every call on it is null-safe, so the login
     * requests then do nothing.
     */
    private var viewModel: LoginHandler? = null

    /**
     * Set only by newInstance; while null, success, navigation and page errors are not reported to
     * any host.
     */
    private var actions: LoginFragmentActions? = null

    /**
     * Origin tag from newInstance, passed to LoginHandler and to the login_flow analytics event.
     */
    private var source: String? = null

    /**
     * True while the field is in email mode; it starts false because onViewCreated switches the
     * field to phone.
     */
    private var isPhoneMode: Boolean = false

    private var _binding: LoginFragmentBinding? = null

    /**
     * Throws if read while _binding is null, so the view-touching callbacks depend on onCreateView
     * having run first.
     */
    private val binding get() = _binding!!

    /**
     * Carries the checkUser result to handleLoginState.
     */
    private val loginEvents = MutableLiveData<DataFetchState>()

    /**
     * Google states: this fragment posts Loading and errors, and loginWithGoogle posts the backend
     * result.
     */
    private val googleEvents = MutableLiveData<DataFetchState>()

    /**
     * Receives the Facebook SDK outcome from FacebookLoginManager.logIn and feeds
     * handleFacebookResult.
     */
    private val facebookEvents = MutableLiveData<UploadResult>()

    /**
     * Carries the Facebook backend login state from loginWithFacebook and the locally built
     * Facebook errors to handleFacebookState.
     */
    private val errorEvents = MutableLiveData<DataFetchState>()

    /**
     * Carries the loginWithTrueCaller states to handleTruecallerState.
     */
    private val truecallerEvents:MutableLiveData<DataFetchState> = MutableLiveData<DataFetchState>()

    /**onCreateView
     *
     * Creates the view for login
     *
     * @return View for Login
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = LoginFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**hideKeyboard
     *
     * Hides the software keyboard
     */
    private fun hideKeyboard() {
        // Takes the window token from the activity's focused view; if nothing has focus, the
        // keyboard is left alone.
        val view = activity?.currentFocus

        view?.run {
            val inputMethodManager: InputMethodManager =
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
        }
    }

    /**
     * With empty text, Continue is hidden and the "or" divider and Google section are shown; any
     * text reverses this, so only one sign-in route is offered at a time.
     */
    override fun onIdentifierChanged(text: String) {
        if (text.isEmpty()) {
            binding.continueButton?.visibility = View.GONE
            binding.orLayout.visibility = View.VISIBLE
            binding.googleLayout.visibility = View.VISIBLE
        } else {
            binding.continueButton?.visibility = View.VISIBLE
            binding.orLayout.visibility = View.GONE
            binding.googleLayout.visibility = View.GONE
        }
    }

    /**
     * Brings the social section back after the field is cleared; Continue's visibility is left to
     * onIdentifierChanged.
     */
    override fun onClearClicked() {
        binding.orLayout.visibility = View.VISIBLE
        binding.googleLayout.visibility = View.VISIBLE
    }

    override fun onValidityChanged(isTextValid: Boolean) {
        // Continue stays disabled until the field reports valid input for its current email or
        // phone type.
        binding.continueButton?.setButtonEnabled(isTextValid)
    }

    override fun onCountryIconClicked() {
        ToggleHandler {
            showCountrySheet()
        }.toggle()
    }

    /**
     * Entry point for a Truecaller profile obtained outside this fragment; the result arrives on
     * truecallerEvents. An exception thrown synchronously by the call is only printed, so the
     * screen then shows neither progress nor an error.
     */
    fun loginWithTrueProfile(trueProfile: TrueProfile) {
        try {
            viewModel?.loginWithTrueCaller(trueProfile, truecallerEvents)
        } catch (exception : Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * The social section shows only for an empty, unfocused field. Example: focus is lost while
     * the text is "a", the second condition holds, and the section stays hidden.
     */
    override fun onFocusChanged(hasFocus: Boolean) {
        if ((hasFocus && binding.emailPhone.text.isEmpty())
                || binding.emailPhone.text.isNotEmpty()
        ) {
            binding.googleLayout?.visibility = View.GONE
            binding.orLayout?.visibility = View.GONE
        } else {
            binding.googleLayout?.visibility = View.VISIBLE
            binding.orLayout?.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Facebook helper gets the result first, then the base class handles it as usual.
        facebookLogin.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        googleLogin = GoogleLogin()
        facebookLogin = FacebookLoginManager()

        // With an existing Facebook session the login dialog is skipped and the backend step
        // starts at once.
        if (facebookLogin.isLoggedIn()) {
            onFacebookLoginComplete()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The handler is built from source, so source must already be set; newInstance sets it
        // before the fragment is attached.
        if (context != null) {
            viewModel = LoginHandler(
                    source,
                LoginClient(
                    requireContext()
                )
            )
        }

        googleLogin = GoogleLogin()
        // Registers this fragment as the GoogleSignInCallback, so onGoogleSignInSuccess and
        // onGoogleSignInError receive the outcome of signIn.
        googleLogin.initialize(requireContext(), this)

        // Observers tied to the fragment receive states only while it is at least started;
        // setValue calls must run on the main thread.
        loginEvents.observe(this) { handleLoginState(it) }
        googleEvents.observe(this) { handleGoogleState(it) }
        facebookEvents.observe(this) { handleFacebookResult(it) }
        errorEvents.observe(this) { handleFacebookState(it) }
        truecallerEvents.observe(this){handleTruecallerState(it)}
    }

    override fun onGoogleSignInError(exception: Exception) {
        // Builds a code-0 error with a fixed title and the exception message, or a default text if
        // there is none; handleGoogleState shows it as a page error.
        googleEvents.setValue(
            DataFetchState.ErrorState(
                ApiError(
                    0,
                    "Google Sign In Error",
                    exception.message ?: "Unable to sign in with Google",
                    R.drawable.placeholder_no_internet
                )
            )
        )
    }

    override fun onGoogleSignInSuccess(idToken: String) {
        // The ID token goes to the backend, and loginWithGoogle reports its progress on
        // googleEvents.
        viewModel?.loginWithGoogle(idToken, googleEvents)
    }

    override fun onResume() {
        super.onResume()
        // Attaches the focus listener again on every resume.
        binding.emailPhone.setOnFocusChange(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Moves focus onto focusField so the identifier field does not start out focused.
        binding.focusField.requestFocus()

        binding.continueButton.setButtonText("Continue")

        binding.identifierInputTypeChange.text = "Continue with Email"

        binding.rootLayout.setOnClickListener { onInputAreaClicked(it) }

        binding.googleSignInButton.setOnClickListener { onGoogleClicked(it) }

        binding.facebookLoginButton.setOnClickListener { onFacebookClicked(it) }

        binding.vendorAccount.setOnClickListener { onHelpClicked(it) }

        binding.continueButton.setOnClickListener { onSubmitClicked(it) }

        binding.identifierInputTypeChange.setOnClickListener { onPhoneEmailToggleClicked(it) }

        // Phone is the starting type, which matches isPhoneMode = false and the "Continue with
        // Email" label.
        binding.emailPhone.switchIdentifierType(IdentifierType.PHONE)
    }

    private fun onPhoneEmailToggleClicked(view: View?) {
        // The label always offers the type that is not shown; isPhoneMode true means the field is
        // in email mode.
        if (isPhoneMode) {
            binding.emailPhone.switchIdentifierType(IdentifierType.PHONE)
            binding.identifierInputTypeChange.text = "Continue with Email"
            isPhoneMode = false
        } else {
            binding.emailPhone.switchIdentifierType(IdentifierType.EMAIL)
            binding.identifierInputTypeChange.text = "Continue with Phone"
            isPhoneMode = true
        }
    }

    private fun onInputAreaClicked(view: View?) {
        // A tap outside the field takes focus away and hides the keyboard, so onFocusChanged can
        // bring back the social section when the field is empty.
        binding.focusField.requestFocus()
        hideKeyboard()
    }

    private fun onGoogleClicked(view: View?) {
        startGoogleSignIn()
    }

    private fun onFacebookClicked(view: View?) {
        // The SDK outcome is posted to facebookEvents.
        facebookLogin.logIn(this, facebookEvents)
    }

    private fun onHelpClicked(view: View?) {
        ShareUtil.openVendorAccount(context)
    }

    private fun onSubmitClicked(view: View?) {
        // Sends the identifier type, raw text, country ISO code and dial code, even in email mode;
        // the result arrives on loginEvents.
        viewModel?.checkUser(
            binding.emailPhone.getLoginIdentifierType(),
            binding.emailPhone.text,
            binding.emailPhone.getCountry().isoCode,
            binding.emailPhone.phoneCode,
            loginEvents
        )
    }

    private fun startGoogleSignIn() {
        // Loading is posted before signIn so the Google spinner shows at once; signIn runs in
        // lifecycleScope, which is cancelled when the fragment is destroyed.
        googleEvents.setValue(DataFetchState.LoadingState())
        googleLogin.signIn(requireContext(), lifecycleScope)
    }

    /**
     * Clears the previous field error and shows progress on Continue while checkUser runs.
     */
    private fun resetLoginInput() {
        binding.emailPhone?.resetError()
        binding.continueButton?.showProgress()
    }

    private fun showFacebookProgress() {
        // Swaps the Facebook button for its spinner; showFacebookPageError and
        // proceedFacebookLogin swap them back.
        binding.facebookLayout?.visibility = View.GONE
        binding.progressBarFacebook?.visibility = View.VISIBLE
    }

    private fun showGoogleProgress() {
        // Hides the whole social layout behind the Google spinner; showGooglePageError and
        // proceedGoogleLogin restore it.
        binding.socialLayout?.visibility = View.GONE
        binding.progressBarGoogle?.visibility = View.VISIBLE
    }

    private fun showTruecallerProgress() {
        binding.continueButton?.showProgress()
    }

    /**
     * Returns Continue to its text and shows the message under the field, not as a page error.
     */
    private fun showInputError(error: ApiError) {
        binding.continueButton?.showButtonText()
        binding.emailPhone?.setErrorText(error.userMessage)
    }

    private fun onFacebookLoginComplete() {
        // Reached both from onAttach for an existing session and from a Pending Facebook result;
        // the backend result is posted to errorEvents.
        Toast.makeText(context, "Facebook Login Complete", Toast.LENGTH_LONG).show()
        viewModel?.loginWithFacebook(errorEvents)
    }

    private fun onFacebookLoginError() {
        // Posts a fixed error, which handleFacebookState turns into a page error.
        errorEvents.setValue(
            DataFetchState.ErrorState(
                ApiError(
                    0,
                    "Facebook login error",
                    "Unable to login via Facebook: Fb",
                    R.drawable.placeholder_no_internet
                )
            )
        )
    }

    private fun showFacebookError(error: ApiError) {
        // Posts the same fixed ApiError to errorEvents, which shows it through
        // showFacebookPageError.
        errorEvents.setValue(
            DataFetchState.ErrorState(
                ApiError(
                    0,
                    "Facebook login error",
                    "Unable to login via Facebook: Fb",
                    R.drawable.placeholder_no_internet
                )
            )
        )
    }

    private fun showFacebookPageError(error: ApiError) {
        // Shows the Facebook button again and hides its spinner before the host shows the message.
        binding.facebookLayout?.visibility = View.VISIBLE
        binding.progressBarFacebook?.visibility = View.GONE
        actions?.showPageError(error.userMessage)
    }

    private fun showGooglePageError(error: ApiError) {
        actions?.showPageError(error.userMessage)
        binding.socialLayout?.visibility = View.VISIBLE
        binding.progressBarGoogle?.visibility = View.GONE
    }

    private fun showTruecallerError(error: ApiError) {
        binding.continueButton?.showButtonText()
        actions?.showPageError(error.userMessage)
    }

    private fun handleLoginState(state: DataFetchState) {
        // Builder and Loading both count as in progress, so the field error is cleared and
        // Continue shows progress.
        when (state) {
            is DataFetchState.DataFetchStateBuilder -> resetLoginInput()
            is DataFetchState.LoadingState -> resetLoginInput()
            is DataFetchState.ReadyState -> handleCheckUserSuccess()
            is DataFetchState.ErrorState -> showInputError(state.error)
        }
    }

    private fun handleGoogleState(state: DataFetchState) {
        when (state) {
            is DataFetchState.DataFetchStateBuilder -> showGoogleProgress()
            is DataFetchState.LoadingState -> showGoogleProgress()
            is DataFetchState.ReadyState -> proceedGoogleLogin()
            is DataFetchState.ErrorState -> showGooglePageError(state.error)
        }
    }

    private fun handleFacebookResult(state: UploadResult) {
        // Pending is taken as a finished SDK login and starts the backend step; Idle is reported
        // as a login error.
        when (state) {
            is UploadResult.Idle -> onFacebookLoginError()
            is UploadResult.Pending -> onFacebookLoginComplete()
            is UploadResult.Failure -> showFacebookError(state.error)
        }
    }

    private fun handleFacebookState(state: DataFetchState) {
        // Facebook backend states; only Ready moves on to completeLogin.
        when (state) {
            is DataFetchState.DataFetchStateBuilder -> showFacebookProgress()
            is DataFetchState.LoadingState -> showFacebookProgress()
            is DataFetchState.ReadyState -> proceedFacebookLogin()
            is DataFetchState.ErrorState -> showFacebookPageError(state.error)
        }
    }

    private fun handleTruecallerState(state: DataFetchState) {
        // Truecaller states keep the progress on Continue until Ready or an error.
        when (state) {
            is DataFetchState.DataFetchStateBuilder -> showTruecallerProgress()
            is DataFetchState.LoadingState -> showTruecallerProgress()
            is DataFetchState.ReadyState -> proceedTruecallerLogin()
            is DataFetchState.ErrorState -> showTruecallerError(state.error)
        }
    }

    /**
     * The source tag names the provider and whether the backend reported a sign-up. Example:
     * googleSignUp true gives "google_signup", while false or null gives "google_login".
     */
    private fun proceedGoogleLogin() {
        binding.socialLayout?.visibility = View.VISIBLE
        binding.progressBarGoogle?.visibility = View.GONE
        completeLogin(
            if (viewModel?.googleSignUp == true)
                "google_signup"
            else
                "google_login",
            viewModel?.identityToken
        )
    }

    private fun proceedFacebookLogin() {
        binding.facebookLayout?.visibility = View.VISIBLE
        binding.progressBarFacebook?.visibility = View.GONE
        completeLogin(
            if (viewModel?.signUp == true)
                "facebook_signup"
            else
                "facebook_login",
            viewModel?.identityToken
        )
    }

    private fun proceedTruecallerLogin() {
        // Keeps Continue in its progress state while the host moves on.
        binding.continueButton?.showProgress()
        completeLogin(
                if (viewModel?.trueCallerSignUp == true)
                    "truecaller_signup"
                else
                    "truecaller_login",
                viewModel?.identityToken
        )
    }

    private fun handleCheckUserSuccess() {
        binding.continueButton?.showButtonText()
        // The flow goes on only when checkUser produced loginExtra; otherwise Continue just
        // returns to its text.
        if (viewModel?.loginExtra != null) {
            // The when covers both identifier types, so a new type would need its own branch here.
            val type = when (binding.emailPhone.getLoginIdentifierType()) {
                IdentifierType.EMAIL -> "email_add"
                IdentifierType.PHONE -> "phone_add"
            }

            // Logs login_flow with the type (phone mode gives "phone_add"), origin "login" and the
            // source from newInstance.
            Analytics.create(requireContext())
                    .begin("login_flow")
                    .putParam("type", type)
                    .putParam("origin", "login")
                    .putParam("source", source)
                    .sendEvent()
            actions?.onCheckUserSuccess(viewModel?.loginExtra!!)
        }
    }

    /**
     * Its source parameter is the provider tag and hides the fragment's source field inside this
     * method.
     */
    private fun completeLogin(source: String, identityToken: String?) {
        // The host is told about the login before navigation; showOnboarding is null when there is
        // no viewModel.
        actions?.onLoginSuccessful(
                source,
                viewModel?.userId,
                viewModel?.showOnboarding,
                identityToken
        )
        actions?.continueToNextScreen(viewModel?.showOnboarding)
        Toast.makeText(context, "Login Complete", Toast.LENGTH_LONG).show()
    }

    private fun showCountrySheet() {
        // Adds the sheet with a tag through the fragment's manager; if that manager is null,
        // nothing is shown. The sheet gets the field's countrySheetAction so it can report the
        // chosen country back.
        fragmentManager?.beginTransaction()
            ?.add(
                CountryFlagBottomSheet.newInstance(
                    binding.emailPhone.countrySheetAction
                ),
                "Bottom sheet Description"
            )
            ?.commit()
    }

    companion object {

        /**
         * Values are stored in fields, not in the arguments Bundle, so only an instance made here
         * has source and actions set.
         */
        fun newInstance(source: String?, loginFragmentActions: LoginFragmentActions): LoginFragment1 {
            return LoginFragment1().apply {
                this.source = source
                actions = loginFragmentActions
            }
        }
    }
}
