/*
 * Converts TopCitiesResponse to and from JSON, using a nested adapter for Data and one for String
 * that are resolved from the given Moshi at construction. fromJson looks up each key's position in
 * a two-entry option table, so data and successMessage may arrive in either order and any other
 * key is discarded. toJson writes data first and then successMessage.
 */
package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopCitiesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopCitiesResponse>() {

    /**
     * Position 0 selects data and position 1 selects successMessage in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "successMessage")
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "successMessage")

    override fun toString(): String {
        // 39 is the exact length: 21 for the prefix, 17 for TopCitiesResponse and 1 for the
        // parenthesis.
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("TopCitiesResponse").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): TopCitiesResponse {
        reader.beginObject()

        var data: Data? = null
        var successMessage: String? = null


        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // A result of -1 means no option matched, and skipping both the name and its
                    // value moves the reader on to the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = this.nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    successMessage = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()


        return TopCitiesResponse(data = data, successMessage = successMessage)
    }

    override fun toJson(writer: JsonWriter, value_: TopCitiesResponse?) {
        // A null response throws rather than being written as JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("data")
        this.nullableDataAdapter.toJson(writer, value_.data)

        writer.name("successMessage")
        this.nullableStringAdapter.toJson(writer, value_.successMessage)

        writer.endObject()
    }
}
