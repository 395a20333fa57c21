/*
 * Maps PreRequisitesCondition to and from a JSON object whose when key holds a string-to-string
 * map and whose requires key holds a string list, using parameterized Map and List adapters from
 * Moshi. Parsing records in a bit mask which of the two keys appeared and skips any other key. It
 * uses the plain constructor when both keys were present and a cached mask-taking constructor
 * otherwise. Serializing writes when, then requires.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PreRequisitesConditionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PreRequisitesCondition>() {
    private val options: JsonReader.Options = JsonReader.Options.of("when", "requires")

    /**
     * Built with Types.newParameterizedType so Moshi chooses adapters for String keys and values
     * rather than for a raw Map.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "whenConditions")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "requires")

    @Volatile
    private var constructorRef: Constructor<PreRequisitesCondition>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PreRequisitesCondition").append(')')
    }

    override fun fromJson(reader: JsonReader): PreRequisitesCondition? {
        // A set bit marks a property that was not read; the defaults constructor fills those in.
        var mask = -1
        var mutableWhenConditions: Map<String, String>? = null
        var mutableRequires: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys other than when and requires are consumed and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mutableWhenConditions = this.nullableMapOfStringStringAdapter.fromJson(reader)
                    mask = mask and (0b01).inv()
                }
                1 -> {
                    mutableRequires = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (0b10).inv()
                }
            }
        }
        reader.endObject()
        // Example: {"requires": []} clears only bit 1, so whenConditions comes from its default;
        // {"when": null, "requires": null} clears both bits and builds directly with two nulls.
        return if (mask == (0b11).inv()) {
            PreRequisitesCondition(
                whenConditions = mutableWhenConditions,
                requires = mutableRequires
            )
        } else {
            val localConstructor = this.constructorRef ?:
                PreRequisitesCondition::class.java.getDeclaredConstructor(Map::class.java,
                    List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    this.constructorRef = it
                }
            // Where a bit is clear the constructor keeps the value read, and where it is set it
            // uses the default; null fills the marker slot.
            localConstructor.newInstance(
                mutableWhenConditions,
                mutableRequires,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PreRequisitesCondition?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("when")
        this.nullableMapOfStringStringAdapter.toJson(writer, value_.whenConditions)
        writer.name("requires")
        this.nullableListOfStringAdapter.toJson(writer, value_.requires)
        writer.endObject()
    }
}
