/*
 * Shows an invitation card in a WebView and lets the user publish it, share it, copy its link,
 * open comment and RSVP lists, and download it as a PDF after paying through Razorpay Checkout.
 * The screen starts from the InvitationPreviewExtra in the intent, which it hands to the view
 * model. It then reacts to the view model's LiveData: state rebuilds the layout and loads the
 * preview, publishState handles the result of publishing, and orderLiveData opens the checkout.
 * Razorpay callbacks send payment ids to secretDealViewModel.payOrder for verification, and the
 * verified result opens the success or failure screen. Flags read from the extra, together with
 * view-model fields such as purchased, isPublished, firstTime and orderId, decide which controls
 * are visible.
 */
package com.example.e_invites.preview

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.e_invites.PaymentFailedActivity
import com.example.e_invites.PaymentSuccessActivity
import com.example.e_invites.R
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.usermanagement.event.OnPdfDownloadAvailable
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import errors.ApiError
import navigation.AppNavigator as IntentLauncher
import com.bramevia.core.common.widget.ErrorDialogConfig
import com.bramevia.core.common.widget.ErrorDialogPresenter
import app.result.UiState
import de.greenrobot.event.EventBus
import app.venue.listing.SaveDraftInvitation
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel as SecretDealViewModel
import androidx.lifecycle.LiveData
import app.phone.PdfDownloader as DownloadHelper
import app.phone.WhatsAppLauncher
import java.util.HashMap
import org.json.JSONObject

/**
 * Also receives callbacks from the share and comment dialogs and payment results from Razorpay
 * Checkout, so every one of those flows ends in a method of this activity.
 */
class InvitationCardPreviewActivity :
    BaseActivity(),
    ShareDialogFragment.ShareActionListener,
    PaymentResultWithDataListener,
    CommentDialogFragment.CommentListener {

    /**
     * Comes from the extra. When true, refreshViews disables the download button and shows "Card
     * is generating", and sendUrl stores the PDF URL and re-enables the button instead of opening
     * a dialog.
     */
    private var republished : Boolean = false
    /**
     * Comes from the extra. refreshViews auto-clicks the comment button only when the share
     * section is hidden and showRsvp is false.
     */
    private var showComment = false
    /**
     * Takes precedence over showComment: if both are true, only the RSVP button is auto-clicked.
     */
    private var showRsvp = false
    /**
     * Created lazily by the viewModels delegate with AppControllerFactoryProvider. It therefore
     * outlives configuration changes and holds the screen's data, such as orderId, amount,
     * templateId and the publish flags.
     */
    val viewModel: InvitationPreviewPresenter by viewModels { AppControllerFactoryProvider() }
    /**
     * Built in code rather than taken from the layout. It is separate from the progress_bar and
     * progress1 views, and startDownload makes it visible on the payment path.
     */
    lateinit var progressBar : ProgressBar;
    /**
     * Used only for payment work: payOrder verifies a checkout result and fetchOrder loads the
     * order after verification.
     */
    private lateinit var secretDealViewModel: SecretDealViewModel

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the card out of screenshots and non-secure displays. Any failure is
        // only printed, so the screen still opens.
        try {
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        setContentView(R.layout.activity_invitation_card_preview_einvite)
        progressBar = ProgressBar(this).apply { visibility = View.VISIBLE }
        secretDealViewModel =
            ViewModelProvider(this, SecretDealUnlockViewModelFactory()).get(SecretDealViewModel::class.java)

        // The extra may be absent. Each value read from it below then falls back to false or 0.
        val extra = intent.getParcelableExtra<InvitationPreviewExtra>("invitation_preview_extra")

        showComment = extra?.showComment ?: false
        republished = extra?.republished ?: false
        showRsvp = extra?.showRSVP ?: false
        // The whole extra, which may be null, goes to the view model before any observer is
        // attached, so the first state it emits already reflects it.
        viewModel.loadPreviewExtra(extra)
        viewModel.setContactReady(extra?.isCardPublished)

        // The version from the extra becomes inviteId. It is later passed on as the version when
        // the screen reopens itself, and as VERSION to the success screen.
        viewModel.inviteId = extra?.version ?: 0

        // Idle and Loading both show the loader. Success rebuilds the visible controls and loads
        // the page, and Error shows the error view with a retry action.
        viewModel.state.observe(this) {
            when (it) {
                is UiState.Idle, is UiState.Loading -> showLoading()
                is UiState.Success -> refreshViews()
                is UiState.Error -> showError(it.error)
            }
        }

        // Turns on JavaScript, automatic window opening, DOM storage and content access for the
        // card page. Remote debugging is enabled only when the installed app carries the
        // debuggable flag.
        findViewById<WebView>(R.id.preview_page).settings.run {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            allowContentAccess = true
            WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        }
        // Passing true also clears cached disk files, so every time the screen opens the card page
        // is fetched again instead of served from cache.
        findViewById<WebView>(R.id.preview_page).clearCache(true)
        findViewById<WebView>(R.id.preview_page).isClickable = true
        findViewById<WebView>(R.id.preview_page).settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Installing any WebViewClient keeps link navigation inside this WebView instead of
        // handing URLs to an external browser.
        findViewById<WebView>(R.id.preview_page).webViewClient = object : WebViewClient() {

        }

        findViewById<TextView>(R.id.publish).setOnClickListener { onPublishClick(it) }
        findViewById<AppCompatButton>(R.id.share_btn).setOnClickListener { onShareClick(it) }
        findViewById<ImageView>(R.id.share_on_tool).setOnClickListener { onShareOnToolClick(it) }
        findViewById<ImageView>(R.id.copy).setOnClickListener{ onCopyClick(it) }
        findViewById<ImageView>(R.id.back_button).setOnClickListener{ onBackClick(it) }

        // Empty shows progress1 while publishing. Loaded hides it and passes the saved draft to
        // showPreviewPage. Null values are ignored.
        viewModel.publishState.observe(this) { result ->
            when (result) {
                is PublishState.Empty -> findViewById<ProgressBar>(R.id.progress1).visibility =
                    View.VISIBLE
                is PublishState.Loaded -> {
                    findViewById<ProgressBar>(R.id.progress1).visibility = View.GONE
                    showPreviewPage(result.res)
                }
                null -> {}
            }
        }
        // The emitted value is not used. Each emission opens a checkout with whatever orderId the
        // view model holds at that moment.
        viewModel.orderLiveData.observe(this) {
            startPayment()
        }
        // The callback is empty, but observing keeps the RSVP LiveData active while this activity
        // is started.
        viewModel.loadRsvp().observe(this) {
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are released while the
        // view hierarchy still exists.
        findViewById<WebView>(R.id.preview_page).destroy()
        super.onDestroy()
    }

    /**
     * Puts the download button back from its loading state, for example when the user leaves for
     * checkout or the downloader. Otherwise the spinner could remain on return.
     */
    override fun onStop() {
        super.onStop()
        findViewById<View>(R.id.loader_avl)?.visibility = View.GONE
        findViewById<ImageView>(R.id.download_iv)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_download_text)?.visibility = View.VISIBLE
    }

    private fun onPublishClick(it: View) {
        // Uses the template's own text as the confirmation message when the view model has one,
        // and a default question otherwise.
        val message = viewModel.templateText ?: "Are you sure you want to proceed?"
        ErrorDialogPresenter.showErrorDialog(
            this@InvitationCardPreviewActivity,
            ErrorDialogConfig("", message, "Publish", "Dismiss",
                object : ErrorDialogConfig.Listener {
                    override fun onPositiveButtonClick() {
                        // Purchased cards also pass the template id, as an Int, to startService
                        // before publishing. Unpurchased cards only publish.
                        if(viewModel!!.purchased)
                            viewModel?.templateId?.toInt()?.let { startService(it) }
                        viewModel.publishInvitation()
                    }
                    override fun onNegativeButtonClick() {}
                })
        )

    }

    private fun onBackClick(it: View) {
        onBackPressed()
    }

    /**
     * The share dialog receives the price through its arguments bundle, with 0 when the amount is
     * unavailable, and receives the image URL and descriptions through newInstance.
     */
    private fun onShareClick(it: View) {
        val bundle = Bundle()
        bundle.putInt("price", viewModel?.amount ?: 0)
        viewModel?.descriptions?.size
        ShareDialogFragment.newInstance(viewModel?.imageUrl, this, viewModel?.descriptions).apply {
            arguments = bundle
        }.show(supportFragmentManager, "")
    }

    private fun onShareOnToolClick(it: View) {
        // Does nothing when there is no share message. The share is tracked only after
        // WhatsAppLauncher has been launched.
        viewModel.shareMessage?.let {
            WhatsAppLauncher.launch(
                this,
                it
            )
            viewModel.trackShareInvite()
        }
    }

    private fun onCopyClick(it: View) {
        // Copies whatever link_text shows. refreshViews fills it with the view model's imageUrl.
        copyToClipboard(findViewById<TextView>(R.id.link_text).text.toString())
    }

    /**
     * Sets visibility from isPublished and firstTime. Published on first view: the publish button
     * and toolbar share are hidden, and the share section shows and opens the share dialog.
     * Published later: only the toolbar share icon shows. Unpublished: the publish button shows,
     * and both share controls and RSVP are hidden.
     */
    private fun refreshViews() {

        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
        val previewPage = findViewById<WebView>(R.id.preview_page)
        previewPage.visibility = View.VISIBLE

        findViewById<TextView>(R.id.publish).visibility =
            if (viewModel.isPublished) View.GONE else View.VISIBLE
        findViewById<ImageView>(R.id.share_on_tool).visibility =
            if (viewModel.isPublished && !viewModel.firstTime) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.share_section).visibility =
            if (viewModel.isPublished && viewModel.firstTime) View.VISIBLE else View.GONE
        // Auto-clicking opens the share dialog right away for a card that has just been published.
        if (findViewById<LinearLayout>(R.id.share_section).visibility == View.VISIBLE)
            findViewById<AppCompatButton>(R.id.share_btn).performClick()
        findViewById<TextView>(R.id.link_text).text = viewModel.imageUrl
        findViewById<TextView>(R.id.preview_title).text =
            if (viewModel.isPublished) "Share Wedding Card" else "Preview Card"

        // RSVP stays hidden for unpublished cards. It is shown again further down only when the
        // card is published.
        if(!viewModel.isPublished)
            findViewById<LinearLayout>(R.id.rsvp_container).visibility = View.GONE

        // The page request sends the session token, source "2" and the app version as headers. A
        // missing token or version is sent as an empty string rather than left out.
        val headerMap = HashMap<String, String>()
        val token = AppControllerFactory.get().token
        headerMap["token"] = token ?: ""
        headerMap["source"] = "2"
        headerMap["app-version"] = AppControllerFactory.get().appVersion ?: ""

        // Adds exclude_rsvp_comment=true to the preview URL. showPreviewPage loads the same base
        // URL without this parameter.
        val url = viewModel.getPreviewUrl() + "?exclude_rsvp_comment=true"
        // Posting to a Handler on the main looper delays loadUrl until after this method's
        // visibility changes have run.
        Handler().post {
            loadPreviewUrl(url, headerMap)
        }

        // With amount 499 the label reads "Download card" and then "for ₹499/- only". The
        // republished branch below runs after this one and overrides both text and enabled state.
        if(!viewModel.purchased){
            findViewById<TextView>(R.id.tv_download_text).text = "Download card\nfor ₹"+viewModel.amount +"/- only"
            findViewById<LinearLayout>(R.id.btn_download).isEnabled = true
        }

        if(republished){
            findViewById<TextView>(R.id.tv_download_text).text = "Card is generating"
            findViewById<LinearLayout>(R.id.btn_download).isEnabled = false
        }

        if (viewModel.isPublished)
            findViewById<LinearLayout>(R.id.rsvp_container).visibility = View.VISIBLE

        // A visible share section always wins: RSVP is hidden and no list is auto-opened.
        // Otherwise the RSVP or comment list is opened as the extra requested.
        if (findViewById<LinearLayout>(R.id.share_section).visibility == View.VISIBLE) {
            findViewById<LinearLayout>(R.id.rsvp_container).visibility = View.GONE
        } else {
            if (showRsvp)
                findViewById<LinearLayout>(R.id.button_rsvp).performClick()
            else if(showComment)
                findViewById<LinearLayout>(R.id.button_message).performClick()
        }
    }

    private fun loadPreviewUrl(url: String, headerMap: HashMap<String, String>){
        // The header map is sent only with this initial request, not with requests the page makes
        // later.
        findViewById<WebView>(R.id.preview_page).loadUrl(url, headerMap)
    }

    /**
     * Hides the error view, the page and the share section so that only the spinner shows while
     * loading.
     */
    private fun showLoading() {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
        findViewById<WebView>(R.id.preview_page).visibility = View.GONE
        findViewById<LinearLayout>(R.id.share_section).visibility = View.GONE
    }

    /**
     * Runs after publishing. For a purchased card it reopens this screen with an extra marked
     * published and republished, then finishes. For an unpurchased card it opens the share dialog.
     * The code after finish still runs on the closing instance.
     */
    private fun showPreviewPage(it: SaveDraftInvitation) {
        findViewById<LinearLayout>(R.id.share_section).visibility = View.VISIBLE
        if(viewModel.purchased){
            IntentLauncher.openInvitationPreview(
                    this,
                    InvitationPreviewExtra(
                            templateId = it.id ?: 0,
                            isPublished = true,
                            shareMessageText = it.shareMessage,
                            title = it.heading,
                            version = viewModel.inviteId,
                            republished = true
                    )
            )
            finish()
        }else{
            findViewById<AppCompatButton>(R.id.share_btn).performClick()
        }
        findViewById<LinearLayout>(R.id.rsvp_container).visibility = View.GONE
        findViewById<TextView>(R.id.publish).visibility = View.GONE
        val headerMap = HashMap<String, String>()
        val token = AppControllerFactory.get().token
        headerMap["token"] = token ?: ""
        headerMap["source"] = "2"
        headerMap["app-version"] = AppControllerFactory.get().appVersion ?: ""
        // Loads the preview without the exclude parameter that refreshViews adds.
        findViewById<WebView>(R.id.preview_page).loadUrl(viewModel.getPreviewUrl(), headerMap)
    }

    fun comment(view: View) {
        // Passes this activity as the CommentListener so the dialog can call back here.
        CommentDialogFragment
            .newInstance(viewModel.commentsList, this)
            .show(supportFragmentManager, "")
    }


    fun rsvp(view: View) {
        // Gives the dialog the three RSVP groups from the view model: going, not going and unsure.
        RSVPDialogFragment
            .newInstance(viewModel.goingList, viewModel.notGoingList, viewModel.unsureList)
            .show(supportFragmentManager,"")
    }


    /**
     * A download needs some contact detail on the user. Without one, the user is asked for an
     * email or phone number first.
     */
    fun downloadCard(view: View) {
        if(hasContactInfo()){
            startDownload()
        }else{
            showEmailPhoneDialog()
        }
    }

    private fun showEmailPhoneDialog(){
        GetUserEmailOrPhoneFragment().show(supportFragmentManager, "")
    }

    /**
     * Returns false for a missing user or missing contactInfo. Otherwise any one non-empty value
     * is enough: for example, only a secondary phone number still returns true.
     */
    private fun hasContactInfo(): Boolean {
        val user = AppController.get().user
        if (user == null || user.contactInfo == null) return false
        val userContactInfo = user.contactInfo
        val hasEmail: Boolean = !userContactInfo.email.isNullOrEmpty()
        val hasPhoneNo: Boolean = !userContactInfo.primaryPhone?.phoneNumber.isNullOrEmpty()
        val hasAlternateEmail: Boolean = !userContactInfo.secondaryEmail.isNullOrEmpty()
        val hasAlternatePhoneNo: Boolean = !userContactInfo.secondaryPhone?.phoneNumber.isNullOrEmpty()
        return hasEmail || hasPhoneNo || hasAlternateEmail || hasAlternatePhoneNo
    }


    /**
     * Does the same as the toolbar share icon, triggered from inside the share dialog.
     */
    override fun onShareClicked() {
        viewModel.shareMessage?.let {
            WhatsAppLauncher.launch(
                this,
                it
            )
            viewModel.trackShareInvite()
        }
    }

    /**
     * For republished cards the URL is stored and the button is re-enabled with "Download Card".
     * Otherwise a dialog opens, but only while the activity is not finishing, so no dialog is
     * shown on a window that is closing.
     */
    override fun sendUrl(pdfUrl: String) {

        if(republished){
            viewModel.updatePdfUrl(pdfUrl)
            findViewById<LinearLayout>(R.id.btn_download).isEnabled = true
            findViewById<TextView>(R.id.tv_download_text).text = "Download Card"
        }else{
            if (!isFinishing) {
                this.openDialog(this, pdfUrl)
            }
        }
    }

    /**
     * Same contact-info gate as downloadCard, triggered from the share dialog.
     */
    override fun onDownloadClicked() {
        if(hasContactInfo()){
            startDownload()
        }else{
            showEmailPhoneDialog()
        }
    }

    override fun copyLink(link: String) {
        // The parameter is non-null, so the elvis fallback never applies.
        copyToClipboard(link ?: "")
    }

    /**
     * Swaps the download icon and text for a loader. A purchased card with a thumbnail URL
     * downloads right away. Any other case submits a payment lead, and the loader stays until a
     * payment callback or onStop restores the button. The download click is tracked on both paths.
     * Exceptions only restore the button.
     */
    private fun startDownload() {
        findViewById<View>(R.id.loader_avl).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.download_iv).visibility = View.GONE
        findViewById<TextView>(R.id.tv_download_text).visibility = View.GONE
        try {
            if (viewModel.purchased && viewModel.thumbnailUrl.isNotEmpty()) {
                // Spaces in the title become underscores for the file name prefix: "Summer Party"
                // becomes "Summer_Party". A null title leaves a null prefix.
                DownloadHelper.titlePrefix = viewModel.title?.replace(" ", "_")
                DownloadHelper.downloadPdf(viewModel.thumbnailUrl, this)
                viewModel.trackDownloadComplete()
                findViewById<View>(R.id.loader_avl).visibility = View.GONE
                findViewById<ImageView>(R.id.download_iv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_download_text).visibility = View.VISIBLE
            } else {
                progressBar?.visibility = View.VISIBLE
                viewModel.submitPaymentLead(viewModel.orderCreatedType)
            }
            viewModel.trackDownloadClick()
        } catch (e: java.lang.Exception) {
            findViewById<View>(R.id.loader_avl).visibility = View.GONE
            findViewById<ImageView>(R.id.download_iv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_download_text).visibility = View.VISIBLE
        }
    }

    private fun copyToClipboard(textToCopy: String) {
        //Copy to clipboard
        val clipboardManager =
            getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The label is shown to the user by some clipboard interfaces. The copied content is only
        // textToCopy.
        val clip = ClipData.newPlainText("Copied Text", textToCopy)
        clipboardManager.setPrimaryClip(clip)
        Toast.makeText(this, "Link copied.", Toast.LENGTH_SHORT).show()
    }


    private fun showPermissionDenied() {
        Toast.makeText(
            this@InvitationCardPreviewActivity,
            "denied", Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Mirrors showLoading: it hides the page and share section and shows the error view, whose
     * retry button calls onRetryClick.
     */
    private fun showError(error: ApiError) {
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        findViewById<ErrorView>(R.id.error_view).visibility = View.VISIBLE
        findViewById<WebView>(R.id.preview_page).visibility = View.GONE
        findViewById<LinearLayout>(R.id.share_section).visibility = View.GONE
        findViewById<ErrorView>(R.id.error_view).setError(
            error
        )
        findViewById<ErrorView>(R.id.error_view).setRetry(this@InvitationCardPreviewActivity::onRetryClick)
    }

    private fun onRetryClick(it: View) {
        // Reloads the preview. Its progress comes back through the same state observer set up in
        // onCreate.
        viewModel.loadPreview()
    }

    override fun onResume() {
        super.onResume()
        // Registers before posting, so this activity can receive the OnPdfDownloadAvailable event
        // it posts itself. Unregistering in onPause keeps the registration paired with each
        // resume.
        EventBus.getDefault().register(this)
        EventBus.getDefault().post(OnPdfDownloadAvailable())
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    private fun showStoragePermissionDialog() {
        AlertDialog.Builder(this@InvitationCardPreviewActivity, R.style.AlertDialogStyle)
            .setTitle("Write SD Card")
            .setMessage("Festora needs permission to write SD Card to save pdf in your phone. Proceed with granting permission?")
            .setPositiveButton(
                android.R.string.yes,
                DialogInterface.OnClickListener(this::onStoragePermissionConfirm)
            )
            .setNegativeButton(
                android.R.string.no,
                DialogInterface.OnClickListener(this::onStoragePermissionDecline)
            )
            .show()
    }

    /**
     * This request code must match the one checked in onRequestPermissionsResult, or the result
     * goes to super instead.
     */
    private fun onStoragePermissionConfirm(di: DialogInterface?, p1: Int) {
        ActivityCompat.requestPermissions(
            this@InvitationCardPreviewActivity, arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), 123432
        )
    }

    private fun onStoragePermissionDecline(di: DialogInterface?, p1: Int) {
        showPermissionDenied()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // When the permission is granted, the download starts again. When it is denied and the
        // rationale is allowed, the user is asked again. Otherwise a "denied" toast appears.
        // Results with other request codes are passed to super.
        if (requestCode == 123432) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload()
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this@InvitationCardPreviewActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    //yes we can show disclamer dialog again
                    showStoragePermissionDialog()
                } else {
                    //Never ask again selected, or device policy prohibits the app from having that permission.
                    showPermissionDenied()
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The service is stopped first, and any failure there is only printed. A null response does
     * nothing more. A non-empty error without "payment_cancelled" is verified with the failed
     * code. A cancelled or blank response is recorded as a cancel lead, reloads comments and
     * clears orderId.
     */
    override fun onPaymentError(errorCode: Int, response: String?, paymentData: PaymentData?) {
        try {
            stopService()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (response != null) {
            findViewById<View>(R.id.loader_avl).visibility = View.GONE
            findViewById<ImageView>(R.id.download_iv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_download_text).visibility = View.VISIBLE

            if (!response.contains("payment_cancelled") && response.trim().isNotEmpty()) {
                // Expects a shape like
                // {"error":{"description":..,"metadata":{"order_id":..,"payment_id":..}}}.
                // org.json throws JSONException if any of these keys is missing.
                val jsonResponse = JSONObject(response)
                val metadata = jsonResponse.getJSONObject("error").getJSONObject("metadata")
                val description = jsonResponse.getJSONObject("error").getString("description")
                val orderId = metadata.getString("order_id")
                val paymentId = metadata.getString("payment_id")

                val options = JSONObject()
                options.put("razorpay_payment_id", paymentId)
                options.put("razorpay_order_id", orderId)
                // A failed payment has no signature, so an empty one is sent. verifyPayment still
                // asks the backend for the real status.
                options.put("razorpay_signature", "")


                verifyPayment(options, paymentData, viewModel.paymentFailedCode)
            } else {
                Toast.makeText(this, "Payment cancelled", Toast.LENGTH_SHORT).show()
                viewModel.submitPaymentLead(viewModel.paymentCancelCode)
                viewModel.loadComments()
                // Clearing orderId means the next checkout needs a new order from the view model.
                viewModel.orderId = ""
            }
        }
    }

    /**
     * Builds the same verification options as the error path, but takes them from PaymentData.
     * org.json drops a key when it is given a null value. Exceptions are only printed.
     */
    override fun onPaymentSuccess(p0: String?, paymentData: PaymentData?) {
        try {
            findViewById<View>(R.id.loader_avl).visibility = View.GONE
            findViewById<ImageView>(R.id.download_iv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_download_text).visibility = View.VISIBLE



            val options = JSONObject()
            options.put("razorpay_payment_id", paymentData?.paymentId)
            options.put("razorpay_order_id", paymentData?.orderId)
            options.put("razorpay_signature", paymentData?.signature)

            verifyPayment(options, paymentData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The default errorCode of 0 marks a call from onPaymentSuccess. If such a call is not
     * confirmed, the cancel code goes to observeSecretDeal and no screen opens. With the failed
     * code, a failed lead is recorded and the failure screen opens. A null response is ignored.
     * Each call adds a new observer to the LiveData returned by payOrder.
     */
    private fun verifyPayment(
        options: JSONObject,
        paymentData: PaymentData?,
        errorCode: Int = 0
    ) {
        (secretDealViewModel.payOrder(options) as LiveData<PayResponse?>)
            .observe(this, object : Observer<PayResponse?> {
                override fun onChanged(response: PayResponse?) {
                    if (response != null) {
                        if (response.data.detail.payment_status_success) {
                            viewModel.submitPaymentLead(viewModel.paymentDoneCode)
                            // -1 is the error code passed to observeSecretDeal for a confirmed
                            // payment.
                            observeSecretDeal(true, paymentData, -1)
                            openPaymentSuccess(paymentData)
                        } else {
                            if (errorCode == viewModel.paymentFailedCode) {
                                viewModel.submitPaymentLead(viewModel.paymentFailedCode)
                                openPaymentFailed()
                            }
                            observeSecretDeal(
                                false,
                                paymentData,
                                if (errorCode == viewModel.paymentFailedCode)
                                    viewModel.paymentFailedCode
                                else viewModel.paymentCancelCode
                            )

                        }

                    }

                }
            })

    }

    /**
     * Hands the template id, link, order and payment ids, share message, title, version and amount
     * to the success screen, then finishes so that Back does not return here.
     */
    private fun openPaymentSuccess(paymentData: PaymentData?) {
        val intent = Intent(this, PaymentSuccessActivity::class.java)
        intent.putExtra("UID", viewModel?.templateId)
        intent.putExtra("URL", findViewById<TextView>(R.id.link_text).text.toString())
        intent.putExtra("OID", viewModel.orderId)
        intent.putExtra("TID", paymentData?.paymentId)
        intent.putExtra("SHARE", viewModel.shareMessage)
        intent.putExtra("TITLE", viewModel.title)
        intent.putExtra("VERSION", viewModel.inviteId)
        intent.putExtra("PAYMENT_AMOUNT", viewModel.amount)
        startActivity(intent)
        finish()
    }

    /**
     * Sends fewer extras than the success screen and does not finish, so the user can come back
     * and retry.
     */
    private fun openPaymentFailed() {
        val intent = Intent(this, PaymentFailedActivity::class.java)
        intent.putExtra("UID", viewModel?.templateId)
        intent.putExtra("URL", findViewById<TextView>(R.id.link_text).text.toString())
        intent.putExtra("OID", viewModel.orderId)
        startActivity(intent)
    }

    /**
     * Passes the template id, as an Int, to startService and only prints any failure, then tracks
     * the payment step and opens checkout for viewModel.orderId. The key depends on whether the
     * package name contains "dev". The amount goes to checkout multiplied by 100: an amount of 499
     * is sent as "49900".
     */
    private fun startPayment() {
        try {
            viewModel?.templateId?.toInt()?.let { startService(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }



        "startPayment: orderID=${viewModel.orderId}\tleadID=${viewModel.leadId}"
        viewModel.trackProceedPayment()
        val checkout = Checkout()
        val packageName = packageName
        checkout.setKeyID(
            if (packageName.contains("dev"))
                "YOUR_RAZORPAY_TEST_KEY_ID"
            else
                "YOUR_RAZORPAY_LIVE_KEY_ID"
        )
        checkout.setImage(R.drawable.ic_wmg_logo_appcore)
        /**
         * Reference to current activity
         */
        val activity: Activity = this
        /*
         * Pass your payment options to the Razorpay Checkout as a JSONObject
         */
        val amount = viewModel.amount * 100
        val options = JSONObject()
        options.put("name", "Festora Labs")
        options.put("description", "Festora E-Invite")
        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
        options.put("order_id", viewModel.orderId)
        options.put("theme.color", "#E72E77")
        options.put("currency", "INR")
        options.put("amount", amount.toString())
        val prefill = JSONObject()
        // Pre-fills the checkout with the user's email and primary phone number. When either is
        // missing, the key is dropped from prefill.
        val user = AppController.get().user
        prefill.put("email", user?.contactInfo?.email)
        prefill.put("contact", AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber)
        options.put("prefill", prefill)
        val retryObj = JSONObject()
        // Retries are disabled, so max_count has no effect while enabled is false.
        retryObj.put("enabled", false)
        retryObj.put("max_count", 4)
        options.put("retry", retryObj)

        checkout.open(activity, options)
    }

    /**
     * Runs only when Razorpay supplied PaymentData with an order id. The fetched order goes to
     * CardDataObserver together with the status and error code chosen in verifyPayment.
     */
    private fun observeSecretDeal(
        paymentStatus: Boolean,
        paymentData: PaymentData?,
        errorCode: Int
    ) {
        if (paymentData != null) {
            paymentData.orderId?.let {
                secretDealViewModel.fetchOrder(it).observe(this, CardDataObserver(
                    paymentStatus,
                    errorCode,
                    this
                ))
            }
        }


    }
}
