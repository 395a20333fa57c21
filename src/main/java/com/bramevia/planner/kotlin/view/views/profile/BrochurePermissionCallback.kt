/*
 * Handles the outcome of a brochure request for one PDF. When it is granted and the PDF has a URL,
 * it downloads the file at once. Below Android Q without write-storage permission, it instead
 * stores the URL, file name and brochure id on the activity and requests that permission with code
 * 1003. A finished download ends in BrochureDownloadedAction, which receives the same response.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse

class BrochurePermissionCallback(
    private val pdf: MenuBrochurePdf,
    private val vendorProfileActivity: VendorDetailActivity
) :
    (Boolean, BrochureDownloadResponse?) -> Unit {
    private fun onPermissionResult(isPermissionGranted: Boolean, response: BrochureDownloadResponse?) {
        // A denial, or a PDF with no URL, ends here without downloading or storing anything.
        if (!isPermissionGranted) return
        // A check result other than 0 (PackageManager.PERMISSION_GRANTED) takes the
        // pending-download branch; on Q and later the check is skipped entirely.
        pdf.pdfUrl?.let { pdfUrl ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                    vendorProfileActivity,
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ) != 0
            ) {
                // Remember the pending download and ask for storage permission first
                setPendingPdfUrl(vendorProfileActivity, pdfUrl)
                setPdfFileName(vendorProfileActivity, pdf.fileName)
                setBrochureId(vendorProfileActivity, pdf.menuBrochureId)
                ActivityCompat.requestPermissions(
                    vendorProfileActivity,
                    arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                    1003
                )
                // Returns without downloading, so the file is fetched only after the permission
                // result for request 1003 arrives.
                return
            }
            // The response is passed on to the completion action so its dialog can read contact
            // and lead values.
            downloadBrochure(
                vendorProfileActivity,
                pdfUrl,
                pdf.fileName,
                pdf.menuBrochureId,
                BrochureDownloadedAction(
                    pdf,
                    vendorProfileActivity,
                    response
                )
            )
        }
    }

    /**
     * Entry point for the function type; it forwards both arguments unchanged.
     */
    override operator fun invoke(isPermissionGranted: Boolean, response: BrochureDownloadResponse?) {
        onPermissionResult(isPermissionGranted, response)
    }
}
