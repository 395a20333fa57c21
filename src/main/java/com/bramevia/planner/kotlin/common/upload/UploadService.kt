/*
 * Uploads a batch of images that an intent delivers, sending each one as a multipart POST to the
 * intent's url. Progress goes to UploadNotifier and each outcome goes to EventBus. The pending
 * list and the per-image status map live in the companion object rather than the instance, so
 * hasPendingImages can query them from outside while a batch runs. onHandleIntent resets the
 * statuses, appends the new images, shows a notification, and uploads every image that has no
 * status yet. It then shows a final notification, posts ClearUploadsEvent, and clears the list and
 * the map, which makes hasPendingImages return false again.
 */
package com.bramevia.planner.kotlin.common.upload

import android.app.IntentService
import android.content.Intent
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import com.bramevia.planner.kotlin.model.business.uploadImage.ProgressRequestBody
import vendor.uploadimage.ClearUploadsEvent
import vendor.uploadimage.ImageUploadFailedEvent
import vendor.uploadimage.ImageUploadedEvent
import vendor.uploadimage.ImageUploadingEvent
import app.upload2.UploadNotifier
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.json.JSONException
import org.json.JSONObject

/**
 * As an IntentService it handles queued intents one at a time on a worker thread named after
 * UPLOAD_ACTION, so batches never overlap.
 */
class UploadService(): IntentService(UPLOAD_ACTION) {

    private val tag = UploadService::class.java.simpleName

    private var url: String? = null

    /**
     * Takes the text after the last separator, e.g. "/sdcard/pics/a.jpg" gives "a.jpg"; with no
     * separator, lastIndexOf is -1 and the whole path is returned.
     */
    private fun getFileName(path: String): String {
        return path.substring(
                path.lastIndexOf(File.separator) + 1, path.length)
    }

    /**
     * Falls back to the literal "No url" when the intent carried no url extra.
     */
    private fun getUrl(): String = url ?: "No url"

    /**
     * Only UPLOADED images count toward the completed total in the notification; failed images are
     * not included.
     */
    private fun countUploaded(): Int {
        return pendingImages!!.filter { lookupStatus(it) == UPLOADED }.count()
    }

    private fun uploadImages() {
        updateNotification(0)
        for (image in pendingImages!!) {
            // Statuses are cleared at the start of each intent, so every image in the pending list
            // is tried once per batch.
            if (lookupStatus(image) == NOT_UPLOADED) {
                //Set up the image as form data.
                val contentType = image.mimeType.toMediaType()
                val fileName = getFileName(image.path)
                val imagePath = image.path
                val formRequestBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("images", fileName, RequestBody.create(contentType, File(imagePath)))
                        .build()

                val listener = object : ProgressRequestBody.ProgressRequestListener {
                    override fun onProgress(progress: Int) {
                        // Redraws only when progress moves at least 5 points from
                        // UploadNotifier.lastProgress, e.g. after 40, a value of 43 is skipped and
                        // 45 is shown.
                        if (abs(progress - UploadNotifier.lastProgress) >= 5) {
                            updateNotification(progress)
                        }
                    }
                }

                val requestBody = ProgressRequestBody(formRequestBody, listener)

                val request = Request.Builder()
                        .url(getUrl())
                        .post(requestBody)
                        .build()
                try {
                    EventBus.getDefault().post(ImageUploadingEvent(image))
                    val response: Response = httpClient.newCall(request).execute()
                    // Only status 200 counts as success; any other code, including other 2xx
                    // codes, marks the image failed.
                    if (response.code == 200) {
                        val responseString = response.body!!.string()
                        // The image is marked UPLOADED before the body is parsed, so a 200
                        // response without a "data" object still counts as uploaded even though a
                        // failure event is posted.
                        imageStatuses!!.put(image, UPLOADED)
                        val data = try { JSONObject(responseString).optJSONObject("data") } catch (e: JSONException) { null }
                        if (data != null) {
                            val uploadedImage = UploadedImageReview(data.optString("id"), data.optString("image_url"), UploadedImageReview.ReviewImageType.NEW)
                            EventBus.getDefault().post(ImageUploadedEvent(uploadedImage, image) )
                        } else {
                            EventBus.getDefault().post(ImageUploadFailedEvent(image))
                        }

                        // Resets the bar to 0 for the next image and refreshes the uploaded count.
                        updateNotification(0)
                        response.body!!.close()
                    } else {
                        EventBus.getDefault().post(ImageUploadFailedEvent(image))
                        markFailed(image)
                    }
                } catch (exception: IOException) {
                    exception.printStackTrace()
                    EventBus.getDefault().post(ImageUploadFailedEvent(image))
                    markFailed(image)
                }
            }
        }
    }

    private fun markFailed(image: DiskImage) {
        imageStatuses!!.put(image, FAILED_UPLOAD)
    }

    private fun showNotification() {
        UploadNotifier.showUploadNotification(this@UploadService, pendingImages!!.size, countUploaded(), false, 100)
    }

    private fun updateNotification(progress: Int) {
        UploadNotifier.showUploadNotification(this@UploadService, pendingImages!!.size, countUploaded(), true, progress)
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onHandleIntent(intent: Intent?) {
        // Intents with any other action are ignored.
        if (intent!!.action == UPLOAD_ACTION) {
            imageStatuses = HashMap()
            val images: ArrayList<DiskImage>? = intent.getParcelableArrayListExtra("images")
            url = intent.getStringExtra("url")
            // The list is created once and kept across intents; each intent appends its images to
            // it.
            if (pendingImages == null) {
                pendingImages = ArrayList()
            }

            if (images != null) {
                pendingImages!!.addAll(images)
            }

            // The non-progress form, called with 100, frames the batch: once before any upload and
            // once after all uploads finish.
            showNotification()
            uploadImages()
            showNotification()
            EventBus.getDefault().post(ClearUploadsEvent())
            // Clearing the list and nulling the map afterwards makes hasPendingImages report false
            // until the next batch starts.
            pendingImages?.clear()
            imageStatuses = null
        }

    }

    companion object {

        private var pendingImages: ArrayList<DiskImage>? = null

        /**
         * Keyed by DiskImage, so lookups rely on that type's equals and hashCode; an image missing
         * from the map reads as NOT_UPLOADED.
         */
        private var imageStatuses: HashMap<DiskImage, Int>? = null

        private val UPLOAD_ACTION = UploadService::class.java.name + ".UPLOAD"

        private val httpClient: OkHttpClient

        init {
            // One client with a 125-second read timeout is shared by every upload.
            val builder = OkHttpClient.Builder().readTimeout(125, TimeUnit.SECONDS)
            httpClient = builder.build()
        }

        private const val NOT_UPLOADED = 0

        private const val UPLOADED = 1

        private const val FAILED_UPLOAD = 3

        fun getUploadAction(): String {
            return UPLOAD_ACTION
        }

        /**
         * Requires imageStatuses to be set, which is true only while onHandleIntent is handling a
         * batch; hasPendingImages checks for this before calling.
         */
        private fun lookupStatus(image: DiskImage): Int {
            return if (imageStatuses!![image] == null) {
                NOT_UPLOADED
            } else {
                imageStatuses!![image]!!
            }
        }

        /**
         * True while at least one pending image has no status yet; false when no batch is active.
         */
        fun hasPendingImages(): Boolean {
            if (pendingImages != null && imageStatuses != null) {
                for (imageIndex in pendingImages!!.indices) {
                    val image = pendingImages!![imageIndex]
                    if (lookupStatus(image) == NOT_UPLOADED) {
                        return true
                    }
                }
            }
            return false
        }

    }
}
