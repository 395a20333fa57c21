/*
 * Draws the error state of an async image and records the failure in a shared AtomicReference.
 * ShowSheetIfHiddenAction reads that reference to decide whether to open the sheet.
 */
package com.bramevia.appcore.aichat

import F.e0_2

import androidx.compose.runtime.Composer
import K.o_2

import androidx.compose.foundation.layout.p_2

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.bramevia.appcore.AppcoreResources

import d0.u0_2

import java.util.concurrent.atomic.AtomicReference

// Error slot of the image: draws a broken-image icon and marks the load as failed
internal class ZoomableImageSlot(private val loadFailed: AtomicReference<Boolean?>) : (SubcomposeAsyncImageScope, AsyncImagePainter.State.Error, Composer, Int) -> Unit {
    override fun invoke(box: SubcomposeAsyncImageScope, imageStatus: AsyncImagePainter.State.Error, composer: Composer, changedFlags: Int) {
        // Skips when the masked bits equal 128 and the composer can skip; e.g. 128 and 641 = 128
        // skips, while 129 gives 129 and recomposes.
        if ((changedFlags and 641) == 128 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (o_2.G()) {
            o_2.S(762986010, changedFlags, -1, "com.bramevia.appcore.aichat.AiChatFragment.ZoomableImageItem.<anonymous> (AiChatFragment.kt:926)")
        }
        val painter = v0.e_2.d(AppcoreResources.drawable.baseline_broken_image_24, composer, 0)
        val tint = u0_2.b.c()
        // The broken-image painter goes in with no content description and the tint from
        // u0_2.b.c().
        e0_2.a(painter, null, p_2.p(androidx.compose.ui.Modifier, L0.h_2.k(24)), tint, composer, 3512, 0)
        // Runs on every composition of this slot, so the flag stays true once any error has been
        // drawn.
        loadFailed.set(true)
        if (o_2.G()) {
            o_2.R()
        }
    }
}
