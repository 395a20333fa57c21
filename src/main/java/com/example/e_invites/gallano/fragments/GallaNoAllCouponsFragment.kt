/*
 * Shows a Compose screen inside a Fragment where the user can see the available coupons, type a
 * coupon code, and apply or remove it. All of this runs through one activity-scoped
 * VideoInviteViewModel. onCreateView asks the view model to fetch coupons and hosts renderContent
 * in a ComposeView. renderContent stacks the toolbar, CouponCodeBox, and then either the coupon
 * list or an empty state. CouponCodeBox turns the view model's apply events into the couponApplied
 * flag, and listCoupons reads that flag to decide which card, if any, is drawn as applied. Both
 * leaving through the toolbar and destroying the view set proceedEnabled back to true.
 */
package com.example.e_invites.gallano.fragments

import app.invites.viewmodel.VideoEvent
import app.invites.viewmodel.VideoInviteViewModel

import coupons._view1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.compose.material3.MaterialTheme

import com.bramevia.appcore.feature.apis.einvitesvideo.Coupon
import com.bramevia.appcore.feature.apis.einvitesvideo.CouponInfo
import com.bramevia.color.R

@Suppress("CompositionLocalContext", "StateFlowValueCalledInComposition")
class GallaNoAllCouponsFragment : Fragment() {
    /**
     * Scoped to the activity, so this fragment and the screen that opened it share the same
     * coupon, apply-state and proceedEnabled LiveData.
     */
    private val viewModel: VideoInviteViewModel by activityViewModels()
    /**
     * Draws a white header with a clickable back icon and a heading, followed by a 1 dp divider.
     * The Box and the Spacer are emitted side by side, so the caller's layout decides how they
     * stack; inside renderContent's Column the divider sits directly under the header.
     */
    @Composable
    fun SetupToolbar(
       heading: String,
       onItemClick: () -> Unit
   ) {
       Box(
           modifier = Modifier
               .background(color = colorResource(id = R.color.white))
               .fillMaxWidth()
       ) {
           // Back Button
           Row(
               verticalAlignment = Alignment.CenterVertically,
               modifier = Modifier
                   .padding(vertical = 9.dp)
           ) {
               // Only this 30 dp icon takes clicks, not the whole row, so tapping the heading does
               // nothing.
               Image(
                   painter = painterResource(id = com.bramevia.appcore.R.drawable.back_e_invites),
                   contentDescription = "BackButton",
                   modifier = Modifier
                       .size(30.dp)
                       .clickable { onItemClick() }
               )
               Text(
                   text = heading,
                   fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                   fontSize = 18.sp,
                   color = colorResource(R.color.primaryTextColor),
                   modifier = Modifier.padding(start = 16.dp)
               )
           }
       }
       Spacer(
           modifier = Modifier
               .height(1.dp)
               .fillMaxWidth()
               .background(colorResource(R.color.dividerColor))
       )
   }


    /**
     * Builds the whole screen from the view model's LiveData. observeAsState recomposes this
     * function whenever the coupon list or the coupon info changes.
     */
    @Composable
    fun renderContent(viewModel: VideoInviteViewModel) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = colorResource(R.color.white))
                .padding(horizontal = 16.dp)
        ) {
            SetupToolbar(
                heading = "All Coupons",
                onItemClick = {
                    requireActivity().onBackPressed()
                    viewModel.proceedEnabled.value = true
                }
            )

            // The code entry box is always shown, even when no coupons are listed, so the user can
            // still type a code by hand.
            CouponCodeBox()

            val couponList = viewModel.coupons.observeAsState()
            val couponInfo = viewModel.showCouponInfo.observeAsState()

            // Only a loaded, empty list shows the empty state. While the list is still null (not
            // fetched yet), the header is shown and listCoupons gets null, which draws no cards.
            if (couponList.value?.isEmpty() == true) {
                noCouponBox()
            } else {
                Spacer(modifier = Modifier.height(30.dp))
                Text(
                    text = "Available Coupons",
                    fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                    fontSize = 16.sp,
                    color = colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary)
                )
                // The coupon info is passed on only when its isApplicable flag is true; otherwise
                // every card gets null and shows "Apply".
                listCoupons(coupons = couponList.value, couponInfo.value.takeIf { it?.isApplicable == true } )
            }
        }
    }
    /**
     * Starts the coupon fetch before composition, so the list fills in once the LiveData emits.
     * The ComposeView is stored in _view1 and returned non-null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.fetchCoupons()
        _view1 = ComposeView(requireContext()).apply {
            setContent {
                renderContent(viewModel)
            }
        }
        return _view1!!
    }

    /**
     * Makes sure proceedEnabled is true even when the fragment leaves by a route other than the
     * toolbar back button.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.proceedEnabled.value = true
    }


    /**
     * Renders one lazy item per coupon. A card receives appliedCoupon only when couponApplied is
     * true and the codes match. For example, if "SAVE10" is applied, only the SAVE10 card gets the
     * info and every other card gets null.
     */
    @Composable
    fun listCoupons(
        coupons: List<Coupon>?,
        appliedCoupon: CouponInfo?
    ) {
        val couponApplied = viewModel.couponApplied.observeAsState()
        LazyColumn {
            coupons?.forEach { coupon->
                item {
                    // Only the coupon whose code is currently applied is shown as applied
                    couponCardFor(coupon, appliedCoupon.takeIf { couponApplied.value == true && it?.couponCode == coupon.couponCode })
                }
            }
        }
    }

    /**
     * Passes straight through to CouponCard, keeping listCoupons independent of that function's
     * default argument.
     */
    @Composable
    private fun couponCardFor(coupon: Coupon, couponInfo: CouponInfo?) {
        CouponCard(coupon, couponInfo)
    }

    /**
     * Centred empty-state image with two lines of text. It fills the remaining size, so it sits in
     * the middle of the space below the code box.
     */
    @Composable
    @Preview(showBackground = true)
    fun noCouponBox(){
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = com.bramevia.appcore.R.drawable.no_coupon),
                contentDescription = "No Coupon",
                modifier = Modifier
                    .height(236.dp)
                    .width(210.dp)
            )
            Spacer(modifier = Modifier.height(40.dp))
            Text(
                text = "No Coupons Available",
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                color = colorResource(com.bramevia.appcore.R.color.textColorPrimary)
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = "But don’t worry, you’ll still get to enjoy\nThe best deals with us",
                fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                fontSize = 14.sp,
                color = colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary),
                textAlign = TextAlign.Center
            )
        }
    }


    /**
     * Draws one coupon. couponInfo being non-null means "this coupon is the applied one", and that
     * switches the border colour, the dashed outline around the code, the check icon and the
     * "Applied" label. Whether the coupon itself is applicable drives the text colours and whether
     * a click does anything.
     */
    @Composable
    fun CouponCard(coupon: Coupon?, couponInfo: CouponInfo? = null) {
        // Plain local, not remembered state: it is recomputed on each composition by the label and
        // colour branches below and read later by the click handler. Traced cases: applicable with
        // no info gives true; applicable with info gives false; not applicable gives false either
        // way.
        var applied = false

        // The accent border marks the applied card; every other card gets a light gray border.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp, bottom = 10.dp)
                .border(
                    1.dp,
                    color = if (couponInfo!= null) colorResource(id = R.color.accent)
                    else colorResource(id = com.bramevia.appcore.R.color.gray_lighter),
                    RoundedCornerShape(10.dp)
                )
        ) {
            // A 2 px line with 10-on, 10-off dashes, used only to outline the code of the applied
            // coupon.
            val dashStroke = Stroke(width = 2f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f))
            // Content of the main box
            Column {
                // A null coupon renders blank texts and an empty code. Clicking Apply on it is not
                // possible, because its isApplicable check fails and applied stays false.
                val couponCode = coupon?.couponCode ?: ""
                Text(
                    text = coupon?.couponName ?: "",
                    fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                    fontSize = 14.sp,
                    color = if (coupon?.isApplicable == true) colorResource(id = com.bramevia.appcore.R.color.textColorPrimary)
                    else colorResource(id = com.bramevia.appcore.R.color.secondary_text_white_label1),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
                )
                Text(
                    text = coupon?.couponDescription ?: "",
                    fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                    fontSize = 14.sp,
                    color = if (coupon?.isApplicable == true) colorResource(id = R.color.accent)
                    else colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary),
                    modifier = Modifier.padding(start = 16.dp, top = 5.dp, end = 16.dp)
                )

                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 15.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // drawBehind paints the dashed rectangle at the Box's own size, which the
                    // padded code text determines, so the outline hugs the code.
                    Box(
                        modifier = Modifier.drawBehind {
                            if (couponInfo != null) {
                                drawRoundRect(
                                    color = Color.Black, // Set the color of the dash line
                                    style = dashStroke
                                )
                            }
                        }
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 7.dp, vertical = 2.dp),
                            text = couponCode,
                            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                            fontSize = 14.sp,
                            color = if (coupon?.isApplicable == true) colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary)
                            else colorResource(id = com.bramevia.appcore.R.color.secondary_text_white_label1)
                        )
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (couponInfo != null) {
                            Image(
                                painter = painterResource(id = com.bramevia.vendor.R.drawable.green_check),
                                contentDescription = "green tick",
                                modifier = Modifier
                                    .size(25.dp)
                                    .padding(horizontal = 5.dp),
                            )
                        }
                        // Setting applied to false here covers the applied card. The colour branch
                        // below then never sets it to true for that card, so tapping "Applied"
                        // does not re-validate.
                        val applyLabel = if (couponInfo!= null ) { applied = false; "Applied" } else "Apply"
                        Text(
                            text = applyLabel,
                            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                            fontSize = 14.sp,
                            color = if (coupon?.isApplicable == true) {
                                if(couponInfo!= null)
                                    colorResource(id = R.color.green)
                                else { applied = true; colorResource(id = R.color.accent) }
                            } else {
                                applied = false;colorResource(id = com.bramevia.appcore.R.color.secondary_text_white_label1)
                            },
                            modifier = Modifier.clickable {
                                // Only an applicable coupon that is not already applied sends its
                                // code for validation. The result comes back through
                                // showWhatsAppInfoLiveData, which CouponCodeBox observes.
                                if (applied) {
                                    viewModel.validateCoupon(couponCode)
                                }
                            }
                        )
                    }
                }

            }
        }
    }

    /**
     * Text field and APPLY/REMOVE button for entering a code, with a status line underneath. It
     * maps each event from showWhatsAppInfoLiveData to a label, a message and a status character
     * ('R' for invalid, 'G' for applied). It writes couponApplied so that listCoupons can mark the
     * matching card.
     */
    @Preview(showBackground = true)
    @Composable
    fun CouponCodeBox(){
        val booleanState = remember { mutableStateOf(false) }
        // Seeded once, from whatever coupon info exists at first composition. Later changes to
        // showCouponInfo do not overwrite what the user has typed.
        val couponCode = remember { mutableStateOf(viewModel.showCouponInfo.value?.couponCode) }
        val buttonLabel = remember { mutableStateOf("APPLY") }
        val messageText = remember { mutableStateOf("") }
        val statusCharacter = remember { mutableStateOf<Char?>(null) }
        val appliedStatus = viewModel.showWhatsAppInfoLiveData.observeAsState()
        val couponInfo = viewModel.showCouponInfo.observeAsState()


        // Runs on every recomposition. Idle and Invalid both reset couponApplied to false; only
        // Applied sets it to true. Any other event leaves all of the remembered values as they
        // were.
        when (appliedStatus.value) {
            VideoEvent.Idle -> {
                buttonLabel.value = "APPLY"
                messageText.value = ""
                statusCharacter.value = null
                viewModel.couponApplied.value = false
            }
            VideoEvent.Invalid -> {
                buttonLabel.value = "APPLY"
                messageText.value = "Promo code is Invalid. Please try another code"
                statusCharacter.value = 'R'
                viewModel.couponApplied.value = false
            }
            VideoEvent.Applied -> {
                buttonLabel.value = "REMOVE"
                messageText.value = "Coupon Applied"
                statusCharacter.value = 'G'
                viewModel.couponApplied.value = true
            }
            else -> {}
        }

        Column(modifier = Modifier.padding(top = 20.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While the status is 'G', the field shows a savings message built from
                // couponInfo's discountAmount instead of the typed code, in a smaller semibold
                // font. Once the status leaves 'G', the typed code shows again.
                TextField(
                    value = if(statusCharacter.value == 'G') "\uD83E\uDD73  You saved ₹${couponInfo.value?.discountAmount} with this code" else couponCode.value ?: "",
                    onValueChange = { couponCode.value = it },
                    modifier = Modifier
                        .weight(1F)
                        .height(53.dp)
                        .border(
                            1.dp,
                            color = colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary)
                        ),
                    textStyle = TextStyle(
                        fontSize = if (statusCharacter.value != 'G') 18.sp else 14.sp,
                        fontFamily = if (statusCharacter.value != 'G') FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)) else FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                    ),
                    placeholder = {
                        Text(
                            text = "Enter Coupon Code",
                            fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                            fontSize = 18.sp,
                            color = colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary)
                        )
                    },
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = colorResource(id = com.bramevia.formwidgets.R.color.textColorPrimary)
                    )
                )

                Button(
                    shape = RectangleShape,
                    modifier = Modifier
                        .padding(start = 8.dp, top = 10.dp, bottom = 10.dp)
                        .height(53.dp),
                    border = BorderStroke(1.dp, colorResource(id = com.bramevia.appcore.R.color.wmg_pink)),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFFFFEFF5),
                        contentColor = colorResource(id = com.bramevia.appcore.R.color.wmg_pink)
                    ),
                    onClick= {
                        if(buttonLabel.value =="REMOVE"){
                            viewModel.removeCoupon()
                            couponCode.value = ""
                        } else{
                            if(couponCode.value?.trim() == "") {
                                Toast.makeText(requireContext(), "Enter Coupon Code", Toast.LENGTH_SHORT).show()
                            }else{
                                viewModel.validateCoupon(couponCode.value ?: "")
                            }
                        }
                    }
                ){
                    Text(
                        text = buttonLabel.value,
                        fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_semi_bold)),
                        fontSize = 14.sp,
                        color = colorResource(id = com.bramevia.appcore.R.color.wmg_pink),
                    )
                }
            }
            Row {
                // The check icon is tied to the message text: it appears only after an Applied
                // event has set "Coupon Applied".
                if(messageText.value.contains("Coupon Applied")) {
                    Image(
                        painter = painterResource(id = com.bramevia.vendor.R.drawable.green_check),
                        contentDescription = "Coupon Applied",
                        modifier = Modifier
                            .height(14.dp)
                            .width(14.dp),
                    )
                    Spacer(modifier = Modifier.width(3.dp))
                }
                // Only the invalid status ('R') uses the error colour. Both null and 'G' use
                // green, but with null the message is empty, so nothing visible is drawn.
                val arrowColor = when (statusCharacter.value) {
                    'R' -> colorResource(id = com.bramevia.appcore.R.color.errorRed)
                    else -> colorResource(id = R.color.green)
                }
                Text(
                    text = messageText.value,
                    fontFamily = FontFamily(Font(com.bramevia.font.R.font.gilroy_medium)),
                    fontSize = 12.sp,
                    color = arrowColor
                )
            }
        }
    }

    /**
     * Another card layout: a solid pink outline when couponInfo is present, and a transparent
     * dashed stroke otherwise. It takes its colours from the Material theme rather than from
     * resources.
     */
    @Composable
    fun couponCard(coupon: Coupon?, couponInfo: CouponInfo? = null) {
        // True when the card is not the applied one. In that case a click validates the code, pops
        // the screen and re-enables proceed; clicking the applied card does nothing.
        var wasApplied = couponInfo == null
        val couponCode = coupon?.couponCode
        val stroke = Stroke(
            width = 1.5.dp.value, pathEffect = if (couponInfo != null) {
                null
            } else PathEffect.dashPathEffect(floatArrayOf(10f, 10f), phase = 0f)
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).background(
                MaterialTheme.colorScheme.surfaceContainerLowest, RoundedCornerShape(9.dp)
            ).drawBehind {
                drawRoundRect(
                    color = if (couponInfo != null) Color(0xFFE72E77) else Color.Transparent, style = stroke
                )
            }.padding(vertical = 11.dp, horizontal = 13.dp).clickable {
                if (wasApplied) {
                    viewModel.validateCoupon(couponCode ?: "")
                    requireActivity().onBackPressed()
                    viewModel.proceedEnabled.value = true
                }
            }) {
            Text(
                text = "${coupon?.couponCode ?: ""} Applied", style = MaterialTheme.typography.titleSmall.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )
            Text(
                text = coupon?.couponName ?: "", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(
                    vertical = 0.dp, horizontal = 0.dp
                )
            )
            Text(
                text = coupon?.couponDescription ?: "",
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
                modifier = Modifier.padding(
                    vertical = 1.dp
                )
            )
        }
    }

    /**
     * Adapts a no-argument lambda to Function0, so invoking the wrapper simply calls the lambda it
     * was given.
     */
    private class CallbackWrapper(private val changed: () -> Unit) : Function0<Unit> {
        override fun invoke() {
            this.changed()
        }
    }
}
