/*
 * Holds the AI chat's conversation as a StateFlow list that the fragment draws, copies each change
 * into ChatRepository, and reports errors, loading and support status through LiveData. loadChat
 * shows the stored messages or, when none are stored, fetches a greeting and a suggestion card.
 * onMessageSent appends the user's message, adds a typing indicator and streams the reply, whose
 * tokens take over the last slot of the list. Stream lines carrying a marker become error reports
 * instead of text. Feedback and support requests send a history of user/bot pairs built from the
 * last ten stored messages, and analytics events go through the base class's triggerEvent.
 */
package com.bramevia.appcore.aichat

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.RequestBody as ApiRequestBody
import ai.chat.AiChatClient as ChatStreamClient
import ai.chat.HttpException as HttpError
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
import com.bramevia.appcore.aichat.network.FeedbackRequest
import com.bramevia.appcore.feature.init.businessmodel.User
import kotlinx.coroutines.flow.Flow
import network.ApiClient
import ai.chat.HttpMethod
import network.RequestBody
import org.json.JSONObject

/**
 * Needs a ChatRepository for storage and a Context for the stream client; the base class is built
 * with the app controller.
 */
class AiChatViewModel(
    private val repository: ChatRepository,
    private val context: Context
) : BaseViewModel(AppController.get()) {

    /**
     * Built once per view model from the given context and used by every streamReply call.
     */
    private val apiClient = ChatStreamClient(context)
    private val _draftText = MutableLiveData("")
    val draftText: LiveData<String> get() = _draftText
    private val _inputText = MutableLiveData("")
    val inputTextLive: LiveData<String> get() = _inputText
    val draftTextLive: LiveData<String> get() = _draftText
    /**
     * Starts as an empty string, which the fragment's observer ignores; only a non-empty message
     * posted by collectResponses raises the error dialog.
     */
    private val _errorMessage = MutableLiveData<String?>("")
    val errorMessageLive: LiveData<String?> get() = _errorMessage
    /**
     * First is the text shown, second a tag, "429" or "503", set in collectResponses. When both
     * service and unknown errors hold a value, the fragment reads this one first.
     */
    private val serviceError = MutableLiveData<Pair<String, String>>()
    val serviceErrorLive: LiveData<Pair<String, String>> get() = serviceError
    private val unknownError = MutableLiveData<Pair<String, String>>()
    val unknownErrorLive: LiveData<Pair<String, String>> get() = unknownError
    private val feedbackStatus = MutableLiveData<String>()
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
    private var Placeholder = String.Companion

    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * Set true when a support request starts and false when it ends either way; the fragment shows
     * a spinner while it is true.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> get() = _loadingLive
    private val _loadingLive: LiveData<Boolean> = _loading

    private val _historyState = MutableLiveData<Any>()

    private val _historyStateLive: LiveData<Any> = _historyState
    val historyStateLive: LiveData<Any> get() = _historyStateLive

    /**
     * The two reaction values the fragment passes to submitFeedback; any other string is tracked
     * as "bad" and sent with user_feedback 0.
     */
    val thumbUpFeedback = "thumb_up"
    val thumbDownFeedback = "thumb_down"

    /**
     * The list the screen draws, oldest first; every change assigns a new list, through update or
     * value, so collectors see each change.
     */
    private val messages = MutableStateFlow<List<AiChatData>>(emptyList())
    val messagesFlow: StateFlow<List<AiChatData>> get() = messages


    /**
     * Counts type-1 entries (the user's messages) in the current list for the sent-message event,
     * and throws if the count wraps negative.
     */
    fun getUserMessageCount(): Int {
        var userMessageCount = 0
        for (m in messages.value) {
            if (m.msgType == 1) {
                userMessageCount++
                if (userMessageCount < 0) throw ArithmeticException("Count overflow has happened.")
            }
        }
        return userMessageCount
    }


    /**
     * Appends a type-10 entry with empty text, which appendMessage later overwrites with the first
     * reply token. The store write runs in its own coroutine while the list changes at once.
     */
    private fun showTypingIndicator() {
        AiChatData(
            msgType = 10, msg = "", title = null,
            msgId = (1..10001).random(), feedback = -1
        ).also {
            viewModelScope.launch {
                repository.insertChat(it)
            }
            messages.update { cur -> cur + it }
        }
    }

    /**
     * The id is drawn once as a string so the event and the stored message share it, with toInt
     * giving the number back. The count is taken before the message is added, so the first
     * question reports 0.
     */
    fun onMessageSent(message: String) {
        val messageId = (1..10001).random().toString()
        trackMessageSent(false, getUserMessageCount(), messageId, message)

        // Both drafts are cleared before the message is added, so the question box empties as soon
        // as the user sends.
        _draftText.value = ""
        _inputText.value = ""
        addMessage(message, 1,messageId.toInt())

        streamReply(message)
    }




private fun refreshSuggestions(){
    loadPopularSuggestions()
}

    // Pairs each user message with the bot reply that follows it, from the last 10 stored messages
    private suspend fun buildChatHistory(): ArrayList<ChatHistory> {
        // Example: stored [greeting, suggestions, user "a", bot "b", user "c", indicator] is cut
        // to [user "a", bot "b", user "c", indicator] and yields ("a", "b") and ("c", ""), because
        // the entry after "c" is not type 0.
        val msgs = repository.getAllChats().takeLast(10)
        // Entries before the first user message, such as the greeting and suggestion card, are
        // dropped. With no user message the whole window is kept and no pair is made.
        var userIndex = msgs.indexOfFirst { it.msgType == 1 }

        val list: List<AiChatData> = if (userIndex != -1) {
            msgs.drop(userIndex)
        } else {
            msgs
        }

        val chatHistories = ArrayList<ChatHistory>()

        for (i in list.indices) {
            // A user message in the last slot has no following entry and makes no pair.
            if (list[i].msgType == 1 && i < list.lastIndex) {
                val userContent = list[i].msg
                val botContent = if (list[i + 1].msgType == 0) {
                    list[i + 1].msg
                } else {
                    ""
                }
                chatHistories.add(ChatHistory(userContent, botContent))
            }
        }

        return chatHistories
    }

    /**
     * Adds the greeting, with the fixed msgId 1, and then the suggestion card. Any failure is only
     * logged, so a failure after the greeting was added leaves it in the list without the card.
     */
    private fun loadPopularSuggestions() {
        viewModelScope.launch {
            try {
                // The token is read from the app controller on each call; every request here sends
                // source "2" unless a caller passes another.
                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "token" to AppController.get().token,
                    "source" to "2"
                )

                val response: PopularQuesRes = ApiClient.request(
                    HttpMethod.GET,
                    "/node/v1/aichatbot/get_chat_initial_message_suggestions",
                    PopularQuesRes::class.java,
                    headers = headers,
                    body = ApiRequestBody.Empty
                )


                // Missing greeting fields fall back to the built-in description and title.
                val welcomeMessage = AiChatData(
                    msgType = 0,
                    msg = response.data?.greeting_message?.description
                        ?: "How can I help you today?",
                    title = response.data?.greeting_message?.title ?: "Hi! I am Wedika.",
                    msgId = 1,
                    feedback = -1
                )
                viewModelScope.launch {
                    repository.insertChat(welcomeMessage)
                }
                messages.update { it + welcomeMessage }

                val popularSuggestions = response.data?.initial_messages

                // The suggestion list is null when the response has no initial_messages. The card
                // is still added and then shows no suggestions.
                val suggestionMessage = AiChatData(
                    msgType = 2,
                    msg = "How can I help you today?",
                    title = "Popular suggestions",
                    suggestionList = popularSuggestions,
                    msgId = (1..10001).random(),
                    feedback = -1
                )

                // This insert runs inside the current coroutine, unlike the greeting's, which is
                // launched separately.
                repository.insertChat(suggestionMessage)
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
     * With no signed-in user the default id is the string "null", since toString on a null value
     * gives that.
     */
    fun sendSupportRequest(
        userId: String = AppController.get().user?.id.toString(),
        source: String = "2"
    ) {
        trackConnectExpert()
        // Set before the coroutine starts so the spinner shows at once; each branch below clears
        // it.
        _loading.value = true

        viewModelScope.launch {
            try {
                val re = buildChatHistory()
                Gson().toJson(re)

                val headers = mapOf(
                    "Content-Type" to "application/json",
                    "token" to AppController.get().token,
                    "source" to source
                )

                // The history is read from the store at this point, not from the in-memory list.
                val requestBody = SupportReq(userId, buildChatHistory())

                val response: SupportRes = ApiClient.request(
                    HttpMethod.POST,
                    "/node/v1/aichatbot/chat_support_request",
                    SupportRes::class.java,
                    headers = headers,
                    body = ApiRequestBody.Json(requestBody)
                )

                _loading.value = false

                // Only success sets the support status; failures end the loading and report
                // nothing else.
                _supportStatus.value = "done"
            } catch (e: HttpError) {
                _loading.value = false
            } catch (e: Exception) {
                _loading.value = false
            }
        }
    }


    /**
     * Example: after a question the list ends with the typing indicator (type 10). The first token
     * turns that slot into a type-0 entry, and later tokens replace it again. Each new entry holds
     * only the current token's text, so the reply shows what the latest emission carries.
     */
    private fun appendMessage(token: String) {

        // Only the last message's role is checked. Role 0 is a bot reply and role 10 is the
        // typing indicator. When it matches, each streamed token goes into the last list slot
        // instead of being appended.
        if (messages.value.last().msgType == 0 || messages.value.last().msgType == 10) {
            // We already have a partial bot reply to update
            messages.update { current ->
                val list = current.toMutableList()
                if (list.isNotEmpty()) {
                    // Each replacement gets a fresh random id and updateLastChat set, and that
                    // entry is what goes to updateChat.
                    val id = (1..10001).random()
                    list[list.lastIndex] = AiChatData(0, token, null, msgId = id, updateLastChat = true, feedback = -1).also {
                        viewModelScope.launch {
                            repository.updateChat(it)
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

    /**
     * role is the msgType: 1 for the user, 0 for a bot reply. A given id is kept, as onMessageSent
     * passes its tracked one; otherwise one is drawn from 1 to 10001 inclusive, so two entries can
     * share an id.
     */
    fun addMessage(message: String, role: Int, id: Int? = null) {
        val messageId = id ?: (1..10001).random()
        AiChatData(role, message, null, msgId = messageId, feedback = -1).also {
            viewModelScope.launch {
                repository.insertChat(it)
            }
            messages.update { current -> current + it }
        }
    }


    /**
     * The indicator is added before the request starts, so it appears even if the stream fails at
     * once.
     */
    fun streamReply(message: String) {
        showTypingIndicator()
        viewModelScope.launch {
            try {
                collectResponses(apiClient.sendMessage(message))
            } catch (e: Exception) {
                // The stream's failure came first as its error line (collectResponses). Any
                // indicator or partial reply already in the list stays there.
            }
        }
    }

    /**
     * Clearing the store finishes before loadChat runs, so loadSavedMessages finds it empty and
     * fetches a fresh greeting and suggestions.
     */
    fun resetChat() {
        viewModelScope.launch {
            repository.clearChats()
            messages.value = emptyList()
            loadChat()
        }
    }

    /**
     * Called from the fragment's onViewCreated and again after resetChat.
     */
    fun loadChat() {
        loadSavedMessages()
    }

    // Shows the stored conversation, or fetches the greeting and suggestions when there is none
    private fun loadSavedMessages() {
        viewModelScope.launch {
            val savedMessages = repository.getAllChats()
            // An empty store leads to the greeting fetch, which appends to the current list;
            // otherwise the stored list replaces the current one as it is.
            if (savedMessages.isEmpty()) {
                refreshSuggestions()
            } else {
                messages.value = savedMessages
            }
        }
    }


    /**
     * The fragment's entry point: it tracks the reaction, then goes through the repository, which
     * calls the other submitFeedback with the texts of the whole list. position is the reply's
     * index in that list, and the fragment passes the reply's msgId as both chatId and topicId.
     */
    fun submitFeedback(feedback: String, position: Int, chatId: Int, topicId: Int) {

        // Only the texts are taken, in list order, so position still points at the same entry.
        val formattedChatHistory =
            messages.value.map { it.msg }

        val params = feedback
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

    /** A message a suggestion chip sent (SubmitMessageAction): a nudge, with the count it hands in. */
    fun trackMessage(message: String, userMessageCount: Int) {
        trackMessageSent(true, userMessageCount, (1..10001).random().toString(), message)
    }

    fun trackOpen(eventOrigin: String) {
        val params: HashMap<String, Any> = HashMap()
        params["event_origin"] = eventOrigin
        triggerEvent("ai_chat_open", params)
    }


    /**
     * Markers are checked in order, so a response holding several takes the first matching branch.
     * JSONObject and getString throw if the text after the first '|' (AiChatClient sends
     * "<marker>|<body>") is not JSON or lacks the key.
     */
    private suspend fun collectResponses(responses: Flow<String>) {
        // Markers are matched anywhere in the line with contains, and lines with none go to
        // appendMessage.
        responses.collect { response ->
            // Error markers end the stream; the JSON part carries the message
            if (response.contains("123221")) {
                val json = response.substringAfter("|")
                // Only the first two markers throw; the throw ends the collection and
                // streamReply's catch absorbs it, after the newest stored row is removed. The
                // other two markers post their message and let later lines keep arriving.
                serviceError.postValue(Pair(JSONObject(json.trim()).getString("message"), "429"))
                repository.removeLastChat()
                throw Exception()
            } else if (response.contains("123223")) {
                val json = response.substringAfter("|")
                serviceError.postValue(Pair(JSONObject(json.trim()).getString("error"), "503"))
                repository.removeLastChat()
                throw Exception()
            } else if (response.contains("123222")) {
                val json = response.substringAfter("|")
                // postValue allows this to run off the main thread; the fragment shows the message
                // only when it is non-empty.
                _errorMessage.postValue(JSONObject(json.trim()).getString("errorMessage"))
            } else if (response.contains("123224")) {
                val json = response.substringAfter("|")
                unknownError.postValue(Pair(JSONObject(json.trim()).getString("error"), "unknown"))
            } else {
                appendMessage(response)
            }
        }
    }

    /**
     * Called back from ChatRepository.sendFeedback. The entry before index is sent as ai_response
     * and the entry at index as user_query; with index 0 the lookup chats[-1] throws, and the
     * catch below logs it.
     */
    fun submitFeedback(
        chats: List<String>,
        index: Int,
        reaction: String,
        startId: Int,
        endId: Int
    ) {
        viewModelScope.launch {
            try {
            val user: User? = AppController.get().user
            ApiClient.request(
                HttpMethod.POST,
                "/node/v1/aichatbot/add_new_user_feedback_response",
                Any::class.java,
                headers = mapOf(
                    "Content-Type" to "application/json",
                    "token" to AppController.get().token,
                    "source" to "2"
                ),
                body = RequestBody.Json(
                    FeedbackRequest(
                        user_id = user?.id.toString(),
                        ai_response = chats[index - 1],
                        user_query = chats[index],
                        // 1 when the chosen reaction is the thumbs-up option
                        user_feedback = if (reaction == thumbUpFeedback) 1 else 0,
                        chat_history = buildChatHistory()
                    )
                )
            )
            // Reached only when the request returns without throwing; any failure, including an
            // index out of range, ends in the log below.
            feedbackStatus.postValue("submitted")
            repository.deleteChats(startId, endId)
            } catch (e: Exception) {
                Log.e("AI CHAT FEEDBACK ERROR", e.message ?: "Unknown Exception")
            }
        }
    }

    /**
     * Writes an entry to the store without touching the in-memory list.
     */
    fun updateChat(chat: AiChatData) {
        viewModelScope.launch {
            repository.updateChat(chat)
        }
    }
}
