/*
 * Composable body that renders ReviewFormFields for the review form. It forwards most callbacks
 * unchanged and adds two of its own that write venueText, venueFlag and screenState. Those three
 * states are shared with the search actions. The open-sheet callback sets venueFlag and switches
 * screenState to the results screen, which makes the search handlers act on the venue text instead
 * of the query. The outer change flags are remapped into the form's own change arguments.
 */
package planner.reviews.success

import app.reviews.vendorsearch.ReviewFormFields
import app.screen.FilterScreen
import com.bramevia.planner.features.reviews.domain.model.Vendor
import java.time.LocalDate
import K.Composer
import K.MutableState
import K.isTraceInProgress
import K.remember
import K.traceEventEnd
import K.traceEventStart
import q.P_2
import reviews.navgraph.ReviewUiState

/**
 * Composable content that shows the review form fields.
 */
internal class SearchScreenContent(
    private val reviewUiState: ReviewUiState,
    private val onRatingChange: Function1<Int, Unit>,
    private val onReviewTextChange: Function1<String, Unit>,
    private val onVisitDateChange: Function1<LocalDate?, Unit>,
    private val onVenueSearchChange: Function1<String, Unit>,
    private val onSubmit: Function0<Unit>,
    private val onCategoryChange: Function1<Nothing, Unit>,
    private val onAddPhoto: Function0<Unit>,
    private val onRemovePhoto: Function1<Int, Unit>,
    private val onVenueSelect: Function1<Vendor, Unit>,
    private val onTagChange: Function1<Nothing, Unit>,
    private val venueText: MutableState<String>,
    private val venueFlag: MutableState<Boolean>,
    private val screenState: MutableState<FilterScreen>,
    private val planningTool: P_2?,
    private val outerChanged: Int,
    private val outerFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Compose calls invoke with the composer and change flags, and it only delegates to content.
     */
    override fun invoke(p1: Composer, p2: Int) = content(p1, p2)
    fun content(composer: Composer, changed: Int) {
                // The body is skipped only when the composer is skipping and the masked changed
                // bits equal 2; any other combination recomposes.
                if ((changed and 11) != 2 || !composer.skipping) {
                    // Start and end trace events are each guarded by isTraceInProgress, so they
                    // are emitted as a pair.
                    if (isTraceInProgress()) {
                        traceEventStart(-237343520, changed, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ReviewSuccessScreen.<anonymous>.<anonymous> (ReviewSuccessScreen.kt:214)")
                    }
                    // Reading the state here gives the form a snapshot of the current venue text
                    // for this composition.
                    val venueText_ = venueText.value
                    val onVenueSq: (String) -> Unit = remember(venueText) {
                        { value: String -> venueText.value = value }
                    }
                    // Setting venueFlag here is what makes SearchTextChange, VendorSelectAction
                    // and ClearSearchAction take their venue branch on the results screen.
                    val onVenueF: () -> Unit = remember(venueFlag, screenState) {
                        {
                            venueFlag.value = true
                            screenState.value = FilterScreen.SEARCH_RESULTS
                        }
                    }
                    // changed packs bits of outerChanged shifted right by 3 or 6 with outerFlags
                    // shifted left by 27; with both zero, changed is 70 and changed1 is 384.
                    ReviewFormFields(
                        false,
                        reviewUiState = reviewUiState,
                        onRatingChange = onRatingChange,
                        onReviewTextChange = onReviewTextChange,
                        onVisitDateChange = onVisitDateChange,
                        onVenueSearchChange = onVenueSearchChange,
                        onSubmit = onSubmit,
                        onCategoryChange = onCategoryChange,
                        onAddPhoto = onAddPhoto,
                        onRemovePhoto = onRemovePhoto,
                        onVenueSelect = onVenueSelect,
                        onTagChange = onTagChange,
                        onVenueSearch = EmptyAction,
                        venueQuery = venueText_,
                        onVenueQueryChange = onVenueSq,
                        onOpenSearchSheet = onVenueF,
                        planningTool = planningTool,
                        composer = composer,
                        changed = (outerChanged.shr(3) and 234881024) or ((outerChanged.shr(3) and 896) or 70 or (outerChanged.shr(3) and 7168) or (outerChanged.shr(3) and 57344) or (outerChanged.shr(3) and 458752) or (outerChanged.shr(6) and 3670016) or (29360128 and outerChanged)) or (outerFlags.shl(27) and 1879048192),
                        changed1 = (outerFlags.shr(3) and 14) or 384 or (outerFlags.shr(3) and 112)
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
}
