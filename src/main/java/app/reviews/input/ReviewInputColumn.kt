/*
 * Renders the review submit area as a white, padded column holding one full-width rounded button
 * that calls onSubmit when pressed. The button's enabled flag and its content both come from
 * state.input, so the caller's ReviewUiState alone decides what is shown and there is no local
 * state. While a submission is in progress, the button is disabled and shows a small spinner
 * instead of its label.
 */
package app.reviews.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import reviews.navgraph.ReviewUiState
import theme.AppColors
import u.U_2

@Composable
private fun ReviewInputContent(
    state: ReviewUiState,
    onSubmit: () -> Unit
) {
    Column(
        modifier = U_2.b(
            Modifier.background(Color.White)
        ).padding(16.dp)
    ) {
        // Enabled only when not submitting, there are no errors and the input is complete. For
        // example, a complete form with one error stays disabled and uses the 0.38-alpha disabled
        // colors.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            onClick = onSubmit,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.primaryColor,
                contentColor = Color.White,
                disabledBackgroundColor = AppColors.primaryColor.copy(alpha = 0.38f),
                disabledContentColor = Color.White.copy(alpha = 0.38f)
            ),
            shape = RoundedCornerShape(25.dp),
            elevation = ButtonDefaults.elevation(0.dp),
            enabled = !state.input.isSubmitting && state.input.errors.isEmpty() && state.input.isComplete
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This reads the same isSubmitting flag that disables the button, so the spinner
                // appears only while the button cannot be pressed again.
                if (state.input.isSubmitting) {
                    CircularProgressIndicator(
                        strokeWidth = 2.dp,
                        modifier = Modifier.size(16.dp),
                        color = Color.White
                    )
                } else {
                    // The label shows in every other case, including when errors or incomplete
                    // input disable the button.
                    Text(
                        text = stringResource(Res.string.submit_review),
                        style = AppTypography.titleSmall16.copy(color = Color.White)
                    )
                }
            }

        }
    }
}
