package com.bramevia.appcore.aichat

import Dm.J_2
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiRequestBody
import api.ChatStreamClient
import api.HttpError
import api.HttpMethod
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import com.google.gson.Gson
import com.bramevia.appcore.aichat.network.ChatHistory
import com.bramevia.appcore.aichat.network.PopularQuesRes
import com.bramevia.appcore.aichat.network.SupportReq
import com.bramevia.appcore.aichat.network.SupportRes
import com.bramevia.appcore.feature.init.AppController
import java.util.HashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AiChatViewModel(
    private val repository: ChatRepository,
    private val context: Context
) : BaseViewModel(AppController.get()) {

    private val apiClient = ChatStreamClient(context)
    private val _draftText = MutableLiveData("")
    val draftText: LiveData<String> get() = _draftText
    private val _inputText = MutableLiveData("")
    val inputTextLive: LiveData<String> get() = _inputText
    val draftTextLive: LiveData<String> get() = _draftText
    private val _errorMessage = MutableLiveData<String?>("")
    private val _connectState = MutableLiveData<Any>()
    private val _connectStateLive: LiveData<Any> = _connectState
    val connectStateLive: LiveData<Any> get() = _connectStateLive
    private val _supportStatus = MutableLiveData<Any>()
    private val _supportStatusLive: LiveData<Any> = _supportStatus
    val supportStatusLive: LiveData<Any> get() = _supportStatusLive
    private val _nudgeState = MutableLiveData<Any>()
    private val _nudgeStateLive: LiveData<Any> = _nudgeState
    val nudgeStateLive: LiveData<Any> get() = _nudgeStateLive
    private val _suggestionState = MutableLiveData<Any>()
    private val _suggestionStateLive: LiveData<Any> = _suggestionState
    val suggestionStateLive: LiveData<Any> get() = _suggestionStateLive
    private var Placeholder = J_2.a

    override fun getCommonEventParams(): HashMap<String, Any>? {
        return null
    }

    private val _loading = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> get() = _loadingLive
    private val _loadingLive: LiveData<Boolean> = _loading

    private val _historyState = MutableLiveData<Any>()

    private val _historyStateLive: LiveData<Any> = _historyState
    val historyStateLive: LiveData<Any> get() = _historyStateLive

    val thumbUpFeedback = "thumb_up"
    val thumbDownFeedback = "thumb_down"

    private val messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messagesFlow: StateFlow<List<ChatMessage>> get() = messages


    /**
     * Counts only user messages (role 1) currently held in memory, not in storage.
     */
    fun getUserMessageCount(): Int {
        var userMessageCount = 0
        for (m in messages.value) {
            if (m.role == 1) {
                userMessageCount++
                if (userMessageCount < 0) throw ArithmeticException("Count overflow has happened.")
            }
        }
        return userMessageCount
    }


    private fun showTypingIndicator() {
        // The typing indicator uses role 10 with empty content. appendMessage later overwrites the
        // last slot in place with streamed bot text.
        ChatMessage(
            role = 10, content = "", title = null,
            id = (1..10001).random(), feedbackState = -1
        ).also {
            // Persistence runs in its own coroutine, but the in-memory list is updated straight
            // away. The indicator appears before the write finishes.
            viewModelScope.launch {
                repository.insertMessage(it)
            }
            messages.update { cur -> cur + it }
        }
    }

    fun onMessageSent(message: String) {
        // The same random id goes to analytics as a string and to the stored message as an Int, so
        // both records can be matched.
        val messageId = (1..10001).random().toString()
        // The count is taken before the new message is added, so the first message sent reports 0.
        trackMessageSent(false, getUserMessageCount(), messageId, message)

        _draftText.value = ""
        _inputText.value = ""
        // The message is added before the stream starts, so the user turn precedes the typing
        // indicator in the list.
        addMessage(message, 1,messageId.toInt())

        streamReply(message)
    }




private fun refreshSuggestions(){
    loadPopularSuggestions()
}

    // Pairs each user message with the bot reply that follows it, from the last 10 stored messages
    private suspend fun buildChatHistory(): ArrayList<ChatHistory> {
        // Only the newest 10 stored messages are considered. Messages before the first user
        // message (role 1), such as the greeting and suggestions, are dropped so that pairing
        // starts on a user turn.
        val msgs = repository.getAllMessages().takeLast(10)
        var userIndex = msgs.indexOfFirst { it.role == 1 }

        val list: List<ChatMessage> = if (userIndex != -1) {
            msgs.drop(userIndex)
        } else {
            msgs
        }

        val chatHistories = ArrayList<ChatHistory>()

        for (i in list.indices) {
            // The final message never starts a pair, so a trailing user message with no reply is
            // left out.
            if (list[i].role == 1 && i < list.lastIndex) {
                val userContent = list[i].content
                // A user message followed by anything other than a bot reply (role 0), for example
                // another user message or the typing indicator, is paired with an empty bot text.
                val botContent = if (list[i + 1].role == 0) {
                    list[i + 1].content
                } else {
                    ""
                }
                chatHistories.add(ChatHistory(userContent, botContent))
            }
        }

        return chatHistories
    }

    private fun loadPopularSuggestions() {
        viewModelScope.launch {
            try {
                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "token" to AppController.get().getToken(),
                    "source" to "2"
                )

                val response: PopularQuesRes = ApiClient.request(
                    HttpMethod.GET,
                    "/node/v1/aichatbot/get_chat_initial_message_suggestions",
                    PopularQuesRes::class.java,
                    headers = headers,
                    body = ApiRequestBody.Empty
                )


                val welcomeMessage = ChatMessage(
                    role = 0,
                    content = response.data?.greeting_message?.description
                        ?: "How can I help you today?",
                    title = response.data?.greeting_message?.title ?: "Hi! I am Wedika.",
                    id = 1,
                    feedbackState = -1
                )
                // The greeting is inserted in a separate coroutine, while the suggestion card
                // below is inserted inline. Their write order to the repository is therefore not
                // fixed, even though the in-memory list always has the greeting first.
                viewModelScope.launch {
                    repository.insertMessage(welcomeMessage)
                }
                messages.update { it + welcomeMessage }

                val popularSuggestions = response.data?.initial_messages

                // The suggestion card has role 2 and carries initial_messages, which may be null
                // if the response has no data.
                val suggestionMessage = ChatMessage(
                    role = 2,
                    content = "How can I help you today?",
                    title = "Popular suggestions",
                    initialMessages = popularSuggestions,
                    id = (1..10001).random(),
                    feedbackState = -1
                )

                repository.insertMessage(suggestionMessage)
                messages.update { it + suggestionMessage }

            } catch (e: HttpError) {
                val errorMsg = e.message ?: "Unknown HttpError"
                Log.e("AI CHAT HTTP ERROR", errorMsg)
            } catch (e: Exception) {
                val errorMsg = e.message ?: "Unknown Exception"
                Log.e("AI CHAT GENERIC ERROR", errorMsg)
            }
        }
    }










    /**
     * The userId default is the string form of the user id and becomes "null" when there is no
     * user.
     */
    fun sendSupportRequest(
        userId: String = AppController.get().getUser()?.getId().toString(),
        source: String = "2"
    ) {
        trackConnectExpert()
        _loading.value = true

        viewModelScope.launch {
            try {
                val re = buildChatHistory()
                Gson().toJson(re)

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "token" to AppController.get().getToken(),
                    "source" to source
                )

                // buildChatHistory runs again here, so the history sent is read from the
                // repository a second time, not taken from the value built above.
                val requestBody = SupportReq(userId, buildChatHistory())

                val response: SupportRes = ApiClient.request(
                    HttpMethod.POST,
                    "/node/v1/aichatbot/chat_support_request",
                    SupportRes::class.java,
                    headers = headers,
                    body = ApiRequestBody.Json(requestBody)
                )

                // Every path through the try and both catches clears the loading flag. Only a
                // successful response sets the support status to "done".
                _loading.value = false

                _supportStatus.value = "done"
            } catch (e: HttpError) {
                _loading.value = false
            } catch (e: Exception) {
                _loading.value = false
            }
        }
    }


    private fun appendMessage(token: String) {

        // Only the first message's role is checked. Role 0 is a bot reply and role 10 is the
        // typing indicator. When it matches, each streamed token goes into the last list slot
        // instead of being appended.
        if (messages.value.first().role == 0 || messages.value.first().role == 10) {
            // We already have a partial bot reply to update
            messages.update { current ->
                val list = current.toMutableList()
                // On an empty list nothing is replaced, and the unchanged list is returned.
                if (list.isNotEmpty()) {
                    val id = (1..10001).random()
                    // Each token builds a new ChatMessage with a fresh random id in 1..10001. It
                    // is marked as a placeholder and persisted with updateMessage rather than
                    // insertMessage.
                    list[list.lastIndex] = ChatMessage(0, token, null, id = id, isPlaceHolder = true, feedbackState = -1).also {
                        viewModelScope.launch {
                            repository.updateMessage(it)
                        }
                    }
                }
                list
            }
        } else {
            // No previous bot reply yet ➜ create one
            addMessage(token, 0)
        }
    }

    fun addMessage(message: String, role: Int, id: Int? = null) {
        val messageId = id ?: (1..10001).random()
        ChatMessage(role, message, null, id = messageId, feedbackState = -1).also {
            viewModelScope.launch {
                repository.insertMessage(it)
            }
            messages.update { current -> current + it }
        }
    }


    fun streamReply(message: String) {
        // The indicator is shown synchronously before the coroutine starts, so the first streamed
        // token finds it in the last slot.
        showTypingIndicator()
        viewModelScope.launch {
            try {
                val sb = apiClient.streamChat(message)
                sb.collect { token ->
                    appendMessage(token)
                }
            } catch (e: Exception) {
                // A stream failure only records the message. Any indicator or partial reply
                // already in the list stays there.
                _errorMessage.value = e.message
            }
        }
    }

    fun resetChat() {
        viewModelScope.launch {
            // Clearing happens before reloading, so loadChat finds storage empty and fetches a
            // fresh greeting and suggestions.
            repository.clearMessages()
            loadChat()
        }
    }

    fun loadChat() {
        loadSavedMessages()
    }

    // Shows the stored conversation, or fetches the greeting and suggestions when there is none
    private fun loadSavedMessages() {
        viewModelScope.launch {
            val savedMessages = repository.getAllMessages()
            // Suggestions are fetched only when nothing is stored. A saved conversation replaces
            // the in-memory list without a network call.
            if (savedMessages.isEmpty()) {
                refreshSuggestions()
            } else {
                messages.value = savedMessages
            }
        }
    }


    fun submitFeedback(feedback: String, position: Int, chatId: Int, topicId: Int) {

        // Feedback sends the content of every in-memory message, including the greeting,
        // suggestion and indicator entries.
        val formattedChatHistory =
            messages.value.map { it.content }

        val params = feedback
        // Any value other than thumbUpFeedback is tracked as "bad".
        if (params == thumbUpFeedback) {
            trackFeedback("good")
        } else {
            trackFeedback("bad")
        }

        viewModelScope.launch {
            repository.sendFeedback(
                formattedChatHistory,
                position,
                params,
                this@AiChatViewModel,
                chatId,
                topicId
            )
        }
    }

    fun setInputText(text: String) {
        _inputText.value = text
    }

    fun trackConnectExpert() {
        triggerEvent("ai_chat_connect_expert", HashMap())
    }

    fun trackClose() {
        triggerEvent("ai_chat_close", HashMap())
    }

    fun trackLinkClick(linkUrl: String) {
        val params: HashMap<String, Any> = HashMap()
        params["link_url"] = linkUrl
        triggerEvent("ai_chat_link_click", params)
    }

    fun trackFeedback(feedback: String) {
        val params: HashMap<String, Any> = HashMap()
        params["feedback"] = feedback
        triggerEvent("ai_chat_message_feedback", params)
    }

    fun trackMessageSent(
        nudge: Boolean,
        userMessageCount: Int,
        messageId: String,
        message: String
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["nudge"] = if (nudge) "yes" else "no"
        params["user_message_count"] = userMessageCount
        params["message_id"] = messageId
        params["message"] = message
        triggerEvent("ai_chat_message_sent", params)
    }

    fun trackOpen(eventOrigin: String) {
        val params: HashMap<String, Any> = HashMap()
        params["event_origin"] = eventOrigin
        triggerEvent("ai_chat_open", params)
    }
}
