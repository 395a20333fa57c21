package com.bramevia.appcore.aichat.room

import O2.r_2
import O2.s_2

import android.content.Context

import androidx.room.Database
import androidx.room.TypeConverters

@Database(entities = [AiChatEntity::class], version = 1, exportSchema = false)
@TypeConverters(SuggestionListConverter::class)
abstract class AppDatabase : s_2() {

    abstract fun chatDao(): AiChatDao

    companion object {
        /**
         * Volatile so a thread reading INSTANCE outside the lock sees the instance published
         * inside it.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(ctx: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // Application context is used so the singleton never holds on to an Activity.
                val instance = r_2.a(
                    ctx.applicationContext,
                    AppDatabase::class.java, "app.db"
                )
                    .e()
                    .d()
                INSTANCE = instance
                instance
            }
        }
    }
}
