/*
 * Converts NestedAlbumImageRequest to and from JSON with Moshi, using the same scheme as the album
 * data adapter. Known keys are matched by index, other keys are skipped, and a bit mask records
 * which of the two keys appeared. With both keys present, the constructor is called directly.
 * Otherwise a cached reflective defaults constructor receives the mask.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class NestedAlbumImageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NestedAlbumImageRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("resource_id", "resource_name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "resource_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "resource_name")

  @Volatile
  private var constructorRef: Constructor<NestedAlbumImageRequest>? = null

  /**
   * Capacity 45 is the exact length of the resulting name string.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NestedAlbumImageRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): NestedAlbumImageRequest {
    var resource_id: Int? = null
    var resource_name: String? = null
    // Bit 0 tracks resource_id and bit 1 tracks resource_name. A key that clears its bit counts as
    // set even if its JSON value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          resource_id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          resource_name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. Example: a body with only resource_name leaves
    // 0xfffffffe, so bit 0 tells the defaults constructor to use resource_id's default.
    if (mask0 == 0xfffffffc.toInt()) {
      return NestedAlbumImageRequest(
        resource_id = resource_id,
        resource_name = resource_name
      )
    }

    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NestedAlbumImageRequest> =
        this.constructorRef ?: NestedAlbumImageRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it }
    // Arguments match the looked-up signature: both properties, then the mask as an int, then null
    // for the marker.
    return localConstructor.newInstance(
      resource_id,
      resource_name,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NestedAlbumImageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resource_id")
    nullableIntAdapter.toJson(writer, value_.resource_id)
    writer.name("resource_name")
    nullableStringAdapter.toJson(writer, value_.resource_name)
    writer.endObject()
  }
}
