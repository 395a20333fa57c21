/*
 * Reads and writes NestedAlbumImagesResponse as a JSON object with "data" and "response" keys.
 * Each value is handed to an adapter built from the given Moshi instance. While parsing, fromJson
 * records in a bit mask which keys it saw. It then calls the plain constructor if both keys were
 * present, or a reflective constructor that fills in defaults if not. That constructor is stored
 * in constructorRef and reused on later calls.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class NestedAlbumImagesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NestedAlbumImagesResponse>() {
  /**
   * selectName returns the index of the matched name in this table, so 0 means "data", 1 means
   * "response" and -1 means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "response")

  private val nullableNestedAlbumImageDataAdapter: JsonAdapter<NestedAlbumImageData?> =
      moshi.adapter(NestedAlbumImageData::class.java, emptySet(), "data")

  private val nullableResponseAdapter: JsonAdapter<Response?> =
      moshi.adapter(Response::class.java, emptySet(), "response")

  @Volatile
  private var constructorRef: Constructor<NestedAlbumImagesResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(NestedAlbumImagesResponse)"

  override fun fromJson(reader: JsonReader): NestedAlbumImagesResponse {
    var dataValue: NestedAlbumImageData? = null
    var responseValue: Response? = null
    // All bits start set, meaning no property has been seen yet; clearing a bit marks that
    // property as present.
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // data
          dataValue = nullableNestedAlbumImageDataAdapter.fromJson(reader)
          // Clearing bit 0 marks "data" as present, even when its JSON value was null.
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          // response
          responseValue = nullableResponseAdapter.fromJson(reader)
          // Clearing bit 1 marks "response" as present; if both keys were seen, the mask ends at
          // 0xfffffffc.
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both low bits are cleared only when both keys appeared, so no defaults are needed and the
    // normal constructor is enough.
    if (mask_0 == 0xfffffffc.toInt()) {
      return NestedAlbumImagesResponse(
          data = dataValue,
          response = responseValue)
    } else {
      // If, for example, only "data" arrived, the mask is 0xfffffffe and bit 1 is still set, so
      // the defaults constructor substitutes the declared default for response.
      val localConstructor: Constructor<NestedAlbumImagesResponse> =
          constructorRef ?:
              NestedAlbumImagesResponse::class.java.getDeclaredConstructor(NestedAlbumImageData::class.java, Response::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { constructorRef = it }
      return localConstructor.newInstance(dataValue, responseValue, mask_0, null)
    }
  }

  /**
   * A null value throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: NestedAlbumImagesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableNestedAlbumImageDataAdapter.toJson(writer, value_.data)
    writer.name("response")
    nullableResponseAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
