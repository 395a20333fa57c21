/*
 * Loads device images from MediaStore on an IO coroutine in the given lifecycle scope. Only images
 * under 8 MiB are included, newest by date taken first. Each row is wrapped in a DiskImage, and
 * the list is delivered to the callback on the main thread. Rows that throw during conversion are
 * skipped. A null cursor still results in a callback, with an empty list.
 */
package app.data.remote

import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.LifecycleCoroutineScope
import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageLoader(
    val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope
) {

    fun loadDiskImages(dataResponse: ResponseCallback<Any>) {
        // The work is launched in the lifecycle scope, so it is cancelled with that lifecycle and
        // the callback may then never fire.
        lifecycleScope.launch(Dispatchers.IO) {
            val images = arrayListOf<DiskImage>()
            // DiskImage is built from cursor rows that carry only these six columns.
            val projection = arrayOf(
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.WIDTH
            )
            // The selection compares SIZE against 1024 * 1024 * 8 = 8388608 bytes, written inline
            // with no selection arguments. The sort is DATE_TAKEN descending.
            val cursor = context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                "${MediaStore.Images.Media.SIZE}< ${1024 * 1024 * 8}",
                null,
                "${MediaStore.Images.Media.DATE_TAKEN} DESC"
            )

            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        // The inner try skips one bad row and keeps loading the rest. The outer
                        // try and finally still close the cursor if moving through it throws.
                        try {
                            images.add(DiskImage(cursor))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    cursor.close()
                }
            }

            // Switches to the main thread so the callback can touch UI.
            withContext(Dispatchers.Main) {
                dataResponse.onSuccess(images)
            }
        }
    }

    companion object
}
