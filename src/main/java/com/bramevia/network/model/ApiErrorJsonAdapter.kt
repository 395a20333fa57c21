/*
 * Converts ApiError to and from a JSON object with the keys errorMessage and errorCode. Reading
 * walks the object key by key and matches each name against a fixed options list, whose index
 * picks the field. It builds the object only once both fields are known. Writing emits both keys
 * in a fixed order. Both delegate adapters come from the Moshi instance passed in.
 */
package com.bramevia.network.model

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ApiError>() {
    /**
     * The index order here is the order the when branches expect: 0 is errorMessage and 1 is
     * errorCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorMessage", "errorCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "errorMessage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "errorCode")

    override fun fromJson(reader: JsonReader): ApiError {
        reader.beginObject()
        var errorMessage: String? = null
        var errorCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and a null from the delegate
                // adapter throws instead of being stored.
                0 -> errorMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorMessage", "errorMessage", reader)
                1 -> errorCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorCode", "errorCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only here, after endObject, so a missing key fails even when unknown
        // keys follow it.
        return ApiError(
                errorMessage = errorMessage ?: throw Util.missingProperty("errorMessage", "errorMessage", reader),
                errorCode = errorCode ?: throw Util.missingProperty("errorCode", "errorCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errorMessage")
        stringAdapter.toJson(writer, value_.errorMessage)
        writer.name("errorCode")
        intAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(30).append("GeneratedJsonAdapter(").append("ApiError").append(')').toString()
    }
}
