/*
 * One stored chat row; localId is generated when left at 0, and suggestionList is kept as JSON
 * text through SuggestionListConverter.
 */
package com.bramevia.appcore.aichat.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ProcoreChatEntity")
data class AiChatEntity(
    @PrimaryKey(autoGenerate = true) val localId: Int = 0,
    val msgType: Int = 0,
    val msg: String,
    val title: String? = "",
    val suggestionList: List<String>? = null,
    val imageUrl: String? = null,
    val msgId: Int,
    val updateLastChat: Boolean = false,
    val feedBackDone: Int = -1
)
