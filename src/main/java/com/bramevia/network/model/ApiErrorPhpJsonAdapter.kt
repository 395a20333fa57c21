/*
 * Converts ApiErrorPhp to and from a JSON object whose single error key holds a nested Error, and
 * hands that value to the Error adapter obtained from Moshi. Reading records in a bit mask which
 * properties appeared, then picks either the plain constructor or a cached reflective one that
 * fills in defaults. Writing always emits the error key, even when its value is null.
 */
package com.bramevia.network.model

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ApiErrorPhpJsonAdapter(moshi: Moshi) : JsonAdapter<ApiErrorPhp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val nullableErrorAdapter: JsonAdapter<Error?> = moshi.adapter(Error::class.java, emptySet(),
            "error")

    @Volatile
    private var constructorRef: Constructor<ApiErrorPhp>? = null

    override fun fromJson(reader: JsonReader): ApiErrorPhp {
        reader.beginObject()
        var error: Error? = null
        // The mask starts as -1 with all bits set; reading error clears bit 0, which gives -2, the
        // same value as 1.inv().
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so it is passed on as null
                    // rather than defaulted.
                    error = nullableErrorAdapter.fromJson(reader)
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
            ApiErrorPhp(error)
        } else {
            // The constructor is looked up once and kept in the volatile field; concurrent first
            // calls may each look it up before one write wins.
            val localConstructorRef = this.constructorRef
                    ?: ApiErrorPhp::class.java.getDeclaredConstructor(Error::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructorRef.newInstance(error, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiErrorPhp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        nullableErrorAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("ApiErrorPhp").append(')').toString()
    }
}
