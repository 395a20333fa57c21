/*
 * Renders one FAQ entry as a Compose body: an outer layout node holds an inner node with the
 * question and an arrow icon, and the answer follows inside the outer node. A shared
 * AtomicReference holds a MutableState flag that picks the arrow drawable and whether the answer
 * is cut to two lines. invoke passes the composer and change mask to render, which emits group and
 * node calls straight on the Composer, so every start call needs its end in reverse order.
 */
package com.example.e_invites.invitationCards

import F.e0_2
import F.g1_2
import J0.t_2
import K.N0_2
import K.i_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2
import L0.h_2
import X.c_2
import androidx.compose.foundation.layout.m_2
import com.bramevia.appcore.feature.apis.fenraLia.footer.Faqs
import com.bramevia.color.R
import q0.v_2
import u.G_2
import u.H_2
import u.I_2
import u.b_2
import u.g_2
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

/**
 * Reads the expanded flag but never writes it; whatever owns the reference changes it to switch
 * between the collapsed and open layouts.
 */
internal class QaCardContent(
    private val faqs: Faqs,
    private val expanded: AtomicReference<MutableState<Boolean>?>
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    /**
     * The runtime calls this with the composer and a change bitmask; render does all the work.
     */
    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }

    fun render(
        composer: Composer,
        changed: Int
    ) {
        // Skips only when the masked bits equal 2 and the composer allows skipping: changed 2
        // gives 2 and 11 = 2, so it may skip; changed 3 gives 3, so it always recomposes.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The o_2.G check here pairs with the o_2.R call at the end, so keep both or remove
            // both.
            if (o_2.G()) o_2.S(1353407603, changed, -1, "com.example.e_invites.invitationCards.InvitationCardsFragment.qaCard.<anonymous> (InvitationCardsFragment.kt:174)")
            val modifier = androidx.compose.ui.Modifier
            val vertical = h_2.k(10f)
            val horizontal = 16f
            val columnModifier = m_2.j(modifier, h_2.k(horizontal), vertical)
            // Groups nest as 114, 125, node 134, 149, then 152, 159, node 168, 183, and they close
            // in reverse: 225, 227, 228, 229 for the inner set and 258, 260, 261, 262 for the
            // outer set. A missing or reordered end corrupts the slot table.
            composer.startReplaceableGroup(-483455358)
            val arrangement = b_2.a
            val verticalArrangement = arrangement.g()
            val alignment = c_2.a
            val columnPolicy =
                g_2.a(
                    verticalArrangement,
                    alignment.k(),
                    composer,
                    0
                )
            composer.startReplaceableGroup(-1323940314)
            val columnHash = i_2.a(composer, 0)
            val columnLocals = composer.currentCompositionLocalMap
            val node = s0.g_2.v
            val columnFactory = node.a()
            val modifierMaterialized = v_2.b(columnModifier)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            val a2 = n1_2.a(composer)
            n1_2.b(a2, columnPolicy, node.e())
            n1_2.b(a2, columnLocals, node.g())
            val columnSetHash = node.b()
            // The hash is stored and applied only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update.
            if (a2.inserting || a2.rememberedValue() != columnHash) {
                a2.updateRememberedValue(columnHash)
                a2.apply(columnHash, columnSetHash)
            }
            modifierMaterialized.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val columnScope = u.i_2.a
            val centerVertically = alignment.i()
            composer.startReplaceableGroup(693286680)
            val b2 = G_2.a(
                arrangement.f(),
                centerVertically,
                composer,
                48
            )
            composer.startReplaceableGroup(-1323940314)
            val rowHash = i_2.a(composer, 0)
            val rowLocals = composer.currentCompositionLocalMap
            val rowFactory = node.a()
            val modifierMaterialized2 =
                v_2.b(modifier)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val composer2 = n1_2.a(composer)
            n1_2.b(composer2, b2, node.e())
            n1_2.b(composer2, rowLocals, node.g())
            val rowSetHash = node.b()
            if (composer2.inserting || composer2.rememberedValue() != rowHash) {
                composer2.updateRememberedValue(rowHash)
                composer2.apply(rowHash, rowSetHash)
            }
            modifierMaterialized2.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val rowScope = I_2.a
            // A null question shows as an empty string instead of failing.
            val question = faqs.question ?: ""
            val questionSize = L0.w_2.e(14)
            val questionColor = v0.b_2.a(R.color.primaryTextColor, composer, 0)
            g1_2.b(
                question,
                H_2.b(rowScope, m_2.m(modifier, 0.0f, h_2.k(20f), h_2.k(horizontal), 0.0f, 9, null), 0.6f, false, 2, null),
                questionColor,
                questionSize,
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
                3072,
                0,
                131056
            )
            // Shows the up-arrow drawable when expanded and the down-arrow when collapsed. The
            // reference must already hold a state, since get()!! throws on null. Reading .value
            // during composition means a change to the flag recomposes this body.
            e0_2.a(
                v0.e_2.d(
                    if (expanded.get()!!.value) com.example.e_invites.R.drawable.ic_round_arrow_drop_up_24 else com.example.e_invites.R.drawable.ic_round_arrow_drop_down_24,
                    composer,
                    0
                ),
                "",
                null,
                0L,
                composer,
                56,
                12
            )

            // Closes the inner node and its three groups opened at 159, 168 and 183.
            composer.endReplaceableGroup()

            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            val answer = faqs.answer ?: ""
            // Collapsed answers are limited to 2 lines, and expanded ones use Int.MAX_VALUE, which
            // removes any practical limit.
            val maxLines = if (expanded.get()!!.value) Int.MAX_VALUE else 2
            val answerSize = L0.w_2.e(14)
            val answerColor = v0.b_2.a(R.color.secondaryTextColor, composer, 0)
            g1_2.b(
                answer,
                m_2.m(modifier, 0.0f, h_2.k(5f), h_2.k(horizontal), 0.0f, 9, null),
                answerColor,
                answerSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                t_2.a.b(),
                false,
                maxLines,
                0,
                null,
                null,
                composer,
                3120,
                48,
                120816
            )

            // Closes the outer node and the groups opened at 114, 125 and 149.
            composer.endReplaceableGroup()

            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            if (o_2.G()) o_2.R()
        }
    }

}
