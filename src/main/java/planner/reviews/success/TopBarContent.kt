/*
 * Composable top app bar body whose actions slot holds one IconButton wired to onBackClick. The
 * outer bar and the nested actions lambda both follow the same pattern. They skip to the group end
 * when the composer is skipping and the masked change bits match. Otherwise they emit guarded
 * trace events around the call. outerChanged from the enclosing call is remapped into the button's
 * change flags.
 */
package planner.reviews.success

import F.IconButton
import F.TopAppBar
import K.Composer
import K.isTraceInProgress
import K.traceEventEnd
import K.traceEventStart
import S.composableLambda
import androidx.compose.ui.Modifier
import d0.Color
import L0.dp
import u.RowScope
import u.c

/** Top app bar content with the back action. */
internal class TopBarContent(
    private val onBackClick: Function0<Unit>,
    private val outerChanged: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) = content(p1, p2)
    fun content(composer: Composer, changed: Int) {
                val changed_ = changed
                // Skipped only when the composer is skipping and changed masked with 11 equals 2.
                if ((changed_ and 11) != 2 || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1504955415, changed_, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ReviewSuccessScreen.<anonymous>.<anonymous> (ReviewSuccessScreen.kt:298)")
                    }
                    // The title and icon lambdas come from Composables; the bar passes a null
                    // navigation icon, zero elevation and fixed change flags.
                    TopAppBar(
                        title = Composables.getTitleLambda(),
                        modifier = Modifier.c(),
                        navigationIcon = null,
                        actions = composableLambda(composer, -17064168, true, { actionItem: RowScope, composer: Composer, changed: Int ->
                            if ((changed and 81) != 16 || !composer.skipping) {
                                // The nested lambda keeps its own trace key and tests mask 81
                                // against 16 for its skip check, separately from the outer bar.
                                if (isTraceInProgress()) {
                                    traceEventStart(-17064168, changed, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ReviewSuccessScreen.<anonymous>.<anonymous>.<anonymous> (ReviewSuccessScreen.kt:301)")
                                }
                                val onBackClick_ = onBackClick
                                val closeIcon = Composables.getCloseIconLambda()
                                // changed takes outerChanged shifted right by 3 and masked with
                                // 14, then ORs in 0x6000; for example, outerChanged 16 gives
                                // 0x6002.
                                IconButton(
                                    onClick = onBackClick_,
                                    modifier = null,
                                    enabled = false,
                                    interactionSource = null,
                                    content = closeIcon,
                                    composer = composer,
                                    changed = (outerChanged.shr(3) and 14) or 0x6000,
                                    changed1 = 0xE
                                )
                                if (isTraceInProgress()) {
                                    traceEventEnd()
                                }
                            } else {
                                composer.skipToGroupEnd()
                            }
                        }),
                        backgroundColor = Color.h(),
                        contentColor = 0L,
                        elevation = 0.dp,
                        composer = composer,
                        changed = 1600518,
                        changed1 = 36
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
}
