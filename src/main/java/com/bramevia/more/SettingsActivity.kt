/*
 * Runs the profile settings screen, showing the user's picture, name, email, phone, gender,
 * password state and WhatsApp opt-in, and sends each edit to SettingsViewModel. Progress is
 * reported through A_2 holders, each observed once in onCreate: userStatus for most edits and
 * EventBus-driven syncs, uploadStatus and errorStatus for photo uploads, and deleteStatus for
 * logout. A new photo goes through three steps: the system picker, a 4:3 crop into the cache
 * directory, then an upload of the cropped file's path. Account deletion asks for confirmation
 * first, and a successful delete runs the same logout that ends on the login screen.
 */
package com.bramevia.more

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.A_2
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import com.soundcloud.android.crop.Crop
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.feature.settings.event.EmailVerifiedEvent
import com.bramevia.appcore.feature.settings.event.OtpFragmentEvent
import com.bramevia.appcore.feature.settings.event.PasswordChangeEvent
import com.bramevia.appcore.feature.settings.event.PhoneVerifiedEvent
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent
import com.bramevia.appcore.feature.weldezo.dialog.WhatsAppOptInDialog
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.weldezo.WhatsAppOptInExtra
import com.bramevia.appcore.toolbar.Toolbar
import app.settings.SettingsViewModel
import views.setDrawableTint
import app.result.UiState
import app.image2.loadImage
import app.timing.Timings
import errors.ApiError
import navigation.AppNavigator
import app.placeholder2.EmptyPlaceholder
import com.bramevia.appcore.toolbar.ToolbarConfig
import androidx.appcompat.app.AlertDialog.Builder as ConfirmDialogBuilder
import de.greenrobot.event.EventBus
import vn.luongvo.widget.iosswitchview.SwitchView
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import user.UserProfileApi
import com.bramevia.appcore.feature.init.AppController
import kotlin.jvm.internal.FunctionAdapter
import app.whatsapp.WhatsAppOptInRepositoryProvider
import app.settings.SettingsViewModelFactory

class SettingsActivity : BaseActivity() {
	companion object

	private val mimeType: String = "image/*"

	private lateinit var userImage: SimpleDraweeView
	private lateinit var toolbar: Toolbar
	private lateinit var userName: AppCompatTextView
	private lateinit var maleButton: RadioButton
	private lateinit var femaleButton: RadioButton
	private lateinit var editPasswordLayout: ConstraintLayout
	private lateinit var logoutLayout: ConstraintLayout
	private lateinit var deleteUser: AppCompatTextView
	private lateinit var emailLayout: ConstraintLayout
	private lateinit var mobileLayout: ConstraintLayout
	private lateinit var whatsappSwitch: SwitchView
	private lateinit var whatsAppOptInContact: TextView
	private lateinit var emailText: TextView
	private lateinit var mobileText: TextView
	private lateinit var mobileVerified: TextView
	private lateinit var emailVerified: TextView
	private lateinit var passwordEdit: AppCompatTextView
	/**
	 * Kept as a field so bindUser can detach and reattach this same listener around programmatic
	 * switch changes.
	 */
	private var whatsappListener: SwitchView.OnCheckedChangeListener? = null
	private lateinit var name: EditText
	private lateinit var rootLayout: LinearLayout

	/**
	 * Built through ViewModelFactoryProducer, which wires the account and settings contracts, the
	 * user profile repository and the WhatsApp opt-in repository.
	 */
	private val viewModel: SettingsViewModel by viewModels {
		ViewModelFactoryProducer.invoke()
	}

	/**
	 * Observed by handleUploadState; uploadImage passes it to the view model.
	 */
	private val uploadStatus = A_2<UiState>()
	/**
	 * Written by name, gender, password, verification and WhatsApp updates, and observed by
	 * handleDeleteState.
	 */
	private val userStatus = A_2<UiState>()
	// receives the uploaded profile image URL
	private val errorStatus = A_2<String>()
	/**
	 * Carries logout progress, both from the logout row and after a successful deletion, and is
	 * observed by handleLogoutState.
	 */
	private val deleteStatus = A_2<UiState>()

	/**
	 * Receives the crop screen's result; only RESULT_OK with an output URI that has a path leads
	 * to an upload, so a cancelled crop changes nothing.
	 */
	private val cropLauncher = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) { result ->
		if (result.resultCode == Activity.RESULT_OK) {
			val resultUri = Crop.getOutput(result.data)
			resultUri?.path?.let { uploadImage(it) }

		}
	}

	/**
	 * The system photo picker returns null when the user backs out; a chosen image continues to
	 * cropImage.
	 */
	private val galleryLauncher =
		registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
			if (uri != null) {
				println("Selected URI: $uri")
				cropImage(uri)
			} else {
				println("No media selected")
			}
		}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_user_profile_more)
		toolbar = findViewById(R.id.toolbar)
		userImage = findViewById(R.id.user_image)
		rootLayout = findViewById(R.id.rootLayout)
		userName = findViewById(R.id.user_name)
		maleButton = findViewById(R.id.male_button)
		femaleButton = findViewById(R.id.female_button)
		editPasswordLayout = findViewById(R.id.edit_password_layout)
		logoutLayout = findViewById(R.id.logout_layout)
		deleteUser = findViewById(R.id.delete_user)
		emailLayout = findViewById(R.id.email_layout)
		mobileLayout = findViewById(R.id.mobile_layout)
		whatsappSwitch = findViewById(R.id.whatsapp_switch)
		whatsAppOptInContact = findViewById(R.id.whatsapp_optin_contact)
		emailText = findViewById(R.id.email_text)
		mobileText = findViewById(R.id.mobile_text)
		mobileVerified = findViewById(R.id.mobile_verified)
		emailVerified = findViewById(R.id.email_verified)
		passwordEdit = findViewById(R.id.password_edit)


		// Registered before any view model call and unregistered in onDestroy; the
		// onEventMainThread handlers below depend on this registration.
		EventBus.getDefault().register(this)
		toolbar.bind(
			ToolbarConfig(
				title = "Profile",
				showBackButton = true,
				backListener = { onBackClicked(it) }
			)
		)

		// Each status holder gets one observer here, tied to this activity's lifecycle.
		uploadStatus.observe(this, { handleUploadState(it) })
		deleteStatus.observe(this, { handleLogoutState(it) })
		errorStatus.observe(this, { loadUserImage(it) })
		userStatus.observe(this, { handleDeleteState(it) })

		// a successful account deletion is followed by a logout
		viewModel.deleteUserStatus.observe(this) { isDeleted ->
			if (!isDeleted) {
				// A false result only shows a snackbar and leaves the screen open.
				Snackbar.make(this, rootLayout, "Unable to delete user. Please try again later.", Snackbar.LENGTH_SHORT).show()
			} else {
				// Logout progress goes into deleteStatus, so handleLogoutState reports it and
				// finishes the screen on success.
				viewModel.logout(deleteStatus)
			}
		}

		// Each emitted user redraws the fields through bindUser.
		viewModel.userData.observe(this, { bindUser(it) })

        userImage.setOnClickListener { onUserImageClicked(it) }
		userName.setOnClickListener { showNameDialog(it) }
		maleButton.setOnClickListener { onMaleSelected(it) }
		femaleButton.setOnClickListener { onFemaleSelected(it) }
		editPasswordLayout.setOnClickListener { onEditPasswordClicked(it) }
		logoutLayout.setOnClickListener { onLogoutClicked(it) }
		deleteUser.setOnClickListener { onDeleteUserClicked(it) }
		emailLayout.setOnClickListener { onEmailClicked(it) }
		mobileLayout.setOnClickListener { onMobileClicked(it) }

		whatsappListener = SwitchView.OnCheckedChangeListener { switchView, isChecked -> onWhatsAppSwitchChanged(switchView, isChecked) }
		whatsappSwitch.setOnCheckedChangeListener(whatsappListener)
		whatsAppOptInContact.setOnClickListener { onWhatsAppContactClicked(it) }
		// The user is loaded after all listeners are attached, so the first bindUser already finds
		// whatsappListener set and can detach and restore it.
		viewModel.refreshUser()
	}

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
	}

	/**
	 * Each handler below runs on the main thread under the EventBus onEventMainThread convention
	 * and asks the view model to reload or sync the user.
	 */
	fun onEventMainThread(event: UserProfileFetchedEvent) {
		viewModel.refreshUser()
	}

	override fun sendUrl(url: String) {
		openDialog(this, url)
	}

	fun onEventMainThread(event: EmailVerifiedEvent) {
		// Verification and password events report through userStatus, so handleDeleteState shows
		// their progress.
		viewModel.syncUserWithServer2(userStatus)
	}

	fun onEventMainThread(event: PhoneVerifiedEvent) {
		viewModel.syncUserProfileChange(userStatus)
	}

	fun onEventMainThread(event: OtpFragmentEvent) {
		viewModel.syncUserProfileChange(userStatus)
	}

	fun onEventMainThread(event: PasswordChangeEvent) {
		viewModel.syncUserAfterChange(this.userStatus)
	}

	fun onEventMainThread(event: EmptyPlaceholder) {
		// An EmptyPlaceholder event triggers the WhatsApp opt-in sync, which also reports through
		// userStatus.
		viewModel.syncAndApplyWhatsAppOptIn(this.userStatus)
	}

	private fun onWhatsAppSwitchChanged(buttonView: SwitchView, b: Boolean) {
		// Turning the switch off hides the contact line at once and sends the opt-out, reported
		// through userStatus.
		if (!b) {
			whatsAppOptInContact.visibility = View.GONE
			viewModel.setWhatsAppOptIn(this.userStatus, b)
		} else {
			whatsappSwitch.setChecked(false)
			// Turning the switch on never leaves it on. It is reverted at once and the opt-in
			// dialog opens; the switch shows on only after bindUser sees optIn == true. The dialog
			// opens only once a loaded user has a memberId.
			val memberId = viewModel.user?.memberId ?: return
			WhatsAppOptInDialog.newInstance(WhatsAppOptInExtra(memberId, 6, null, "settings")).show(supportFragmentManager, "")
		}
	}

	private fun onWhatsAppContactClicked(v: View) {
		// Opens the opt-in dialog prefilled with the saved WhatsApp number. A missing country code
		// or contact becomes an empty string, and no WhatsApp info at all passes a null phone;
		// without a memberId nothing opens.
		val userWhatsAppInfo = viewModel.user?.userWhatsAppInfo
		val userPhone = userWhatsAppInfo?.let {
			UserPhone(it.countryCode ?: "", it.contact?:"")
		}
		val memberId = viewModel.user?.memberId ?: return
		WhatsAppOptInDialog.newInstance(WhatsAppOptInExtra(memberId, 6, userPhone, "settings")).show(supportFragmentManager, "")
	}

	private fun onBackClicked(view: View) {
		onBackPressed()
	}

	private fun onEmailClicked(view: View) {
		viewModel.openEmailVerification(this)
	}

	private fun onMobileClicked(view: View) {
		viewModel.openPhoneVerification(this)
	}

	private fun onMaleSelected(button: View) {
		viewModel.setMaleGender(this.userStatus)
	}

	private fun onFemaleSelected(button: View) {
		viewModel.setFemaleGender(this.userStatus)
	}

	private fun onEditPasswordClicked(button: View) {
		viewModel.openPasswordScreen(this)
	}

	private fun onLogoutClicked(button: View) {
		viewModel.logout(this.deleteStatus)
	}

	private fun onDeleteUserClicked(button: View) {
		showLogoutConfirm()
	}

	private fun onUserImageClicked(button: View) {
		// Limits the picker to images; the chosen image continues in galleryLauncher.
		galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*")))
	}

	/**
	 * Idle shows "Uploading Image", Success and Error show short snackbars, and Loading shows
	 * nothing.
	 */
	private fun handleUploadState(uiState: UiState) {
		when (uiState) {
			is UiState.Idle -> { showUploadingMessage() }
			is UiState.Loading -> {}
			is UiState.Success -> { showUploadSuccess() }
			is UiState.Error -> { showUploadError(uiState.error) }
		}
	}

	private fun showUploadError(error: ApiError) {
		Snackbar.make(rootLayout, error.userMessage, Snackbar.LENGTH_SHORT).show()
	}

	private fun showUploadSuccess() {
		Snackbar.make(rootLayout, "Image uploaded Successfully", Snackbar.LENGTH_SHORT).show()
	}

	private fun showUploadingMessage() {
		Snackbar.make(rootLayout, "Uploading Image", Snackbar.LENGTH_LONG).show()
	}

	/**
	 * Success opens the login screen and then finishes this activity, which removes it from the
	 * back stack.
	 */
	private fun handleLogoutState(uiState: UiState) {
		uiState.let {
			when (uiState) {
				is UiState.Idle -> {
					showLoggingOut()
				}
				is UiState.Loading -> {}
				is UiState.Success -> {
					logoutAndFinish()
				}
				is UiState.Error -> {
					showLogoutError(uiState.error)
				}
			}
		}
	}

	private fun showLogoutError(error: ApiError) {
		Snackbar.make(rootLayout, error.userMessage, Snackbar.LENGTH_LONG).show()
	}

	private fun showLoggingOut() {
		Snackbar.make(rootLayout, "Logging Out", Snackbar.LENGTH_LONG).show()
	}

	private fun logoutAndFinish() {
		AppNavigator.openLoginDefaults(this, "")
		this@SettingsActivity.finish()
	}

	/**
	 * A null URL is skipped, so the current picture stays.
	 */
	private fun loadUserImage(imageUrl: String?) {
		if (imageUrl != null) {
			userImage.loadImage(imageUrl, Timings.MEDIUM_MS, true)
		}
	}

	private fun showUpdating() {
		Snackbar.make(rootLayout, "Updating", Snackbar.LENGTH_LONG).show()

	}

	/**
	 * Shows progress of the profile changes sent through userStatus: Idle shows "Updating" and
	 * Error shows the error's user message.
	 */
	private fun handleDeleteState(uiState: UiState) {
		uiState.let {
			when (uiState) {
				is UiState.Idle -> {
					showUpdating()
				}
				is UiState.Loading -> {
					TODO()
				}
				is UiState.Success -> {
					onDeleteSuccess()
				}
				is UiState.Error -> {
					showDeleteError(uiState.error)
				}
			}
		}
	}

	private fun showDeleteError(error: ApiError) {
		Snackbar.make(rootLayout, error.userMessage, Snackbar.LENGTH_SHORT).show()
	}

	private fun onDeleteSuccess() {
	}

	/**
	 * Redraws the fields from the given user; a null user changes nothing.
	 */
	private fun bindUser(user: User?) {
		user?.let {
			// Falls back to a default avatar URL when the user has no profile picture.
			userImage.loadImage(it.profilePicture ?: "https://cdn.example/uploads/images/ic_empty_user.svg", Timings.MEDIUM_MS, true)
			userName.text = it.name
			if (!it.contactInfo?.email.isNullOrEmpty())
				emailText.text = it.contactInfo?.email
			else
				emailText.text = "+Add email"
			// The phone text joins the country code and the number; for example, code 1 and number
			// 5550100 give "(1) 5550100". Without a number the verified badge is hidden here.
			if (!it.contactInfo?.primaryPhone?.phoneNumber.isNullOrEmpty())
				mobileText.text = String.format("%s %s", "(${it.contactInfo?.primaryPhone?.countryCode})", it.contactInfo?.primaryPhone?.phoneNumber)
			else {
				mobileText.text = "+Add Contact"
				mobileVerified.visibility = View.GONE
			}
			// Only "male" or "female" checks a button; any other value leaves both buttons as they
			// were.
			when (it.gender) {
				"male" -> maleButton.isChecked = true
				"female" -> femaleButton.isChecked = true
			}
			// Email badge: true shows "Verified" with a white-tinted check on the accent color;
			// false shows a red "Verify" only for a non-empty email; a null status hides it.
			if (it.contactInfo?.isEmailVerfied == true) {
				emailVerified.visibility = View.VISIBLE
				emailVerified.text = "Verified"
				emailVerified.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_check_circle_24, 0, 0, 0)
				emailVerified.setDrawableTint(com.bramevia.color.R.color.white)
				emailVerified.background = ContextCompat.getDrawable(this, com.bramevia.color.R.color.accent)
			} else if (it.contactInfo?.isEmailVerfied == false){
				if (it.contactInfo?.email == null) {
					emailVerified.visibility = View.GONE
				} else {
					// Hidden first and shown again only for a non-empty email, so an empty string
					// keeps the badge hidden.
					emailVerified.visibility = View.GONE
					emailVerified.text = "Verify"
					emailVerified.setCompoundDrawables(null, null, null, null)
					emailVerified.background = ContextCompat.getDrawable(this, com.bramevia.color.R.color.login_error_red)
					if (!it.contactInfo?.email.isNullOrEmpty())  emailVerified.visibility = View.VISIBLE

				}
			} else {
				emailVerified.visibility = View.GONE
			}
			// The phone badge follows the same rules using primaryPhone: "Verified" on
			// bestPriceGreen, a red "Verify" only when a phone number is present, and hidden
			// otherwise.
			if (it.contactInfo?.mobileVerificationStatus == true) {
				mobileVerified.visibility = View.VISIBLE
				mobileVerified.text = "Verified"
				mobileVerified.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_check_circle_24, 0, 0, 0 )
				mobileVerified.background = ContextCompat.getDrawable(this, com.bramevia.color.R.color.bestPriceGreen)
			} else if (it.contactInfo?.mobileVerificationStatus == false){
				if (it.contactInfo?.primaryPhone == null) {
					mobileVerified.visibility = View.GONE
				} else {
					mobileVerified.visibility = View.GONE
					mobileVerified.text = "Verify"
					mobileVerified.setCompoundDrawables(null, null, null, null)
					mobileVerified.background = ContextCompat.getDrawable(this, com.bramevia.color.R.color.login_error_red)
					if (!it.contactInfo?.primaryPhone?.phoneNumber.isNullOrEmpty()) mobileVerified.visibility = View.VISIBLE

				}
			} else {
				mobileVerified.visibility = View.GONE
			}

			// A null isPasswordSet leaves the current label untouched.
			when (it.isPasswordSet) {
				true -> {
					passwordEdit.text = "Change Password"
				}
				false -> {
					passwordEdit.text = "Set Password"
				}
				null -> {}
			}
			// The listener is removed around each programmatic setChecked, so matching the switch
			// to the server state does not call onWhatsAppSwitchChanged, which would revert the
			// switch or send an opt-out.
			if (it.userWhatsAppInfo?.optIn == true) {
				if (!whatsappSwitch.isChecked) {
					whatsappSwitch.setOnCheckedChangeListener(null)
					whatsappSwitch.setChecked(true)
					whatsappSwitch.setOnCheckedChangeListener(whatsappListener)
				}
				whatsAppOptInContact.text = "(${it.userWhatsAppInfo?.countryCode}) ${it.userWhatsAppInfo?.contact}"
				whatsAppOptInContact.visibility = View.VISIBLE
			} else if (it.userWhatsAppInfo?.optIn == false) {
				if (whatsappSwitch.isChecked) {
					whatsappSwitch.setOnCheckedChangeListener(null)
					whatsappSwitch.setChecked(false)
					whatsappSwitch.setOnCheckedChangeListener(whatsappListener)
				}
				whatsAppOptInContact.visibility = View.GONE
			}
		}
	}

	/**
	 * The positive button gets an empty handler when the dialog is built and its real click
	 * listener after show, because the buttons and the inflated name field exist only once the
	 * dialog is shown. A listener set this way also keeps the dialog from closing by itself, so an
	 * empty name can show an error instead.
	 */
	private fun showNameDialog(view: View) {
		val alert = AlertDialog.Builder(this, com.bramevia.core.R.style.AlertDialogStyle)
			.setTitle("Change Name")
			.setView(com.bramevia.appcore.R.layout.dialog_name_change)
			.setPositiveButton(android.R.string.ok) { dialog, _ ->

			}
			.setNegativeButton(android.R.string.no, null)
			.create()
		alert.show()
		name = alert.findViewById<EditText>(R.id.name)!!

		name.setText(viewModel.userName)
		alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
			val nameField = alert.findViewById<EditText>(R.id.name)
			// An empty field keeps the dialog open with an error, while a non-empty name such as
			// "Ana" is saved and the dialog is closed; a missing field also goes to saveName.
			if (nameField == null || nameField.text.toString().isNotEmpty()) {
				alert.setCancelable(false)
				saveName(alert)
			} else {
				nameField.error = "Name can't be empty"
			}
		}
	}

	private fun saveName(alert: AlertDialog) {
		// Reads the name field kept by showNameDialog before the dialog is dismissed.
		val full_name = name.text.toString()
		alert.dismiss()
		viewModel.updateName(full_name, userStatus)
	}

	/**
	 * Yes calls deleteUser, whose result arrives through the deleteUserStatus observer in
	 * onCreate; No only dismisses the dialog.
	 */
	private fun showLogoutConfirm() {
		ConfirmDialogBuilder(this)
			.setMessage(R.string.sure_continue_title)
			.setPositiveButton(getString(R.string.yes)) { dialog, which -> viewModel.deleteUser() }
			.setNegativeButton(getString(R.string.no)) { dialog, which -> dialog.dismiss() }
			.show()
	}

	/**
	 * Builds a cache file for the crop output from the picked URI's path and MIME type, then
	 * starts the crop screen. For example, path "/picker/42" with type image/png gives cacheDir
	 * plus "/cache/picker/42.png"; an unknown type falls back to "jpg". A URI without a path
	 * returns at once.
	 */
	private fun cropImage(inUri: Uri) {
		try {
			val inputPath = inUri.path?: return
			// Drops everything up to and including the first "/", so the remainder can still
			// contain slashes, which become subdirectories.
			val inputFileName = inputPath.substring(inputPath.indexOf("/") + 1)
			val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(inUri))
			val fileName = "/cache/$inputFileName.${ext ?: "jpg"}"
			val file = File(cacheDir, fileName)
			// Creates those subdirectories so that createNewFile has a parent to write into.
			file.parentFile?.mkdirs()
			// An existing file is truncated to empty, so the crop output always starts from a
			// blank file.
			if (!file.createNewFile()) PrintWriter(file).use { out -> out.print("") }

			// Crop output is fixed to a 4:3 aspect and at most 800 by 600 pixels.
			val intent = Crop.of(inUri, Uri.fromFile(file))
				.withAspect(4, 3)
				.withMaxSize(800, 600)
				.getIntent(this)

			cropLauncher.launch(intent)
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

    private fun uploadImage(imagePath: String) {
        // The view model reports progress into uploadStatus and the new image URL into
        // errorStatus.
        viewModel.uploadProfileImage(imagePath, uploadStatus, errorStatus)
    }

    /**
     * Supplies the factory to the viewModels delegate, which calls invoke when the view model is
     * first needed.
     */
    private object ViewModelFactoryProducer : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory = SettingsViewModelFactory(AccountContract.factory.create(SettingsContract.factory.create(), AppController.get()), AppController.get(), UserProfileApi.DEFAULT.getRepository(), WhatsAppOptInRepositoryProvider.instance.createRepository())
    }

    /**
     * Returns the given producer's extras, or the activity's default creation extras when producer
     * is null.
     */
    class ExtrasProducer(private val producer: Function0<CreationExtras>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
        override fun invoke(): CreationExtras {
            return producer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    /**
     * Hands out the activity's own ViewModelStore, so view models obtained through it share the
     * activity's scope.
     */
    class StoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore = activity.viewModelStore
    }

    /**
     * Hands out the activity's default view model factory.
     */
    class FactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
    }

    /**
     * Wraps a function as a LiveData Observer. Equality and hash code come from the wrapped
     * function, so two wrappers around the same function count as the same observer.
     */
    private class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
        override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
        override fun getFunctionDelegate(): Function<*> = function
        override fun onChanged(t: Any?) {
            function(t)
        }
    }
}
