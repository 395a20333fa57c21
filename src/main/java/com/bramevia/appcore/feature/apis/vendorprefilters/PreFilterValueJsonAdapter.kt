/*
 * Converts PreFilterValue objects to and from JSON objects with snake_case keys using Moshi.
 * Writing emits all seven keys in a fixed order through adapters for String, Int, Boolean and
 * Long. Reading fills local variables from whichever keys appear and calls the constructor
 * directly. No presence tracking is needed because every field defaults to null.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PreFilterValueJsonAdapter(moshi: Moshi) : JsonAdapter<PreFilterValue>() {
    /**
     * Index order here must match the when branches in fromJson, since selectName returns a
     * position in this table or -1 for an unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "count", "is_selected",
            "icon_url", "value", "display_order")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isSelected")

    /**
     * The value field is read as a Long, so numbers beyond Int range decode without overflow.
     */
    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "value")

    /**
     * A null PreFilterValue throws instead of writing JSON null. Null fields are handed to each
     * field's adapter.
     */
    override fun toJson(writer: JsonWriter, value_: PreFilterValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("is_selected")
        nullableBooleanAdapter.toJson(writer, value_.isSelected)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("value")
        nullableLongAdapter.toJson(writer, value_.value)
        writer.name("display_order")
        nullableIntAdapter.toJson(writer, value_.displayOrder)
        writer.endObject()
    }

    /**
     * No presence mask is kept. An absent key leaves its variable null, which equals that field's
     * declared default, so absent and explicit null decode the same. A repeated key keeps its last
     * value, and unrecognized keys are skipped along with their values, nested content included.
     */
    override fun fromJson(reader: JsonReader): PreFilterValue {
        var id: String? = null
        var name: String? = null
        var count: Int? = null
        var isSelected: Boolean? = null
        var iconUrl: String? = null
        var value: Long? = null
        var displayOrder: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    count = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    isSelected = nullableBooleanAdapter.fromJson(reader)
                }
                4 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    value = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    displayOrder = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments follow the constructor's parameter order, so reordering PreFilterValue's
        // fields requires updating this call to match.
        return PreFilterValue(id, name, count, isSelected, iconUrl, value, displayOrder)
    }

    override fun toString(): String = "GeneratedJsonAdapter(PreFilterValue)"
}
