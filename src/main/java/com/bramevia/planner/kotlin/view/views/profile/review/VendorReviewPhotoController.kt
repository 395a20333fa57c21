/*
 * Connects the horizontal photo list on a vendor review screen or an edit-photo dialog to an
 * upload queue and a background UploadService, and copies each change into an optional
 * ReviewImageState. In NEW mode, picked images are queued as DiskImage entries and the service is
 * started with them. Bus events for uploading, uploaded and failed then update those entries, and
 * each uploaded one is replaced in place by its review image. In EDIT mode, add-view and cross
 * clicks open EditPhotosDialog, whose save callback replaces the tracked lists and the caller's
 * list all at once. Bus events arrive only between registerEventBus and unregisterEventBus, which
 * act only in NEW mode.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bramevia.planner.kotlin.common.upload.UploadService
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import com.bramevia.planner.kotlin.view.delegates.vendordetail.DiskImageItemDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.AddPhotoItemViewHolder
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.UploadedImageReviewViewHolder
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.AppUtils
import com.bramevia.planner.kotlin.view.views.profile.review.EditPhotosDialog
import app.reviewdetail.ReviewImageState
import app.reviewdetail.UploadQueue
import app.vendordetail.PhotoAdapter
import app.databinding.DialogEditPhotoBinding
import app.databinding.VendorReviewBinding
import reviewbinding.ReviewBindingMapper
import events.ImagesSelectedEvent
import events.ClearUploadsEvent
import events.ImageUploadFailedEvent
import events.ImageUploadedEvent
import events.ImageUploadingEvent
import analytics.Analytics
import eventbus.EventHub

/**
 * The primary constructor takes the binding-neutral interface, and the two secondary constructors
 * map either screen's binding onto it. images is the caller's own list: the edit dialog receives
 * it, and a dialog save overwrites it through getInputImages.
 */
class VendorReviewPhotoController (
    private val baseActivity: BaseActivity,
    private val vendorId: Int,
    private val bindingInterface: VendorReviewBindingInterface,
    private val images: MutableList<UploadedImageReview>,
    private val openMode: OpenMode,
    private val addPhotoCallback: (() -> Unit)?,
    private val imageState: ReviewImageState?,
) : UploadedImageReviewViewHolder.UploadedImageAction, DiskImageItemDelegate.DiskImageAction,
    AddPhotoItemViewHolder.AddPhotoItemAction {

    /**
     * NEW edits the list in place and reacts to upload events. EDIT hands every change to
     * EditPhotosDialog.
     */
    enum class OpenMode {
        NEW, EDIT
    }

    /**
     * queued() holds images waiting to be sent to the service and is emptied after each start.
     * active() is size-checked before adding, and entries leave it on cross click or when their
     * upload finishes.
     */
    private val uploadQueue = UploadQueue()

    // Existing images the user has removed from the review
    private val existingImages = mutableListOf<UploadedImageReview>()
    /**
     * Review images added in this session: NEW-typed inputs, finished uploads, or the dialog's
     * added set.
     */
    private val newImages = mutableListOf<UploadedImageReview>()
    /**
     * Filled only on a fresh start. A restore from state leaves it empty.
     */
    private val allImages = mutableListOf<UploadedImageReview>()
    /**
     * After a dialog save this same instance is cleared, refilled and handed to the adapter.
     */
    private var finalImages = mutableListOf<UploadedImageReview>()

    private var adapter: PhotoAdapter? = null

    /**
     * The adapter must be attached before setData. Visibility is updated last because it reads the
     * adapter's item count.
     */
    init {
        bindingInterface.addPhoto.addPhotoLayout.addPhotoView.setOnClickListener { handleAddPhotoClick(it) }
        adapter = PhotoAdapter(this, this, this).apply { bindingInterface.addPhoto.formError.adapter = this }
        bindingInterface.addPhoto.formError.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)

        // Restore from the saved state when it holds images, otherwise start from the given images
        if (imageState != null && imageState.getAllImages().isNotEmpty()) {
            // The restore path rebuilds the existing and new lists from state, not from the given
            // images.
            adapter?.setData(imageState.getAllImages())
            existingImages.clear()
            existingImages.addAll(imageState.getExistingImages())
            newImages.clear()
            newImages.addAll(imageState.getNewImages())
        } else {
            // For example, three inputs of which one is NEW typed give an adapter with 3 items and
            // newImages with 1.
            allImages.addAll(images)
            images.forEach {
                if (it.reviewImageType == UploadedImageReview.ReviewImageType.NEW) newImages.add(it)
            }
            adapter?.setData(allImages)
            // Seeds the state so that a later restore finds these images.
            imageState?.getAllImages()?.clear()
            imageState?.getAllImages()?.addAll(allImages)
        }

        updateAddPhotoVisibility()
    }

    constructor(
        baseActivity: BaseActivity,
        vendorId: Int,
        binding: VendorReviewBinding,
        images: MutableList<UploadedImageReview>,
        openMode: OpenMode,
        addPhotoCallback: (() -> Unit)?,
        imageState: ReviewImageState?,
    ) : this(
        baseActivity,
        vendorId,
        ReviewBindingMapper.fromReviewBinding(binding),
        images,
        openMode,
        addPhotoCallback,
        imageState
    )

    /**
     * Callback and state default to null, so a dialog-hosted controller mirrors nothing unless
     * they are passed.
     */
    constructor(
        baseActivity: BaseActivity,
        vendorId: Int,
        dialogBinding: DialogEditPhotoBinding,
        images: MutableList<UploadedImageReview>,
        openMode: OpenMode,
        addPhotoCallback: (() -> Unit)? = null,
        imageState: ReviewImageState? = null,
    ) : this(
        baseActivity,
        vendorId,
        ReviewBindingMapper.fromDialogBinding(dialogBinding),
        images,
        openMode,
        addPhotoCallback,
        imageState
    )

    /**
     * EDIT always goes to the dialog. NEW uses the same path as the adapter's add item.
     */
    private fun handleAddPhotoClick(view: View?) {
        if (openMode == OpenMode.EDIT) {
            showEditDialog()
        } else onAddPhotoClick()
    }

    private fun showEditDialog() {
        // Passes the caller's images, not the adapter items, so the dialog sees the list as last
        // saved.
        val dialog = EditPhotosDialog.newInstance(
            baseActivity,
            vendorId,
            images,
            object : EditPhotosDialog.EditPhotoAction {
                override fun onSaveClick(deletedImages: MutableList<UploadedImageReview>, addedImages: MutableList<UploadedImageReview>, finalImages: MutableList<UploadedImageReview>) {
                    // Deleted images are appended, so existingImages keeps growing across repeated
                    // saves, while newImages is replaced.
                    this@VendorReviewPhotoController.existingImages.addAll(deletedImages)
                    imageState?.getExistingImages()?.clear()
                    imageState?.getExistingImages()?.addAll(this@VendorReviewPhotoController.existingImages)
                    newImages.clear()
                    newImages.addAll(addedImages)
                    imageState?.getNewImages()?.clear()
                    imageState?.getNewImages()?.addAll(addedImages)
                    this@VendorReviewPhotoController.finalImages.clear()
                    this@VendorReviewPhotoController.finalImages.addAll(finalImages)
                    adapter?.setData(this@VendorReviewPhotoController.finalImages)
                    imageState?.getAllImages()?.clear()
                    imageState?.getAllImages()?.addAll(this@VendorReviewPhotoController.finalImages)
                    // Writes the saved result back into the constructor list that the caller
                    // holds.
                    getInputImages().clear()
                    getInputImages().addAll(this@VendorReviewPhotoController.finalImages)
                    updateAddPhotoVisibility()
                }
            }
        )
        // Added without a tag and committed asynchronously.
        baseActivity.supportFragmentManager.beginTransaction().add(dialog, null).commit()
    }

    private fun updateAddPhotoVisibility() {
        // Hides the add view at five items, counting DiskImage entries still uploading. For
        // example, 4 review images plus 1 pending upload gives 5, so it is hidden. A null adapter
        // counts as 0.
        if ((adapter?.items?.size ?: 0) >= 5) bindingInterface.addPhoto.addPhotoLayout.addPhotoView.visibility = View.GONE
        else bindingInterface.addPhoto.addPhotoLayout.addPhotoView.visibility = View.VISIBLE
    }

    private fun startUploadService() {
        // The auth token and vendor id travel as query parameters.
        val url = String.format("https://www.reviews-host.example/api/v1/review/image/upload?token=%s&vendor_id=%s", AppUtils.getAuthToken(baseActivity), vendorId)
        val intent = Intent(baseActivity, UploadService::class.java)
        intent.action = UploadService.action()
        intent.putExtra("url", url)
        intent.putParcelableArrayListExtra("images", uploadQueue.queued())
        baseActivity.startService(intent)
        // Emptied right after startService, so a later start sends only images queued since then.
        uploadQueue.queued().clear()
    }

    fun getExistingImagesList(): MutableList<UploadedImageReview>? {
        return existingImages
    }

    /**
     * Returns the adapter's live list, so edits by callers change what is shown.
     */
    fun getAdapterItems(): MutableList<ViewTypeInterface>? {
        return adapter?.items
    }

    fun getInputImages(): MutableList<UploadedImageReview> {
        return images
    }

    fun getNewImagesList(): MutableList<UploadedImageReview> {
        return newImages
    }

    /**
     * Reads the service's own running flag, not any state of this controller.
     */
    fun isUploadServiceRunning(): Boolean {
        return UploadService.isRunning()
    }

    /**
     * Must be paired with unregisterEventBus. Both are skipped in EDIT mode, so they stay
     * balanced.
     */
    fun registerEventBus() {
        if (openMode == OpenMode.NEW) EventHub.getDefault().register(this)
    }

    override fun isClickEnable(): Boolean {
        return false
    }

    override fun onAddPhotoClick() {
        // Below six active uploads the click is logged and the callback runs. Otherwise a snackbar
        // is shown and nothing is added.
        if (uploadQueue.active().size < 6) {
            Analytics.create(baseActivity).logEvent("vendor_add_image_clicked")
                .put("id", vendorId).put("origin", "write_review").send()
            addPhotoCallback?.invoke()
        } else {
            Snackbar.make(bindingInterface.parentCoordinatorLayout, "You can upload maximum of 5 photos", Snackbar.LENGTH_LONG)
                .show()
        }
    }

    /**
     * In NEW mode the image leaves the adapter and the active queue, and the state is re-copied.
     * An EXISTING image, for example id 7, is appended to existingImages and to the state's
     * existing list. A new one is dropped from newImages.
     */
    override fun onCrossClick(imageReview: UploadedImageReview) {
        if (openMode == OpenMode.NEW) {
            adapter?.items?.remove(imageReview)
            uploadQueue.active().remove(imageReview)
            adapter?.notifyDataSetChanged()

            adapter?.items?.let {
                imageState?.getAllImages()?.clear()
                imageState?.getAllImages()?.addAll(it)
            }

            if (imageReview.reviewImageType == UploadedImageReview.ReviewImageType.EXISTING) {
                existingImages.add(imageReview)
                imageState?.getExistingImages()?.add(imageReview)
            } else {
                newImages.remove(imageReview)
                imageState?.getNewImages()?.remove(imageReview)
            }
            Analytics.create(baseActivity).logEvent("vendor_delete_image")
                .put("id", vendorId).put("image_id", imageReview.id).put("origin", "write_review")
                .send()
            updateAddPhotoVisibility()
        } else {
            showEditDialog()
        }
    }

    override fun onRetryClick(image: DiskImage) {
        // Because queued() was cleared after the last start, this sends just the retried image.
        uploadQueue.queued().add(image)
        image.state = DiskImage.DiskImageState.UPLOADING

        startUploadService()
    }

    /**
     * Pushes the queued images into the adapter, then copies the adapter items into the state.
     */
    fun syncAdapterWithUploads() {
        adapter?.setUploads(uploadQueue.queued())
        adapter?.items?.let {
            imageState?.getAllImages()?.clear()
            imageState?.getAllImages()?.addAll(it)
        }

        updateAddPhotoVisibility()
    }

    fun queueUploads(list: MutableList<DiskImage>?) {
        // A null selection is ignored.
        if (list == null) return

        // Enqueued before the sync so the adapter shows the new entries, and before startService,
        // which sends and then empties the queue.
        uploadQueue.enqueue(list)
        syncAdapterWithUploads()

        adapter?.items?.let {
            imageState?.getAllImages()?.clear()
            imageState?.getAllImages()?.addAll(it)
        }

        startUploadService()
    }

    fun unregisterEventBus() {
        if (openMode == OpenMode.NEW) EventHub.getDefault().unregister(this)
    }

    // Upload events, delivered on the main thread while registered
    fun onEventMainThread(event: ImageUploadingEvent) {
        // Entries are matched by file path, not by object identity.
        adapter?.items?.forEach {
            if (it is DiskImage && it.path == event.image.path) {
                it.state = DiskImage.DiskImageState.UPLOADING
            }
        }
    }

    fun onEventMainThread(event: ClearUploadsEvent) {
        // Drops pending images without touching the adapter or any entry's state.
        uploadQueue.queued().clear()
    }

    fun onEventMainThread(event: ImagesSelectedEvent) {
        // Picked images arrive here and follow the same path as queueUploads.
        queueUploads(event.images)
    }

    // Replaces the uploaded disk image in the list with its review image
    fun onEventMainThread(event: ImageUploadedEvent) {
        // The index is looked up before the queue removal and the analytics call. An upload is
        // logged even when its entry has already been removed from the list.
        val index = adapter?.items?.indexOf(event.image)
        uploadQueue.active().remove(event.image)
        Analytics.create(baseActivity).logEvent("vendor_image_uploaded")
            .put("id", vendorId).put("image_id", event.review.id).put("origin", "write_review")
            .send()

        // When the disk image is not found (null or -1), processing stops after the log and
        // newImages is left unchanged.
        if (index == null || index == -1) return

        adapter?.items?.removeAt(index)
        // Puts the review image at the same position, so at index 2 the order is kept.
        adapter?.items?.add(index, event.review)
        adapter?.notifyDataSetChanged()
        newImages.add(event.review)
        imageState?.getNewImages()?.add(event.review)

        adapter?.items?.let {
            imageState?.getAllImages()?.clear()
            imageState?.getAllImages()?.addAll(it)
        }
    }

    fun onEventMainThread(event: ImageUploadFailedEvent) {
        adapter?.items?.forEach {
            if (it is DiskImage && it.path == event.image.path) {
                // Marked FAILED and removed from queued, so a retry adds it back.
                it.state = DiskImage.DiskImageState.FAILED
                uploadQueue.queued().remove(it)
            }
        }
    }

    override fun showFullImage(): Boolean {
        return false
    }

    /**
     * A disk image is not yet a review image, so only the adapter, the active queue and the state
     * are updated.
     */
    override fun onCrossClick(image: DiskImage) {
        if (openMode == OpenMode.NEW) {
            adapter?.items?.remove(image)
            uploadQueue.active().remove(image)
            adapter?.notifyDataSetChanged()

            adapter?.items?.let {
                imageState?.getAllImages()?.clear()
                imageState?.getAllImages()?.addAll(it)
            }

            updateAddPhotoVisibility()
        } else {
            showEditDialog()
        }
    }

    /**
     * Selection is disabled (isSelectEnable returns false), so this is left empty.
     */
    override fun onImageSelectStateChange(image: DiskImage, isSelected: Boolean) {
    }

    override fun isSelectEnable(): Boolean {
        return false
    }
}
