/*
 * Room access object for the one chat table: it reads every row, the newest row, or a page sorted
 * newest first, saves rows, and deletes all rows or the newest. replaceChat runs delete-all and
 * then insert as one transaction, so afterwards the table holds only the given row.
 */
package com.bramevia.appcore.aichat.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface AiChatDao {
    @Query("SELECT * FROM ProcoreChatEntity")
    suspend fun getAllChats(): List<AiChatEntity>

    /**
     * Sorting by localId and then msgId descending puts the most recent insert first;
     * getChatsBetween uses the same order, so count 10 with offset 0 returns the ten newest rows.
     */
    @Query("SELECT * FROM ProcoreChatEntity ORDER BY localId DESC, msgId DESC LIMIT 1")
    suspend fun getLatestChat(): AiChatEntity?

    @Query("SELECT * FROM ProcoreChatEntity ORDER BY localId DESC, msgId DESC LIMIT :count OFFSET :offset")
    suspend fun getChatsBetween(count: Int, offset: Int): List<AiChatEntity>

    /**
     * With REPLACE, a row whose localId already exists overwrites it, while localId 0 lets Room
     * generate a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveChat(chat: AiChatEntity)

    @Query("DELETE FROM ProcoreChatEntity")
    suspend fun deleteAllChats()

    /** Removes the newest row; on an empty table nothing matches. */
    @Query("DELETE FROM ProcoreChatEntity WHERE localId = (SELECT MAX(localId) FROM ProcoreChatEntity)")
    suspend fun deleteLastChat()

    @Transaction
    suspend fun replaceChat(chat: AiChatEntity) {
        // The delete must come first, or the new row would be wiped along with the old ones.
        deleteAllChats()
        saveChat(chat)
    }

}
