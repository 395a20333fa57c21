package app.reviews.input

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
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
import coil.compose.AsyncImage

// The form pieces ReviewInputScreen draws, written from its calls (no file of the first commit holds them).

/** A labelled text field whose label carries the required marker (*). */
@Composable
fun TextFieldWithRequiredPrefix(
    value: String,
    placeholder: @Composable () -> Unit,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
    labelText: String,
) {
    Column(modifier = modifier.padding(16.dp)) {
        Row {
            Text(text = labelText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(text = "*", fontSize = 14.sp, color = Color.Red)
        }
        OutlinedTextField(
            value = value,
            onValueChange = onValueChanged,
            placeholder = placeholder,
            minLines = minLines,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        )
    }
}

/** A white box with a title over a smaller description; a tap calls onClick. */
@Composable
fun TitleDescSmallWhiteBox(title: String, description: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Text(text = title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Text(text = description, fontSize = 12.sp, color = Color.Gray)
    }
}

/**
 * A box that opens the image picker when tapped (while fewer than maxSelection images are chosen) and hands
 * the picked images' URIs, up to the remaining room, to onImagesSelected; each chosen image shows with a
 * remove mark that calls onImageRemoved.
 */
@Composable
fun PhotoSelectionBox(
    title: String,
    description: String,
    selectedImages: List<String>,
    onImagesSelected: (List<String>) -> Unit,
    onImageRemoved: (String) -> Unit,
    maxSelection: Int,
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        val room = maxSelection - selectedImages.size
        if (uris.isNotEmpty() && room > 0) onImagesSelected(uris.take(room).map { it.toString() })
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp))
                .clickable(enabled = selectedImages.size < maxSelection) { launcher.launch("image/*") }
                .padding(12.dp)
        ) {
            Text(text = title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(text = description, fontSize = 12.sp, color = Color.Gray)
        }
        Row(modifier = Modifier.padding(top = 8.dp)) {
            selectedImages.forEach { image ->
                Box(modifier = Modifier.padding(end = 8.dp).size(72.dp)) {
                    AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(72.dp))
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Remove",
                        modifier = Modifier.align(Alignment.TopEnd).clickable { onImageRemoved(image) }
                    )
                }
            }
        }
    }
}

/** Two radio options under an optional heading: label1 calls onYesClick, label2 onNoClick; selectedOption true marks label1, false label2, null neither. */
@Composable
fun RadioItems2(
    label1: String,
    label2: String,
    heading: String,
    onYesClick: () -> Unit,
    onNoClick: () -> Unit,
    selectedOption: Boolean?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (heading.isNotEmpty()) Text(text = heading, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selectedOption == true, onClick = onYesClick)
            Text(text = label1, modifier = Modifier.clickable(onClick = onYesClick))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selectedOption == false, onClick = onNoClick)
            Text(text = label2, modifier = Modifier.clickable(onClick = onNoClick))
        }
    }
}
