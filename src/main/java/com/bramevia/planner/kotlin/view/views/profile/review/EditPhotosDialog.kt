/*
 * Shows a non-cancellable dialog where the user edits a review's photos through a
 * VendorReviewPhotoController, then reports the outcome through EditPhotoAction. create stores the
 * review id, images, activity and callback in plain fields. onViewCreated builds the controller
 * from those fields, registers it on the event bus, hands it to a VendorReviewActivity host and
 * wires the two buttons. Both buttons first ask the controller whether an upload is still running
 * and, if so, ask the user to confirm. onDestroy unregisters the controller and clears it from the
 * host.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import analytics.Analytics
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import com.bramevia.planner.ui.other.BaseActivity
import app.databinding.DialogEditPhotoBinding
import dialogs.ConfirmDialog
import dialogs.DialogHelper

/**
 * Instances should come from create, because the plain constructor leaves images null and
 * onViewCreated then dismisses at once.
 */
class EditPhotosDialog : DialogFragment() {

    private var activity: BaseActivity? = null

    private var reviewId: Int? = null

    private var images: List<UploadedImageReview>? = null

    private var binding: DialogEditPhotoBinding? = null

    /**
     * Set only in onViewCreated and shared with a VendorReviewActivity host through
     * setPhotoController, so every use goes through a safe call.
     */
    private var photoController: VendorReviewPhotoController? = null

    private var editPhotoAction: EditPhotoAction? = null

    companion object {

        fun create(
            activity: BaseActivity,
            reviewId: Int,
            images: List<UploadedImageReview>,
            editPhotoAction: EditPhotoAction
        ): EditPhotosDialog {
            return EditPhotosDialog().apply {
                this.images = images
                this.activity = activity
                this.editPhotoAction = editPhotoAction
                this.reviewId = reviewId
            }
        }
    }

    private fun onSaveClicked(view: View) {
        // Comparing with false sends a null controller to the confirmation branch, so the dialog
        // only saves straight away when the controller is known to have no running upload.
        if (photoController?.isUploadServiceRunning() == false) {
            saveChanges()
        } else {
            DialogHelper.showDialog(
                requireContext(),
                ConfirmDialog(
                    title = "",
                    message = "Image Upload is NOT complete. Do you want to continue? (Changes would be lost)",
                    positiveButtonText = "Submit Anyway",
                    negativeButtonText = "Wait",
                    listener = object : ConfirmDialog.Listener {
                        // Confirming logs a forced-submit event, with id 0 when reviewId is null,
                        // and then saves even though the upload has not finished.
                        override fun onPositiveButtonClick() {
                            Analytics
                                .getInstance(context!!)
                                .event("force_review_submit")
                                .param("id", reviewId ?: 0)
                                .param("origin", "edit_image_dialog")
                                .send()
                            saveChanges()
                        }

                        override fun onNegativeButtonClick() {
                            // DO NOTHING
                        }
                    }
                )
            )
        }
    }

    private fun onCancelClicked(view: View?) {
        // As in onSaveClicked, a null controller takes the confirmation path. Confirming here only
        // dismisses, so editPhotoAction receives nothing.
        if (photoController?.isUploadServiceRunning() == false)
            dismiss()
        else {
            DialogHelper.showDialog(
                requireContext(),
                ConfirmDialog(
                    title = "",
                    message = "Image Upload is NOT complete. Do you want to continue? (Changes would be lost)",
                    positiveButtonText = "Submit Anyway",
                    negativeButtonText = "Wait",
                    listener = object : ConfirmDialog.Listener {
                        override fun onPositiveButtonClick() {
                            Analytics
                                .getInstance(context!!)
                                .event("force_review_submit")
                                .param("id", reviewId ?: 0)
                                .param("origin", "edit_image_dialog")
                                .send()
                            dismiss()
                        }

                        override fun onNegativeButtonClick() {}
                    }
                )
            )
        }
    }

    /**
     * With no controller, nothing is reported and the dialog stays open. Otherwise only adapter
     * items that are UploadedImageReview make up the final list, and other item types are skipped.
     */
    private fun saveChanges() {
        photoController?.let {
            val list = mutableListOf<UploadedImageReview>()
            it.adapterItems?.forEach { t ->
                if (t is UploadedImageReview) {
                    list.add(t)
                }
            }
            // The controller's existingImagesList fills the deletedImages parameter and
            // newImagesList fills addedImages, in the interface's parameter order.
            editPhotoAction?.onSaveClick(it.existingImagesList, it.newImagesList, list)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back press and outside taps cannot close the dialog, so every exit passes through
        // the two buttons and their upload check.
        isCancelable = false
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogEditPhotoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The event bus registration and the host's reference to the controller are both undone
        // here, matching the setup done in onViewCreated.
        photoController?.unregisterEventBus()
        (activity ?: requireActivity()).let {
            if (it is VendorReviewActivity) {
                it.setPhotoController(null)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated from saved state, the dialog has lost its images (create keeps them in plain
        // fields), so it closes.
        if (images == null) return dismiss()
        // The controller is built only when the host is a BaseActivity and the binding exists.
        // Otherwise no button listeners are set.
        requireActivity().let { p ->
            if (p is BaseActivity && binding != null) {
                // Opens in NEW mode with the given images. The callback tells a
                // VendorReviewActivity host that the photos changed.
                photoController = VendorReviewPhotoController(
                    p,
                    reviewId ?: 0,
                    binding!!,
                    images!!,
                    VendorReviewPhotoController.OpenMode.NEW,
                    {
                        if (p is VendorReviewActivity) {
                            p.onPhotosUpdated()
                        }
                    }
                ).also {
                    // run on discardButton serves only as a scope, so inside it `it` still refers
                    // to the new controller.
                    binding?.discardButton.run {
                        it.registerEventBus()
                        if (p is VendorReviewActivity) {
                            p.setPhotoController(it)
                        }
                    }
                }

                // discardButton is wired to the cancel path and saveButton to the save path.
                binding?.discardButton!!.setOnClickListener { onCancelClicked(it) }
                binding?.saveButton?.setOnClickListener { onSaveClicked(it) }
            }
        }
    }

    /**
     * Receives the three lists built in saveChanges: deleted, added and final images.
     */
    interface EditPhotoAction {
        fun onSaveClick(
            deletedImages: List<UploadedImageReview>,
            addedImages: List<UploadedImageReview>,
            finalImages: List<UploadedImageReview>
        )
    }
}
