/*
 * Draws the post-download dialog as a white rounded card holding a close button, a brochure icon,
 * the vendor name and a contact-permission checkbox. The checkbox state lives in the
 * caller-supplied MutableState, so it persists across recompositions and the caller can read it
 * too. Toggling the box writes that state and then calls checkToggleListener. Closing the dialog
 * reports the final checkbox value through checkPreference when maxBrochureCount is positive, and
 * only then calls onYesClicked, so the caller's close logic runs after the preference is sent.
 */
package com.bramevia.planner.kotlin.view.views.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.font.R as FontR
import com.bramevia.planner.R

// Content of the dialog shown after a brochure has been downloaded.
internal class DownloadedDialogContainer(
    private val vendorName: String,
    private val maxBrochureCount: Int,
    private val checkPreference: (Int, Boolean) -> Unit,
    private val _isCheckedHolder: MutableState<Boolean>,
    private val onYesClicked: () -> Unit,
    private val checkToggleListener: (Boolean) -> Unit
) : @Composable () -> Unit {

    /**
     * Used as a composable lambda. Each recomposition re-reads _isCheckedHolder, so checkbox
     * changes redraw without any local remember.
     */
    @Composable
    override fun invoke() {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = Color.White
        ) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Box pins the close button to the top-right corner while the column below
                // stays centred.
                Box(modifier = Modifier.fillMaxWidth()) {
                    IconButton(
                        onClick = {
                            if (maxBrochureCount > 0) {
                                // maxBrochureCount is also the id passed to checkPreference. For
                                // example, a count of 3 with the box ticked calls
                                // checkPreference(3, true), while 0 or a negative count skips this
                                // call and only onYesClicked runs.
                                checkPreference(maxBrochureCount, _isCheckedHolder.value)
                            }
                            onYesClicked()
                        },
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) {
                        // Because contentDescription is null, accessibility services get no label
                        // for this button.
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }

                // Fixed spacers set the vertical gaps: 6dp below the close row and 12dp below the
                // 64dp icon.
                Spacer(modifier = Modifier.height(6.dp))
                Image(
                    painter = painterResource(R.drawable.ic_brochure_download),
                    contentDescription = "Downloaded Icon",
                    modifier = Modifier.size(64.dp)
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The vendor name is centred so that long names which wrap stay balanced under the
                // icon.
                Text(
                    text = vendorName,
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(Font(FontR.font.gilroy_bold)),
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier = Modifier.padding(top = 2.dp, bottom = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The holder is written before checkToggleListener runs, so the listener and
                    // any reader of the holder see the same value. Only the ticked colour is set;
                    // every other checkbox colour keeps its default.
                    Checkbox(
                        checked = _isCheckedHolder.value,
                        onCheckedChange = { isChecked ->
                            _isCheckedHolder.value = isChecked
                            checkToggleListener(isChecked)
                        },
                        colors = CheckboxDefaults.colors(checkedColor = Color(0xFFFF4081))
                    )
                    Text(
                        text = "Allow this vendor to reach me",
                        color = Color.Black,
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(FontR.font.gilroy_medium))
                    )
                }
            }
        }
    }
}
