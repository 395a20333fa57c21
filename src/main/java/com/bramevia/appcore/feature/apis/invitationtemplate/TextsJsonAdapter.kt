/*
 * Converts Texts to and from JSON with Moshi, handling only the "description" key. When reading, a
 * bitmask tracks whether that key appeared. If it did, the primary constructor is called. If not,
 * a cached reflective constructor is called so that Kotlin's declared default fills description.
 * Writing always emits "description", even when its value is null.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Moshi adapter for [Texts], written in the form of a generated adapter.
 */
internal class TextsJsonAdapter(moshi: Moshi) : JsonAdapter<Texts>() {
    /**
     * Index 0 of these options matches "description"; selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description")
    private val nullableListOfDescriptionAdapter: JsonAdapter<List<Description>?> =
        moshi.adapter<List<Description>?>(Types.newParameterizedType(List::class.java, Description::class.java), emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<Texts>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Texts").append(')')
    }

    override fun fromJson(reader: JsonReader): Texts? {
        var description: List<Description>? = null
        // All bits start set; a set bit means that parameter still needs its Kotlin default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    description = nullableListOfDescriptionAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into -2, even when the JSON value is an explicit
                    // null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means description was present, so the plain constructor gets it directly.
        if (mask0 == -2) {
            return Texts(
                description,
            )
        } else {
            // Looked up once and cached; concurrent first calls may each look it up, which only
            // repeats work.
            val localConstructor: Constructor<Texts> = this.constructorRef ?:
            Texts::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            ).apply {
                this@TextsJsonAdapter.constructorRef = this
            }
            // Mask -1 has bit 0 set, so the synthetic constructor uses description's default; the
            // marker argument is always null.
            return localConstructor.newInstance(
                description,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Texts?) {
        if (value_ == null) {
            // Nulls are refused here; the adapter must be wrapped with nullSafe() to write them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        nullableListOfDescriptionAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
