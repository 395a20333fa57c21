/*
 * Room database holding the chat table, built lazily as one instance for the whole process.
 * getDatabase builds it under a lock on the companion from the application context, and later
 * calls return the cached instance.
 */
package com.bramevia.appcore.aichat.room

import androidx.room.Room
import androidx.room.RoomDatabase

import android.content.Context

import androidx.room.Database
import androidx.room.TypeConverters

@Database(entities = [AiChatEntity::class], version = 1, exportSchema = false)
@TypeConverters(SuggestionListConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun chatDao(): AiChatDao

    companion object {
        /**
         * Volatile lets threads that read outside the lock see the stored instance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(ctx: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // fallbackToDestructiveMigration means a version change with no migration drops
                // and recreates the table, and the saved chats are lost.
                val instance = Room.databaseBuilder(
                    ctx.applicationContext,
                    AppDatabase::class.java, "app.db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
