/*
 * Converts NestedAlbumImageData to and from JSON with Moshi. fromJson reads the three known keys
 * through per-type delegate adapters, skips any other key, and records in a bit mask which keys
 * appeared. toJson writes all three keys back in a fixed order. When every key was seen, the
 * public constructor is called directly. Otherwise the Kotlin defaults constructor is found once
 * by reflection and cached, then given the mask so missing properties take their declared
 * defaults.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class NestedAlbumImageDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NestedAlbumImageData>() {
  /**
   * Key order here fixes the indices selectName returns: 0 for images, 1 for real_wedding_images
   * and 2 for total_image_count, while an unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("images",
      "real_wedding_images",
      "total_image_count")

  private val nullableListOfImageAdapter: JsonAdapter<List<Image>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java), emptySet(),
      "images")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "real_wedding_images")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "total_image_count")

  /**
   * Volatile so a constructor cached by one thread is seen by others; two threads reaching the
   * first lookup together only repeat the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<NestedAlbumImageData>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NestedAlbumImageData").append(')')
  }

  override fun fromJson(reader: JsonReader): NestedAlbumImageData {
    var images: List<Image>? = null
    var real_wedding_images: List<String>? = null
    var total_image_count: Int? = null
    // All bits start set, and each key found clears its own bit (bit 0, 1 or 2), even when its
    // value is JSON null. A repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          images = nullableListOfImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          real_wedding_images = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          total_image_count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: all three keys present leave 0xfffffff8, so no defaults are needed. Only images
    // present leaves 0xfffffffe, which takes the reflective path below.
    if (mask0 == 0xfffffff8.toInt()) {
      return NestedAlbumImageData(
        images = images,
        real_wedding_images = real_wedding_images,
        total_image_count = total_image_count
      )
    }

    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NestedAlbumImageData> =
        this.constructorRef ?: NestedAlbumImageData::class.java.getDeclaredConstructor(List::class.java,
        List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker slot of the looked-up signature.
    return localConstructor.newInstance(
      images,
      real_wedding_images,
      total_image_count,
      mask0,
      null
    )
  }

  /**
   * Null input throws instead of writing JSON null; wrapping the adapter with nullSafe() is what
   * allows null.
   */
  override fun toJson(writer: JsonWriter, value_: NestedAlbumImageData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("images")
    nullableListOfImageAdapter.toJson(writer, value_.images)
    writer.name("real_wedding_images")
    nullableListOfStringAdapter.toJson(writer, value_.real_wedding_images)
    writer.name("total_image_count")
    nullableIntAdapter.toJson(writer, value_.total_image_count)
    writer.endObject()
  }
}
