/*
 * Builds a coupon screen in Compose inside a ComposeView: a toolbar, a box for typing, applying
 * and removing a code, and either a list of coupon cards or an empty-state message. All
 * composables read and drive one PackageViewModel taken from the host GeniePackageActivity. Its
 * LiveData (coupon state, applied flag, coupon info, coupon list) is observed as Compose state,
 * and user actions call applyCoupon or removeCoupon on it. The code the user works with flows back
 * through an onApply callback into appliedCouponCode. That value is written to the saved-state
 * bundle and read back as savedCouponCode to prefill the box after recreation, so onCreateView
 * must assign viewModel before setContent.
 */
package com.bramevia.planner.genie.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.bramevia.planner.R
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.kotlin.model.api.genie.Coupon
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.font.R as FontR
import com.bramevia.vendor.R as VendorR
import coupons._view1
import genie.CouponState
import app.transition.PackageViewModel
import kotlinx.coroutines.launch

class GenieAllCouponsFragment : BaseFragment() {

    /**
     * Assigned in onCreateView from the host activity; as a lateinit, any read before that
     * assignment throws UninitializedPropertyAccessException, and CouponCodeBox, CouponCard and
     * listCoupons all read this field directly.
     */
    private lateinit var viewModel: PackageViewModel
    /**
     * Restored from the "coupon_code" bundle entry and handed to renderContent as the initial text
     * of the coupon box; null on first creation.
     */
    private var savedCouponCode: String? = null
    /**
     * Latest code reported by CouponCodeBox through onApply: the typed text, or "" after removal.
     * onSaveInstanceState persists it only when it is non-empty.
     */
    private var appliedCouponCode: String? = null
    /**
     * Draws a white bar with a back icon that invokes onItemClick and a heading, then a 1dp
     * divider; both are emitted into the caller's layout, so in renderContent's Column the divider
     * sits directly under the bar.
     */
    @Composable
    fun SetupToolbar(heading :String, onItemClick: () -> Unit){
        Box (
            modifier = Modifier
                .background(colorResource(id = R.color.white))
                .fillMaxWidth()
        ){
            Row (
                modifier = Modifier
                    .padding(vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically
            ){
                Image(
                    painter = painterResource(id = R.drawable.back_wmg),
                    contentDescription = "BackButton",
                    modifier = Modifier
                        .size(30.dp)
                        .clickable { onItemClick() }
                )
                Text(
                    text = heading,
                    modifier = Modifier
                        .padding(start = 16.dp),
                    color = colorResource(id = R.color.primaryTextColor),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_semi_bold))
                )
            }
        }

        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(id = R.color.dividerColor))
        )

    }

    /**
     * A non-null info marks this card as the applied coupon, since listCoupons passes info only
     * then; it switches the border to accent, the dashed outline to green, shows the check icon
     * and the "Applied" label. The coupon's isApplicable flag picks the text colours and whether
     * "Apply" reacts to a tap.
     */
    @Composable
    fun CouponCard(coupon: Coupon?, info: CouponInfo? = null) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    bottom = 10.dp
                )
                .border(
                    width = 1.dp,
                    color = if (info != null) colorResource(id = R.color.accent)
                    else colorResource(id = R.color.gray_lighter),
                    shape = RoundedCornerShape(10.dp)
                )
        ) {
            // Dashes of 10px drawn, 10px skipped; the widths here are pixels, not dp, and the
            // stroke is used by drawBehind below.
            val stroke = Stroke(
                width = 2f,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
            )
            Column {
                // A null coupon or null fields fall back to empty strings, so the card still
                // renders with blank text.
                val code = coupon?.couponCode ?: ""
                // Only an applicable coupon that is not applied yet reacts to a click
                var isClickable = false
                val name = coupon?.couponName ?: ""
                Text(
                    text = name,
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp
                        ),
                    color = if (coupon?.isApplicable == true) colorResource(id = R.color.textColorPrimary)
                    else colorResource(id = R.color.secondary_text_white_label1),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_semi_bold))
                )
                val description = coupon?.couponDescription ?: ""
                Text(
                    text = description,
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 5.dp,
                            end = 16.dp
                        ),
                    color = if (coupon?.isApplicable == true) colorResource(id = R.color.accent)
                    else colorResource(id = R.color.textColorPrimary),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_medium))
                )
                Row(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 10.dp,
                            end = 16.dp,
                            bottom = 15.dp
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The dashed outline is drawn behind the code text, so its size follows the
                    // text plus its 7dp by 2dp padding.
                    Box(
                        modifier = Modifier
                            .drawBehind {
                                // Outline is green for the applied coupon and gray for every other
                                // card.
                                drawRoundRect(
                                    color = if (info != null) Color.Green else Color.Gray,
                                    style = stroke
                                )
                            }
                    ) {
                        Text(
                            text = code,
                            modifier = Modifier
                                .padding(
                                    horizontal = 7.dp,
                                    vertical = 2.dp
                                ),
                            color = if (coupon?.isApplicable == true) colorResource(id = R.color.textColorPrimary)
                            else colorResource(id = R.color.secondary_text_white_label1),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(FontR.font.gilroy_semi_bold))
                        )
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The check icon appears only on the applied card.
                        if (info != null) {
                            Image(
                                painter = painterResource(id = VendorR.drawable.green_check),
                                contentDescription = "BackButton",
                                modifier = Modifier
                                    .size(25.dp)
                                    .padding(horizontal = 5.dp)
                            )
                        }
                        // The isClickable reset here is followed by the colour expression below,
                        // which runs before any tap can happen; after both, isClickable is true
                        // only when the coupon is applicable and info is null.
                        val applyText = if (info != null) {
                            isClickable = false
                            "Applied"
                        } else {
                            "Apply"
                        }
                        // The onClick lambda captures isClickable by reference and reads it at tap
                        // time, so the value left by the colour branch decides. Example:
                        // isApplicable true and info null sets it true, and a tap calls
                        // applyCoupon(code). isApplicable false sets it false, so a tap does
                        // nothing, and the applied card also stays false.
                        Text(
                            text = applyText,
                            modifier = Modifier
                                .clickable(onClick = {
                                    if (isClickable) {
                                        // The result of this call reaches the screen through
                                        // couponState, which CouponCodeBox observes.
                                        viewModel.applyCoupon(code)
                                    }
                                }),
                            color = if (coupon?.isApplicable == true) {
                                if (info != null) {
                                    colorResource(id = R.color.green)
                                } else {
                                    isClickable = true
                                    colorResource(id = R.color.accent)
                                }
                            } else {
                                isClickable = false
                                colorResource(id = R.color.secondary_text_white_label1)
                            },
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(FontR.font.gilroy_medium))
                        )
                    }
                }
            }
        }
    }

    /**
     * Holds the code field and the APPLY/REMOVE button. It derives the button label, the message
     * and the 'G'/'R' marker from viewModel.couponState during composition, and reports the
     * current code through onApply so the fragment can save it.
     */
    @Composable
    fun CouponCodeBox(savedCode: String? = null, onApply: (String?) -> Unit = {}) {
        Column(
            modifier = Modifier
                .padding(top = 20.dp)
        ) {
            // Starts at NULL and is only ever set below, from selectedCouponInfo.
            var applyState by remember { mutableStateOf(ApplyState.NULL) }
            var buttonText by remember { mutableStateOf("APPLY") }
            var message by remember { mutableStateOf("") }
            val couponState by viewModel.couponState().observeAsState()
            val couponInfo by viewModel.couponInfo().observeAsState()
            // A non-empty savedCode wins; otherwise the code in couponInfo at first composition is
            // used. Example: savedCode "" with couponInfo code "X" gives "X". Because the value is
            // remembered, later couponInfo changes do not replace it.
            var couponCode by remember {
                mutableStateOf(savedCode?.takeIf { it.isNotEmpty() } ?: couponInfo?.couponCode)
            }
            // 'G' marks an applied coupon, 'R' a rejected one
            var color by remember { mutableStateOf<Char?>(null) }
            // Runs on first composition and whenever couponCode changes. It reports the code
            // upward unless the view model has a preset coupon or a coupon is already applied, so
            // the saved code follows what the user typed.
            LaunchedEffect(couponCode) {
                if (viewModel.presetCoupon() == null && color != 'G') {
                    onApply(couponCode)
                }
            }
            // Evaluated during composition, so these assignments run on every recomposition of
            // this box; a null or any other state leaves label, message and marker unchanged.
            when (couponState) {
                // On removal the UI is reset, the applied flag is cleared and "" is reported so no
                // code gets saved, then the price is recomputed.
                CouponState.Removed -> {
                    buttonText = "APPLY"
                    message = ""
                    color = null
                    viewModel.couponApplied().value = false
                    onApply("")
                    // Fall back to the package price once the coupon is gone
                    val price = if (!viewModel.selectedCategory()?.discountedPrice.isNullOrEmpty()) {
                        viewModel.selectedCategory()?.discountedPrice?.replace("\u20B9 ", "")
                    } else {
                        viewModel.selectedCategory()?.price?.replace("\u20B9 ", "")
                    }
                    if (price != null) {
                        viewModel.updatePrice(price.toInt())
                    } else if (!viewModel.packageDetails().discountedPrice.isNullOrEmpty()) {
                        viewModel.packageDetails().discountedPriceValue?.let { viewModel.updatePrice(it) }
                    } else {
                        viewModel.packageDetails().priceValue?.let { viewModel.updatePrice(it) }
                    }
                }
                // A rejected code keeps the APPLY label, shows a red message and clears the
                // applied flag.
                CouponState.Invalid -> {
                    buttonText = "APPLY"
                    message = "Promo code is Invalid. Please try another code"
                    color = 'R'
                    viewModel.couponApplied().value = false
                }
                // The REMOVE label makes the button remove the coupon, and the 'G' marker makes
                // the field show the savings text and stops further onApply reports.
                CouponState.Applied -> {
                    buttonText = "REMOVE"
                    message = "Coupon Applied"
                    color = 'G'
                    viewModel.couponApplied().value = true
                }
                else -> {}
            }
            val selectedInfo by remember { mutableStateOf(viewModel.selectedCouponInfo()) }
            selectedInfo.value?.let {
                applyState = if (it.isApplicable) ApplyState.SUCCESS else ApplyState.FAIL
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While a coupon is applied, the field shows a savings sentence built from
                // couponInfo's discountAmount instead of the code.
                val fieldText = if (color != 'G') {
                    couponCode ?: ""
                } else {
                    "\uD83E\uDD73  You saved \u20B9${couponInfo?.discountAmount} with this code"
                }
                // Typing updates couponCode and reports it under the same preset and applied guard
                // as the LaunchedEffect above.
                TextField(
                    value = fieldText,
                    onValueChange = {
                        couponCode = it
                        if (viewModel.presetCoupon() == null && color != 'G') {
                            onApply(it)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(53.dp)
                        .border(1.dp, colorResource(id = R.color.textColorSecondary)),
                    textStyle = TextStyle(
                        fontSize = if (color != 'G') 18.sp else 14.sp,
                        fontFamily = if (color != 'G') FontFamily(Font(FontR.font.gilroy_medium))
                        else FontFamily(Font(FontR.font.gilroy_semi_bold))
                    ),
                    placeholder = { Text(text = "Enter Coupon Code") },
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = colorResource(id = R.color.textColorPrimary)
                    )
                )
                // Behaviour is keyed on the label text. "REMOVE" removes the coupon, clears the
                // field and reports "". Otherwise, a blank entry such as "  " trims to empty and
                // only shows a toast. Any other text is sent untrimmed to applyCoupon.
                Button(
                    onClick = {
                        if (buttonText == "REMOVE") {
                            viewModel.removeCoupon()
                            couponCode = ""
                            onApply("")
                        } else if (couponCode?.trim().isNullOrEmpty()) {
                            Toast.makeText(requireContext(), "Enter Coupon Code", Toast.LENGTH_SHORT).show()
                        } else {
                            viewModel.applyCoupon(couponCode ?: "")
                        }
                    },
                    modifier = Modifier
                        .padding(start = 8.dp, top = 10.dp, bottom = 10.dp)
                        .height(53.dp),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.textColorPrimary),
                        contentColor = Color.White
                    ),
                    content = { Text(text = buttonText) }
                )
            }
            Row {
                // The check icon is keyed on the message text, so only the Applied state shows it.
                if (message.contains("Coupon Applied")) {
                    Image(
                        painter = painterResource(id = VendorR.drawable.green_check),
                        contentDescription = "Coupon Applied",
                        modifier = Modifier
                            .height(14.dp)
                            .width(14.dp)
                    )
                    Spacer(modifier = Modifier.width(3.dp))
                }
                // Only the 'R' marker gives red; null and 'G' give green, and with null the
                // message is empty anyway.
                Text(
                    text = message,
                    color = if (color != 'R') colorResource(id = R.color.green)
                    else colorResource(id = R.color.errorRed),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_medium))
                )
            }
        }

    }


    /**
     * CouponCodeBox starts at NULL and switches to SUCCESS or FAIL from the isApplicable flag of
     * selectedCouponInfo.
     */
    enum class ApplyState {
        SUCCESS,
        FAIL,
        NULL
    }


    /**
     * Centred empty-state image and two lines of text; renderContent shows it only when the loaded
     * coupon list is empty.
     */
    @Composable
    fun noCouponBox() {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            Image(
                painter = painterResource(id = R.drawable.no_coupon),
                contentDescription = "No Coupon",
                modifier = Modifier
                    .height(236.dp)
                    .width(210.dp)
            )
            Spacer(modifier = Modifier.height(40.dp))

            Text(
                text = "No Coupons Available",
                color = colorResource(id = R.color.textColorPrimary),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(FontR.font.gilroy_semi_bold))
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = "But don\u2019t worry, you\u2019ll still get to enjoy\nThe best deals with us",
                color = colorResource(id = R.color.textColorPrimary),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(FontR.font.gilroy_medium)),
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * A null list renders no cards. A card receives couponInfo only while couponApplied is true
     * and its code equals the applied code; every other card gets null and renders in its
     * unapplied form.
     */
    @Composable
    fun listCoupons(coupons: List<Coupon>?, couponInfo: CouponInfo?) {
        val isCouponApplied by viewModel.couponApplied().observeAsState()
        LazyColumn {
            items(coupons ?: emptyList()) { coupon ->
                val applied = isCouponApplied == true && coupon.couponCode == couponInfo?.couponCode
                CouponCard(coupon, if (applied) couponInfo else null)
            }
        }

    }

    /**
     * The viewModel parameter shadows the field only for the coupons and couponInfo reads here;
     * CouponCodeBox and listCoupons still use the field, and onCreateView passes the same object
     * to both.
     */
    @Composable
    fun renderContent(viewModel: PackageViewModel, couponCode: String? = null, onApply: (String?) -> Unit = {}){
        Column(
            modifier = Modifier
                .background(colorResource(id = R.color.white))
                .padding(horizontal = 16.dp)
        ){
            // The back icon delegates to the activity's back handling.
            SetupToolbar(
                "All Coupons",
                { requireActivity().onBackPressed() }
            )

            CouponCodeBox(couponCode, onApply)
            val coupons = viewModel.coupons().observeAsState().value
            val couponInfo = viewModel.couponInfo().observeAsState().value
            // Only an empty loaded list shows the empty state. A null list, not yet loaded, takes
            // the else branch, showing the heading above an empty list.
            if (coupons != null && coupons.isEmpty()) {
                noCouponBox()
            }else {
                Spacer(modifier = Modifier.height(30.dp))

                Text(
                    text = "Available Coupons",
                    color = colorResource(id = R.color.textColorPrimary),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_semi_bold))
                )
                viewModel.coupons().value.toString()

                listCoupons(
                    coupons,
                    couponInfo
                )
            }
        }
    }


    /**
     * Order matters: viewModel is assigned before loadCoupons and before setContent, because every
     * composable here reads the field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val activity = activity as GeniePackageActivity
        viewModel = activity.createViewModel()
        // Coupons are requested up front; the results arrive later through the coupons() LiveData
        // that renderContent observes.
        viewModel.loadCoupons()
        // A null bundle on first creation leaves savedCouponCode null, so the box falls back to
        // the code in couponInfo.
        savedCouponCode = savedInstanceState?.getString("coupon_code")
        lifecycleScope.launch {
            viewModel.couponEvents().collect { event ->  }
        }
        // The ComposeView is stored in _view1 and returned as the fragment's view.
        _view1 = ComposeView(requireContext()).apply {
            setContent {
                // The callback keeps appliedCouponCode in step with whatever the coupon box
                // reports, including "" after removal.
                renderContent(viewModel, savedCouponCode) { appliedCouponCode = it }
            }
        }
        return _view1
    }

    /**
     * Only a non-empty code is stored, and only when no preset coupon exists; otherwise nothing is
     * saved and the box starts from couponInfo after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        appliedCouponCode?.let {
            if (it.length > 0 && viewModel.presetCoupon() == null) {
                outState.putString("coupon_code", it)
            }
        }
    }

    companion object
}
