/*
 * Converts ChildrenItem to and from a JSON object with Moshi's streaming API, sending both fields
 * through one shared String adapter. fromJson accepts keys in any order, skips unknown ones and
 * leaves missing ones null. toJson always writes both keys.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChildrenItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChildrenItem>() {

  /**
   * Index 0 is name and index 1 is url, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(ChildrenItem)"

  override fun fromJson(reader: JsonReader): ChildrenItem {
    reader.beginObject()
    var name: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChildrenItem(
        name = name,
        url = url)
  }

  /**
   * Throws on a null value rather than writing JSON null. A null name or url is still written
   * through the delegate.
   */
  override fun toJson(writer: JsonWriter, value: ChildrenItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}
