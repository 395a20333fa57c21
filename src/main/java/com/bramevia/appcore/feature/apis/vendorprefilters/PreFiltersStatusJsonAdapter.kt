/*
 * Reads and writes PreFiltersStatus as a JSON object with status and message keys, using Moshi
 * adapters for a nullable Boolean and String. fromJson clears bit 0 or 1 of a mask as each key is
 * read and ignores any other key. If both keys were seen it calls the two-argument constructor;
 * otherwise a cached reflective constructor receives the mask and applies defaults to the unseen
 * properties. toJson writes both keys in order and rejects a null value.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PreFiltersStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PreFiltersStatus>() {
    /**
     * Position 0 maps to bit 0b01 and position 1 to bit 0b10 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<PreFiltersStatus>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PreFiltersStatus").append(')')
    }

    override fun fromJson(reader: JsonReader): PreFiltersStatus? {
        // A set bit marks a property that was not read; the defaults constructor fills those in.
        var mask = -1
        var mutableStatus: Boolean? = null
        var mutableMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unmatched name is consumed here, and its value is dropped on the next
                    // line.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mutableStatus = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (0b01).inv()
                }
                1 -> {
                    mutableMessage = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0b10).inv()
                }
            }
        }
        reader.endObject()
        // (0b11).inv() has every bit set except the two low ones. Example: if only message is
        // present, bit 1 clears and the mask still ends in 01, so the else branch runs and status
        // gets its default.
        return if (mask == (0b11).inv()) {
            PreFiltersStatus(
                status = mutableStatus,
                message = mutableMessage
            )
        } else {
            // The parameters are the two property types plus the Int mask and
            // DefaultConstructorMarker; they must match the class's defaults constructor exactly
            // or the lookup throws.
            val localConstructor = this.constructorRef ?:
                PreFiltersStatus::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
                    ).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                mutableStatus,
                mutableMessage,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PreFiltersStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        this.nullableBooleanAdapter.toJson(writer, value_.status)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
