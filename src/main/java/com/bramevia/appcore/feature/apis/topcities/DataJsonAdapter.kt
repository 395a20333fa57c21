/*
 * Reads and writes the top-cities Data object by matching JSON keys against a fixed option table.
 * Each value goes to a field adapter that is taken from the supplied Moshi when the adapter is
 * constructed. Reading accepts the pairs in any order and skips unknown keys, while writing always
 * emits city_count and then top_cities.
 */
package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Index 0 is city_count and index 1 is top_cities, and the when branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city_count", "top_cities")
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cityCount")
    private val nullableListOfNullableTopCityAdapter: JsonAdapter<List<TopCity>> = moshi.adapter(Types.newParameterizedType(List::class.java, TopCity::class.java), emptySet(), "topCities")

    override fun toString(): String {
        // A capacity of 26 fits exactly: 21 characters for the prefix, 4 for Data and 1 for the
        // closing parenthesis.
        return StringBuilder(26).append("GeneratedJsonAdapter(").append("Data").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): Data {

        reader.beginObject()

        // Keys missing from the input stay null, so an empty object gives Data(null, null).
        var cityCount: Int? = null
        var topCities: List<TopCity>? = null

        while (reader.hasNext()) {
            // A repeated key is read again, so its last value wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cityCount = this.nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    topCities = this.nullableListOfNullableTopCityAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()


        return Data(cityCount = cityCount, topCities = topCities)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // Passing a null Data throws here instead of writing JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("city_count")
        this.nullableIntAdapter.toJson(writer, value_.cityCount)

        writer.name("top_cities")
        this.nullableListOfNullableTopCityAdapter.toJson(writer, value_.topCities)

        writer.endObject()
    }
}
