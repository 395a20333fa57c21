/*
 * Reads and writes PaginatedAlbumResponse as a JSON object with a single "data" key, delegating
 * the value to a DataAlbum adapter from Moshi. fromJson records in a bit mask whether "data" was
 * seen and chooses the plain constructor or a cached reflective defaults constructor. toJson
 * always writes the "data" name followed by the nested adapter's output.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class PaginatedAlbumResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaginatedAlbumResponse>() {
  /**
   * The only name is "data", so selectName returns 0 for it and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableDataAlbumAdapter: JsonAdapter<DataAlbum?> =
      moshi.adapter(DataAlbum::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<PaginatedAlbumResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PaginatedAlbumResponse)"

  override fun fromJson(reader: JsonReader): PaginatedAlbumResponse {
    var dataValue: DataAlbum? = null
    // Starts with every bit set; bit 0 is cleared once "data" is read.
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // data
          dataValue = nullableDataAlbumAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, including nested objects or arrays, are consumed so the
          // loop continues with the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so "data" was present and no default is needed.
    if (mask_0 == 0xfffffffe.toInt()) {
      return PaginatedAlbumResponse(
          data = dataValue)
    } else {
      // When "data" is missing the mask stays -1, so the defaults constructor applies the declared
      // default for data.
      val localConstructor: Constructor<PaginatedAlbumResponse> =
          constructorRef ?:
              PaginatedAlbumResponse::class.java.getDeclaredConstructor(DataAlbum::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { constructorRef = it }
      return localConstructor.newInstance(dataValue, mask_0, null)
    }
  }

  /**
   * Passing null throws; nullSafe() wraps the adapter to allow null.
   */
  override fun toJson(writer: JsonWriter, value_: PaginatedAlbumResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableDataAlbumAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
