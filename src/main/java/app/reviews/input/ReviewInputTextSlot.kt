/*
 * Shows snackbars from the given SnackbarHostState using SnackbarHost's default snackbar.
 */
package app.reviews.input

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
internal fun ReviewSnackbarHost(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}
