package com.bramevia.appcore.aichat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.platform.LocalDensity

class AiChatFragment {
    internal class LazyColumnContent(
        private val messages: List<AiChatData>,
        private val fragment: AiChatFragment
    ) : Function1<LazyListScope, Unit> {

        override fun invoke(scope: LazyListScope) {
            with(scope) {
                // With 5 messages, the first item drawn (index 0) is messages[4], so its position
                // is 4.
                itemsIndexed(messages.reversed()) { index, message ->
                    // The list is shown newest first; position is the index in the original list
                    val position = messages.lastIndex - index
                    // Types other than 0, 1, 2 and 10 render nothing; a null title becomes an
                    // empty string.
                    when (message.msgType) {
                        1 -> fragment.showOutgoingBubble(message.msg, LocalDensity.current)
                        2 -> fragment.showTempPopularSearch(message.suggestionList)
                        0 -> fragment.showIntroBubble(
                            message.title ?: "",
                            ChatMessageParser.toBlocks(ChatMessageParser.parse(message.msg)),
                            position = position,
                            feedback = message.feedback,
                            msgId = message.msgId
                        )

                        10 -> fragment.showFetchingIndicatorAt()
                    }
                }
            }
        }
    }
}
