/*
 * Reads and writes SelectedFilterPayload as a JSON object with two required string keys, name and
 * values, both through one String adapter. fromJson takes the keys in any order and skips unknown
 * ones. It throws when either key is missing or holds a JSON null. toJson writes both keys.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class SelectedFilterPayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SelectedFilterPayload>() {
  /**
   * The index of each name here is what selectName returns, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "values")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SelectedFilterPayload").append(')') }

  public override fun fromJson(reader: JsonReader): SelectedFilterPayload {
    var name: String? = null
    var values: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails right away, while an absent key is only caught once the whole object
          // is read.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          values = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("values", "values",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-key checks run after endObject, so {"name":"color"} is fully consumed before it
    // fails on values.
    return SelectedFilterPayload(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      values = values ?: throw Util.missingProperty("values", "values", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SelectedFilterPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    this.stringAdapter.toJson(writer, value_.name)
    writer.name("values")
    this.stringAdapter.toJson(writer, value_.values)
    writer.endObject()
  }
}
