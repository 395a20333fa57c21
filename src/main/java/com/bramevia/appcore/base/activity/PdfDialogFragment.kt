/*
 * A dialog that shows a shortened, underlined form of a PDF URL taken from its arguments. Tapping
 * the text opens the URL with an ACTION_VIEW intent. Tapping the download row passes the URL to
 * PdfDownloader and sends two analytics events built from PdfDownloader's static fields, and the
 * close icon dismisses the dialog. Create it with newInstance so the KEY_URL argument exists,
 * because the view setup reads it with requireArguments.
 */
package com.bramevia.appcore.base.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import app.analytics.Analytics
import app.phone.PdfDownloader

import com.bramevia.appcore.R

import kotlin.math.roundToInt

class PdfDialogFragment : DialogFragment() {

    companion object {
        /**
         * The parameter named title is stored under KEY_URL and is read back as the URL.
         */
        fun newInstance(title: String): PdfDialogFragment {
            val fragment = PdfDialogFragment()
            val args = Bundle()
            args.putString("KEY_URL", title)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * These views are set in onViewCreated, and using them before that throws.
     */
    private lateinit var conDialog: ConstraintLayout
    private lateinit var tvLink: AppCompatTextView
    private lateinit var layoutDownload: LinearLayoutCompat
    private lateinit var ivClose: AppCompatImageView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestFeature must run before the window's content is set, which is why this window
        // setup comes before inflation.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val params = WindowManager.LayoutParams()
        // The double-bang calls throw if the fragment is shown without a dialog.
        params.copyFrom(dialog!!.window!!.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        dialog?.window?.attributes = params


        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light)
        dialog?.setCancelable(false)

        return inflater.inflate(R.layout.dialog_pdf_download, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        conDialog = view.findViewById(R.id.con_dialog)
        tvLink = view.findViewById(R.id.tv_link)
        layoutDownload = view.findViewById(R.id.layout_download)
        ivClose = view.findViewById(R.id.iv_close)
        // The container is set to the screen width in pixels minus px_40_dp; a 1080px screen with
        // px_40_dp at 120px gives 960px.
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val params = conDialog.layoutParams
        // Dialog spans the screen width minus a 40dp margin
        params.width = width - requireContext().resources.getDimension(com.bramevia.font.R.dimen.px_40_dp).roundToInt()
        conDialog.layoutParams = params
        // Debug text; built but not logged
        "onViewCreated: WIDTH = $width | ${width - requireContext().resources.getDimension(com.bramevia.font.R.dimen.px_40_dp).roundToInt()}"

        // Both helpers use the fields bound above, so they must stay after the findViewById calls.
        setupLinkText(view)
        setupClickListeners(view)
    }

    private fun setupLinkText(view: View) {
        val url = requireArguments().getString("KEY_URL")
        if (url != null) {
            // first is the text before the first .com/ and last is the text after the final slash,
            // so x.com/docs/a.pdf is shown as x...a.pdf; if neither separator is present, the
            // whole URL fills both parts.
            val partsFirst = url.split(".com/")
            val first = partsFirst[0]
            val partLast = url.split("/")
            val last = partLast[partLast.size - 1]
            tvLink.setText(Html.fromHtml("<u>$first...$last</u>",Html.FROM_HTML_MODE_COMPACT))
        }
        tvLink.setOnClickListener { v -> openPdfLink(url, v) }
    }

    private fun setupClickListeners(view: View) {
        layoutDownload.setOnClickListener { v -> onDownloadClick(v) }
        ivClose.setOnClickListener { v -> onCloseClick(v) }
    }
    private fun onCloseClick(v: View) {
        dismiss()
    }
    private fun openPdfLink(url: String?, view: View) {
        // If no app handles the URI, startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


    private fun onDownloadClick(v: View) {
        var url: String? = requireArguments().getString("KEY_URL")
        // The download starts only when a URL was passed, but both events below are sent either
        // way.
        if (url != null) {
            PdfDownloader.downloadPdf(url, requireContext())
        }
        // Each ?: 0 puts 0 in place of a null PdfDownloader field, so every parameter is sent with
        // a value.
        Analytics.create(requireContext())
            .begin("download_invite_click")
            .putParam("category", PdfDownloader.pdfName ?: 0)
            .putParam("name", PdfDownloader.titlePrefix ?: 0)
            .putParam("id", PdfDownloader.pageCount ?: 0)
            .putParam("amount", PdfDownloader.limit ?: 0)
            .putParam("url", PdfDownloader.subtitle ?: 0)
            .putParam("paid", PdfDownloader.description ?: 0)
            .putParam("purchased", PdfDownloader.footer ?: 0)
            .sendEvent()
        // This event is sent on the same tap right after the first one, with the same values
        // except purchased.
        Analytics.create(requireContext())
            .begin("download_invite_complete")
            .putParam("category", PdfDownloader.pdfName ?: 0)
            .putParam("name", PdfDownloader.titlePrefix ?: 0)
            .putParam("id", PdfDownloader.pageCount ?: 0)
            .putParam("amount", PdfDownloader.limit ?: 0)
            .putParam("url", PdfDownloader.subtitle ?: 0)
            .putParam("paid", PdfDownloader.description ?: 0)
            .sendEvent()
    }
}
