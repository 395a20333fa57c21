/*
 * Shows the result of a video invite payment using only values passed in the launching intent.
 * onCreate binds the views, reads every extra into fields, wires the close and support clicks,
 * inflates a success or failure stepper from a ViewStub, and then fills the status screen. Both
 * the stepper choice and the screen content branch on isSuccess, so the extras must be read before
 * either step runs. A successful first launch with a positive amount also sends two analytics
 * events. Those events are skipped when the activity is restored from saved state.
 */
package com.example.e_invites.gallano

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.analytics.Analytics
import app.invites.viewmodel.VideoInviteViewModel
import app.invites.viewmodel.VideoInviteViewModelFactory
import app.phone.WhatsAppLauncher
import app.ui.util.setSystemBarColors
import com.example.e_invites.R
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader

class GallaNoPaymentStatusActivity : BaseActivity() {

    /**
     * Created lazily by viewModels with VideoInviteViewModelFactory on first access and kept in
     * this activity's ViewModelStore.
     */
    private val viewModel: VideoInviteViewModel by viewModels { VideoInviteViewModelFactory() }

    /**
     * These fields hold false, empty or 0 until readIntentExtras overwrites them from the intent.
     */
    private var isSuccess = false
    private var orderId = ""
    private var txnNumber = ""
    private var supportNumber = ""
    private var isFromPublished = false
    private var header: VideoInviteHeader? = VideoInviteHeader()
    private var amount = 0
    /**
     * True when the system rebuilds the activity from saved state, for example after rotation. It
     * keeps the analytics block from firing a second time for the same payment.
     */
    private var isRecreated = false

    private var supportText = ""
    private var successTitle = ""
    private var successSubtitle = ""
    private var failText = ""

    private lateinit var closeButton: ImageView
    private lateinit var supportView: TextView
    private lateinit var stepperStub: ViewStub
    private lateinit var orderIdView: TextView
    private lateinit var txnNoView: TextView
    private lateinit var statusImage: ImageView
    private lateinit var wmgTitleView: TextView
    private lateinit var titleView: TextView
    private lateinit var paymentStatusTitleView: TextView
    private lateinit var bottomVideoSharedLayout: LinearLayout
    private lateinit var subTitleView: TextView
    private lateinit var failureTitleView: TextView

    override fun sendUrl(pdfUrl: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRecreated = savedInstanceState != null
        setContentView(R.layout.activity_video_invite_payment_status)

        // bindViews must run first because every later step touches lateinit views, and reading
        // one early throws UninitializedPropertyAccessException.
        bindViews()
        setSystemBarColors(this)

        // Must come before inflateStepper and bindPaymentStatus, which read isSuccess, header and
        // the text fields.
        readIntentExtras()
        setupClickListeners()

        inflateStepper()
        bindPaymentStatus()
    }

    private fun bindViews() {
        closeButton = findViewById(R.id.iv_close)
        supportView = findViewById(R.id.tv_support)
        stepperStub = findViewById(R.id.stepper)
        orderIdView = findViewById(R.id.tv_order_id)
        txnNoView = findViewById(R.id.tv_txn_no)
        statusImage = findViewById(R.id.imageView)
        wmgTitleView = findViewById(R.id.tv_wmg_title)
        titleView = findViewById(R.id.tv_title_video)
        paymentStatusTitleView = findViewById(R.id.tv_payment_status_title)
        bottomVideoSharedLayout = findViewById(R.id.ll_bottom_video_shared)
        subTitleView = findViewById(R.id.tv_sub_title_video)
        failureTitleView = findViewById(R.id.tv_failure_title)
    }

    private fun readIntentExtras() {
        isSuccess = intent.getBooleanExtra(EXTRA_PAYMENT_IS_SUCCESS, false)
        orderId = intent.getStringExtra(EXTRA_PAYMENT_ORDER_ID) ?: ""
        txnNumber = intent.getStringExtra(EXTRA_PAYMENT_TXN_NUMBER) ?: ""
        supportText = intent.getStringExtra(EXTRA_SUPPORT_TEXT) ?: ""
        supportNumber = intent.getStringExtra(EXTRA_SUPPORT_NUMBER) ?: ""
        isFromPublished = intent.getBooleanExtra(EXTRA_PAYMENT_IS_FROM_PUBLISHED, false)
        successTitle = intent.getStringExtra(EXTRA_SUCCESS_TITLE) ?: ""
        successSubtitle = intent.getStringExtra(EXTRA_SUCCESS_SUBTITLE) ?: ""
        failText = intent.getStringExtra(EXTRA_FAIL_TEXT) ?: ""
        amount = intent.getIntExtra(EXTRA_AMOUNT, 0)
        // A missing header extra falls back to a fresh VideoInviteHeader, so header is non-null
        // from here on.
        header = intent.getParcelableExtra<VideoInviteHeader>(EXTRA_HEADER) ?: VideoInviteHeader()
    }

    private fun setupClickListeners() {
        closeButton.setOnClickListener { finish() }
        // The lambda reads supportNumber and supportText when tapped, not when it is registered.
        supportView.setOnClickListener {
            WhatsAppLauncher.openChat(supportNumber, supportText, this)
        }
    }

    private fun inflateStepper() {
        // layoutResource takes effect only if it is set before inflate().
        stepperStub.layoutResource = if (isSuccess) {
            R.layout.stepper_until_step_3_payment_success
        } else {
            R.layout.stepper_until_step_3_payment_failure
        }
        // Registered before inflate() so it runs during that call and fills the four step labels
        // from header.
        stepperStub.setOnInflateListener { _, inflatedView ->
            inflatedView.findViewById<TextView>(R.id.tv_step_1).text = header?.header1
            inflatedView.findViewById<TextView>(R.id.tv_step_2).text = header?.header2
            inflatedView.findViewById<TextView>(R.id.tv_step_3).text = header?.header3
            inflatedView.findViewById<TextView>(R.id.tv_step_4).text = header?.header4
        }
        // A ViewStub inflates only once; calling this again throws IllegalStateException because
        // the stub has already left its parent.
        stepperStub.inflate()
    }

    private fun bindPaymentStatus() {
        applyTitleStyle()

        // After inflation, ViewStub.setVisibility forwards to the inflated stepper, so this branch
        // shows or hides the stepper itself. The published flow hides the stepper, the order ID
        // and the transaction number.
        if (isFromPublished) {
            stepperStub.visibility = View.GONE
            orderIdView.visibility = View.GONE
            txnNoView.visibility = View.GONE
        } else {
            stepperStub.visibility = View.VISIBLE
            orderIdView.visibility = View.VISIBLE
            txnNoView.visibility = View.VISIBLE
        }

        statusImage.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                if (isSuccess) com.bramevia.vendor.R.drawable.green_check else R.drawable.ic_cross_red
            )
        )
        paymentStatusTitleView.text = getString(
            if (isSuccess) R.string.payment_success else R.string.payment_failed
        )

        // An empty orderId still shows the label, as "Order ID: " followed by nothing.
        orderIdView.text = "Order ID: $orderId"
        txnNoView.text = "Transaction Number: $txnNumber"
        // Success shows the bottom layout and hides the failure text, and failure does the
        // reverse. The title and subtitle are set in both cases.
        bottomVideoSharedLayout.visibility = if (isSuccess) View.VISIBLE else View.GONE
        titleView.text = successTitle
        subTitleView.text = successSubtitle
        failureTitleView.visibility = if (isSuccess) View.GONE else View.VISIBLE
        failureTitleView.text = failText

        // For example, isSuccess true, amount 499 and a fresh launch send both events. An amount
        // of 0, or a restored activity, sends neither.
        if (isSuccess && amount > 0 && !isRecreated) {
            Analytics.create(this)
                .begin("Add_to_wishlist")
                .putParam("value", amount)
                .putParam("currency", "INR")
                .putParam("source", "video")
                .flush(true)

            // Card title and ID are read directly from the intent here; missing values become ""
            // and 0.
            Analytics.create(this)
                .begin("video_invite_purchase")
                .putParam("category", "Video invite")
                .putParam("name", intent.getStringExtra(EXTRA_CARD_TITLE) ?: "")
                .putParam("id", intent.getStringExtra(EXTRA_CARD_ID) ?: 0)
                .putParam("amount", amount)
                .sendEvent()
        }
    }

    private fun applyTitleStyle() {
        // The span runs from 3 to 5 with an exclusive end, so only the characters at indices 3 and
        // 4 are bold.
        val stylishTitle = SpannableString("InviteHub")
        stylishTitle.setSpan(
            StyleSpan(Typeface.BOLD),
            3,
            5,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        wmgTitleView.text = stylishTitle
    }

    companion object {
        /**
         * Callers must use these same keys when building the intent. Any key that is absent yields
         * the default noted in readIntentExtras.
         */
        private const val EXTRA_PAYMENT_IS_SUCCESS = "PAYMENT_IS_SUCCESS"
        private const val EXTRA_PAYMENT_ORDER_ID = "PAYMENT_ORDER_ID"
        private const val EXTRA_PAYMENT_TXN_NUMBER = "PAYMENT_TXN_NUMBER"
        private const val EXTRA_SUPPORT_TEXT = "SUPPORT_TEXT"
        private const val EXTRA_SUPPORT_NUMBER = "SUPPORT_NUMBER"
        private const val EXTRA_PAYMENT_IS_FROM_PUBLISHED = "PAYMENT_IS_FROM_PUBLISHED"
        private const val EXTRA_SUCCESS_TITLE = "PAYMENT_SUCCESS_TITLE"
        private const val EXTRA_SUCCESS_SUBTITLE = "PAYMENT_SUCCESS_SUBTITLE"
        private const val EXTRA_FAIL_TEXT = "PAYMENT_FAIL_TEXT"
        private const val EXTRA_AMOUNT = "PAYMENT_AMOUNT"
        private const val EXTRA_HEADER = "PAYMENT_VIDEO_INVITE_HEADER"
        private const val EXTRA_CARD_TITLE = "CARD_TITLE"
        private const val EXTRA_CARD_ID = "CARD_ID"
    }
}
