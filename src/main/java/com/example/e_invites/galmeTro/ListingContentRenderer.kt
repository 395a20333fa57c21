/*
 * Compose content lambda that draws the fragment's ListingContent, with Compose trace start and
 * end events around it while a trace is running.
 */
package com.example.e_invites.galmeTro

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

private class ListingContentRenderer(
    private val fragment: GalmeTroListingFragment
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // When the changed mask ANDed with 11 equals 2 and the composer reports skipping, the
        // group is skipped rather than redrawn.
        if ((i and 11) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1116684365,
                i,
                -1,
                "com.example.e_invites.galmeTro.GalmeTroListingFragment.onViewCreated.<anonymous>.<anonymous> (GalmeTroListingFragment.kt:140)"
            )
        }
        fragment.ListingContent(composer, 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
