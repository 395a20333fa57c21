package com.bramevia.appcore.aichat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.appcore.aichat.network.FeedbackRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.ApiClient
import ai.chat.HttpMethod
import network.RequestBody
import org.json.JSONObject

class AiChatViewModel : ViewModel() {

    /**
     * Markers are checked in order, so a response holding several takes the first matching branch.
     * JSONObject and getString throw if the text before the first '|' is not JSON or lacks the
     * key.
     */
    private fun collectResponses(responses: Flow<String>) {
        viewModelScope.launch {
            responses.collect { response ->
                // Error markers end the stream; the JSON part carries the message
                if (response.contains("123221")) {
                    val json = response.split("|").first()
                    serviceError.postValue(Pair(JSONObject(json.trim()).getString("message"), "429"))
                    // The last stored chat is removed before the throw ends collection, so later
                    // responses are never handled.
                    repository.removeLastChat()
                    throw Exception()
                } else if (response.contains("123223")) {
                    val json = response.split("|").first()
                    serviceError.postValue(Pair(JSONObject(json.trim()).getString("error"), "503"))
                    repository.removeLastChat()
                    throw Exception()
                } else if (response.contains("123222")) {
                    // Unlike the two branches above, this one and the next post the error and keep
                    // collecting.
                    val json = response.split("|").first()
                    errorMessage.postValue(JSONObject(json.trim()).getString("errorMessage"))
                } else if (response.contains("123224")) {
                    val json = response.split("|").first()
                    unknownError.postValue(Pair(JSONObject(json.trim()).getString("error"), "unknown"))
                } else {
                    handleResponse(response)
                }
            }
        }
    }

    fun submitFeedback(
        chats: List<String>,
        index: Int,
        reaction: String,
        startId: Int,
        endId: Int
    ) {
        viewModelScope.launch {
            val user: User? = AppController.get().user
            // index must be at least 1, since the chatbot message is read from chats[index - 1].
            // With no user, agent_id is the text "null".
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
                        agent_id = user?.id.toString(),
                        chatbot_message = chats[index - 1],
                        user_message = chats[index],
                        // 1 when the chosen reaction is the thumbs-up option
                        thumbs = if (reaction == thumbsUpOption) 1 else 0,
                        tags = getFeedbackTags()
                    )
                )
            )
            // Reached only if request returns without throwing.
            feedbackStatus.postValue("submitted")
            repository.deleteChats(startId, endId)
        }
    }

    fun updateChat(chat: AiChatData) {
        viewModelScope.launch {
            repository.updateChat(chat)
        }
    }
}
