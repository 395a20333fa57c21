/*
 * Downloads a file from a URL into the public Downloads folder through the system DownloadManager
 * and reports when it finishes. downloadPdf builds and enqueues the request, then registers a
 * receiver for download-complete broadcasts. That receiver ignores other downloads and checks the
 * stored status with isSuccessful. Only on success does it show a toast and run onComplete. It
 * unregisters itself once its own download finishes, whatever the status. The request title takes
 * its prefix from the shared titlePrefix field, so a value set before a call applies to that call.
 */
package app.phone

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast

object PdfDownloader {
    var pdfName: String? = null
    var titlePrefix: String? = null
    var pageCount: Int? = null
    var limit: Int? = null
    var subtitle: String? = null
    var description: String? = null
    var footer: String? = null

    /**
     * Looks up the row for id and returns false when the query yields no cursor, no row or no
     * status column; it returns true only for STATUS_SUCCESSFUL. use closes the cursor even on the
     * early return.
     */
    private fun isSuccessful(dm: DownloadManager, id: Long): Boolean {
        dm.query(DownloadManager.Query().setFilterById(id))?.use { c ->
            if (c.moveToFirst()) {
                val idx = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
                return idx >= 0 && c.getInt(idx) == DownloadManager.STATUS_SUCCESSFUL
            }
        }
        return false
    }

    @JvmStatic
    fun downloadPdf(
        url: String,
        context: Context,
        onComplete: (() -> Unit)? = null
    ) {
        Toast.makeText(context, "Download Started...", Toast.LENGTH_SHORT).show()

        val request = DownloadManager.Request(Uri.parse(url)).apply {
            // The file name is the current epoch milliseconds plus .pdf and does not depend on the
            // URL.
            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                System.currentTimeMillis().toString() + ".pdf"
            )
            setMimeType("application/pdf")
            // A null titlePrefix falls back to "document"; the clock is read again here, so the
            // timestamp can differ from the file name's.
            setTitle((titlePrefix ?: "document") + "_" + System.currentTimeMillis())
            setDescription("Downloading PDF...")
            setVisibleInDownloadsUi(true)
            setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
            )
        }

        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The receiver compares each broadcast's EXTRA_DOWNLOAD_ID against the id returned here.
        val downloadId = downloadManager.enqueue(request)

        val receiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context?, intent: Intent?) {
                val completedId = intent?.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID,
                    -1
                )
                // A null intent makes completedId null, which never equals the id, so that
                // broadcast is ignored and the receiver stays registered.
                if (completedId == downloadId) {
                    if (isSuccessful(downloadManager, downloadId)) {
                        Toast.makeText(context, "Download Completed!", Toast.LENGTH_SHORT).show()
                        onComplete?.invoke()
                    }
                    context.unregisterReceiver(this)
                }
            }
        }

        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From TIRAMISU on, the registration states that the receiver is exported; older versions
        // use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, intentFilter)
        }
    }
}
