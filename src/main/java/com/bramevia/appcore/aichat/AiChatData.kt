/*
 * One chat entry as the screen and store hold it: kind (msgType), text, optional title,
 * suggestions, picture, id and feedback state.
 */
package com.bramevia.appcore.aichat

data class AiChatData(
    val msgType: Int = 0, // 0 = intro, 1 = outgoing, 2 = suggestions, 10 = fetching
    val msg: String,
    val title: String? = "",
    val suggestionList: List<String>? = null,
    val imageUrl: String? = null,
    val msgId: Int,
    val updateLastChat: Boolean = false,
    val feedback: Int
)
