/*
 * Builds the send button next to the chat input as a composable lambda. It lays out one box node,
 * puts a clickable element inside it, and reads the shared input text state in two places.
 * SendButtonAction reads it on click to check, send and clear the message. SendIconContent reads
 * it on each composition to pick the active or inactive icon. Both treat text that is blank after
 * trimming the same way, so the inactive icon and a click that does nothing always match.
 */
package com.bramevia.appcore.aichat

import F.d0_2

import K.N0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2


import android.widget.Toast

import androidx.compose.foundation.layout.m_2
import androidx.compose.foundation.layout.p_2

import com.bramevia.appcore.AppcoreResources

import q.t_2

import q0.v_2

internal class ComposeMessageRow(val fragment: AiChatFragment, private val inputState: State<String>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips when the change bits show nothing relevant changed and the composer allows
        // skipping, reusing the last output; e.g. flags 2 gives 2 and 11 = 2 and skips, while
        // flags 3 gives 3 and recomposes.
        if ((flags and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (o_2.G()) {
            o_2.S(1168309987, flags, -1, "com.bramevia.appcore.aichat.AiChatFragment.ComposeMessageArea.<anonymous>.<anonymous>.<anonymous> (AiChatFragment.kt:566)")
        }
        val buttonSize = L0.h_2.k(40)
        val modifier = androidx.compose.ui.Modifier
        val boxModifier = a0.e_2.a(p_2.p(m_2.m(modifier, 0f, 0f, L0.h_2.k(8), 0f, 11, null), buttonSize), B.h_2.f())
        val alignment = X.c_2.a.e()
        // Centred box holding the send button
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
        // On first composition a new layout node is created from the factory's constructor; on
        // later passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = n1_2.a(composer)
        n1_2.b(updater, measurePolicy, nodeFactory.e())
        n1_2.b(updater, localMap, nodeFactory.g())
        val setCompositeKeyHash = nodeFactory.b()
        // The composite key hash is written only on insert or when it differs from the remembered
        // value, so the setter does not run again on unchanged recompositions.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        materializer.z(N0_2.a(N0_2.b(composer)), composer, 0)
        composer.startReplaceableGroup(2058660585)
        // SendButtonAction is the first argument and SendIconContent is the content, wrapped by
        // S.c_2.b with the same key, -1537554555, that SendIconContent reports.
        d0_2.a(SendButtonAction(fragment, inputState), p_2.f(modifier, 0f, 1, null), false, null, S.c_2.b(composer, -1537554555, true, SendIconContent(inputState)), composer, 24624, 12)
        // Closes in reverse order of opening: the inner group, the node, then the two outer
        // groups. Unbalanced start and end calls would corrupt the composition's slot table.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        if (o_2.G()) {
            o_2.R()
        }
    }

    /**
     * Click handler that does nothing for blank input and shows a toast when the trimmed text is
     * over the fragment's char limit. Otherwise it sends the text and clears the input. E.g. with
     * limit 500, "  hi  " trims to length 2, so "  hi  " is sent untrimmed.
     */
    private class SendButtonAction(val aiChatFragment: AiChatFragment, private val inputState: State<String>) : () -> Unit {
        override fun invoke() {
            if (AiChatFragment.getInputText(inputState).trim().isNotEmpty()) {
                if (AiChatFragment.getInputText(inputState).trim().length > AiChatFragment.getCharLimit(aiChatFragment)) {
                    Toast.makeText(aiChatFragment.requireContext(), "can't be more than ${AiChatFragment.getCharLimit(aiChatFragment)} letters", Toast.LENGTH_SHORT).show()
                } else {
                    // The text is read and sent before the input is reset to empty.
                    AiChatFragment.getViewModel(aiChatFragment).onMessageSent(AiChatFragment.getInputText(inputState))
                    AiChatFragment.getViewModel(aiChatFragment).setInputText("")
                }

            }
        }
    }

    private class SendIconContent(private val inputState: State<String>) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, flags: Int) {
            if ((flags and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            if (o_2.G()) {
                o_2.S(-1537554555, flags, -1, "com.bramevia.appcore.aichat.AiChatFragment.ComposeMessageArea.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiChatFragment.kt:591)")
            }
            // Text that is only spaces trims to empty and shows send_inactive, matching the click
            // handler's rule for blank input.
            t_2.a(v0.e_2.d(if (AiChatFragment.getInputText(inputState).trim().isEmpty()) AppcoreResources.drawable.send_inactive else AppcoreResources.drawable.send_active, composer, 0), "Send", null, null, null, 0f, null, composer, 56, 124)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
