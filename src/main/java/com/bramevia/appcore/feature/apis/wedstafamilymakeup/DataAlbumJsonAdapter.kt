/*
 * Reads and writes DataAlbum as a JSON object with album_cities, album_data and albums, handing
 * each value to a nullable adapter from Moshi, including whatever adapter Moshi has for Albums.
 * fromJson records the keys it sees in a bit mask. It builds DataAlbum directly when all three
 * keys appeared, and otherwise uses the reflective default-argument constructor cached in
 * constructorRef. toJson always writes all three keys, nulls included.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DataAlbumJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataAlbum>() {
  private val options: JsonReader.Options = JsonReader.Options.of("album_cities", "album_data", "albums")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "album_cities")

  private val nullableListOfAlbumDataAdapter: JsonAdapter<List<AlbumData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AlbumData::class.java), emptySet(), "album_data")

  private val nullableAlbumsAdapter: JsonAdapter<Albums?> = moshi.adapter(Albums::class.java, emptySet(),
      "albums")

  @Volatile
  private var constructorRef: Constructor<DataAlbum>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("DataAlbum").append(')') }

  override fun fromJson(reader: JsonReader): DataAlbum {
    // Bits 0, 1 and 2 are cleared for album_cities, album_data and albums; when all three are
    // present, the mask ends at 0xfffffff8.
    var mask0 = -1
    reader.beginObject()
    var album_cities: List<String>? = null
    var album_data: List<AlbumData>? = null
    var albums: Albums? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          album_cities = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          album_data = nullableListOfAlbumDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          albums = nullableAlbumsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only albums leaves the mask at 0xfffffffb, so the else branch runs and
    // the constructor receives the mask, letting Kotlin fill in the defaults for the two absent
    // parameters.
    return if (mask0 == 0xfffffff8.toInt()) {
      DataAlbum(
        album_cities = album_cities,
        album_data = album_data,
        albums = albums
      )
    } else {
      val localConstructor: Constructor<DataAlbum> = this.constructorRef ?:
          DataAlbum::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          Albums::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          album_cities,
          album_data,
          albums,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DataAlbum?) {
    // A null value is rejected here; writing a null DataAlbum requires wrapping the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("album_cities")
    nullableListOfStringAdapter.toJson(writer, value.album_cities)
    writer.name("album_data")
    nullableListOfAlbumDataAdapter.toJson(writer, value.album_data)
    writer.name("albums")
    nullableAlbumsAdapter.toJson(writer, value.albums)
    writer.endObject()
  }
}
