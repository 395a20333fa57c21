package com.bramevia.planner.ui.inbox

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
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import com.bramevia.appcore.navigation.inbox.ConversationExtra
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient
import com.bramevia.planner.ui.dataclass.ConversationDataClass
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Written for the chat (issue 10): the chat screen that the inbox and AppNavigator.openConversation
 * open by the action com.bramevia.planner.conversation.open, with the thread's ConversationExtra under
 * "thread_id". No file of the first commit holds it; its pieces in this package call it. It loads the
 * thread through ChatViewModel (its history over HTTP, then the chat socket) and shows the messages,
 * with the message box (TextInputHandler) and the composable singletons of ConversationComposableSingletons
 * (back icon, placeholder, send icon).
 */
class ConversationActivityNew : AppCompatActivity() {
    lateinit var viewModel: ChatViewModel
    var vendorId: Int? = null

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
        val messageText = mutableStateOf("")
        viewModel.messageInput.observe(this) { text -> setMessageText(messageText, text ?: "") }
        // The thread's messages, taken from the view model's flow on the main thread.
        val messages = mutableStateOf(emptyList<ConversationDataClass>())
        lifecycleScope.launch { viewModel.messagesStateFlow.collect { messages.value = it } }
        setContent { Screen(extra?.vendorName ?: "", messages, messageText) }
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
    private fun Screen(vendorName: String, messages: MutableState<List<ConversationDataClass>>, messageText: MutableState<String>) {
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { finish() }) { ConversationComposableSingletons.backIcon.invoke(currentComposer, 0) }
                Text(vendorName, fontSize = 18.sp)
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(messages.value.size) { index ->
                    val item = messages.value[index]
                    // mapMessages puts an empty first row (no text) ahead of the thread's messages.
                    if (item.message != null) {
                        Column(
                            Modifier.fillMaxWidth().padding(8.dp),
                            horizontalAlignment = if (item.isClient == true) Alignment.End else Alignment.Start
                        ) {
                            Text(item.message)
                            Text(item.timeStamp ?: "", fontSize = 10.sp)
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    value = getMessageText(messageText),
                    onValueChange = TextInputHandler(messageText),
                    modifier = Modifier.weight(1f),
                    placeholder = { ConversationComposableSingletons.messagePlaceholder.invoke(currentComposer, 0) }
                )
                // Sending as SendMessageAction does for a thread that exists; SendMessageAction itself
                // (which asks an unknown contact's name first) stays out with AddContactNameDialog.
                IconButton(onClick = {
                    if (getMessageText(messageText).trim().isNotEmpty() && !viewModel.threadId.isNullOrEmpty()) {
                        viewModel.sendMessage(getMessageText(messageText), false, "")
                    }
                }) { ConversationComposableSingletons.sendIcon.invoke(currentComposer, 0) }
            }
        }
    }

    companion object {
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
