/*
 * Runs a multi-step video invitation flow: it reads an invite id from the launching intent, loads
 * the invitation through VideoInviteViewModel, and swaps fragments (preview, customization pager,
 * coupons, data entry) as the view model's page number changes. One bottom button acts by its
 * current label: it saves a draft, tracks a customize click, or advances the customization pager,
 * hiding it after the last page. Checkout opens when showToastLiveData emits, and its success and
 * error callbacks store an InviteFormState on the view model. They then verify the payment and
 * fetch the order status through SecretDealFormViewModel. Once isPreviewOpenedLiveData turns true,
 * the activity opens the payment status screen and finishes. All page observers and button
 * listeners are attached only after videoPreviewLive emits, because fragmentList is filled there
 * and showFragment indexes into it.
 */
package com.example.e_invites.gallano

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider

import com.example.e_invites.R
import com.example.e_invites.gallano.fragments.DialogCouponApplied
import com.example.e_invites.gallano.fragments.EInviteEnterDataFragment
import com.example.e_invites.gallano.fragments.VideoCustomizationFragment
import com.example.e_invites.gallano.fragments.GallaNoAllCouponsFragment
import com.example.e_invites.gallano.fragments.VideoPreviewFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateVInvitePaymentStatusRequest
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import androidx.appcompat.app.AlertDialog.Builder as AlertDialogBuilder
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import inviteform.InviteFormState
import navigation.AppNavigator
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusModel as OrderStatusResponse
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import app.oneshot.ConsumableValue
import app.ui.util.setSystemBarColors
import app.invites.viewmodel.VideoInviteViewModel
import app.phone.WhatsAppLauncher
import org.json.JSONObject

/**
 * Implements PaymentResultWithDataListener so Razorpay Checkout, opened in startPayment with this
 * activity, reports its result through onPaymentSuccess and onPaymentError.
 */
class GallaNoActivity : BaseActivity(), PaymentResultWithDataListener {

    /**
     * Scoped to this activity, so it outlives configuration changes; onCreate relies on the data
     * it keeps to skip a second refreshInvitation.
     */
    private val viewModel: VideoInviteViewModel by viewModels {
        VideoInviteActivityViewModelFactory()
    }

    private lateinit var iv_back: ImageView
    private lateinit var divider: View
    private lateinit var toolbar_v_invite: RelativeLayout
    private lateinit var wmg_progress_bar: ConstraintLayout
    private lateinit var btn_next: LinearLayout
    private lateinit var tv_continue: TextView
    private lateinit var tv_price: TextView
    private lateinit var tv_title: TextView
    private lateinit var btn_save_draft: Button
    private lateinit var container_view: FragmentContainerView
    private lateinit var secretDealFormViewModel: SecretDealFormViewModel
    /**
     * Raw "VIDEO_ID" extra; onCreate turns it into the numeric id the view model uses.
     */
    private var videoId: String? = null
    /**
     * When true, onCreate also sets invitationId so the view model works on the existing draft
     * instead of only the override.
     */
    private var isFromDrafts = false
    /**
     * Gates the page observer's fallback branch: pages other than 2 and 3 swap fragments only
     * while this is true. The page observer sets it to pageNumber == 0 after each emission, and
     * onBackPressed sets it explicitly.
     */
    private var isInitialState = true
    /**
     * Set by onBackPressed when it re-reveals the pager on its last page; the isEnabled observer
     * then validates the last page even if the pager's currentItem differs.
     */
    private var atLastPreview = false
    /**
     * Keeps startPayment from opening Checkout a second time while one is open; only
     * onPaymentError clears it.
     */
    private var paymentInProgress = false
    private val tag = "GallaNoActivity"

    companion object

    /**
     * Index 0 holds the VideoPreviewFragment and index 1 a VideoCustomizationFragment once
     * videoPreviewLive emits; showFragment reads this list for any index other than 1, 2 and 3.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private lateinit var tv_whatsapp_support: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view lookup below depends on this layout having been set first.
        setContentView(R.layout.activity_video_invite)

        tv_whatsapp_support = findViewById<TextView>(R.id.tv_whatsapp_support)
        container_view = findViewById<FragmentContainerView>(R.id.container_view)
        btn_save_draft = findViewById<Button>(R.id.btn_save_draft)
        tv_price = findViewById<TextView>(R.id.tv_price)
        tv_continue = findViewById<TextView>(R.id.tv_continue)
        btn_next = findViewById<LinearLayout>(R.id.btn_next)
        wmg_progress_bar = findViewById<ConstraintLayout>(R.id.wmg_progress_bar)
        toolbar_v_invite = findViewById<RelativeLayout>(R.id.toolbar_v_invite)
        divider = findViewById<View>(R.id.divider)
        tv_title = findViewById<TextView>(R.id.tv_title)
        iv_back = findViewById<ImageView>(R.id.iv_back)


        setSystemBarColors(this)

        // Both extras come from whoever starts this activity; a missing VIDEO_ID leads to the
        // invalid-id dialog below.
        videoId = intent.getStringExtra("VIDEO_ID")
        isFromDrafts = intent.getBooleanExtra("IS_FROM_DRAFTS", false)

        Log.d(
            "GallaNoActivity",
            "onCreate: videoid=${videoId} isFromDrafts=$isFromDrafts"
        )

        // A null or empty id maps to -1 as a sentinel, e.g. "42" gives 42 and "" gives -1.
        val videoInviteId = if (videoId.isNullOrEmpty()) -1 else videoId!!.toInt()
        viewModel.invitationIdOverride = videoInviteId
        viewModel.editMode = isFromDrafts

        // With the sentinel, the activity shows a non-cancelable dialog and returns before the
        // toolbar, observers and secretDealFormViewModel are set up, so its Back button is the
        // only way out.
        if (viewModel.invitationIdOverride == -1) {
            showInvalidIdError()
            return
        }

        setupToolbar()

        if (isFromDrafts) {
            viewModel.invitationId = videoInviteId
        }

        // Builds the fragment list and wires the remaining observers only after the preview data
        // exists, so showFragment(0) never reads an empty list.
        viewModel.videoPreviewLive.observe(this) { videoPreview ->
            fragmentList.add(VideoPreviewFragment.create(videoPreview))
            fragmentList.add(VideoCustomizationFragment())
            setupObservers()
        }

        // True on a first launch; after recreation the saved state bundle is non-null.
        val isTransientState = savedInstanceState == null

        // the view model already holds data when the activity is recreated
        val isRestoredFromBackstack =
            viewModel.videoPreviewLive.value != null || viewModel.couponsDataLive.value != null

        // The invitation is fetched only on a first launch with no cached preview or coupon data,
        // so recreation reuses what the view model already holds.
        if (isTransientState && !isRestoredFromBackstack) {
            viewModel.refreshInvitation()
        }
        // The support link shows only when a WhatsApp number arrives; on click the response is
        // read again and a null message is sent as an empty string. Other responses make it
        // INVISIBLE, which keeps its space, while page 3 sets it GONE.
        viewModel.supportResponse.observe(this) { response ->
            if (response?.data?.support?.whatsappNumber != null) {
                tv_whatsapp_support.visibility = View.VISIBLE
                tv_whatsapp_support.setOnClickListener {
                    response?.data?.support?.let { support ->
                        WhatsAppLauncher.openChat(
                            support.whatsappNumber ?: "",
                            support.message ?: "", this
                        )
                    }
                }
            } else {
                tv_whatsapp_support.visibility = View.INVISIBLE
            }
        }
        // Created last; verifyPayment and fetchOrderStatus need it, and they are reached only from
        // payment callbacks, after onCreate has completed.
        secretDealFormViewModel = ViewModelProvider(
            this,
            SecretDealUnlockViewModelFactory()
        ).get(SecretDealFormViewModel::class.java)

    }

    /**
     * Wires every page, button and payment observer; it runs from the videoPreviewLive observer,
     * after fragmentList has its entries.
     */
    private fun setupObservers() {
        // Pages 2 and 3 always push a fragment on the back stack, while other pages swap fragments
        // only if the previous emission was page 0 or onBackPressed set isInitialState. Example: 0
        // then 1 shows the customization fragment, and a later 1 shows nothing new.
        viewModel.pageNumberLiveData.observe(this) { pageNumber ->

            when (pageNumber) {
                2 ->  // all coupons fragment
                    showFragment(2)

                3 ->  // enter data fragment
                {
                    showFragment(3)
                    // The data-entry page hides the WhatsApp link and frees its space.
                    tv_whatsapp_support.visibility = View.GONE
                }

                else -> {
                    if (isInitialState) showFragment(
                        pageNumber
                    )
                }
            }

            // Evaluated after the switch, so it describes the page just shown for the next
            // emission.
            isInitialState = pageNumber == 0

            setToolbarTitle(
                if (pageNumber == 0) viewModel.videoPreview.videoTitle ?: "" else ""
            )

            // Page 0 shows only the centred "Customise Video" label; the click handler maps that
            // label to a tracking event, not a draft save.
            if (pageNumber == 0) {
                btn_save_draft.visibility = View.GONE
                tv_price.visibility = View.GONE
                tv_continue.text = "Customise Video"
                btn_next.gravity = Gravity.CENTER
            }
        }

        // Sets the starting price label, preferring the discounted price, e.g. discounted_price
        // 499 gives "₹499"; paintFlags 0 clears any strike-through or other paint flag on the
        // view.
        if (viewModel.invitation?.discounted_price != null) {
            tv_price.text = "₹" + viewModel.invitation?.discounted_price
            tv_price.paintFlags = 0
        } else if (viewModel.invitation?.price != null) {
            tv_price.text = "₹" + viewModel.invitation?.price
        } else {
            tv_price.text = ""
        }


        // enabled follows setFormEnabled, which the click and back handlers call with whether the
        // pager is visible, so false means the pager has been hidden after its last page.
        viewModel.isEnabledLiveData.observe(
            this@GallaNoActivity
        ) { enabled ->
            val pageNum = viewModel.pageNumberLiveData.value as? Int ?: 0

            when (pageNum) {
                0 -> {
                    // Page 0 keeps the same centred "Customise Video" look whatever enabled is.
                    tv_price.visibility = View.GONE
                    tv_continue.text = "Customise Video"
                    btn_next.gravity = Gravity.CENTER
                }

                else -> {
                    when (enabled) {
                        true -> {
                            tv_price.visibility = View.GONE
                            tv_continue.text = "Next"
                            btn_next.gravity = Gravity.CENTER
                        }

                        false -> {
                            // With the form hidden, the price shows and the label becomes
                            // "Continue", which the click handler sends to saveDraft(false, true).
                            tv_price.visibility = View.VISIBLE
                            tv_continue.text = "Continue"
                            btn_next.gravity = Gravity.CENTER_VERTICAL
                        }

                        else -> {
                        }
                    }
                }
            }
            // DRAFTS
            val showDraftsBtn = when (pageNum) {
                0 -> false
                // Pages 0 to 3 offer a draft save only while the form is enabled; any other page
                // number always shows the button.
                1, 2, 3 -> enabled == true
                else -> pageNum != 0
            }
            btn_save_draft.visibility = if (showDraftsBtn) View.VISIBLE else View.GONE

            val text = when (enabled) {
                true -> if (pageNum == 0) viewModel.videoPreview.videoTitle ?: "" else ""
                // A hidden form means the preview of the entered details, hence that title.
                false, null -> "Preview Details"
            }
            setToolbarTitle(text)

            // The click handler reads this to validate with index -1, i.e. the whole preview
            // instead of one pager page.
            viewModel.previewOpen = enabled != true

            if (enabled == true) {
                val view = supportFragmentManager.findFragmentByTag("VIDEO_CUST_TAG") as? VideoCustomizationFragment
                view?.requirePager()?.let { pager ->

                    val listSize = (viewModel.displayPagesLiveData.value as? List<*>)?.size ?: -1
                    // Example: 4 pages with atLastPreview true gives position 3, and validation
                    // errors are set for page 3's fields; on any earlier page nothing is validated
                    // here.
                    val currentPosition = when (atLastPreview) {
                        true -> listSize - 1
                        else -> pager.currentItem
                    }
                    if (currentPosition == listSize - 1) {
                        val fieldsForPage = viewModel.getFieldsForPage(currentPosition)
                        viewModel.setValidationErrors(fieldsForPage)
                    }
                }
            } else {
                // Index -1 asks the view model for the fields of the whole preview, matching the
                // click handler's index when previewOpen is set.
                val fieldsForPage = viewModel.getFieldsForPage(-1)
                viewModel.setValidationErrors(fieldsForPage)
            }
        }

        // Validates the visible page, then acts by the button label, then advances or hides the
        // pager; an invalid page stops the handler after the snackbar.
        btn_next.setOnClickListener(View.OnClickListener { v ->

            // Get the current page number from the ViewPager
            val view = supportFragmentManager.findFragmentByTag("VIDEO_CUST_TAG") as? VideoCustomizationFragment
            view?.requirePager()?.let { pager ->

                val idx = when (viewModel.previewOpen) {
                    true -> -1
                    else -> pager.currentItem
                }
                // idx = -1 for preview open
                val valid = viewModel.isFormValidForPage(idx)
                if (!valid) {
                    showMessage("Please fill all mandatory fields")
                    return@OnClickListener
                }
            }

            // The label set by the observers is the only state telling the three actions apart.
            val text = tv_continue.text.toString()

            when (text) {
                "Next" ->
                    viewModel.saveDraft(true, false)

                "Continue" ->
                    viewModel.saveDraft(false, true)

                "Customise Video" ->
                    viewModel.trackInviteEvent("invite_customize_click")
            }

            // Without a tagged customization fragment (page 0), the button only moves the flow to
            // page 1, whose observer branch shows that fragment.
            when (view == null) {
                true -> viewModel.setPageNumber(1)
                else -> {
                    view.requirePager()?.let { pager1 ->
                        val size = (viewModel.displayPagesLiveData.value as? List<*>)?.size
                            ?: 0
                        // Example: 3 pages on item 2 gives 3 < 3 false, so the pager is hidden and
                        // setFormEnabled(false) below switches the bar to price and "Continue".
                        val isShow = pager1.currentItem + 1 < size
                        pager1.visibility = if (isShow) View.VISIBLE else View.GONE
                        // The page's fragment shows its card as it is; a rebind of the page
                        // (notifyItemChanged) during the scroll to it threw FragmentStateAdapter's
                        // "Design assumption violated".
                        pager1.currentItem = pager1.currentItem + 1

                        // Hiding the pager while on page 1 counts as opening the preview for
                        // tracking.
                        if (pager1.visibility != View.VISIBLE) {
                            if (viewModel.pageNumberLiveData
                                    .value as? Int == 1
                            ) viewModel.trackInviteEvent("invite_preview")
                        }
                        // Feeds isEnabledLiveData, whose observer relabels the button, toggles the
                        // draft button and sets previewOpen.
                        viewModel.setFormEnabled(pager1.visibility == View.VISIBLE)
                    }
                }
            }
        })

        btn_save_draft.setOnClickListener(View.OnClickListener { v ->
            val view = supportFragmentManager.findFragmentByTag("VIDEO_CUST_TAG") as? VideoCustomizationFragment
            // The tracked page number is 1-based, e.g. pager item 2 gives 3, with 1 when no pager
            // exists.
            val pageNo = when (val pager = view?.requirePager()) {
                null -> 1
                else -> pager.currentItem + 1
            }
            viewModel.trackDraftSave(pageNo)
            viewModel.saveDraft(true, false)
        })

        // The result arrives through supportResponse, observed in onCreate.
        viewModel.fetchSupport()

        // A non-null value taken from the event starts checkout; a null take() result does
        // nothing.
        viewModel.showToastLiveData.observe(
            this
        ) { event ->

            when ((event as ConsumableValue).take() == null) {
                false -> startPayment()
                else -> {
                }
            }
        }

        viewModel.showErrorLiveData.observe(
            this
        ) { message -> showMessage(message) }

        // True here means the order flow has finished: formState was filled by a payment callback,
        // and fetchOrderStatus sets this after the order lookup.
        viewModel.isPreviewOpenedLiveData
            .observe(
                this
            ) { visibility ->

                when (visibility) {
                    true -> {
                        openPaymentStatus(viewModel.formState)
                    }

                    else -> {
                    }
                }
            }

        viewModel.loadingLiveData.observe(
            this
        ) { loading ->
            wmg_progress_bar.visibility = when (loading) {
                true -> View.VISIBLE
                else -> View.GONE
            }
        }

        // The dialog is shown with an empty tag each time the coupon turns valid.
        viewModel.couponValid.observe(
            this
        ) { couponValid ->

            when (couponValid) {
                true -> {
                    DialogCouponApplied().show(supportFragmentManager, "")
                }

                else -> {
                }
            }
        }

        // Toggles the toolbar, button and divider together; showFragment sets this false for the
        // coupons page and true for data entry, and onBackPressed restores true.
        viewModel.proceedEnabled
            .observe(
                this
            ) { o ->
                when (o) {
                    true -> {
                        toolbar_v_invite.visibility = View.VISIBLE
                        btn_next.visibility = View.VISIBLE
                        divider.visibility = View.VISIBLE
                    }
                    else -> {
                        toolbar_v_invite.visibility = View.GONE
                        btn_next.visibility = View.GONE
                        divider.visibility = View.GONE
                    }
                }
            }

        // A null coupon restores the invitation price, the same way setupObservers sets it first;
        // an applicable coupon shows its final price, and a non-applicable one leaves the text
        // unchanged.
        viewModel.showCouponInfo.observe(
            this
        ) { couponInfo ->

            when (couponInfo == null) {
                true -> {
                    if (viewModel.invitation?.discounted_price != null) {
                        tv_price.text = "₹" + viewModel.invitation?.discounted_price
                        tv_price.paintFlags = 0
                    } else if (viewModel.invitation?.price != null) {
                        tv_price.text = "₹" + viewModel.invitation?.price
                    } else {
                        tv_price.text = ""
                    }
                }

                else -> {
                    when (couponInfo.isApplicable) {
                        true -> {
                            tv_price.text = "₹" + couponInfo.finalPriceAfterDiscount
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * The title may still be empty here if the preview has not loaded; the page observers set it
     * later.
     */
    private fun setupToolbar() {
        tv_title.text = viewModel.videoPreview.videoTitle ?: ""
        iv_back.setOnClickListener(View.OnClickListener { v -> onBackPressed() })
    }

    /**
     * Hands the stored payment result, coupon header (or an empty one), discounted price (or 0),
     * title, id and video URL to the status screen. The activity then finishes so Back does not
     * return to checkout.
     */
    private fun openPaymentStatus(txnDetails: InviteFormState) {
        val couponModel = viewModel.couponsDataLive.value
        Log.d(
            this@GallaNoActivity::class.java.simpleName,
            "openPaymentStatusActivity: duration=${couponModel}"
        )

        AppNavigator.openVideoInvitePayment(
            this,
            txnDetails.isSuccess,
            txnDetails.txnId,
            txnDetails.paymentOrderId,
            txnDetails.supportMessage,
            txnDetails.supportWaNumber,
            txnDetails.paymentSuccessTitle,
            txnDetails.paymentSuccessSubtitle,
            txnDetails.paymentFailedText,
            false,
            viewModel.couponsDataLive.value as VideoInviteHeader? ?: VideoInviteHeader(),
            viewModel.invitation?.discounted_price ?: 0,
            viewModel.invitation?.title ?: "",
            "${viewModel.invitationIdOverride}",
            viewModel.invitation?.video_url ?: ""
        )
        finish()
    }

    /**
     * Uses the aliased AppCompat builder; the dialog can't be cancelled, so its button is the only
     * exit.
     */
    private fun showInvalidIdError() {
        AlertDialogBuilder(this)
            .setMessage("Invalid video invite ID was received. Please try again later.")
            .setPositiveButton(
                "Back",
                DialogInterface.OnClickListener { dialog, which ->
                    onInvalidIdDismiss(dialog, which)
                })
            .setCancelable(false).show()
    }

    private fun onInvalidIdDismiss(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    /**
     * Null or empty messages are dropped; the rest show as long snackbars anchored to the root
     * view.
     */
    private fun showMessage(message: String?) {
        when {
            (message?.length ?: 0) > 0 -> {
                Snackbar.make(
                    findViewById(R.id.root_video_act),
                    message!!,
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Opens Checkout once per attempt: the key depends on whether the package name contains "dev",
     * and the options carry the view model's order id, the amount, a prefill and retries switched
     * off.
     */
    private fun startPayment() {
        when (paymentInProgress) {
            false -> {
                paymentInProgress = true
                val activity: Activity = this
                val co = Checkout()
                val packageName = activity.packageName

                when (packageName.contains("dev")) {
                    true -> {
                        // test key for dev builds
                        co.setKeyID("rzp_test_XXXXXXXXXXXXXX")
                    }

                    else -> {
                        co.setKeyID("rzp_live_XXXXXXXXXXXXXX")
                    }
                }

                co.setImage(com.bramevia.appcore.R.drawable.ic_wmg_logo_appcore)
                // The amount goes in the currency's smallest unit, preferring the discounted
                // price, e.g. 499 gives 49900.
                val amount: Int? = viewModel.invitation?.discounted_price?.times(100)
                    ?: viewModel.invitation?.price?.times(100)

                val preFill = viewModel.userMobile
                Log.d(
                    this.javaClass.simpleName, "startPayment: preFill=${preFill}"
                )

                val options = JSONObject()
                options.put("name", "Acme Invites Co.")
                options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")

                options.put("order_id", viewModel.razorpayOrderId)
                options.put("theme.color", "#E72E77")
                options.put("currency", "INR")
                options.put("amount", amount.toString())

                val prefill = JSONObject()
                prefill.put("email", AppController.get().user?.contactInfo?.email)
                prefill.put("contact", preFill)

                options.put("prefill", prefill)

                val _jobject = JSONObject()
                // With retry disabled, a failed attempt comes straight back to onPaymentError,
                // which clears paymentInProgress.
                _jobject.put("enabled", false)
                _jobject.put("max_count", 0)

                options.put("retry", _jobject)
                co.open(activity, options)
                val priceForTracking = viewModel.invitation?.discounted_price?.toString()
                    ?: viewModel.invitation?.price?.toString() ?: ""
                // Tracking uses the same price preference as the amount, but in whole units and as
                // text.
                viewModel.trackCheckout("proceed_payment", "", priceForTracking)
            }

            else -> {
            }
        }
    }

    /**
     * Sends the payment fields to the server through payOrder; the spinner stays up until a
     * response arrives. A successful status checks the order with status -1, and any other status
     * passes failed when the caller said failed, otherwise cancel.
     */
    private fun verifyPayment(paymentInfo: JSONObject, data: PaymentData?, status: Int = 0) {

        wmg_progress_bar.visibility = View.VISIBLE
        secretDealFormViewModel.payOrder(
            paymentInfo
        )
            .observe(
                this@GallaNoActivity
            ) { response ->
                wmg_progress_bar.visibility = View.GONE
                Log.d(tag, "verifyPayment: response=${response}")

                (response as? PayResponse)?.let {
                    when (it.data.detail.payment_status_success) {
                        true -> {
                            fetchOrderStatus(
                                true,
                                it.data.detail.razorpay_order_id,
                                -1
                            )

                        }

                        else -> {
                            // The default status 0 reaches here only from onPaymentSuccess, so an
                            // unsuccessful verification there is reported as cancelled unless 0
                            // equals the failed constant.
                            val errorStatus = when (status == viewModel.STATUS_PAYMENT_FAILED) {
                                true -> viewModel.STATUS_PAYMENT_FAILED
                                else -> viewModel.STATUS_PAYMENT_CANCEL
                            }
                            fetchOrderStatus(
                                false,
                                it.data.detail.razorpay_order_id,
                                errorStatus
                            )
                        }
                    }
                }
            }

    }

    /**
     * Indices 2 and 3 add a fragment on top and push it on the back stack, which is what
     * onBackPressed counts; 1 replaces the content with the tagged customization fragment; any
     * other index replaces it with fragmentList's entry, without back stack.
     */
    private fun showFragment(fragmentIndex: Int) {
        // Looked up in the current fragment's views so the preview thumbnail can animate into the
        // customization screen.
        val sharedElement = container_view.findViewById<View>(R.id.video_thumbnail)
        with(supportFragmentManager.beginTransaction()) {


            when (fragmentIndex) {
                2 -> { // Show all coupons fragment
                    add(container_view.id, GallaNoAllCouponsFragment())
                        .addToBackStack(null).setReorderingAllowed(true)
                    viewModel.proceedEnabled.setValue(false)
                }

                3 -> { // Show enter data fragment
                    add(container_view.id, EInviteEnterDataFragment()).addToBackStack(null).setReorderingAllowed(true)
                    viewModel.proceedEnabled.setValue(true)
                }

                1 -> {
                    // The customization fragment is added only when the thumbnail view is found;
                    // otherwise the commit below has nothing to do.
                    sharedElement?.let {
                        addToBackStack(null).setReorderingAllowed(true)
                            .addSharedElement(
                                it,
                                "tn_video_thumbnail"
                            )
                            .replace(
                                container_view.id, VideoCustomizationFragment(),
                                "VIDEO_CUST_TAG"
                            )
                    }
                }

                else -> {
                    replace(container_view.id, fragmentList[fragmentIndex])
                }
            }
            commit()
        }
    }

    /**
     * A null order id does nothing; otherwise, whether the lookup returns null, parses or throws,
     * setPreviewOpened(true) ends the flow, and the parsed status is only logged.
     */
    private fun fetchOrderStatus(isSuccess: Boolean, paymentOrderId: String?, status: Int) {

        paymentOrderId?.let { orderId ->
            Log.d(this.javaClass.simpleName, "getOrderStatus: orderId=$orderId")
            wmg_progress_bar.visibility = View.VISIBLE
            secretDealFormViewModel.fetchOrder(
                orderId
            )
                .observe(this@GallaNoActivity) { resp ->
                    wmg_progress_bar.visibility = View.GONE
                    Log.d(this.javaClass.simpleName, "getOrderStatus: resp=${resp}")

                    try {
                        when (resp == null) {

                            true -> viewModel.setPreviewOpened(true)
                            else -> {

                                // Round-trips the response through Gson to read it as the order
                                // status model, whatever type payOrder's LiveData produced.
                                val response = Gson().fromJson(
                                    Gson()
                                        .toJson(resp), OrderStatusResponse::class.java
                                )
                                JSONObject(Gson().toJson(resp))

                                Log.d(
                                    this.javaClass.simpleName,
                                    "getOrderStatus: response formed=${response}"
                                )

                                viewModel.setPreviewOpened(true)

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        viewModel.setPreviewOpened(true)
                    }
                }
        }
    }

    fun setToolbarTitle(text: String) {
        tv_title.text = text
    }

    override fun sendUrl(pdfUrl: String) {
    }

    /**
     * With one back stack entry and the pager on its first page, it returns to page 0 and pops.
     * With one entry and a later page, it steps the pager back or re-reveals it. In every other
     * case, such as an added coupons or data page, it pops and reports page 1.
     */
    override fun onBackPressed() {

        // Restores the toolbar and button that the coupons page hid.
        viewModel.proceedEnabled.setValue(true)

        val view = supportFragmentManager.findFragmentByTag("VIDEO_CUST_TAG") as? VideoCustomizationFragment
        // Item 0 is assumed when no customization fragment is tagged.
        val pageNo = view?.requirePager()?.currentItem ?: 0

        when {
            supportFragmentManager.backStackEntryCount == 1 && pageNo == 0 -> {
                isInitialState = false
                atLastPreview = false

                viewModel.setPageNumber(0)
                super.onBackPressed()

            }

            else -> {
                // Lets the next page-number emission other than 2 or 3 swap fragments again.
                isInitialState = true

                when {
                    supportFragmentManager.backStackEntryCount == 1 && pageNo > 0 -> {

                        view?.requirePager()?.let { pager ->
                            val size =
                                (viewModel.displayPagesLiveData.value as? List<*>)?.size ?: 0
                            when {
                                // Example: 3 pages on item 2 with the pager hidden reveals the
                                // pager on that same item instead of moving back; the next back
                                // press then steps to item 1.
                                pager.currentItem + 1 == size && pager.visibility != View.VISIBLE -> {
                                    pager.visibility = View.VISIBLE
                                    atLastPreview = true
                                }

                                else -> {
                                    atLastPreview = false
                                    pager.visibility =
                                        if (pager.currentItem + 1 <= size) View.VISIBLE else View.GONE
                                    pager.currentItem = pager.currentItem - 1
                                }
                            }
                            // Reports the pager's visibility so the isEnabled observer relabels
                            // the button for the page now shown.
                            viewModel.setFormEnabled(pager.visibility == View.VISIBLE)
                        }
                    }

                    else -> {
                        atLastPreview = false
                        // Reported before popping, so the page observer sees page 1 while the
                        // popped fragment leaves.
                        viewModel.updateCurrentPage(1)

                        super.onBackPressed()
                    }
                }
            }
        }

    }

    /**
     * Clears the payment guard, then handles two error shapes. A response without
     * "payment_cancelled" is a failure: it is verified with the server using the ids from
     * error.metadata. Otherwise it is treated as a cancel: the order's status is updated and
     * tracked. Afterwards the description is shown, or a cancel message when it is empty.
     */
    override fun onPaymentError(errorCode: Int, errorResponse: String?, paymentData: PaymentData?) {

        paymentInProgress = false

        errorResponse?.let {
            try {
                // Fills empty user fields from Checkout's data, e.g. a contact of "+91" plus ten
                // digits keeps the ten digits, and the email, trimmed, goes into userName.
                if (viewModel.userMobile.isNullOrEmpty() && paymentData?.userContact.isNullOrEmpty().not())
                    viewModel.userMobile = paymentData?.userContact?.replace("+91", "")
                if (viewModel.userName.isNullOrEmpty() && paymentData?.userEmail.isNullOrEmpty().not())
                    viewModel.userName = paymentData?.userEmail?.trim()

                Log.d(
                    this::class.java.simpleName,
                    "onPaymentError: data=${paymentData?.data}" +
                            "\tcontact=${paymentData?.userContact}" +
                            "\t${paymentData?.orderId}\t${paymentData?.paymentId}"
                )

                var errorMessage: String? = null
                if (it.contains("payment_cancelled").not()
                    && it.trim().isNotEmpty()
                ) {
                    // getJSONObject and getString throw when a key is missing, which sends control
                    // to the catch below and skips the failed-state setup.
                    val paymentInfo = JSONObject(it)
                    val metadata =
                        paymentInfo.getJSONObject("error").getJSONObject("metadata")
                    errorMessage = paymentInfo.getJSONObject("error").getString("description")
                    val orderId = metadata.getString("order_id")
                    val paymentIdError = metadata.getString("payment_id")

                    Log.d(
                        this::class.java.simpleName,
                        "onPaymentError: paymentInfo=$paymentInfo"
                    )

                    val paymentInfoForFailure = JSONObject()
                    paymentInfoForFailure.put(
                        "razorpay_payment_id",
                        paymentIdError
                    )
                    paymentInfoForFailure.put(
                        "razorpay_order_id", orderId
                    )
                    // No signature exists for a failed payment, so it is sent empty.
                    paymentInfoForFailure.put("razorpay_signature", "")

                    val title = viewModel.STATUS_PAYMENT_FAILED
                    // Stored before verification so openPaymentStatus can show this result when
                    // isPreviewOpenedLiveData turns true.
                    viewModel.formState = 
                        InviteFormState(
                            isSuccess = false,
                            paymentStatus = title,
                            txnId = paymentIdError ?: "",
                            paymentOrderId = orderId ?: "",
                            supportMessage = viewModel.supportMessage,
                            supportWaNumber = viewModel.supportWaNumber,
                            paymentSuccessTitle = viewModel.paymentSuccessTitle,
                            paymentSuccessSubtitle = viewModel.paymentSuccessSubtitle,
                            paymentFailedText = viewModel.paymentFailedText
                        )
                    
                    viewModel.submitVideoLead(false, viewModel.STATUS_PAYMENT_FAILED)
                    verifyPayment(
                        paymentInfoForFailure,
                        data = paymentData, viewModel.STATUS_PAYMENT_FAILED
                    )
                } else {
                    val paymentInfo = JSONObject(it)
                    errorMessage = paymentInfo.getJSONObject("error").getString("description")
                    Log.d(
                        this::class.java.simpleName,
                        "onPaymentError: paymentInfo=$paymentInfo" +
                                " cause=$errorMessage"
                    )
                    val paymentInfoF = JSONObject()
                    paymentInfoF.put("razorpay_payment_id", "")
                    paymentInfoF.put(
                        "razorpay_order_id", viewModel.razorpayOrderId
                    )
                    paymentInfoF.put("razorpay_signature", "")

                    val status = viewModel.STATUS_PAYMENT_CANCEL
                    // A cancelled payment has no ids, so the fixed "ORDER_CANCELLED" text fills
                    // both, and the status screen is not opened from this branch.
                    viewModel.formState = 
                        InviteFormState(
                            isSuccess = false,
                            paymentStatus = status,
                            txnId = "ORDER_CANCELLED",
                            paymentOrderId = "ORDER_CANCELLED",
                            supportMessage = viewModel.supportMessage,
                            supportWaNumber = viewModel.supportWaNumber,
                            paymentSuccessTitle = viewModel.paymentSuccessTitle,
                            paymentSuccessSubtitle = viewModel.paymentSuccessSubtitle,
                            paymentFailedText = viewModel.paymentFailedText
                        )
                    

                    val request = UpdateVInvitePaymentStatusRequest(
                        viewModel.razorpayOrderId
                    )
                    viewModel.updatePaymentStatus(request)
                    viewModel.submitVideoLead(false, status)
                    val price =
                        viewModel.invitation?.discounted_price?.toString()
                            ?: viewModel.invitation?.price?.toString() ?: ""
                    viewModel.trackPaymentResult(
                        "payment_cancel",
                        "/node/v1/payment/order-status",
                        price,
                        "",
                        errorMessage
                    )
                }
            } catch (e: Exception) {
                try {
                    e.printStackTrace()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            }
            // Runs after either branch to find a message: text containing "&" is parsed after
            // removing "&error=", other text as the nested "error" object.
            try {
                val description: String
                when {
                    it.contains("&") -> {
                        val json = JSONObject(
                            it.replace("&error=", "").toString()
                        )
                        description = json.getString("description") ?: ""
                    }

                    else -> {
                        val json = JSONObject(JSONObject(it).get("error").toString())
                        description = json.getString("description") ?: ""
                    }
                }

                // A non-empty description is shown; an empty one counts as a user cancel. Both
                // return here, so the lines after this block run only when parsing throws.
                when ((description?.length ?: 0) > 0) {
                    true -> {
                        description?.let { it1 -> showMessage(it1) }
                        return
                    }

                    else -> {
                        showMessage("Payment has been cancelled")
                        val price = viewModel.invitation?.discounted_price?.toString() ?: viewModel.invitation?.price?.toString() ?: ""
                        viewModel.trackPaymentResult("payment_cancel", "/node/v1/payment/order-status", price, "", "User cancelled payment")
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Reached only when the description could not be parsed, so a generic cancel is
            // tracked and shown.
            val price =
                viewModel.invitation?.discounted_price?.toString()
                    ?: viewModel.invitation?.price?.toString() ?: ""
            viewModel.trackPaymentResult("payment_cancel", "/node/v1/payment/order-status", price, "", "")
            showMessage("Payment has been cancelled")
        }
    }

    /**
     * Records a successful result on the view model, reports the lead, then verifies the payment
     * through verifyPayment; that leads to fetchOrderStatus, setPreviewOpened and finally
     * openPaymentStatus. The coupon is redeemed at the same time, using Checkout's order id.
     */
    override fun onPaymentSuccess(paymentId: String?, paymentData: PaymentData?) {

        showMessage("Payment Completed Successfully")
        try {
            if (viewModel.userMobile.isNullOrEmpty() && paymentData?.userContact.isNullOrEmpty().not())
                viewModel.userMobile = paymentData?.userContact?.replace("+91", "")
            if (viewModel.userName.isNullOrEmpty() && paymentData?.userEmail.isNullOrEmpty().not())
                viewModel.userName = paymentData?.userEmail?.trim()

            val title = viewModel.STATUS_PAYMENT_DONE

            viewModel.formState = 
                InviteFormState(
                    isSuccess = true,
                    paymentStatus = title,
                    txnId = paymentData?.paymentId ?: "",
                    paymentOrderId = paymentData?.orderId ?: "",
                    supportMessage = viewModel.supportMessage,
                    supportWaNumber = viewModel.supportWaNumber,
                    paymentSuccessTitle = viewModel.paymentSuccessTitle,
                    paymentSuccessSubtitle = viewModel.paymentSuccessSubtitle,
                    paymentFailedText = viewModel.paymentFailedText
                )
            

            viewModel.submitVideoLead(false, title)


            Log.d(
                this::class.java.simpleName,
                "onPaymentSuccess: data=${paymentData?.data}\tcontact=${paymentData?.userContact}"
            )

            // The signature is included here, unlike the failure path, so the server can check the
            // payment.
            val paymentInfo = JSONObject()
            paymentInfo.put(
                "razorpay_payment_id",
                paymentData?.paymentId
            )
            paymentInfo.put(
                "razorpay_order_id", paymentData?.orderId
            )
            paymentInfo.put(
                "razorpay_signature", paymentData?.signature
            )

            verifyPayment(paymentInfo, data = paymentData)
            viewModel.redeemCoupon(paymentData?.orderId)
        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }
}
