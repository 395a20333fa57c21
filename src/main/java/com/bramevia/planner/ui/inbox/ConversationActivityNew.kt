package com.bramevia.planner.ui.inbox

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import K.ComposeCall
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.data.remote.ChatRepository
import app.data.remote.UserRepository
import app.factory.InboxViewModelFactory
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.inbox.ConversationExtra
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient
import com.bramevia.planner.ui.dataclass.ConversationDataClass
import kotlinx.coroutines.launch
import navigation.AppNavigator
import java.util.Date

/**
 * Written for the chat: the chat screen that the inbox and AppNavigator.openConversation
 * open by the action com.bramevia.planner.conversation.open, with the thread's ConversationExtra under
 * "thread_id". No file of the first commit holds it; its pieces in this package call it. It loads the
 * thread through ChatViewModel (its history over HTTP, then the chat socket) and shows the messages,
 * with the message box (TextInputHandler) and the composable singletons of ConversationComposableSingletons
 * (back icon, placeholder, send icon), in a scaffold whose top bar and message box are the first form's
 * ChatContentComposable (renderChatContent) and LayoutBoxComposable (renderInput). The send icon runs
 * SendMessageAction; the user's own message shows as MessageSendItem, another sender's picture or PDF (a message
 * that is its link) as its chat item (ChatItem: ImageChatItem, DocumentChatItem). When the chat has sent its enquiry
 * (EnquiryDialogCoroutine) or suggests vendors (SimilarVendorEnquiryCoroutine), the similar vendors open to send it on to.
 */
class ConversationActivityNew : AppCompatActivity() {
    lateinit var viewModel: ChatViewModel
    var vendorId: Int? = null
    /** The enquiry the chat has just sent (ChatUiEvent.EnquirySent), which EnquiryDialogCoroutine offers on to similar vendors. */
    var pendingEnquiry: Map<String, Any?>? = null
    private val messageText = mutableStateOf("")
    private val messageStatus = mutableStateOf(MessageStatus.MSG_DELIVERED)
    // The view model knows no unknown contact (ObserveViewModelCoroutine's isContactUnknown), so this stays false.
    private val contactUnknown = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extra: ConversationExtra? = intent.getParcelableExtra("thread_id")
        viewModel = ViewModelProvider(
            this,
            InboxViewModelFactory(ChatRepository(ApiClient.getInstance().getV2Api(this)), UserRepository(this), AppController.get().token)
        )[ChatViewModel::class.java]
        vendorId = extra?.vendorId
        viewModel.threadId = extra?.threadId
        viewModel.vendorName = extra?.vendorName
        viewModel.categoryId = extra?.categoryId
        viewModel.categorySlug = extra?.categorySlug
        viewModel.vendorPrice = extra?.vendorPrice
        viewModel.listingId = extra?.membershipId
        viewModel.origin = extra?.origin ?: ""
        // The source tag travels in phoneNumber (see ChatViewModel.getVendorDetail).
        viewModel.phoneNumber = extra?.origin ?: ""
        viewModel.messageInput.observe(this) { text -> setMessageText(messageText, text ?: "") }
        viewModel.messageStatus.observe(this) { status -> setMessageStatus(messageStatus, status) }
        // After the chat's enquiry, and when the chat suggests vendors, the similar vendors open (one-to-many).
        viewModel.errors.observe(this) { event ->
            if (event is ChatUiEvent.EnquirySent) {
                pendingEnquiry = viewModel.getSimilarVendorFilter()
                lifecycleScope.launch(block = EnquiryDialogCoroutine(this))
            } else if (event is ChatUiEvent.ShowVendorSuggestions) {
                lifecycleScope.launch(block = SimilarVendorEnquiryCoroutine(this))
            }
        }
        // The thread's messages, taken from the view model's flow on the main thread.
        val messages = mutableStateOf(emptyList<ConversationDataClass>())
        lifecycleScope.launch { viewModel.messagesStateFlow.collect { messages.value = it } }
        setContent { Screen(messages) }
        if (!extra?.threadId.isNullOrEmpty()) {
            viewModel.loadOldMessages()
        }
    }

    override fun onDestroy() {
        if (this::viewModel.isInitialized) {
            viewModel.leaveRoom()
            viewModel.socket?.disconnect()
        }
        super.onDestroy()
    }

    @Composable
    private fun Screen(messages: MutableState<List<ConversationDataClass>>) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            // Each class is called by its own invoke: the Compose plugin gives a class over a composable function
            // type no Function2 bridge, so it can't be handed on as the function itself.
            topBar = { ChatContentComposable(this@ConversationActivityNew).invoke() },
            bottomBar = { LayoutBoxComposable(this@ConversationActivityNew).invoke() },
        ) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
                items(messages.value.size) { index ->
                    val item = messages.value[index]
                    // mapMessages puts an empty first row (no text) ahead of the thread's messages.
                    if (item.message != null) {
                        Column(
                            Modifier.fillMaxWidth().padding(8.dp),
                            horizontalAlignment = if (item.isClient == true) Alignment.End else Alignment.Start
                        ) {
                            if (item.isClient == true) {
                                // The user's own message: its text over its time (MessageSendItem).
                                MessageSendItem(item.message, 0, item.timeStamp ?: "").invoke()
                            } else {
                                if (checkImageFile(item.message)) {
                                    ChatItem(this@ConversationActivityNew, item.message, "", currentComposer, 0)
                                } else if (checkPdfFile(item.message)) {
                                    ChatItem(this@ConversationActivityNew, "", item.message, currentComposer, 0)
                                } else {
                                    Text(item.message)
                                }
                                Text(item.timeStamp ?: "", fontSize = 10.sp)
                            }
                        }
                    }
                }
            }
        }
    }

    /** The top bar (ChatContentComposable): back, and the vendor's name. */
    @Composable
    fun renderChatContent() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { finish() }) { ConversationComposableSingletons.backIcon.invoke(currentComposer, 0) }
            Text(viewModel.vendorName ?: "", fontSize = 18.sp)
        }
    }

    /** The message box (LayoutBoxComposable): the text and the send icon, which runs SendMessageAction. */
    @Composable
    fun renderInput() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = getMessageText(messageText),
                onValueChange = TextInputHandler(messageText),
                modifier = Modifier.weight(1f),
                placeholder = { ConversationComposableSingletons.messagePlaceholder.invoke(currentComposer, 0) }
            )
            IconButton(onClick = SendMessageAction(this@ConversationActivityNew, messageText, messageStatus, contactUnknown)) {
                ConversationComposableSingletons.sendIcon.invoke(currentComposer, 0)
            }
        }
    }

    /** A message that is a picture's link (as the list-form chat, ConversationAdapter, tells them). */
    fun checkImageFile(message: String): Boolean =
        message.endsWith(".png") || message.endsWith(".jpeg") || message.endsWith(".jpg")

    /** A message that is a PDF's link. */
    fun checkPdfFile(message: String): Boolean = message.endsWith(".pdf")

    companion object {
        @JvmStatic
        fun getMessageStatus(state: MutableState<MessageStatus>): MessageStatus = state.value

        @JvmStatic
        fun setMessageStatus(state: MutableState<MessageStatus>, value: MessageStatus) {
            state.value = value
        }

        @JvmStatic
        fun isContactUnknown(state: MutableState<Boolean>): Boolean = state.value

        /** The first message to a vendor with no thread yet goes as the enquiry that opens the thread. */
        @JvmStatic
        fun sendFirstMessage(activity: ConversationActivityNew, user: User?, message: String) {
            // The guest count is the view model's pax (its vendorId, as its contact check reads it); the screen's
            // vendorId is the vendor's id, the enquiry's vendor_id.
            activity.viewModel.sendEnquiry(
                user?.name,
                activity.viewModel.vendorId?.takeIf { it != -1 },
                activity.viewModel.eventDate,
                user?.contactInfo?.email,
                activity.viewModel.getUserPhone().phoneNumber,
                message,
                enquiryVendorId = activity.vendorId
            )
        }

        /** A tap on a picture's button opens it in the image preview. */
        @JvmStatic
        fun openImage(activity: ConversationActivityNew, imageUrl: String) {
            AppNavigator.openImagePreview(activity, ImagePreviewExtra(arrayListOf(imageUrl), 0))
        }

        /** A document (a PDF message, a brochure) opens by its link. */
        @JvmStatic
        fun openDocument(activity: ConversationActivityNew, document: String) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(document)))
        }

        /**
         * A picture's or a document's chat item (ImageChatItem, DocumentChatItem), composed on [composer] as the
         * compiled Compose code of the first form does; RecomposeChatItem composes it again with the same links.
         */
        @JvmStatic
        fun ChatItem(activity: ConversationActivityNew, imageUrl: String, documentUrl: String, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(-1384563297)
            c.startReplaceableGroup(if (imageUrl.isNotEmpty()) 1 else 2)
            if (imageUrl.isNotEmpty()) {
                ComposeCall.run(c) { ImageChatItem(imageUrl, 0, activity).invoke() }
            } else if (documentUrl.isNotEmpty()) {
                ComposeCall.run(c) { DocumentChatItem(activity, documentUrl).invoke() }
            }
            c.endReplaceableGroup()
            c.endRestartGroup()?.updateScope(RecomposeChatItem(activity, imageUrl, documentUrl, changed))
        }

        @JvmStatic
        fun getMessageText(state: MutableState<String>): String = state.value

        @JvmStatic
        fun setMessageText(state: MutableState<String>, value: String) {
            state.value = value
        }

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun getSelectedDates(state: MutableState<List<Date>>): List<Date> = state.value

        @JvmStatic
        fun setSelectedDates(state: MutableState<List<Date>>, value: List<Date>) {
            state.value = value
        }

        @JvmStatic
        fun getSelectedDatesState(state: MutableState<List<Date>>): List<Date> = state.value

        @JvmStatic
        fun setSelectedDatesState(state: MutableState<List<Date>>, value: List<Date>) {
            state.value = value
        }

        @JvmStatic
        fun setSelectedValue(state: MutableState<String>, value: String) {
            state.value = value
        }
    }
}
