/*
 * Shows a decor package quote as a Compose screen inside an activity, lets the user toggle image
 * add-ons and set per-section quantities, and collects a token payment through Razorpay Checkout.
 * onCreate reads the package id, asks WmgPackagesDecorViewModel to load the lead and images, and
 * swaps the whole content for a success screen once packagePaymentCheckLive becomes true. The pay
 * button asks the view model for an order, and the createOrderState observer opens checkout with
 * it; the SDK then answers through onPaymentSuccess or onPaymentError. Both callbacks verify
 * through SecretDealFormViewModel.payOrder, after which handlePaymentStatus fetches the order to
 * record the payment method and track success, failure or cancellation. While the lead status is
 * "booking", add-on toggles and quantity dialogs are disabled and the pay button is hidden.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.AddonSections
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.Addons
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse
import com.bramevia.planner.R
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.ui.wmgpackagesdecore.fragments.ChooseQtyDialogFragment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import app.decor.DecorContextHolder
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import app.result.UiState
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import org.json.JSONObject
import planner.ui.decor.ComposeComponents
import planner.ui.decor.HorizontalDivider1dp
import planner.ui.decor.PaymentSuccessKt
import planner.ui.decor.RenderPolicy
import planner.ui.decor.RenderThemeNameLead
import planner.ui.decor.formatPrice
import planner.ui.decor.networkImage
import planner.ui.decor.priceView
import planner.ui.decor.renderPager

/**
 * Activity that hosts the quote screen and is itself the Razorpay result listener and the quantity
 * dialog's listener, so payment results and chosen quantities come back to its override methods
 * rather than to separate callbacks.
 */
class DecorThemeWithAddonActivity : AppCompatActivity(), PaymentResultWithDataListener,
    ChooseQtyDialogFragment.OnQuantitySelectListener {

    /**
     * Assigned in onCreate before any payment can start; verifyPayment and handlePaymentStatus
     * both depend on it for the pay and fetch-order calls.
     */
    private lateinit var secretDealFormViewModel: SecretDealFormViewModel
    /**
     * Set when checkout opens and cleared by either payment callback, so a second order emission
     * while the sheet is open does not open another checkout.
     */
    private var paymentInProgress : Boolean = false

    /**
     * Created lazily on first access, with a repository bound to this activity; onCreate is the
     * first place that touches it, so every later composable and callback shares that one
     * instance.
     */
    private val viewModel: WmgPackagesDecorViewModel by viewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(this))
    }

    /**
     * One tappable add-on tile: a 100dp cropped image with a tick badge in its top-right corner,
     * followed by the title and unit price. Tapping flips the local selection and reports it to
     * the view model, but only while the lead is not in "booking" status.
     */
    @Composable
    fun ImageAddon(
        addonsList: MutableList<Addons>,
        addons: Addons,
        sections: AddonSections,
        packageLead: PackageLeadResponse
    ) {
        // The starting value comes from addons.checked, with null treated as unselected, and is
        // read only when this tile first enters composition; after that only taps change it, not
        // later changes to checked.
        var isSelected by remember { mutableStateOf(addons.checked ?: false) }

        Column(modifier = Modifier.padding(end = 16.dp)) {
            // addons can only be toggled while the lead is not booked
            val imageModifier = if (packageLead.data?.packageLead?.status != "booking") {
                Modifier
                    .clickable {
                        isSelected = !isSelected
                        // Passes the new selected state together with the owning section so the
                        // view model can adjust this add-on inside that section.
                        viewModel.changeAddonQuantity(addons, isSelected, sections)
                        addonsList.toString()
                    }
                    .width(100.dp)
                    .height(100.dp)
                    .clip(RoundedCornerShape(6.dp))
            } else {
                Modifier
                    .width(100.dp)
                    .height(100.dp)
                    .clip(RoundedCornerShape(6.dp))
            }

            Box(modifier = imageModifier) {
                // A null image URL is passed on as an empty string, so the tile still lays out at
                // its fixed 100dp size.
                networkImage(addons.imageUrl ?: "", ContentScale.Crop)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 5.dp, end = 5.dp),
                    contentAlignment = Alignment.TopEnd
                ) {
                    Box(
                        modifier = Modifier
                            .width(20.dp)
                            .height(20.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(colorResource(R.color.white)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The white badge is always drawn; only the red tick inside it depends on
                        // the selection.
                        if (isSelected) {
                            Image(
                                painter = painterResource(R.drawable.ic_tick),
                                contentDescription = "Tick",
                                modifier = Modifier
                                    .width(15.dp)
                                    .height(12.dp),
                                colorFilter = ColorFilter.tint(colorResource(R.color.red))
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = addons.title ?: "",
                color = colorResource(R.color.textColorSecondary),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.gilroy_medium))
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = formatPrice(addons.unitPrice ?: 0),
                color = colorResource(R.color.textColorSecondary),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.gilroy_medium))
            )
        }
    }

    @Composable
    fun RenderPriceButton(packageLead: PackageLeadResponse) {
        // Observing the LiveData makes this bar recompose whenever the view model publishes a new
        // price; before the first value arrives it is null and the amounts fall back to 0.
        val calculatedPrice =
            viewModel.packagePriceState.observeAsState().value
        val finalAmount = packageLead.data?.packageLead?.status
        // The whole bottom bar, including the pay action, is left out once the lead is booked, so
        // no new order can be created from this screen.
        if (finalAmount != "booking") {
            Surface(
                color = MaterialTheme.colors.primary, elevation = 2.dp
            ) {
                Column {
                    Divider(color = colorResource(R.color.primaryDarker))
                    Box(
                        modifier = Modifier
                            .height(100.dp)
                            .background(colorResource(R.color.white)),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .height(50.dp)
                                .background(colorResource(R.color.accent), RoundedCornerShape(6.dp))
                                .clickable {
                                    // Orders the token amount, not the grand total, and sends 0 if
                                    // no price has arrived yet; the created order comes back
                                    // through createOrderState, which onCreate observes to start
                                    // checkout.
                                    viewModel.createPaymentOrder(calculatedPrice?.data?.tokenAmount ?: 0)
                                }
                        ) {
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .fillMaxHeight(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = formatPrice(calculatedPrice?.data?.tokenAmount ?: 0),
                                    color = colorResource(R.color.white),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(R.font.gilroy_bold))
                                )
                                // The weighted spacer pushes "Pay Now" to the far right, with the
                                // amount kept at the left.
                                Spacer(modifier = Modifier.weight(1f))
                                Text(
                                    text = "Pay Now",
                                    color = colorResource(R.color.white),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(R.font.gilroy_bold))
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun SelectAddOnsText() {
        // Two equally weighted dividers around the label keep "Select Add-ons" centred, whatever
        // the row width.
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 30.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Divider(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth()
                    .weight(1f),
                color = colorResource(R.color.dividerColor)
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = "Select Add-ons",
                color = colorResource(R.color.primaryTextColor),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.gilroy_bold))
            )
            Spacer(modifier = Modifier.width(16.dp))
            Divider(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth()
                    .weight(1f),
                color = colorResource(R.color.dividerColor)
            )
        }
    }

    @Composable
    fun SubtotalSection() {
        // subtotal and grand total text
        val calculatedPrice =
            viewModel.packagePriceState.observeAsState().value
        val gJson = Gson().toJson(calculatedPrice)

        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 30.dp)
        ) {
            // Subtotal
            Text(
                text = "Subtotal",
                color = colorResource(R.color.primaryTextColor),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.gilroy_bold))
            )
            Spacer(modifier = Modifier.height(20.dp))
            Row {
                Text(
                    text = "Price",
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_medium))
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                Row(modifier = Modifier.padding(end = 1.dp)) {
                    // The fixed package price is struck through and shown next to the discounted
                    // price, which is the one actually charged for the package.
                    Text(
                        text = formatPrice(calculatedPrice?.data?.package_total?.fixedPrice ?: 0),
                        color = colorResource(R.color.dividerColor),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.gilroy_medium)),
                        style = TextStyle(textDecoration = TextDecoration.LineThrough)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = formatPrice(calculatedPrice?.data?.package_total?.discountedPrice ?: 0),
                        color = colorResource(R.color.primaryTextColor),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.gilroy_medium))
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            Row {
                Text(
                    text = "Add-ons",
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_medium))
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                Text(
                    text = formatPrice(calculatedPrice?.data?.addonsTotal ?: 0),
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_medium))
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            Row {
                Text(
                    text = "Grand Total",
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_bold))
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                Text(
                    text = formatPrice(calculatedPrice?.data?.grandTotal ?: 0),
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_bold))
                )
            }
        }
    }

    @Composable
    fun designAddonsColumn(packageLead: PackageLeadResponse) {
        // addon sections with their image based addons
        val packageLead =
            viewModel.packageLeadState.observeAsState().value
        // Observed so that this column recomposes when onQtySelectClicked bumps the counter; that
        // is what makes the new value in headingQuantities show up in the "NX" label.
        val itemCount = viewModel.count.observeAsState()

        Column(modifier = Modifier.padding(start = 16.dp)) {
            val addonSections = packageLead?.data?.packageLead?.addonSections
            if (packageLead != null && addonSections != null) {
                addonSections.forEach { addon ->
                    Column(modifier = Modifier.padding(top = 30.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The "NX" label and the drop-down icon appear only for sections with
                            // hasQuantity set to true; other sections show just the heading and
                            // subheading.
                            if (addon.hasQuantity == true) {
                                var data = ""
                                val value = itemCount.value

                                // A count of exactly -1 leaves the quantity blank, so the label
                                // reads just "X"; any other value, including null, shows the
                                // stored quantity.
                                if (!(value != null && value == -1)) {
                                    // Quantities are keyed by heading, with a null heading mapped
                                    // to the empty key; for example, after choosing 3 for the
                                    // heading "Lights" the label reads "3X".
                                    data = viewModel.headingQuantities[addon.heading ?: ""] ?: ""
                                }

                                Text(
                                    text = "${data}X",
                                    modifier = if (packageLead.data?.packageLead?.status != "booking") {
                                        Modifier.clickable {
                                            showQuantityDialog(addon, this@DecorThemeWithAddonActivity)
                                        }
                                    } else {
                                        Modifier.padding(0.dp)
                                    },
                                    color = colorResource(R.color.screenBackgroundBlack),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(R.font.gilroy_bold))
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                            }
                            Text(
                                text = addon.heading ?: "",
                                modifier = if (packageLead.data?.packageLead?.status != "booking") {
                                    Modifier.clickable {
                                        showQuantityDialog(addon, this@DecorThemeWithAddonActivity)
                                    }
                                } else {
                                    Modifier.padding(0.dp)
                                },
                                color = colorResource(R.color.screenBackgroundBlack),
                                fontSize = 16.sp,
                                fontFamily = FontFamily(Font(R.font.gilroy_bold))
                            )
                            Spacer(modifier = Modifier.width(10.dp))
                            Text(
                                text = addon.subheading ?: "",
                                color = colorResource(R.color.textColorSecondary),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(R.font.gilroy_medium))
                            )
                            if (addon.hasQuantity == true) {
                                Icon(
                                    painter = painterResource(R.drawable.drop_down_wmg),
                                    contentDescription = "",
                                    modifier = if (packageLead.data?.packageLead?.status != "booking") {
                                        Modifier.clickable {
                                            showQuantityDialog(addon, this@DecorThemeWithAddonActivity)
                                        }
                                    } else {
                                        Modifier.padding(0.dp)
                                    },
                                    tint = colorResource(R.color.primaryTextColor)
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(20.dp))
                        // Each section's tiles scroll sideways on their own, so long add-on lists
                        // don't widen the page.
                        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                            // Each tile receives its section's full add-on list as a mutable list,
                            // alongside the add-on itself and its section.
                            addon.addons?.forEach { addOnData ->
                                ImageAddon(addon.addons as MutableList<Addons>, addOnData, addon, packageLead)
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun render(viewModel: WmgPackagesDecorViewModel) {
        val context = LocalContext.current

        // The image list, lead, loading flag and enquiry state are each observed separately, so a
        // change in any one of them recomposes this screen.
        val imageList = viewModel.imageListState.observeAsState().value

        val packageLead = viewModel.packageLeadState.observeAsState().value

        val progress = viewModel.loadingState.observeAsState().value ?: false
        // Only used in the empty state below, to choose between the loading text and an error
        // message.
        val enquiryState = viewModel.eventIssuers.observeAsState().value

        if (packageLead != null) {
            // Keyed on the lead, so quote-open tracking and the status toast run once for each new
            // lead value, not on every recomposition.
            LaunchedEffect(packageLead) {
                viewModel.trackQuoteOpen(packageLead.data?.packageLead?.wmgPackage,packageLead.data?.packageLead?.discountedPrice)
                Toast.makeText(
                    this@DecorThemeWithAddonActivity,
                    packageLead.data?.packageLead?.status,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Box {
                if (packageLead.data != null) {
                    // Posted during composition whenever lead data is present, which clears any
                    // spinner left on from an earlier load or payment step.
                    viewModel.loadingState.postValue(false)
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The weighted scroll column takes all the height the pay bar does not
                        // use, so the bar stays pinned at the bottom while the quote scrolls.
                        Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .weight(1f)
                        ) {
                            // Falls back to 0 when the lead carries no package, and is handed to
                            // the image pager together with the observed images.
                            val packageId = packageLead.data?.packageLead?.wmgPackage?.id ?: 0
                            renderPager(imageList, context, packageId, viewModel)
                            RenderThemeNameLead(packageLead)
                            HorizontalDivider1dp()
                            priceView(
                                packageLead.data?.packageLead?.fixedPrice,
                                packageLead.data?.packageLead?.discountedPrice
                            )
                            HorizontalDivider1dp()
                            SelectAddOnsText()
                            designAddonsColumn(packageLead)
                            Spacer(modifier = Modifier.height(20.dp))
                            HorizontalDivider1dp()
                            SubtotalSection()
                            // Separates the totals from the payment policy below with a wider
                            // divider in the light grey background colour.
                            HorizontalDivider1dp(10, R.color.background_light_gray)
                            RenderPolicy(packageLead.data?.paymentPolicy)
                        }
                        RenderPriceButton(packageLead)
                    }
                }
            }
        } else {
            // Package Lead is null, show the empty state with the loading or error message
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(Color.White)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = painterResource(R.drawable.empty_decor), contentDescription = "")
                Spacer(modifier = Modifier.height(10.dp))
                // Loading and any other state show the same waiting text; only an error state
                // shows its own message.
                val message = when (enquiryState) {
                    is UiState.Loading -> "Fetching quotation, specially tailored for you."
                    is UiState.Error -> enquiryState.error.message.toString()
                    else -> "Fetching quotation, specially tailored for you."
                }
                Text(
                    text = message,
                    color = colorResource(R.color.primaryTextColor),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.gilroy_medium))
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val secretDealFormViewModelFactory = SecretDealUnlockViewModelFactory()
        secretDealFormViewModel =
            ViewModelProvider(this, secretDealFormViewModelFactory)[SecretDealFormViewModel::class.java]


        // Warms up the checkout SDK early so that opening the payment sheet later is faster.
        Checkout.preload(applicationContext)

        // Used when the intent carries no "PID" extra; if the extra exists but is not an int,
        // getIntExtra returns 0 instead.
        var packageId = 3
        if (intent.hasExtra("PID")) {
             packageId = intent.getIntExtra("PID", 0)
        }

        // Stored on the view model before fetching, so later view model calls can use the same
        // package id.
        viewModel.wmgPackageId = packageId

        // The lead and images load in the background; until the lead arrives, render shows the
        // empty state.
        viewModel.fetchPackageLead(packageId)

        viewModel.loadImageList()

        // Each new created order starts checkout right away; startRazorpayCheckout ignores it if a
        // payment is already in progress.
        viewModel.createOrderState.observe(this){
            val gJson = Gson().toJson(it)
            val orderID = it.data.detail.id
            val amount = it.data.detail.amount

            // A missing amount is sent as 0 rupees and then converted to paise inside
            // startRazorpayCheckout.
            startRazorpayCheckout(orderID,amount?:0)
        }


        setContentView(
            ComposeView(this@DecorThemeWithAddonActivity).apply {
                setContent {
                    // Once this turns true, set in handlePaymentStatus after a verified success,
                    // the toolbar and quote are replaced by the success screen.
                    val paymentProgress = viewModel.packagePaymentCheckLive.observeAsState().value
                    val activity = this@DecorThemeWithAddonActivity
                    Column(modifier = Modifier.background(colorResource(R.color.white))) {
                        if (paymentProgress == true) {
                            PaymentSuccessKt.RenderPaymentSuccessScreen(activity, currentComposer, 0)
                        } else {
                            // The toolbar's back action closes the activity.
                            ComposeComponents.INSTANCE.SetupToolbar("", activity, { activity.finish() }, currentComposer, 0)
                            render(viewModel)
                        }
                    }
                }
            }
        )

    }



    /**
     * Opens the Razorpay payment sheet for an order already created on the server, prefilled with
     * the user's email and phone. It does nothing while paymentInProgress is set; the result comes
     * back through onPaymentSuccess or onPaymentError.
     */
    fun startRazorpayCheckout(orderId: String?, netPayableAmount: Int) {
        if (!paymentInProgress) {
            paymentInProgress = true

            val checkout = Checkout()
            val packageName = this.packageName
            // Builds whose package name contains "dev" use the test key id, and all others use the
            // live one.
            checkout.setKeyID(
                if (packageName.contains("dev")) {
                    "YOUR_RAZORPAY_TEST_KEY_ID"
                } else {
                    "YOUR_RAZORPAY_LIVE_KEY_ID"
                }
            )
            checkout.setImage(R.drawable.ic_wmg_logo_appcore)

            /**
             * Pass your payment options to the Razorpay Checkout as a JSONObject
             */
            val options = JSONObject()
            options.put("name", "Example Company")
            // The package name from the current lead is used as the payment description and may be
            // null.
            options.put(
                "description",
                viewModel.packageLeadState.value?.data?.packageLead?.wmgPackage?.wmgPackageName
            )
            options.put(
                "image",
                "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"
            )
            // Links this payment to the server-side order, so the later verify and fetch calls can
            // look it up by the same id.
            options.put("order_id", orderId)

            /**
             * Theme color
             */
            options.put("theme.color", "#E72E77")

            /**
             * Currency Code
             */
            options.put("currency", "INR")

            /**
             * Amount
             */
            val payment = (netPayableAmount * 100).toString()
            options.put("amount", payment)

            /**
             * Prefill
             */
            val preFill = JSONObject()
            // Prefill values come from the logged-in user and are null when the contact info is
            // missing.
            preFill.put("email", viewModel.appController.user?.contactInfo?.email)
            preFill.put("contact", viewModel.appController.user?.contactInfo?.primaryPhone?.phoneNumber)

            options.put("prefill", preFill)

            // Retries inside the sheet are turned off, so a failed attempt goes straight to
            // onPaymentError.
            val retryObj = JSONObject()
            retryObj.put("enabled", false)
            retryObj.put("max_count", 0)
            options.put("retry", retryObj)
            // Shows the sheet over this activity; because the activity is the result listener, the
            // outcome arrives in its callbacks.
            checkout.open(this, options)
        }
    }

    /**
     * Handles both failed and cancelled payments. It first reports the outcome, then verifies a
     * real failure, and finally tries to pull a readable description out of the response for a
     * snackbar. A null response skips everything except clearing the in-progress flag.
     */
    override fun onPaymentError(code: Int, response: String?, paymentData: PaymentData?) {
        paymentInProgress = false


        // Both blocks below catch their own exceptions, so a parse error in the first block does
        // not stop the snackbar logic in the second.
        response?.let {

            try {
                // a cancelled payment is also reported through this callback

                if (response.contains("payment_cancelled") || response.trim().isEmpty()) {
                    // A response containing "payment_cancelled", or one that is blank, counts as a
                    // user cancellation: the stored order's status is updated and a cancel is
                    // tracked, with no verify call.
                    val request =
                        UpdatePaymentStatusRequest(viewModel.paymentOrderId)
                    viewModel.updatePaymentStatus(request)
                    viewModel.sendPaymentStatus("payment_cancelled")
                    viewModel.trackPaymentCancel("")

                } else {
                    // For other failures the response must contain error.metadata with order_id
                    // and payment_id; if any of these keys is missing, a JSONException is thrown
                    // and caught below, so verification is skipped.
                    viewModel.sendPaymentStatus("payment_failed")
                    val obj = JSONObject(response)
                    val errorObj = obj.getJSONObject("error")
                    val metaDataObj = errorObj.getJSONObject("metadata")
                    val desc = errorObj.getString("description")
                    val orderId = metaDataObj.getString("order_id")
                    val paymentId = metaDataObj.getString("payment_id")

                    // trigger verify API
                    val obj1 = JSONObject()
                    obj1.put("razorpay_payment_id", paymentId)
                    obj1.put("razorpay_order_id", orderId)
                    // A failed payment sends its ids with an empty signature to the same verify
                    // endpoint that successful payments use.
                    obj1.put("razorpay_signature", "")

                    // Passing stepTwo as the fail reason makes verifyPayment report a failure code
                    // of stepTwo if the server says the payment did not succeed.
                    verifyPayment(obj1,paymentData,viewModel.stepTwo)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                var message = ""
                // A response containing "&" is treated as "...&error=" followed by the error
                // object: the marker is removed and the remainder is parsed, with the description
                // read from its top level. Otherwise the description is read from under "error".
                if (response.contains("&")) {
                    val array1 = response.replace("&error=", "")
                    val obj = JSONObject(array1)
                    message = obj.getString("description") ?: ""
                } else {
                    val json = JSONObject(response)
                    message = JSONObject(json.get("error").toString()).getString("description") ?: ""
                }
                // A description found in the response is shown as is; an empty one falls back to
                // the generic cancellation text.
                if (message.isNotEmpty()) {
                    showSnackbar(message)
                } else {
                    showSnackbar("Payment has been cancelled")
                }
                viewModel.loadingState.postValue(false)
                // Returning here skips the fallback below, so the spinner is cleared and only one
                // snackbar is shown.
                return

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Reached only when the description could not be parsed; it still clears the spinner
            // and shows the generic message.
            viewModel.loadingState.postValue(false)
            showSnackbar("Payment has been cancelled")

        }

    }


    /**
     * Clears the in-progress flag, reports "payment_done", and sends the payment id, order id and
     * signature returned by the SDK for server verification; any exception is printed rather than
     * thrown.
     */
    override fun onPaymentSuccess(razorpayPaymentID: String?, paymentData: PaymentData?) {
        try {

            paymentInProgress = false

            try {
                viewModel.sendPaymentStatus("payment_done")

                // trigger verify API
                val obj = JSONObject()
                obj.put("razorpay_payment_id", paymentData?.paymentId)
                obj.put("razorpay_order_id", paymentData?.orderId)
                obj.put("razorpay_signature", paymentData?.signature)

                // A fail reason of 0 means that if the server still rejects the payment,
                // verifyPayment reports stepThree, unless stepTwo is itself 0.
                verifyPayment(obj,paymentData,0)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Handles the quantity chosen in ChooseQtyDialogFragment
    override fun onQtySelectClicked(quantity: Int,sections: AddonSections) {
        // Stores the chosen quantity as text under the section heading, with a null heading using
        // the empty key; for example, 4 for "Lights" is stored as "4" and read back by
        // designAddonsColumn.
        viewModel.headingQuantities[sections.heading ?: ""] = quantity.toString()

        // Hands the number itself to the view model so it can apply the quantity to that section.
        viewModel.updateAddonQuantity (quantity,sections)

        Toast.makeText(this, "${sections.heading}: $quantity", Toast.LENGTH_SHORT).show()
        // The counter exists only to trigger recomposition: it moves from a previous value of -1
        // to 0, which also stops the blank "X" labels; a null counter stays null.
        val data = viewModel.count.value
        viewModel.count.postValue(data?.plus(1))
    }

    /**
     * Sends the payment ids to the pay-order endpoint and watches the result with this activity as
     * lifecycle owner. A successful check passes code -1 to handlePaymentStatus. A failed check
     * passes stepTwo when the caller gave stepTwo, and stepThree in every other case.
     */
    private fun verifyPayment(json : JSONObject,paymentData: PaymentData?,failReason:Int = 0) {

        secretDealFormViewModel.payOrder(json).observe(this
        ) {
            // Results that are not a PayResponse are ignored.
            if (it is PayResponse) {
                // Keeps the payment id on the view model for later use.
                viewModel.razorpayPaymentId = json.getString("razorpay_payment_id")
                if (it.data.detail.payment_status_success) {
                    // The SDK's order id is used first, and the one in the server response only
                    // when paymentData has none.
                    handlePaymentStatus(true,paymentData?.orderId ?: it.data.detail.razorpay_order_id,-1)
                } else {
                    handlePaymentStatus(false,paymentData?.orderId ?: it.data.detail.razorpay_order_id,if (failReason == viewModel.stepTwo) viewModel.stepTwo else viewModel.stepThree )
                }
            }
        }
    }

    /**
     * Fetches the stored order to learn how the user paid, then either switches to the success
     * screen or tracks the failure. The code decides between a cancel event (when it equals
     * stepThree) and a failure event with the error description.
     */
    private fun handlePaymentStatus(success: Boolean, orderId: String?,code:Int) {

        // The spinner is shown while the order is fetched and cleared when the fetch result
        // arrives.
        viewModel.loadingState.postValue(true)
        orderId?.let {
            secretDealFormViewModel.fetchOrder(orderId).observe(this
            ) {
                viewModel.loadingState.postValue(false)

                if (it != null) {
                    try {

                        // Converts the untyped response to PaymentStatusModel by serializing it to
                        // JSON and parsing it back; if that fails, the exception is printed and
                        // nothing is tracked.
                        val gJson = Gson().toJson(it)
                        val paymentStatus = Gson().fromJson<PaymentStatusModel>(
                            gJson, PaymentStatusModel::class.java
                        )


                        // Joins method and wallet with a space, so a UPI payment with no wallet
                        // gives "upi " with a trailing space.
                        val sb = StringBuilder()
                        sb.append(paymentStatus.data?.payment_detail_response?.method ?: "").append(" ")
                            .append(paymentStatus.data?.payment_detail_response?.wallet ?: "")
                        viewModel.paymentMethod = sb.toString()

                        if (success) {
                            // Setting this flag is what makes onCreate's content show the success
                            // screen.
                            viewModel.packagePaymentCheckLive.postValue(true)
                            viewModel.trackPaymentSuccess(sb.toString())

                        } else {
                            val message = paymentStatus.data?.payment_detail_response?.error_description ?: ""

                            // A stepThree code is tracked as a cancellation without the
                            // description; any other failing code is tracked as a failure together
                            // with the gateway's error description.
                            when (code == viewModel.stepThree){
                                true -> {
                                    viewModel.trackPaymentCancel(sb.toString())
                                }
                                false -> viewModel.trackPaymentFailure(sb.toString(),message)
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }



    }

    private fun showSnackbar(text: String) {
        // Uses the view from DecorContextHolder when it has one, and the activity's content root
        // otherwise.
        val rootView = DecorContextHolder.getView() ?: findViewById(android.R.id.content)
        val snackbar = Snackbar.make(rootView, text, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    // Shows a dialog for selecting the quantity of an addon section
    private fun showQuantityDialog(sections: AddonSections,context:AppCompatActivity) {
        // Opens only for quantity sections that have at least one add-on. options is taken with
        // !!, so a null options list in such a section throws here.
        if (sections.hasQuantity == true && sections.addons?.isNotEmpty() == true && sections.addons != null) {
            val options = sections.options
            // This activity is passed as the listener, so the chosen quantity comes back through
            // onQtySelectClicked together with the section.
            val dialog = ChooseQtyDialogFragment(options!!,sections,this)
            dialog.show(context.supportFragmentManager,"")
        }

    }

}
