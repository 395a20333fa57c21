/*
 * Emits one layout node whose measure policy comes from G_2.a with u.b_2.a.f() and the alignment
 * X.c_2.a.i(). Inside it go the label text in COL_PRIMARY, then a K_2.a element, then the Close
 * icon, also tinted COL_PRIMARY. The node is built step by step. Groups are opened, and the node
 * is created on first insertion and reused afterwards. Its measure policy, composition locals and
 * composite key hash are written through an updater, then the children are emitted, and everything
 * is closed in reverse order.
 */
package com.bramevia.home.foryou.dialog

import F.e0_2
import F.g1_2

import K.N0_2
import K.i_2
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2

import L0.h_2

import androidx.compose.foundation.layout.m_2

import q0.v_2

import s0.g_2

import u.G_2
import u.I_2
import u.K_2
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.Icons

/** Label row with a trailing icon. */
internal class SearchCheckboxLabel(private val label: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when changed masked with 0xb equals 2 and the composer is
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -816050983,
                    changed,
                    -1,
                    "com.bramevia.home.foryou.dialog.SearchCheckboxFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreFilterComponents.kt:544)",
                )
            }
            val verticalAlignment = X.c_2.a.i()
            val companion = androidx.compose.ui.Modifier
            // largeSpacing (12) serves both as the first m_2.j argument and as the icon's p_2.p
            // argument, and smallSpacing (6) serves both as the second m_2.j argument and as the
            // p_2.t argument before the icon.
            val largeSpacing = 12f
            val smallSpacing = 6f
            val rowModifier = m_2.j(companion, h_2.k(largeSpacing), h_2.k(smallSpacing))
            // This group and the -1323940314 group opened below must be closed after endNode, in
            // reverse order of opening.
            composer.startReplaceableGroup(693286680)
            val innerMeasurePolicy =
                G_2.a(
                    u.b_2.a.f(),
                    verticalAlignment,
                    composer,
                    48,
                )
            composer.startReplaceableGroup(-1323940314)
            // The hash read here is written into the node further down, and only when it differs
            // from the one remembered.
            val compositeKeyHash = i_2.a(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val uiNode = g_2.v
            val constructor = uiNode.a()
            val skippableContent = v_2.b(rowModifier)
            // i_2.c() runs when no applier is attached; execution then continues to
            // startReusableNode either way.
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            // On the first composition the node is created with the constructor from g_2.v; on
            // later passes the existing node is reused, so every property must be written through
            // the updater below and not only at construction.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = n1_2.a(composer)
            n1_2.b(updater, innerMeasurePolicy, uiNode.e())
            n1_2.b(updater, localMap, uiNode.g())
            val setCompositeKeyHash = uiNode.b()
            // The hash is applied when inserting or when the remembered value differs, so an
            // unchanged hash costs nothing on recomposition.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // The content from v_2.b(rowModifier) runs after the node properties are set and
            // before the children group opens.
            skippableContent.invoke(
                N0_2.a(N0_2.b(composer)),
                composer,
                0,
            )
            composer.startReplaceableGroup(2058660585)
            val rowScope = I_2.a
            // The label gets COL_PRIMARY and L0.w_2.e(12); the other arguments are nulls, zeros
            // and the fixed integers shown.
            g1_2.b(
                label,
                null,
                COL_PRIMARY,
                L0.w_2.e(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058,
            )
            K_2.a(androidx.compose.foundation.layout.p_2.t(companion, h_2.k(smallSpacing)), composer, 6)
            val icon = Icons.Default.Close
            val tint = COL_PRIMARY
            // The icon is tinted with the same COL_PRIMARY as the label, and both the label and
            // the icon use null as their second argument.
            e0_2.b(
                icon,
                null,
                androidx.compose.foundation.layout.p_2.p(
                    companion,
                    h_2.k(largeSpacing),
                ),
                tint,
                composer,
                3504,
                0,
            )
            // Closing order mirrors opening: the 2058660585 group, then the node, then the
            // -1323940314 group, then the 693286680 group; dropping or reordering any of these
            // calls leaves the composer's groups unbalanced.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
