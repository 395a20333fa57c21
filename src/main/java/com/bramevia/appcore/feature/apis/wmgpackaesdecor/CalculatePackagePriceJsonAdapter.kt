/*
 * Converts CalculatePackagePrice to and from JSON with Moshi and treats both fields as required.
 * The constructor gets the child adapters from the Moshi instance once. fromJson matches each key
 * against the fixed options table, passes the value to a child adapter and builds the object only
 * after the closing brace. toJson writes the two keys back in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CalculatePackagePriceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CalculatePackagePrice>() {

    /**
     * The index order matters: selectName returns 0 for "data" and 1 for "successMessage", and the
     * branches in fromJson rely on this.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "successMessage")

    private val calculatedDataAdapter: JsonAdapter<CalculatedData> =
        moshi.adapter<CalculatedData>(CalculatedData::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "successMessage")

    override fun fromJson(reader: JsonReader): CalculatePackagePrice {
        var data: CalculatedData? = null
        var successMessage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a key outside the options table and does not consume that key.
            when (reader.selectName(options)) {

                0 -> {
                    // An explicit JSON null fails here, while an absent key fails after the loop;
                    // if a key repeats, the later value overwrites the earlier one.
                    data = calculatedDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "data_",
                            "data",
                            reader
                        )
                }

                1 -> {
                    successMessage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "successMessage",
                            "successMessage",
                            reader
                        )
                }

                -1 -> {
                    // skipName is needed because selectName leaves an unmatched name unread, so
                    // unknown keys and their values are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent keys leave their locals null, so missingProperty fails here; for example, an
        // object holding only "data" throws for successMessage.
        return CalculatePackagePrice(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            successMessage = successMessage ?: throw Util.missingProperty(
                "successMessage",
                "successMessage",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: CalculatePackagePrice?) {
        // A null top-level value cannot be written; callers that need null must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("data")
        calculatedDataAdapter.toJson(writer, value.data)

        writer.name("successMessage")
        stringAdapter.toJson(writer, value.successMessage)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CalculatePackagePrice)"
}
