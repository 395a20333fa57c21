package com.bramevia.appcore.aichat.room

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for the class Room's annotation processor generates for the tree's AiChatDao (the build
 * runs no kapt/ksp, and the tree's own AiChatDao_Impl.java was generated for another version of the
 * DAO, with table ai_chat): each query of the interface, as its annotation writes it, run on the
 * database off the main thread; suggestionList is stored through SuggestionListConverter.
 * replaceChat keeps the interface's own body.
 */
class AiChatDao_Impl(private val database: RoomDatabase) : AiChatDao {
    private val converter = SuggestionListConverter()

    override suspend fun getAllChats(): List<AiChatEntity> = query("SELECT * FROM ProcoreChatEntity")

    override suspend fun getLatestChat(): AiChatEntity? =
        query("SELECT * FROM ProcoreChatEntity ORDER BY localId DESC, msgId DESC LIMIT 1").firstOrNull()

    override suspend fun getChatsBetween(count: Int, offset: Int): List<AiChatEntity> =
        query("SELECT * FROM ProcoreChatEntity ORDER BY localId DESC, msgId DESC LIMIT ? OFFSET ?", count, offset)

    override suspend fun saveChat(chat: AiChatEntity) = write(
        "INSERT OR REPLACE INTO `ProcoreChatEntity` (`localId`,`msgType`,`msg`,`title`,`suggestionList`,`imageUrl`,`msgId`,`updateLastChat`,`feedBackDone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
    ) { statement ->
        statement.bindLong(1, chat.localId.toLong())
        statement.bindLong(2, chat.msgType.toLong())
        statement.bindString(3, chat.msg)
        bindText(statement, 4, chat.title)
        bindText(statement, 5, converter.serialize(chat.suggestionList))
        bindText(statement, 6, chat.imageUrl)
        statement.bindLong(7, chat.msgId.toLong())
        statement.bindLong(8, if (chat.updateLastChat) 1L else 0L)
        statement.bindLong(9, chat.feedBackDone.toLong())
    }

    override suspend fun deleteAllChats() = write("DELETE FROM ProcoreChatEntity") {}

    override suspend fun deleteLastChat() =
        write("DELETE FROM ProcoreChatEntity WHERE localId = (SELECT MAX(localId) FROM ProcoreChatEntity)") {}

    private fun bindText(statement: SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }

    private suspend fun write(sql: String, bind: (SupportSQLiteStatement) -> Unit) = withContext(Dispatchers.IO) {
        val statement = database.compileStatement(sql)
        database.beginTransaction()
        try {
            bind(statement)
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    private suspend fun query(sql: String, vararg args: Any): List<AiChatEntity> = withContext(Dispatchers.IO) {
        database.query(SimpleSQLiteQuery(sql, args), null).use { cursor -> rows(cursor) }
    }

    private fun rows(cursor: Cursor): List<AiChatEntity> {
        val out = ArrayList<AiChatEntity>(cursor.count)
        val localId = cursor.getColumnIndexOrThrow("localId")
        val msgType = cursor.getColumnIndexOrThrow("msgType")
        val msg = cursor.getColumnIndexOrThrow("msg")
        val title = cursor.getColumnIndexOrThrow("title")
        val suggestionList = cursor.getColumnIndexOrThrow("suggestionList")
        val imageUrl = cursor.getColumnIndexOrThrow("imageUrl")
        val msgId = cursor.getColumnIndexOrThrow("msgId")
        val updateLastChat = cursor.getColumnIndexOrThrow("updateLastChat")
        val feedBackDone = cursor.getColumnIndexOrThrow("feedBackDone")
        while (cursor.moveToNext()) {
            out.add(
                AiChatEntity(
                    localId = cursor.getInt(localId),
                    msgType = cursor.getInt(msgType),
                    msg = cursor.getString(msg),
                    title = if (cursor.isNull(title)) null else cursor.getString(title),
                    suggestionList = converter.deserialize(if (cursor.isNull(suggestionList)) null else cursor.getString(suggestionList)),
                    imageUrl = if (cursor.isNull(imageUrl)) null else cursor.getString(imageUrl),
                    msgId = cursor.getInt(msgId),
                    updateLastChat = cursor.getInt(updateLastChat) != 0,
                    feedBackDone = cursor.getInt(feedBackDone)
                )
            )
        }
        return out
    }
}
