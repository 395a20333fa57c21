/*
 * Hosts the write-or-edit review form for one vendor: onCreate reads the VendorReviewExtra, builds
 * a ReviewImageState view model through its factory, fills the form from it and wires date, text
 * and rating inputs back into it. Photo picking uses the visual-media picker, or a GET_CONTENT
 * chooser if launching that throws; both paths turn chosen URIs into DiskImage entries and queue
 * them on a VendorReviewPhotoController. Submit builds a ReviewFormData from the views and photo
 * controller and hands it to the view model with dataStateMachine and a sticker callback. On
 * Success the activity posts ReviewPostedEvent, sends analytics and shows a success dialog,
 * finishing when the dialog reports onDismissed.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import app.analytics.Analytics
import dialog.ConfirmDialog
import app.base.DataFetchState
import app.base.DataFetchState.DataFetchStateBuilder
import app.base.DataFetchState.ErrorState
import app.base.DataFetchState.LoadingState
import app.base.DataFetchState.ReadyState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.review.ReviewFormData
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.vendor.review.PostReviewStickersFragment
import com.bramevia.planner.util.LoginUtils
import com.bramevia.planner.util.CityStorage
import app.databinding.VendorReviewBinding
import dialog.DialogHelper
import errors.ApiError
import eventbus.Bus
import events.ReviewPostedEvent
import app.reviewdetail.ReviewImageState
import app.reviewdetail.VendorReviewViewModelFactory
import share.ShareHelper
import share.ShareState
import textwatcher.SimpleTextWatcher
import com.bramevia.appcore.toolbar.ToolbarConfig
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

/**
 * ObservableProperty that maps fetch states onto the activity's loading, loaded and error
 * handlers; the initial builder state and any other state do nothing.
 */
private class StateDelegate(private val activity: VendorReviewActivity) : ObservableProperty<DataFetchState>(
    DataFetchStateBuilder()
) {
    /**
     * Runs after each assignment, with only the new value used.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: DataFetchState,
        newValue: DataFetchState
    ) {

        when (newValue) {
            is LoadingState -> activity.showLoading()
            is ReadyState -> activity.onVendorReviewLoaded()
            is ErrorState -> activity.showErrorState(newValue.error)
            else -> { }
        }
    }
}

/**
 * Confirm-dialog listener: the positive button logs a force_review_submit event with the vendor id
 * and origin write_review, then calls forceSubmitReview; the negative button does nothing.
 */
private class ForceSubmitListener(private val activity: VendorReviewActivity) : ConfirmDialog.ErrorDialogListener {

    override fun onPositiveButtonClick() {


        Analytics.from(activity)
                .begin("force_review_submit")
                .put("id", activity.vendorReviewViewModel.vendorId)
                .put("origin", "write_review")
                .send()
        activity.forceSubmitReview()
    }

    override fun onNegativeButtonClick() {
        // DO NOthing
    }
}

// The activity itself, moved here from its piece VendorReviewActivity.2.kt

/**
 * Activity for submitting vendor reviews.
 */
class VendorReviewActivity : BaseActivity(), ConfirmationDialogFragment.ConfirmationDialogListener {

    companion object

    /**
     * Only Success and Error are acted on; Idle and any other state leave the screen as it is.
     * Success stops the submit button's loading before running submitReview.
     */
    private val dataStateMachine = object : DataStateMachine {
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchState.Idle()) { _, _, newState ->
            when (newState) {
                is DataFetchState.Success -> {
                    hideSubmitLoading()
                    submitReview()
                }
                is DataFetchState.Error -> showError(newState.error)
                else -> Unit
            }
        }
    }

    private lateinit var binding: VendorReviewBinding
    /**
     * Set in onCreate only when the extra is present; when it is missing, onCreate returns before
     * anything reads it.
     */
    private lateinit var vendorReviewViewModel: ReviewImageState
    /**
     * Created in bindReviewState; submit treats a null controller the same as uploads still
     * running.
     */
    private var photoController: VendorReviewPhotoController? = null
    /**
     * Set from outside through attachPhotoController; when present it receives picked images
     * instead of photoController.
     */
    private var attachedPhotoController: VendorReviewPhotoController? = null
    /**
     * Makes trackStartTyping fire only on the first text change in this activity instance.
     */
    private var trackTyping = true

    private val imageMimeType = "image/*"
    /**
     * Observed in onCreate, where every ShareState outcome shows the success dialog.
     */
    private var shareState = MutableLiveData<ShareState>()
    /**
     * Picker limited to at most 6 items; its result goes straight to handleSelectedUris.
     * Registered as a property initialiser, before the activity starts, as the Activity Result API
     * requires.
     */
    private val imagePicker: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(6)) { uris ->
            handleSelectedUris(uris)
        }

    /**
     * Callbacks for fetching and selecting review stickers
     */
    interface StickersAction {
        /**
         * Implemented inline in submitForm and passed to the view model's submit: the fetch
         * callback receives the form and the available stickers, and the selection callback
         * receives the chosen ids joined with commas.
         */
        fun onStickersFetch(formData: ReviewFormData, stickers: ArrayList<Sticker>)
        fun onStickersSelected(formData: ReviewFormData, stickerIds: String)
    }

    /**
     * The month comes from the picker zero-based, as Calendar.MONTH is, and is passed on
     * unchanged.
     */
    private fun onDatePicked(year: Int, month: Int, day: Int) {
        vendorReviewViewModel.setCalendarDate(year, month, day)
    }

    /**
     * bindReviewState prefers selectedRating over the loaded rating once it is above 0.
     */
    private fun onRatingChanged(rating: Float) {
        vendorReviewViewModel.selectedRating = rating
    }

    /**
     * Runs from the Success branch of dataStateMachine. With no lastSubmittedForm, Gson serialises
     * the fallback 0, so review_json is the string "0".
     */
    private fun submitReview() {
        Bus.getDefault().post(ReviewPostedEvent())

        vendorReviewViewModel.trackPostEvent()
        Analytics.with(this)
            .event("vendor_review_post", false)
            .put("id", vendorReviewViewModel.vendorId)
            .put("category_id", vendorReviewViewModel.vendorId)
            .put("review_json", com.google.gson.Gson().toJson(vendorReviewViewModel.lastSubmittedForm ?: 0))
            .send()

        showSuccessDialog()
    }

    /**
     * Resets the submit button and shows the error text for three seconds.
     */
    private fun showError(error: ApiError) {
        binding.submitButton.reset()
        showTemporaryError(error.displayError)
    }

    /**
     * Null URIs and URIs that yield no DiskImage are skipped, but index follows the original list
     * position: picking three images where the second fails gives DiskImage indexes 0 and 2. An
     * empty list does nothing.
     */
    private fun handleSelectedUris(uris: List<Uri?>) {
        if (uris.isNotEmpty()) {
            val size = uris.size
            val images = mutableListOf<DiskImage>()
            uris.forEachIndexed { index, uri ->
                uri?.let {
                    getDiskImage(it, index)?.let { diskImage ->
                        images.add(diskImage)
                    }
                }
            }
            // An attached controller takes precedence over the one built in bindReviewState.
            if (attachedPhotoController != null) {
                attachedPhotoController?.queueUploads(images)
            } else {
                photoController?.queueUploads(images)
            }
        }
    }

    /**
     * Reads size, width, bucket and MIME data for one picked URI, keeping defaults for any column
     * the provider lacks (getColumnIndex returns -1). The MIME type starts from resolver.getType
     * and is replaced only by a non-null MIME_TYPE column. Returns null only when no file path
     * could be found or created.
     */
    private fun getDiskImage(uri: Uri, index: Int): DiskImage? {
        val resolver = contentResolver
        val projection = arrayOf(
            MediaStore.Images.ImageColumns.SIZE,
            MediaStore.Images.ImageColumns.WIDTH,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns.MIME_TYPE,
            MediaStore.Images.ImageColumns.DATA
        )

        var size = 0
        var width = 0
        var bucketName = ""
        var bucketId = "0"
        var mimeType = resolver.getType(uri) ?: "image/*"
        var path: String? = null

        // A failing query is printed and leaves the defaults in place.
        try {
            resolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    size = cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE).let {
                        if (it != -1) cursor.getInt(it) else 0
                    }
                    width = cursor.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH).let {
                        if (it != -1) cursor.getInt(it) else 0
                    }
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME).let {
                        if (it != -1) cursor.getString(it)?.let { name -> bucketName = name }
                    }
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID).let {
                        if (it != -1) cursor.getString(it)?.let { name -> bucketId = name }
                    }
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE).let {
                        if (it != -1) cursor.getString(it)?.let { name -> mimeType = name }
                    }
                    cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA).let {
                        // A null DATA value leaves path null, which sends the image through the
                        // copy below.
                        if (it != -1) path = cursor.getString(it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Fallback for files that don't have a _data column
        if (path == null) {
            try {
                // The name combines the current time with the image index, so several images
                // copied in the same millisecond still get distinct files.
                val tempFile = File(cacheDir, "temp_image_${System.currentTimeMillis()}_$index")
                // When openInputStream returns null the copy is skipped, but path is still set to
                // the temp file name.
                resolver.openInputStream(uri)?.use { input ->
                    tempFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                path = tempFile.absolutePath
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The DiskImage keeps the caller's index so queued uploads follow picker order.
        return path?.let { DiskImage(index, size, width, bucketName, bucketId, it, mimeType) }
    }

    /**
     * TimerTask runs on a background thread, so hiding goes through runOnUiThread after 3000 ms.
     * Each call starts its own Timer, so an earlier timer can hide a message shown later.
     */
    private fun showTemporaryError(displayError: String) {
        binding.formError.visibility = View.VISIBLE
        binding.formError.text = displayError

        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { hideFormError() }
            }
        }, 3000)
    }

    /**
     * Replaces the form and submit button with the page error view when no extra was passed.
     */
    private fun showMissingDataError() {
        binding.pageError.apply {
            visibility = View.VISIBLE
            setError(
                ApiError(
                    0,
                    "Intent data is null",
                    "Oops looks like something is missing here. Please try again later.",
                    R.drawable.placeholder_no_internet
                )
            )
        }
        binding.mainContainer.visibility = View.GONE
        binding.submitButton.visibility = View.GONE
        binding.toolbar.setTitle("Rate & Review Vendor")
    }

    /**
     * The toolbar back click calls this activity's onBackPressed, so it shows the discard-changes
     * dialog too.
     */
    private fun setupToolbar() {
        binding.toolbar.bind(
            ToolbarConfig(
                title = "Rate & Review Vendor",
                showBackButton = true,
                onBackClick = returnClickListener@{ onBackPressed() }
            )
        )
    }

    private fun hideSubmitLoading() {
        binding.submitButton.hideLoading()
    }

    /**
     * buildFormData returns null while photoController is null, and that value goes to submit as
     * is. On onStickersFetch the sticker fragment is shown; picking ids 4 and 9 stores "4,9" as
     * the review title and re-sends the form through submitDirect.
     */
    private fun submitForm() {
        val form = buildFormData()
        vendorReviewViewModel.submit(form, dataStateMachine, object : StickersAction {
            override fun onStickersFetch(formData: ReviewFormData, stickers: ArrayList<Sticker>) {
                val fragment = PostReviewStickersFragment.newInstance(
                    vendorReviewViewModel.vendorName,
                    stickers,
                    vendorReviewViewModel.stickers
                )
                fragment.setStickersSelectListener { stickerIds ->
                    onStickersSelected(formData, stickerIds.joinToString(","))
                }
                supportFragmentManager.beginTransaction().add(fragment, null).commit()
            }

            override fun onStickersSelected(formData: ReviewFormData, stickerIds: String) {
                vendorReviewViewModel.setReviewTitle(stickerIds)
                vendorReviewViewModel.submitDirect(formData, dataStateMachine)
            }
        })
    }

    private fun hideFormError() {
        binding.formError.visibility = View.GONE
    }

    /**
     * Each builder step is chained with ?., so a null result from any setter skips show.
     */
    private fun showSuccessDialog() {
        ConfirmationDialogFragment.ConfirmationDialogBuilder(this)
            .setImageResId(com.bramevia.appcore.R.drawable.ic_tick_circle)
            ?.setTitle("Review Submitted")
            ?.enableCallback()
            ?.setContent("Thanks for submitting your review")
            ?.show(supportFragmentManager, "WriteAReviewSuccessDialog")
    }

    /**
     * Fills the form from the view model, preferring values the user already changed: edited text
     * over reviewTitle, selectedRating above 0 over rating, selectedDate over eventDate. Example:
     * selectedRating 0 and rating 4 shows 4 stars. It also builds a new photo controller and
     * registers it on the event bus; onDestroy unregisters it.
     */
    private fun bindReviewState() {
        val state = vendorReviewViewModel.editMode
        binding.editHeader.visibility =
            if (state == VendorReviewPhotoController.ReviewMode.EDIT) View.VISIBLE else View.GONE
        binding.toolbar.setTitle(
            if (state == VendorReviewPhotoController.ReviewMode.EDIT) "Edit Review" else "Rate & Review Vendor"
        )
        binding.vendorNameText.text =
            String.format("Review %s", vendorReviewViewModel.vendorName)
        binding.reviewText.text = vendorReviewViewModel.editedReviewText.ifEmpty {
            vendorReviewViewModel.reviewTitle ?: ""
        }
        binding.ratingBar.rating =
            if (vendorReviewViewModel.selectedRating > 0) vendorReviewViewModel.selectedRating
            else vendorReviewViewModel.rating
        binding.functionDateEditText.text =
            vendorReviewViewModel.selectedDate.ifEmpty { vendorReviewViewModel.eventDate }

        photoController = VendorReviewPhotoController(
            this,
            vendorReviewViewModel.vendorId,
            binding,
            vendorReviewViewModel.pendingUploads,
            vendorReviewViewModel.editMode,
            { openImagePicker() },
            vendorReviewViewModel
        )
        photoController?.registerEventBus()
    }

    /**
     * A missing controller or a running upload service asks for confirmation first; Submit Anyway
     * calls submitForm, Wait does nothing.
     */
    private fun onSubmitClick(view: View) {
        if (photoController == null || photoController?.isUploadServiceRunning() == true) {
            DialogHelper.showErrorDialog(
                this,
                ConfirmDialog(
                    "",
                    "Image Upload is NOT complete. Do you want to continue? (Changes would be lost)",
                    "Submit Anyway",
                    "Wait",
                    object : ConfirmDialog.ErrorDialogListener {
                        override fun onPositiveButtonClick() {
                            submitForm()
                        }

                        override fun onNegativeButtonClick() {}
                    }
                )
            )
        } else {
            submitForm()
        }
    }

    private fun onEditHeaderCloseClick(view: View) {
        binding.editHeader.visibility = View.GONE
    }

    /**
     * Keeps the date field and the view model's selectedDate in step with each dateLiveData value.
     */
    private fun onReviewDateChanged(s: String) {
        binding.functionDateEditText.text = s
        vendorReviewViewModel.selectedDate = s
    }

    /**
     * Opens the picker at the view model's calendar date; the picked values go to onDatePicked.
     */
    private fun onDateFieldClick(activity: VendorReviewActivity, view: View) {
        val calendar = vendorReviewViewModel.calendar
        DatePickerDialog.newInstance(
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                onDatePicked(year, month, dayOfMonth)
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        ).show(supportFragmentManager, "DatePickerDialog")
    }

    /**
     * Tries the system photo picker first; if launching throws, it falls back to a GET_CONTENT
     * chooser allowing multiple images, whose result returns through onActivityResult with request
     * code 10.
     */
    fun openImagePicker() {
        try {
            imagePicker.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType(imageMimeType))
            )
        } catch (e: Exception) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = imageMimeType
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }
            val chooser = Intent.createChooser(intent, "Select Picture")
            @Suppress("DEPRECATION")
            startActivityForResult(chooser, 10)
        }
    }

    /**
     * Later picked images go to this controller instead of photoController.
     */
    fun attachPhotoController(photoController: VendorReviewPhotoController) {
        attachedPhotoController = photoController
    }

    /**
     * Finishes the activity once the confirmation dialog reports it was dismissed.
     */
    override fun onDismissed() {
        finish()
    }

    /**
     * Handles the chooser fallback from openImagePicker: multiple selections arrive in clipData, a
     * single one in data, and each becomes a DiskImage indexed by its position. Every result,
     * including other request codes, is also passed to ShareHelper.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 10) {
            if (resultCode == RESULT_OK) {
                val images = mutableListOf<DiskImage>()
                val clipData = data?.clipData

                if (clipData != null) {
                    val size = clipData.itemCount
                    for (i in 0 until size) {
                        val uri = clipData.getItemAt(i).uri
                        getDiskImage(uri, i)?.let { images.add(it) }
                    }
                } else {
                    data?.data?.let { uri ->
                        getDiskImage(uri, 0)?.let { images.add(it) }
                    }
                }

                if (attachedPhotoController != null) {
                    attachedPhotoController?.queueUploads(images)
                } else {
                    photoController?.queueUploads(images)
                }
            }
        }
        ShareHelper.handleActivityResult(requestCode, resultCode, data)

    }

    override fun sendUrl( url: String) {
        openDialog(this, url)
    }

    /**
     * Replaces the default back behaviour with a discard dialog; only Yes finishes the activity.
     */
    override fun onBackPressed() {
        DialogHelper.showErrorDialog(
            this,
            ConfirmDialog(
                "",
                "Discard Changes?",
                "Yes",
                "No",
                object : ConfirmDialog.ErrorDialogListener {
                    override fun onPositiveButtonClick() {
                        finish()
                    }

                    override fun onNegativeButtonClick() {}
                }
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = VendorReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registered before the extra check, so it is also registered on the missing-data path;
        // onDestroy unregisters it.
        Bus.getDefault().register(this)

        setupToolbar()
        shareState.observe(this) { state ->
            when (state) {
                is ShareState.ShareSuccess -> showSuccessDialog()
                is ShareState.ShareCancelled -> showSuccessDialog()
                is ShareState.ShareFailed -> showSuccessDialog()
            }
        }

        val extra = intent.getParcelableExtra<VendorReviewExtra>("extra_vendor_review")

        if (extra == null) {
            showMissingDataError()
            // Without the extra there is no view model to bind the form to
            return
        } else {
            val vmFactory = VendorReviewViewModelFactory(
                extra,
                this,
                AppController.Companion.get()
            )
            // ViewModelProvider returns the existing instance after a configuration change, so
            // bindReviewState then restores values already entered.
            vendorReviewViewModel = ViewModelProvider(this, vmFactory).get(ReviewImageState::class.java)
            bindReviewState()
            binding.submitButton.setOnClickListener(this::onSubmitClick)
            binding.submitButton.setButtonText("Submit Review")
            binding.cross.setOnClickListener(this::onEditHeaderCloseClick)
        }

        vendorReviewViewModel.dateLiveData.observe(this) { s: String ->
            onReviewDateChanged(s)
        }
        binding.functionDateEditText.setOnClickListener { view ->
            onDateFieldClick(this, view)
        }
        // beforeTextChanged tracks an edit only when the text was already non-empty;
        // afterTextChanged pushes every change to the view model and fires trackStartTyping once.
        binding.reviewText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                super.beforeTextChanged(s, start, count, after)
                if (s.toString() != "") {
                    vendorReviewViewModel.trackEditEvent()
                }
            }

            override fun afterTextChanged(s: Editable?) {

                s?.toString()?.let { str ->
                    vendorReviewViewModel.setEditedReviewText(str)
                }
                if (trackTyping) {
                    vendorReviewViewModel.trackStartTyping()
                    trackTyping = false
                }
            }
        })
        binding.ratingBar.setOnRatingSetListener { _, rating ->
            onRatingChanged(rating)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getDefault().unregister(this)
        photoController?.unregisterEventBus()
    }

    /**
     * Checked on every resume, so returning from login without signing in opens the login screen
     * again.
     */
    override fun onResume() {
        super.onResume()
        if (!CityStorage.isLoggedIn(this)) {
            val params = HashMap<String, String>()
            params["action_source"] = "write_a_review"
            LoginUtils.openLogin(this, "Please login to write a review.", params)
        }
    }

    /**
     * Reads the form directly from the views rather than the view model; returns null while
     * photoController has not been created.
     */
    fun buildFormData(): ReviewFormData? {
        val pc = photoController ?: return null
        val rating = binding.ratingBar.rating
        val reviewText = binding.reviewText.text.toString()
        val date = binding.functionDateEditText.text.toString()
        val imagesList = pc.getExistingImagesList()
        val newImagesList = pc.getNewImagesList()
        return ReviewFormData(rating, reviewText, date, imagesList, newImagesList)
    }
}
