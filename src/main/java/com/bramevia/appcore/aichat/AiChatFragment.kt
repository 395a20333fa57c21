package com.bramevia.appcore.aichat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels

/**
 * The AI chat, shown as a dialog over home and the vendor list (`AiChatFragment().show(...)`). Its
 * view model comes from the app's component (Hilt_AiChatFragment); the conversation is the view
 * model's message list, newest at the bottom. The bubbles below are written from LazyColumnContent,
 * which calls them: a user's message, the suggestion card, a bot reply (title and blocks) and the
 * typing indicator.
 */
class AiChatFragment : Hilt_AiChatFragment() {
    private val viewModel: AiChatViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val messages = viewModel.messagesFlow.collectAsState().value
                Column {
                    LazyColumn(reverseLayout = true, modifier = Modifier.weight(1f)) {
                        LazyColumnContent(messages, this@AiChatFragment).invoke(this)
                    }
                    ComposeMessageArea()
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadChat()
    }

    /**
     * The question box under the conversation: its text lives in the view model (TextChangeHandler),
     * with the "Ask question" label while empty; ComposeMessageRow is the send button beside it.
     */
    @Composable
    internal fun ComposeMessageArea() {
        val inputState = viewModel.inputTextLive.observeAsState("")
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = inputState.value,
                onValueChange = TextChangeHandler(this@AiChatFragment),
                modifier = Modifier.weight(1f),
                placeholder = { AskQuestionComposable.INSTANCE.invoke(currentComposer, 0) }
            )
            ComposeMessageRow(this@AiChatFragment, inputState).invoke(currentComposer, 0)
        }
    }

    @Composable
    internal fun showOutgoingBubble(msg: String, density: Density) {
        Text(msg, modifier = Modifier.padding(8.dp))
    }

    @Composable
    internal fun showTempPopularSearch(suggestions: List<String>?) {
        Column(modifier = Modifier.padding(8.dp)) {
            suggestions?.forEach { Text(it) }
        }
    }

    @Composable
    internal fun showIntroBubble(title: String, blocks: List<String>, position: Int, feedback: Int, msgId: Int) {
        Column(modifier = Modifier.padding(8.dp)) {
            if (title.isNotEmpty()) Text(title)
            blocks.forEach { Text(it) }
        }
    }

    @Composable
    internal fun showFetchingIndicatorAt() {
        CircularProgressIndicator(modifier = Modifier.padding(8.dp))
    }

    companion object {
        /** The longest question the send button sends. */
        private const val CHAR_LIMIT = 500

        @JvmStatic
        fun getViewModel(fragment: AiChatFragment): AiChatViewModel = fragment.viewModel

        @JvmStatic
        fun getInputText(inputState: State<String>): String = inputState.value

        @JvmStatic
        fun getCharLimit(fragment: AiChatFragment): Int = CHAR_LIMIT
    }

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
