/*
 * Composable content for one back-stack entry: it casts the entry's e() value to
 * ComposeNavigator.Destination and calls K().i with the stored scope, entry and composer. Trace
 * events bracket that call only while tracing runs, and unchanged inputs with a skipping composer
 * skip to the group end.
 */
package app.navigation

import androidx.navigation.c_2
import animation.ContentScope
import runtime.Composer
import runtime.isTraceInProgress
import runtime.traceEventEnd
import runtime.traceEventStart

internal class NavDestinationContent(
    private val entry: c_2,
    private val scope: ContentScope
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if (changed and 0xb != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1425390790,
                    changed,
                    -1,
                    "androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:306)"
                )
            }
            // Throws ClassCastException if e() returns anything other than a
            // ComposeNavigator.Destination.
            val destination: ComposeNavigator.Destination = entry.e() as ComposeNavigator.Destination
            destination.K().i(scope, entry, composer, 72)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
