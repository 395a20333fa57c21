/*
 * Shows a payment-success screen built from the launching intent's extras: link, order and
 * transaction IDs, amount, template id and version. The user can share the link through WhatsApp
 * or copy it, and purchase analytics are logged on first creation. Going back opens the invitation
 * preview with the stored template data. A later intent carrying a string "UID" makes a preview
 * presenter fetch texts. When that result turns true, the thumbnail URL goes through sendUrl,
 * which shows the download panel and stores the URL that startDownload hands to PdfDownloader.
 */
package com.example.e_invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import presenter.InvitationPresenterFactory as AppViewModelFactory
import app.analytics.Analytics
import app.api4.ApiRequesterFactory
import app.invitation.InvitationTemplateEditContractFactory
import app.phone.PdfDownloader
import app.phone.WhatsAppLauncher
import com.example.e_invites.preview.InvitationPreviewPresenter
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import navigation.AppNavigator

class PaymentSuccessActivity : BaseActivity() {

    /**
     * Filled from int extras in onCreate, defaulting to 0, and sent to the preview on back
     * navigation.
     */
    private var uid = 0
    private var version = 0

    private var paymentAmount = 0

    private lateinit var rl_loader: LinearLayout
    private lateinit var rl_download: LinearLayout

    /**
     * The download URL, set by the LiveData observer or sendUrl. While it is empty, downloadInvite
     * does nothing.
     */
    private var url: String = ""
    private var shareText: String = ""
    private var title: String = ""
    /**
     * Set from the string "UID" extra in onNewIntent. It is not the int "UID" read in onCreate.
     */
    private var intentUid: Int? = 0

    /**
     * Sent as the republished flag. It stays true until sendUrl runs.
     */
    private var value: Boolean = true

    fun closeActivity(view: View) {
        onBackPressed()
    }

    /**
     * closeActivity also ends up here. The default back handling runs first, and then the preview
     * screen is opened with the uid, version, share text and title from onCreate.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        AppNavigator.openInvitationPreview(
            this, InvitationPreviewExtra(
                templateId = uid,
                isPublished = true,
                shareMessageText = shareText,
                title = title,
                version = version,
                republished = value
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_success)

        val tvURL = findViewById<TextView>(R.id.link_text)
        val tvOID = findViewById<AppCompatTextView>(R.id.tv_order_id)
        val tvTID = findViewById<AppCompatTextView>(R.id.tv_transaction_id)
        val btnShare = findViewById<ImageButton>(R.id.btn_share)
        val copyButton = findViewById<ImageButton>(R.id.button_copy)

        rl_loader = findViewById(R.id.rl_loader)
        rl_download = findViewById(R.id.rl_download)

        // Empty emissions are ignored, so a URL already known is never cleared back to "".
        eventViewModel.urlLiveData.observe(this) {
            if (it.isNotEmpty()) {
                url = it
            }
        }

        tvURL.text = intent.getStringExtra("URL")
        // Missing extras become "" so the preview extra on back navigation never gets null text.
        shareText = intent.getStringExtra("SHARE") ?: ""
        title = intent.getStringExtra("TITLE") ?: ""
        tvOID.text = "Order ID: " + intent.getStringExtra("OID")
        tvTID.text = "Transaction Number: " + intent.getStringExtra("TID")
        paymentAmount = intent.getIntExtra("PAYMENT_AMOUNT", 0)
        uid = intent.getIntExtra("UID", 0)
        version = intent.getIntExtra("VERSION", 0)

        btnShare.setOnClickListener {
            // Shares the text shown in the link view, which is the "URL" extra.
            WhatsAppLauncher.launch(this, tvURL.text.toString())
        }

        copyButton.setOnClickListener {
            copyToClipboard(tvURL.text.toString())
        }

        // Purchase events are sent once, not again when the screen is recreated.
        if (savedInstanceState != null) return
        // The amount is paymentAmount, which is 0 when the "PAYMENT_AMOUNT" extra is absent.
        Analytics.create(this).begin("Add_to_wishlist")
            .putParam("value", paymentAmount)
            .putParam("currency", "INR")
            .putParam("source", "static")
            .flush(true)

        // Each PdfDownloader field that is null is sent as 0 instead.
        Analytics.create(this).begin("static_invite_purchase")
            .putParam("category", PdfDownloader.pdfName ?: 0)
            .putParam("name", PdfDownloader.titlePrefix ?: 0)
            .putParam("id", PdfDownloader.pageCount ?: 0)
            .putParam("amount", PdfDownloader.limit ?: 0)
            .putParam("url", PdfDownloader.subtitle ?: 0)
            .sendEvent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        "onNewIntent: ${intent.getStringExtra("UID")}"

        val model = InvitationPreviewExtra(
            templateId = intent.getStringExtra("UID")!!.toInt(),
            isPublished = true,
            shareMessageText = "",
            title = "",
            version = version
        )

        // Throws if "UID" is missing (!!) or is not numeric (toInt). For example, "42" gives 42.
        intentUid = intent.getStringExtra("UID")!!.toInt()

        observeViewModel()
    }

    private fun observeViewModel() {
        // The viewModels delegate gets the presenter from this activity's ViewModel store. The
        // factory is only used when the store has no presenter yet.
        val previewViewModel: InvitationPreviewPresenter by viewModels {
            AppViewModelFactory(
                AppController.get(),
                InvitationTemplateEditContractFactory.create(ApiRequesterFactory.create())
            )
        }

        // The id must be set before fetchTexts so that the fetch targets this template.
        previewViewModel.templateId = intentUid
        previewViewModel.fetchTexts()

        // A true value means the data is ready, so the thumbnail URL becomes the download URL.
        previewViewModel.resultData.observe(this) { loading ->
            if (loading) {
                sendUrl(previewViewModel.thumbnailUrl)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Needs onCreate to have run, because rl_loader and rl_download are lateinit. Setting the
     * LiveData also reaches the onCreate observer, which writes the same non-empty URL into url.
     */
    override fun sendUrl(url: String) {
        value = false
        eventViewModel.urlLiveData.value = url
        this.url = url

        rl_loader.visibility = View.GONE
        rl_download.visibility = View.VISIBLE
    }

    private fun downloadInvite() {
        // Without a URL, nothing is downloaded and no download events are sent.
        if (url.isEmpty()) return
        PdfDownloader.downloadPdf(url, this)

        // Both the click and the complete events are sent right after downloadPdf returns. Only
        // the click event carries "purchased".
        Analytics.create(this).begin("download_invite_click")
            .putParam("category", PdfDownloader.pdfName ?: 0)
            .putParam("name", PdfDownloader.titlePrefix ?: 0)
            .putParam("id", PdfDownloader.pageCount ?: 0)
            .putParam("amount", PdfDownloader.limit ?: 0)
            .putParam("url", PdfDownloader.subtitle ?: 0)
            .putParam("paid", PdfDownloader.description ?: 0)
            .putParam("purchased", PdfDownloader.footer ?: 0)
            .sendEvent()

        Analytics.create(this).begin("download_invite_complete")
            .putParam("category", PdfDownloader.pdfName ?: 0)
            .putParam("name", PdfDownloader.titlePrefix ?: 0)
            .putParam("id", PdfDownloader.pageCount ?: 0)
            .putParam("amount", PdfDownloader.limit ?: 0)
            .putParam("url", PdfDownloader.subtitle ?: 0)
            .putParam("paid", PdfDownloader.description ?: 0)
            .sendEvent()
    }

    /**
     * Takes a View so it can serve as a click handler.
     */
    fun startDownload(view: View) {
        downloadInvite()
    }

    private fun copyToClipboard(text: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the text as plain text, and the toast confirms the copy to the user.
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Link copied.", Toast.LENGTH_SHORT).show()
    }
}
