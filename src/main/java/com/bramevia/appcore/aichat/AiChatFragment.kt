package com.bramevia.appcore.aichat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import coil.compose.SubcomposeAsyncImage
import com.bramevia.appcore.AppcoreResources
import java.util.concurrent.atomic.AtomicReference

/**
 * The AI chat, shown as a dialog over home and the vendor list (`AiChatFragment().show(...)`). Its
 * view model comes from the app's component (Hilt_AiChatFragment); the conversation is the view
 * model's message list, newest at the bottom. The bubbles below are written from LazyColumnContent,
 * which calls them: a user's message, the suggestion card, a bot reply (title and blocks) and the
 * typing indicator; the states and parts the first commit's actions and slots call are written from
 * those (the flags, the image and its sheet, the square icon button).
 */
class AiChatFragment : Hilt_AiChatFragment() {
    private val viewModel: AiChatViewModel by viewModels()

    /**
     * The flags the view model's reports set (onViewCreated): an error message to show (first), a
     * service error of the reply stream (second: its 429/503, or no connection), the support
     * request's loading (alt). Dismissing either error clears it and the loading with it.
     */
    private val firstFlag = mutableStateOf(false)
    private val secondFlag = mutableStateOf(false)
    private val altFlag = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val messages = viewModel.messagesFlow.collectAsState().value
                Box {
                    Column {
                        LazyColumn(reverseLayout = true, modifier = Modifier.weight(1f)) {
                            LazyColumnContent(messages, this@AiChatFragment).invoke(this)
                        }
                        ComposeMessageArea()
                    }
                    if (altFlag.value) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                if (firstFlag.value) {
                    ErrorDialog(viewModel.errorMessageLive.value.orEmpty(), ClearInputFlagsAction(firstFlag, altFlag))
                } else if (secondFlag.value) {
                    val error = viewModel.serviceErrorLive.value ?: viewModel.unknownErrorLive.value
                    ErrorDialog(error?.first.orEmpty(), ClearAltFlagsAction(secondFlag, altFlag))
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The error message starts empty; only one the view model reports is shown.
        viewModel.errorMessageLive.observe(viewLifecycleOwner, FunctionObserver { message ->
            if (!(message as String?).isNullOrEmpty()) EnableFirstFlagAction(firstFlag).invoke(message)
        })
        val serviceError = FunctionObserver { EnableSecondFlagAction(secondFlag).invoke(it as Pair<*, *>) }
        viewModel.serviceErrorLive.observe(viewLifecycleOwner, serviceError)
        viewModel.unknownErrorLive.observe(viewLifecycleOwner, serviceError)
        viewModel.loadingLive.observe(viewLifecycleOwner, FunctionObserver { FlagChangeListener(altFlag).invoke(it == true) })
        viewModel.loadChat()
    }

    @Composable
    private fun ErrorDialog(message: String, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            text = { Text(message) }
        )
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

    /** The suggestion card: a tap on a suggestion sends it as the user's question. */
    @Composable
    internal fun showTempPopularSearch(suggestions: List<String>?) {
        Column(modifier = Modifier.padding(8.dp)) {
            suggestions?.forEach {
                Text(it, modifier = Modifier.padding(vertical = 4.dp)
                    .clickable(onClick = SubmitMessageAction({ text -> viewModel.addMessage(text, 1) }, it, this@AiChatFragment)))
            }
        }
    }

    /**
     * A bot reply: its title, then its blocks (MarkdownRenderer.splitByImages), each picture link
     * as a picture and the text between them as styled text; a reply to a question (not the
     * greeting at position 0) takes a thumbs up or down, sent as the reply's feedback.
     */
    @Composable
    internal fun showIntroBubble(title: String, blocks: List<String>, position: Int, feedback: Int, msgId: Int) {
        Column(modifier = Modifier.padding(8.dp)) {
            if (title.isNotEmpty()) Text(title)
            blocks.forEach {
                if (MarkdownRenderer.INSTANCE.imagePattern.matches(it)) {
                    ZoomableImageItem(it)
                } else {
                    Text(MarkdownRenderer.INSTANCE.convertLinks(MarkdownRenderer.INSTANCE.parseMarkdown(it)))
                }
            }
            if (position > 0) {
                val chosen = remember { mutableStateOf(feedback) }
                Row {
                    SquareIconButton(painterResource(if (chosen.value == 1) AppcoreResources.drawable.thumbsup_fill else AppcoreResources.drawable.thumbs_up_unfill), "Helpful") {
                        chosen.value = 1
                        viewModel.submitFeedback(viewModel.thumbUpFeedback, position, msgId, msgId)
                    }
                    SquareIconButton(painterResource(if (chosen.value == 0) AppcoreResources.drawable.thumbs_down_fill else AppcoreResources.drawable.thumbs_down_unfill), "Not helpful") {
                        chosen.value = 0
                        viewModel.submitFeedback(viewModel.thumbDownFeedback, position, msgId, msgId)
                    }
                }
            }
        }
    }

    /**
     * A picture of a reply: the loader while it loads, the broken-image icon when it fails
     * (ZoomableImageSlot marks the failure); a tap on a loaded one opens it in its sheet.
     */
    @Composable
    internal fun ZoomableImageItem(imageUrl: String) {
        val sheetShown = remember { mutableStateOf(false) }
        val loadFailed = remember { AtomicReference<Boolean?>(null) }
        SubcomposeAsyncImage(
            model = imageUrl,
            contentDescription = "Image",
            modifier = Modifier.padding(vertical = 4.dp).size(160.dp)
                .clickable(onClick = ShowSheetIfHiddenAction(loadFailed, sheetShown)),
            contentScale = ContentScale.Crop,
            loading = { AiChatComposables.loaderComposable.invoke(this, it, currentComposer, 0) },
            error = { ZoomableImageSlot(loadFailed).invoke(this, it, currentComposer, 0) }
        )
        if (sheetShown.value) ZoomableDialog(imageUrl, HideSheetAction(sheetShown))
    }

    @Composable
    internal fun SquareIconButton(icon: Painter, description: String, onClick: () -> Unit) {
        Box(modifier = Modifier.size(40.dp).clickable(onClick = onClick)) {
            SquareIconButtonContent(icon, description, 0).invoke(currentComposer, 0)
        }
    }

    /** The typing indicator: three dots, each growing and fading in turn (GraphicsLayerScaler). */
    @Composable
    internal fun showFetchingIndicatorAt() {
        val transition = rememberInfiniteTransition(label = "typing")
        Row(modifier = Modifier.padding(8.dp)) {
            repeat(3) { dot ->
                val scale = transition.animateFloat(0.5f, 1f,
                    infiniteRepeatable(tween(400, delayMillis = dot * 130), RepeatMode.Reverse), label = "dot").value
                Box(modifier = Modifier.padding(2.dp).size(8.dp).graphicsLayer(GraphicsLayerScaler(scale))
                    .background(Color.Gray, CircleShape))
            }
        }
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

        /** The setters of the chat's states, as its actions (EnableFirstFlagAction, HideSheetAction, …) call them. */
        @JvmStatic fun setFirstFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }

        @JvmStatic fun setSecondFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }

        @JvmStatic fun setAltFlag(flag: MutableState<Boolean>, value: Boolean) { flag.value = value }

        @JvmStatic fun setSheetShown(sheetShown: MutableState<Boolean>, value: Boolean) { sheetShown.value = value }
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
                            MarkdownRenderer.INSTANCE.splitByImages(MarkdownRenderer.INSTANCE.replaceImageLinks(message.msg)),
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
