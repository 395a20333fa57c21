/*
 * Converts ErrorDetail to and from a JSON object with one message key. Reading skips unknown keys
 * and records in a bit mask whether message appeared. It then calls the constructor directly, or,
 * when message was absent, a cached reflective constructor that applies the default. Writing
 * always emits the message key and writes null when the property is null.
 */
package com.bramevia.network.model

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ErrorDetailJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorDetail>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<ErrorDetail>? = null

    override fun fromJson(reader: JsonReader): ErrorDetail {
        reader.beginObject()
        var message: String? = null
        // Bit 0 stands for message, so an object with no message key leaves the mask at -1 and the
        // reflective path runs.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default constructor fills it in.
        return if (mask0 == 1.inv()) {
            ErrorDetail(message)
        } else {
            val localConstructorRef = this.constructorRef
                    ?: ErrorDetail::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The int argument is the mask, and the trailing null fills the marker parameter that
            // Kotlin's defaults constructor requires.
            localConstructorRef.newInstance(message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ErrorDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 33 fits exactly: 21 characters of prefix, 11 for ErrorDetail and one
        // closing parenthesis.
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("ErrorDetail").append(')').toString()
    }
}
