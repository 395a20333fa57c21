/*
 * Builds a layout node holding a Search icon tinted COL_PLACEHOLDER, a K_2.a element, and a call
 * to C.c_2.a that shows the query read from state through searchQuery and writes edits back
 * through a SearchTextChangeHandler. The modifier for that call chains H_2.b with 1.0f and then
 * androidx.compose.ui.focus.b_2.a with a SearchFocusChangeHandler that runs onFocus. Its
 * decoration is a SearchPlaceholderDecorator that shares the same state, so the hint and the text
 * always read one query value. Both handlers are kept in remembered slots and rebuilt only when
 * onFocus or state changes.
 */
package com.bramevia.home.foryou.dialog

import F.e0_2
import androidx.compose.material.icons.filled.Search
import K.N0_2
import K.i_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2
import L0.h_2
import androidx.compose.foundation.layout.m_2
import b0.j_2
import q0.v_2
import s0.g_2
import u.G_2
import u.H_2
import u.I_2
import u.K_2
import androidx.compose.material.icons.Icons

internal class SearchFieldContent(
    private val onFocus: Function0<Unit>,
    private val changedFlags: Int,
    private val state: MutableState<String>,
    private val placeholder: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when changed masked with 0xb equals 2 and the composer is
        // skipping; the changedFlags field plays no part in this check.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (o_2.G()) {
                o_2.S(
                    1631031538,
                    changed,
                    -1,
                    "com.bramevia.home.foryou.dialog.SearchCheckboxFilter.<anonymous>.<anonymous>.<anonymous> (PreFilterComponents.kt:571)",
                )
            }
            val verticalAlignment = X.c_2.a.i()
            val companion = androidx.compose.ui.Modifier
            val spacing = 12f
            // The same spacing of 12 is passed for both m_2.j arguments, unlike the label content,
            // which uses 12 and 6.
            val rowModifier = m_2.j(companion, h_2.k(spacing), h_2.k(spacing))
            composer.startReplaceableGroup(693286680)
            val innerMeasurePolicy =
                G_2.a(
                    u.b_2.a.f(),
                    verticalAlignment,
                    composer,
                    48,
                )
            composer.startReplaceableGroup(-1323940314)
            // The hash is written into the node below only when inserting or when it differs from
            // the remembered value.
            val compositeKeyHash = i_2.a(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val uiNode = g_2.v
            val constructor = uiNode.a()
            val skippableContent = v_2.b(rowModifier)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            // The node is created with g_2.v's constructor on first insertion and reused
            // afterwards, which is why its properties are set through the updater on every pass.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = n1_2.a(composer)
            n1_2.b(updater, innerMeasurePolicy, uiNode.e())
            n1_2.b(updater, localMap, uiNode.g())
            val setCompositeKeyHash = uiNode.b()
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
            val rowScope = I_2.a
            val icon = Icons.Default.Search
            val tint = COL_PLACEHOLDER
            e0_2.b(
                icon,
                null,
                androidx.compose.foundation.layout.p_2.p(
                    companion,
                    h_2.k(20f),
                ),
                tint,
                composer,
                3504,
                0,
            )
            K_2.a(androidx.compose.foundation.layout.p_2.t(companion, h_2.k(8f)), composer, 6)
            // The query is read once per pass and handed to C.c_2.a; the decorator reads state on
            // its own, so both see the value current at composition.
            val query = searchQuery(state)
            // H_2.b receives rowScope, the base modifier and 1.0f, and the focus modifier is
            // chained onto its result.
            val weightedModifier = H_2.b(rowScope, companion, 1.0f, false, 2, null)
            composer.startReplaceableGroup(1157296644)
            val focusCallbackChanged = composer.changed(onFocus)
            var focusHandler = composer.rememberedValue()
            // A new SearchFocusChangeHandler is built only when composer.changed(onFocus) reports
            // a different callback or the slot still holds Composer.a.a(); otherwise the earlier
            // instance is passed again.
            if (focusCallbackChanged || focusHandler == Composer.a.a()) {
                focusHandler = SearchFocusChangeHandler(onFocus)
                composer.updateRememberedValue(focusHandler)
            }
            composer.endReplaceableGroup()
            // The cast is needed because rememberedValue returns Any?; in this group the slot is
            // written only with a SearchFocusChangeHandler.
            @Suppress("UNCHECKED_CAST")
            val fieldModifier =
                androidx.compose.ui.focus.b_2.a(weightedModifier, focusHandler as (j_2) -> Unit)
            val fontSize = L0.w_2.e(14)
            val textColor = COL_TEXT
            // Only the colour COL_TEXT and the font size L0.w_2.e(14) are set; every other
            // argument is null, zero or the fixed integer shown.
            val textStyle =
                y0.G_2(
                    textColor,
                    fontSize,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777212,
                    null,
                )
            // This group reuses the key 1157296644 but follows the focus group, so each one keeps
            // its own remembered slot.
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changed(state)
            var textHandler = composer.rememberedValue()
            // The text handler follows the same rule, and is rebuilt only when state changes or
            // the slot holds Composer.a.a().
            if (stateChanged || textHandler == Composer.a.a()) {
                textHandler = SearchTextChangeHandler(state)
                composer.updateRememberedValue(textHandler)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            C.c_2.a(
                query,
                textHandler as (String) -> Unit,
                fieldModifier,
                false,
                false,
                textStyle,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                null,
                S.c_2.b(
                    composer,
                    1018132448,
                    true,
                    SearchPlaceholderDecorator(
                        placeholder,
                        state,
                    ),
                ),
                composer,
                100663296,
                196608,
                32472,
            )
            // Ends the 2058660585 group, then the node, then the two outer groups, mirroring the
            // order in which they were opened.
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
