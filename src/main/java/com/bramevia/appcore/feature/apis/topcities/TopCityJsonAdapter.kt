/*
 * Reads and writes TopCity as a JSON object with ten snake_case keys. It uses one shared Int?
 * adapter and one shared String? adapter, both taken from the Moshi instance at construction.
 * fromJson walks the object once, matches each key against the options table by index, fills a
 * local variable, and then builds the TopCity from whatever it found. toJson writes the same ten
 * keys in the same order through the same two adapters.
 */
package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopCityJsonAdapter(moshi: Moshi) : JsonAdapter<TopCity>() {
    /**
     * Position in this list is the index selectName returns, so it must stay in step with branches
     * 0 to 9 in fromJson; for example, moving "id" ahead of "city_id" would put every id into
     * cityId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city_id", "city_name",
            "city_rank", "city_slug", "id", "redirect_url", "resized_image_url", "state_id",
            "state_name", "state_slug")

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, which serves all four
     * integer fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "cityId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cityName")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("TopCity").append(')')
    }

    /**
     * A key absent from the input leaves its variable null, and a key seen twice keeps the value
     * read last, since each branch simply overwrites.
     */
    override fun fromJson(reader: JsonReader): TopCity? {
        var cityId: Int? = null
        var cityName: String? = null
        var cityRank: Int? = null
        var citySlug: String? = null
        var id: Int? = null
        var redirectUrl: String? = null
        var resizedImageUrl: String? = null
        var stateId: Int? = null
        var stateName: String? = null
        var stateSlug: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cityId = nullableIntAdapter.fromJson(reader)
                1 -> cityName = nullableStringAdapter.fromJson(reader)
                2 -> cityRank = nullableIntAdapter.fromJson(reader)
                3 -> citySlug = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableIntAdapter.fromJson(reader)
                5 -> redirectUrl = nullableStringAdapter.fromJson(reader)
                6 -> resizedImageUrl = nullableStringAdapter.fromJson(reader)
                7 -> stateId = nullableIntAdapter.fromJson(reader)
                8 -> stateName = nullableStringAdapter.fromJson(reader)
                9 -> stateSlug = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TopCity(
                cityId = cityId,
                cityName = cityName,
                cityRank = cityRank,
                citySlug = citySlug,
                id = id,
                redirectUrl = redirectUrl,
                resizedImageUrl = resizedImageUrl,
                stateId = stateId,
                stateName = stateName,
                stateSlug = stateSlug
        )
    }

    override fun toJson(writer: JsonWriter, value: TopCity?) {
        if (value == null) {
            // A null TopCity is rejected rather than written as JSON null; callers that need null
            // output wrap the adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten names are written; for a null field the writer keeps the name with null only
        // when serializeNulls is on, otherwise it drops the pair.
        writer.beginObject()
        writer.name("city_id")
        nullableIntAdapter.toJson(writer, value.cityId)
        writer.name("city_name")
        nullableStringAdapter.toJson(writer, value.cityName)
        writer.name("city_rank")
        nullableIntAdapter.toJson(writer, value.cityRank)
        writer.name("city_slug")
        nullableStringAdapter.toJson(writer, value.citySlug)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("redirect_url")
        nullableStringAdapter.toJson(writer, value.redirectUrl)
        writer.name("resized_image_url")
        nullableStringAdapter.toJson(writer, value.resizedImageUrl)
        writer.name("state_id")
        nullableIntAdapter.toJson(writer, value.stateId)
        writer.name("state_name")
        nullableStringAdapter.toJson(writer, value.stateName)
        writer.name("state_slug")
        nullableStringAdapter.toJson(writer, value.stateSlug)
        writer.endObject()
    }
}
