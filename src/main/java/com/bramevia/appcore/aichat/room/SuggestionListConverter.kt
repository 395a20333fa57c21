/*
 * Lets Room keep a nullable list of strings in one text column by writing it to JSON with Gson and
 * reading it back.
 */
package com.bramevia.appcore.aichat.room

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SuggestionListConverter {
    private val gson = Gson()

    @TypeConverter
    fun serialize(list: List<String>?): String {
        // A null list is written as the JSON text null, which deserialize turns back into null.
        return gson.toJson(list)
    }

    @TypeConverter
    fun deserialize(str: String?): List<String>? {
        return if (str == null) null else {
            // The TypeToken keeps the generic element type, which a plain class literal would
            // erase.
            val type = object : TypeToken<List<String>>() {}.type
            gson.fromJson(str, type)
        }
    }
}
