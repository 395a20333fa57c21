/*
 * Converts Error to and from a JSON object with the keys error_detail and message. The nested
 * object goes to an ErrorDetail adapter and the text to a nullable string adapter. Reading records
 * each key that appears in a two-bit mask. It then builds the Error directly when both keys
 * appeared, or through a cached reflective constructor that defaults the missing ones. Writing
 * emits both keys in a fixed order, and either value may be null.
 */
package com.bramevia.network.model

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<Error>() {
    /**
     * The option index also gives the mask bit: error_detail is index 0 with bit value 1, and
     * message is index 1 with bit value 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error_detail", "message")

    private val nullableErrorDetailAdapter: JsonAdapter<ErrorDetail?> = moshi.adapter(ErrorDetail::class.java,
            emptySet(), "errorDetail")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<Error>? = null

    override fun fromJson(reader: JsonReader): Error {
        var errorDetail: ErrorDetail? = null
        var message: String? = null
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    errorDetail = nullableErrorDetailAdapter.fromJson(reader)
                    mask1 = mask1 and 1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 2.inv()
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
        return if (mask1 == 3.inv()) {
            Error(errorDetail, message)
        } else {
            val localConstructorRef = this.constructorRef
                    ?: Error::class.java.getDeclaredConstructor(ErrorDetail::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructorRef.newInstance(errorDetail, message, mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Error?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_detail")
        nullableErrorDetailAdapter.toJson(writer, value_.errorDetail)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(27).append("GeneratedJsonAdapter(").append("Error").append(')').toString()
    }
}
