package app.reviews.vendorsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.planner.features.reviews.domain.model.Vendor

/**
 * A vendor the user may review next, as the success page's list calls it (PotentialReviewItemContent):
 * a tappable card with the booked line, the name, the place and the rating. The tree's compiled card
 * (PotentialWelneLio.java) stays out (see left-out.txt: its signature is not the one the list calls);
 * this one is written from that call.
 */
@Composable
fun PotentialWelneLio(
    vendor: Vendor,
    isBooked: Boolean,
    rating: Double,
    ratingTextView: String,
    isMyVendor: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFCF7FC), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        if (isBooked) {
            Text(text = "Booked via Acme", fontSize = 11.sp, color = Color(theme.AppColors.INSTANCE.accentColor.toULong()))
        }
        Text(text = vendor.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(text = listOfNotNull(vendor.locality, vendor.location).filter { it.isNotBlank() }.joinToString(", "), fontSize = 13.sp, color = Color.Gray)
        vendor.category?.let { Text(text = if (isMyVendor) "$it · My vendor" else it, fontSize = 12.sp, color = Color.Gray) }
        if (rating > 0) {
            Text(text = "${formatRating(rating.toFloat())}/5 $ratingTextView", fontSize = 13.sp, color = Color.Gray)
        }
    }
}
