/*
 * Emits one layout node whose measure policy comes from f_2.g with the alignment X.c_2.a.e(), and
 * inside it the filter's label in COL_TEXT, with a font weight chosen by selected. As in the other
 * contents, the node is created on first composition and reused later. Its measure policy,
 * composition locals and key hash are written through the updater before the text is emitted, and
 * the groups are closed in reverse order.
 */
package com.bramevia.home.foryou.dialog

import D0.A_2
import F.g1_2
import K.N0_2
import K.i_2
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2
import L0.h_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.m_2
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFilter
import q0.v_2
import s0.g_2

internal class TabLabelContent(
    private val filter: PreFilter,
    private val selected: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body is skipped only when changed masked with 0xb equals 2 and the composer is
        // skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (o_2.G()) {
                o_2.S(
                    1423885298,
                    changed,
                    -1,
                    "com.bramevia.home.foryou.dialog.TabLayoutFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreFilterComponents.kt:800)",
                )
            }
            // m_2.k receives 0f and h_2.k(10f), followed by 1 and null.
            val boxModifier = m_2.k(androidx.compose.ui.Modifier, 0f, h_2.k(10f), 1, null)
            val contentAlignment = X.c_2.a.e()
            composer.startReplaceableGroup(733328855)
            val innerMeasurePolicy =
                f_2.g(
                    contentAlignment,
                    false,
                    composer,
                    6,
                )
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = i_2.a(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val uiNode = g_2.v
            val constructor = uiNode.a()
            val skippableContent = v_2.b(boxModifier)
            // i_2.c() runs when no applier is attached, and the node setup continues afterwards
            // either way.
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            // The node is created on first insertion and reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = n1_2.a(composer)
            n1_2.b(updater, innerMeasurePolicy, uiNode.e())
            n1_2.b(updater, localMap, uiNode.g())
            val setCompositeKeyHash = uiNode.b()
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            skippableContent.invoke(
                N0_2.a(N0_2.b(composer)),
                composer,
                0,
            )
            composer.startReplaceableGroup(2058660585)
            val boxScope = androidx.compose.foundation.layout.h_2.a
            // The label falls back from displayName to name to "", so a filter with neither still
            // produces a text call, with an empty string.
            val displayName = filter.displayName ?: filter.name ?: ""
            val textColor = COL_TEXT
            val fontSize = L0.w_2.e(14)
            val fontWeights = A_2.b
            // Only the weight differs between states: fontWeights.a() when selected,
            // fontWeights.d() otherwise; the colour, the size and the fixed integers stay the
            // same.
            g1_2.b(
                displayName,
                null,
                textColor,
                fontSize,
                null,
                if (selected) fontWeights.a() else fontWeights.d(),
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
                131026,
            )
            // Closes the 2058660585 group, then the node, then the -1323940314 and 733328855
            // groups, the reverse of the order they were opened.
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
