package com.example.e_invites.gallano.fragments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bramevia.appcore.feature.apis.einvitesvideo.Coupon
import com.bramevia.appcore.feature.apis.einvitesvideo.CouponInfo
import com.bramevia.font.R
import app.invites.viewmodel.GallaNoViewModel

class GallaNoAllCouponsFragment : Fragment() {
    private val viewModel: GallaNoViewModel by activityViewModels()

    /**
     * Renders one coupon. Passing couponInfo marks this card as the applied one, with a solid pink
     * border and no tap action. Without it, the card gets a dashed transparent border, and tapping
     * it applies the coupon.
     */
    @Composable
    fun couponCard(coupon: Coupon?, couponInfo: CouponInfo? = null) {
        // True only when couponInfo is null, so only unapplied cards react to taps. It is a plain
        // local, recomputed on every recomposition rather than remembered.
        var wasApplied = couponInfo == null
        val couponCode = coupon?.couponCode
        // The width is the raw dp number used as pixels: 1.5.dp.value is 1.5f on any screen
        // density. The dash pattern is 10 px drawn, then 10 px skipped.
        val stroke = Stroke(
            width = 1.5.dp.value, pathEffect = if (couponInfo != null) {
                null
            } else PathEffect.dashPathEffect(floatArrayOf(10f, 10f), phase = 0f)
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp).background(
                MaterialTheme.colorScheme.surfaceContainerLowest, RoundedCornerShape(9.dp)
            ).drawBehind {
                // drawBehind sits before the inner padding in the chain, so the border traces the
                // full card bounds, padding included.
                drawRoundRect(
                    color = if (couponInfo != null) Color(0xFFE72E77) else Color.Transparent, style = stroke
                )
            }.padding(vertical = 11.dp, horizontal = 13.dp).clickable {
                // The coupon is validated before navigating back, and proceedEnabled is set
                // afterwards. The view model is activity-scoped, so the previous screen still
                // observes both changes.
                if (wasApplied) {
                    viewModel.validateCoupon(couponCode)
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
                text = coupon?.title ?: "", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(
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

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun CouponCodeBox() {
        var couponCode by remember { mutableStateOf("") }
        BasicTextField(
            value = couponCode, onValueChange = { couponCode = it }, singleLine = true, modifier = Modifier
                .padding(
                top = 16.dp, start = 16.dp, end = 16.dp, bottom = 5.dp
            )
                .clip(shape = RoundedCornerShape(size = 10.dp)), decorationBox = { innerTextField ->
            Row(
                modifier = Modifier.fillMaxWidth().background
                    (
                    color = MaterialTheme.colorScheme.surfaceContainerLowest, shape = RoundedCornerShape
                        (
                        10.dp
                    )
                ).padding(horizontal = 16.dp, vertical = 0.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                innerTextField()
                // Takes up the leftover width so the button sits at the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    onClick = {
                        viewModel.validateCoupon(couponCode)
                        requireActivity().onBackPressed()
                        viewModel.isApplied.value = true
                        viewModel.proceedEnabled.value = true
                    }, colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary
                    )
                ) {
                    // The button label is the typed code itself, so it is blank until the user
                    // types.
                    Text(
                        text = couponCode,
                        modifier = Modifier.padding(vertical = 9.dp),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.gilroy_medium))
                    )
                }
            }
        })
    }

    /**
     * A card is highlighted only when its couponCodeId matches info and isApplied is exactly true.
     * A null isApplied counts as not applied, and a null coupons list renders no items.
     */
    @Composable
    fun listCoupons(coupons: List<Coupon>?, couponInfo: CouponInfo?) {
        val isApplied by viewModel.isApplied.observeAsState()
        LazyColumn {
            items(coupons?.size ?: 0) { index ->
                val coupon: Coupon? = coupons?.get(index)
                couponInfo?.let { info ->
                    if (coupon?.couponCodeId == info.couponCodeId && isApplied == true) {
                        couponCard(coupon, info)
                    } else {
                        couponCard(coupon)
                    }
                } ?: couponCard(coupon)
            }
        }
    }

    /**
     * Wraps a () -> Unit lambda as an explicit Function0 object; invoke only forwards the call.
     */
    private class CallbackWrapper(private val changed: () -> Unit) : Function0<Unit> {
        override fun invoke() {
            this.changed()
        }
    }
}
