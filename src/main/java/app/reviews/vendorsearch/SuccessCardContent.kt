/*
 * Renders a confirmation card for a submitted review: a vendor thumbnail with an optional booked
 * tag, the vendor name and city, then the star rating with a numeric score and label, and a
 * thank-you message. Everything sits in one column padded 16dp inside a box painted with a
 * diagonal gradient. The card keeps no state and reads all data from its parameters. Its two text
 * colours come from the private AppColors object below, whose accent is read from the shared theme
 * at first use.
 */
package app.reviews.vendorsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.appFontFamily

@Composable
internal fun SuccessCardContent(
    imageUrl: String?,
    booked: Boolean,
    vendorName: String,
    city: String,
    rating: Float
) {
    // Ending the gradient at Offset.Infinite makes it stretch to the box's own far corner, so it
    // runs diagonally from top-left to bottom-right at any card size.
    Box(
        modifier = Modifier.background(
            brush = Brush.linearGradient(
                colors = listOf(Color(0xFFFBE4E1), Color(0xFFFFF8F2)),
                start = Offset.Zero,
                end = Offset.Infinite
            )
        )
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                // A null imageUrl stays null through the safe call, so no replacement is
                // attempted.
                AsyncImage(
                    // Substitute the %%X placeholder in the image URL
                    model = imageUrl?.replace("%%X", "570"),
                    contentDescription = "Vendor",
                    modifier = Modifier
                        .size(60.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color.LightGray),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(10.dp))
                Column {
                    // When booked is false this line is left out entirely and the vendor name
                    // moves up to the top of the column.
                    if (booked) {
                        Text(
                            text = "Booked via PlanHub",
                            color = AppColors.accent,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = appFontFamily
                        )
                    }
                    Text(
                        text = vendorName,
                        color = AppColors.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )
                    // The 14dp pin icon and 4dp gap keep the city text lined up beside the marker,
                    // centred vertically.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.LocationOn,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color.Gray
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = city,
                            color = Color.Gray,
                            fontSize = 14.sp,
                            fontFamily = appFontFamily
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The same rating value feeds the stars, the formatted score and the label, so all
                // three always describe one number.
                RatingStars(rating, 36.dp, AppColors.accent)
                Spacer(modifier = Modifier.width(11.dp))
                Text(
                    text = "${formatRating(rating)}/5 ${ratingLabel(rating)}",
                    color = AppColors.textPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily
                )
            }
            Spacer(modifier = Modifier.height(5.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The escape is a UTF-16 surrogate pair that forms a single character, drawn at
                // 20sp without the app font.
                Text(
                    text = "\uD83C\uDF89",
                    fontSize = 20.sp
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Review Sent!",
                    color = AppColors.accent,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            }
            Text(
                text = "Thanks for the review. It shall be published shortly.",
                modifier = Modifier.padding(top = 4.dp),
                color = AppColors.textPrimary,
                fontSize = 12.sp,
                fontFamily = appFontFamily
            )
        }
    }
}

// theme.AppColors (Java) hands out only packed primary/secondary/accent longs; the two colours this card
// names stand here, as ReviewInputScreen's do.
private object AppColors {
    /**
     * toULong keeps the packed bits unchanged and selects Color's packed-value constructor; the
     * Long constructor would read the value as plain ARGB instead.
     */
    val accent = Color(theme.AppColors.INSTANCE.accentColor.toULong())
    /**
     * Fixed opaque ARGB value, with alpha FF, used for the main text lines on the card.
     */
    val textPrimary = Color(0xFF212121)
}
