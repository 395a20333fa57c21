package app.reviews.vendorsearch

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData

/**
 * The review form sheet of the success page (ReviewSuccessScreen's call): the vendor's name and place
 * with a close mark (onClose), the form (content) on the shared scroll state, the form's error, and the
 * send button (onSendClick). No file of the first commit holds it; written from that call.
 */
@Composable
fun reviewFormSheetContent(
    name: String,
    location: String,
    onClose: () -> Unit,
    onSendClick: () -> Unit,
    formState: ReviewFormData,
    errors: String?,
    imageUriStrings: List<String>,
    onSnackbarMessageShown: () -> Unit,
    scrollState: ScrollState,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = name, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                if (location.isNotEmpty()) {
                    Text(text = location, fontSize = 14.sp, color = Color.Gray)
                }
            }
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.clickable(onClick = onClose))
        }
        Column(modifier = Modifier.heightIn(max = 480.dp).verticalScroll(scrollState)) {
            content()
        }
        errors?.let { Text(text = it, fontSize = 13.sp, color = Color.Red) }
        Button(onClick = onSendClick, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(text = "Send", fontSize = 16.sp)
        }
    }
}
