/*
 * Converts between the screen's AiChatData and the stored AiChatEntity and passes each call on to
 * AiChatDao, one DAO call per method except sendFeedback. The entity is not given the feedback
 * value; on read, feedback comes from the entity's feedBackDone field. sendFeedback loops back
 * into AiChatViewModel, which makes the network call.
 */
package com.bramevia.appcore.aichat

import com.bramevia.appcore.aichat.room.AiChatDao
import com.bramevia.appcore.aichat.room.AiChatEntity

class ChatRepository(private val dao: AiChatDao) {

    /**
     * Copies every field except feedback.
     */
    private fun toEntity(chat: AiChatData): AiChatEntity {
        return AiChatEntity(
            msgType = chat.msgType,
            msg = chat.msg,
            title = chat.title,
            suggestionList = chat.suggestionList,
            imageUrl = chat.imageUrl,
            msgId = chat.msgId,
            updateLastChat = chat.updateLastChat
        )
    }

    private fun toModel(entity: AiChatEntity): AiChatData {
        return AiChatData(
            msgType = entity.msgType,
            msg = entity.msg,
            title = entity.title,
            suggestionList = entity.suggestionList,
            imageUrl = entity.imageUrl,
            msgId = entity.msgId,
            updateLastChat = entity.updateLastChat,
            feedback = entity.feedBackDone
        )
    }

    suspend fun getAllChats(): List<AiChatData> {
        return dao.getAllChats().map { toModel(it) }
    }

    suspend fun clearChats() {
        dao.deleteAllChats()
    }

    suspend fun removeLastChat() {
        dao.deleteLastChat()
    }

    suspend fun insertChat(chat: AiChatData) {
        dao.saveChat(toEntity(chat))
    }

    suspend fun deleteChats(startId: Int, endId: Int) {
        dao.getChatsBetween(startId, endId)
    }

    /**
     * Uses the same saveChat call as insertChat, so updates and inserts reach the DAO the same
     * way.
     */
    suspend fun updateChat(entity: AiChatData) {
        dao.saveChat(toEntity(entity))
    }

    /**
     * Sends the user's reaction to a bot reply through the view model's feedback call (written
     * from its caller, AiChatViewModel.submitFeedback(feedback, position, chatId, topicId)).
     */
    suspend fun sendFeedback(
        chats: List<String>,
        position: Int,
        reaction: String,
        viewModel: AiChatViewModel,
        startId: Int,
        endId: Int
    ) {
        // The view model launches the request in its own coroutine and catches its failures there,
        // so this returns at once.
        viewModel.submitFeedback(chats, position, reaction, startId, endId)
    }
}
