package com.bramevia.planner.ui.inbox

import F.n0_2
import Yn.K_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.p_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import u.L_2
import u.O_2
import u.P_2
import u.Q_2

/**
 * Scaffold of the conversation screen: top bar, bottom bar and the chat list as content.
 */
internal class ChatScaffoldContent(
    private val activity: ConversationActivityNew,
    private val scope: K_2,
    private val action: n0_2,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Top and bottom bars are built from the same activity, so both read the same conversation
        // state.
        Scaffold(
            modifier = P_2.b(O_2.b(p_2.f(Modifier), Q_2.d(L_2.a))),
            topBar = ChatContentComposable(activity),
            bottomBar = LayoutBoxComposable(activity),
        ) { padding ->
            // The chat list fills the area left free by the bars.
            Box(modifier = Modifier.padding(padding)) {
                // The chat list gets zero padding of its own, since the Box already applies the
                // Scaffold's padding for the bars.
                ConversationActivityNew.ChatList(
                    activity,
                    PaddingValues(horizontal = 0.dp, vertical = 0.dp),
                    LaunchSuspendQuery(scope, action),
                )
            }
        }
    }
}
