package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reviews.input.ReviewInputScreen
import com.bramevia.planner.features.reviews.domain.model.Vendor
import reviews.navgraph.ReviewUiState
import vendorsearch.VendorSearchSheetContent

/**
 * The review flow's success page, as ReviewNavContent calls it (arguments in its order, on its composer):
 * thanks for the submitted review, a search to review another vendor (picking one starts its form here),
 * the goodie-bag win dialog, the snackbar, and a review opened for editing (openSheetForEditReviewId).
 * No file of the first commit holds it; written from that call and the state it hands in.
 */
@Suppress("UNUSED_PARAMETER")
fun ReviewScreen(
    uiState: ReviewUiState,
    onDismiss: () -> Unit,
    onStartNewReview: (Vendor) -> Unit,
    onRatingChanged: (Float) -> Unit,
    onTextChanged: (String) -> Unit,
    onDiscoverySourceChanged: (String) -> Unit,
    onImagesSelected: (List<String>) -> Unit,
    onTitleChanged: (String) -> Unit,
    onTextCompleted: () -> Unit,
    onTitleEditStarted: () -> Unit,
    onAddVendor: (Vendor) -> Unit,
    onRemoveVendor: (Vendor) -> Unit,
    onImageRemoved: (String) -> Unit,
    onSubmitReview: () -> Unit,
    onSearchVendors: (String, String?) -> Unit,
    onLoadReviewForEdit: (Int, String?) -> Unit,
    onClearOpenSheetForEdit: () -> Unit,
    onClearSnackbar: () -> Unit,
    onDismissGoodieBag: () -> Unit,
    onVendorSelected: (Vendor) -> Unit,
    onSearchVendorClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
    defaults1: Int,
    defaults2: Int,
) {
    K.ComposeCall.run(composer) {
        val snackbarHostState = remember { SnackbarHostState() }
        var searching by remember { mutableStateOf(false) }
        var searchText by remember { mutableStateOf("") }
        LaunchedEffect(uiState.snackbarMessage) {
            uiState.snackbarMessage?.let {
                snackbarHostState.showSnackbar(it)
                onClearSnackbar()
            }
        }
        LaunchedEffect(uiState.openSheetForEditReviewId) {
            uiState.openSheetForEditReviewId?.let {
                onLoadReviewForEdit(it, uiState.lastSubmittedVendorMemberId)
                onClearOpenSheetForEdit()
            }
        }
        val form = uiState.formState
        if (!form.isSuccess && form.formData.vendorId != -1 && form.lastSubmittedReview?.vendorId != form.formData.vendorId) {
            // Another vendor was picked: its review form, on the same view model.
            ReviewInputScreen(
                uiState = uiState,
                onBackClick = onDismiss,
                onRatingChanged = { onRatingChanged(it.toFloat()) },
                onTextChanged = onTextChanged,
                onDiscoveryChanged = { onDiscoverySourceChanged(if (it) "Marketplace" else "Outside Marketplace") },
                onImagesSelected = onImagesSelected,
                onSubmitClick = onSubmitReview,
                onTextCompleted = onTextCompleted,
                onTitleChanged = onTitleChanged,
                onTitleEditStarted = onTitleEditStarted,
                onWeddingVenueAdded = onAddVendor,
                onWeddingVenueRemoved = onRemoveVendor,
                onImageRemoved = onImageRemoved,
                onSearchRequested = onSearchVendors,
                onBack = onClearSnackbar
            )
            return@run
        }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            Column(modifier = Modifier.fillMaxWidth().padding(padding).padding(16.dp)) {
                Text(text = "Thank you for your review!", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                uiState.vendorContext.vendorName?.let { Text(text = it, fontSize = 16.sp) }
                form.lastSubmittedReview?.let { Text(text = "Your rating: ${it.rating}", fontSize = 14.sp) }
                Button(onClick = { onSearchVendorClick(); searching = true }, modifier = Modifier.padding(top = 16.dp)) {
                    Text("Review another vendor")
                }
                if (searching) {
                    VendorSearchSheetContent(
                        searchText,
                        { searchText = it; onSearchVendors(it, null) },
                        uiState.searchState.allVendors,
                        { searching = false; onStartNewReview(it) },
                        { searching = false },
                        true
                    )
                }
                Button(onClick = onDismiss, modifier = Modifier.padding(top = 8.dp)) { Text("Done") }
            }
        }
        if (uiState.showGoodieBagWinDialog) {
            AlertDialog(
                onDismissRequest = onDismissGoodieBag,
                title = { Text("You won a goodie bag!") },
                confirmButton = { TextButton(onClick = onDismissGoodieBag) { Text("OK") } }
            )
        }
    }
}
