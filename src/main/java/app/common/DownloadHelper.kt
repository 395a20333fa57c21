/*
 * Downloads a file into the public Downloads directory through the system DownloadManager if the
 * app holds storage write permission, and asks for that permission instead if it does not. The
 * caller's request code goes to the permission request so the activity's permission result
 * callback can recognize it. After a denial path nothing here starts the download later, so the
 * caller has to call again once permission is granted.
 */
package app.common

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object DownloadHelper {
    @JvmStatic
    fun startDownload(
        activity: AppCompatActivity,
        url: String,
        fileName: String,
        requestCode: Int
    ) {
        val REQUEST_CODE_ASK_PERMISSIONS_READ_FILE =
            requestCode // Required for allowing user permission to download files on local storage

        val permissionCheck =
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        //We have permission.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {

            val downloadManager =
                activity.getSystemService(
                    Context.DOWNLOAD_SERVICE
                ) as DownloadManager
            val downloadUri = Uri.parse(url)
            val request = DownloadManager.Request(downloadUri)
            request.apply {
                setDescription(fileName)
                // The name given by the caller is used both as the notification description and as
                // the file name under Downloads.
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                setVisibleInDownloadsUi(true)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                // Every download is labelled as a PDF, whatever the URL actually serves.
                setMimeType("application/pdf")
            }

            // The toast appears before enqueue, so it shows even if enqueueing then throws.
            Toast.makeText(
                activity,
                "Download started ...",
                Toast.LENGTH_SHORT
            ).show()
            // The id returned by enqueue is dropped, so progress is only visible through the
            // system notification and Downloads UI.
            downloadManager.enqueue(request)

        } else {
            //We do not have permission, hence, request it.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_CODE_ASK_PERMISSIONS_READ_FILE
            )
        }
    }
}
