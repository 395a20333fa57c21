/*
 * Converts Albums to and from JSON objects with the keys albums_count and images, handing each
 * value to a nullable adapter obtained from Moshi. Reading records which keys appeared in a bit
 * mask. It then calls the Albums constructor directly, or, when a key was missing, a reflective
 * default-argument constructor that is cached after the first lookup.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class AlbumsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Albums>() {
  /**
   * The order of these names matters: selectName returns 0 for albums_count and 1 for images,
   * which matches the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("albums_count", "images")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "albums_count")

  private val nullableListOfAlbumImagesAdapter: JsonAdapter<List<AlbumImages>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AlbumImages::class.java), emptySet(), "images")

  /**
   * Volatile so that a constructor found by one thread is visible to the others; if two threads
   * race, the lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<Albums>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Albums").append(')') }

  override fun fromJson(reader: JsonReader): Albums {
    // The mask starts with every bit set, and each key seen clears its own bit: bit 0 for
    // albums_count and bit 1 for images. When both keys appear, the mask ends at 0xfffffffc.
    var mask0 = -1
    reader.beginObject()
    var albums_count: Int? = null
    var images: List<AlbumImages>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not make
          // parsing fail.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          albums_count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          images = nullableListOfAlbumImagesAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffc.toInt()) {
      Albums(
        albums_count = albums_count,
        images = images
      )
    } else {
      val localConstructor: Constructor<Albums> = this.constructorRef ?:
          Albums::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          albums_count,
          images,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Albums?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("albums_count")
    nullableIntAdapter.toJson(writer, value.albums_count)
    writer.name("images")
    nullableListOfAlbumImagesAdapter.toJson(writer, value.images)
    writer.endObject()
  }
}
