/*
 * Draws a square icon button body: one layout box node filling its parent, with the given painter
 * and description placed centred inside. The caller's iconFlags bits are merged into the icon's
 * change flags.
 */
package com.bramevia.appcore.aichat

import F.e0_2

import K.N0_2
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2

import androidx.compose.foundation.layout.p_2

import q0.v_2

import androidx.compose.ui.graphics.painter.Painter

internal class SquareIconButtonContent(private val icon: Painter, private val description: String, private val iconFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips when the masked change bits equal 2 and the composer can skip; e.g. flags 2 skips,
        // flags 0 recomposes.
        if ((flags and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (o_2.G()) {
            o_2.S(-28805722, flags, -1, "com.bramevia.appcore.aichat.AiChatFragment.SquareIconButton.<anonymous> (AiChatFragment.kt:994)")
        }
        val modifier = androidx.compose.ui.Modifier
        val boxModifier = p_2.f(modifier, 0f, 1, null)
        val alignment = X.c_2.a.e()
        // Full-size box with the icon centred
        composer.startReplaceableGroup(733328855)
        val measurePolicy = androidx.compose.foundation.layout.f_2.g(alignment, false, composer, 6)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = K.i_2.a(composer, 0)
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = s0.g_2.v
        val constructor = nodeFactory.a()
        val materializer = v_2.b(boxModifier)
        if (composer.applier == null) {
            K.i_2.c()
        }
        composer.startReusableNode()
        // Creates the node on first composition and reuses it afterwards.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = n1_2.a(composer)
        n1_2.b(updater, measurePolicy, nodeFactory.e())
        n1_2.b(updater, localMap, nodeFactory.g())
        val setCompositeKeyHash = nodeFactory.b()
        // The hash is stored and applied only on insert or when it changed, so the setter does not
        // rerun on unchanged recompositions.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        materializer.z(N0_2.a(N0_2.b(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        // The flags keep only the caller's bits under mask 112 and OR in 392; e.g. iconFlags 48
        // gives 48 or 392 = 440, and iconFlags 0 gives 392.
        e0_2.a(icon, description, p_2.p(modifier, L0.h_2.k(24)), 0L, composer, iconFlags and 112 or 392, 8)
        composer.endReplaceableGroup()
        // Ends the node and groups in reverse order of opening so the starts and ends stay
        // balanced.
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (o_2.G()) {
            o_2.R()
        }
    }
}
