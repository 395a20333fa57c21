/*
 * Moshi adapter that converts between JSON objects and AlbumImages across nine nullable fields.
 * fromJson matches each key to its index in options, keeps the value in a local and clears that
 * field's bit in a mask. After the object closes, the mask chooses between the direct constructor
 * and a cached default-arguments constructor. toJson writes all nine keys in declaration order.
 * Two shared delegate adapters, one for String? and one for Int?, do the per-value work.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlbumImagesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlbumImages>() {
    /**
     * Index order matters: album_link is 0 through updated_at at 8, and index n maps to mask bit n
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("album_link", "cover_pic_url", "description", "id", "image_count", "location",
                    "section", "title", "updated_at")

    /**
     * The name argument is album_link, yet this one adapter reads and writes all seven String?
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "album_link")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * Holds the reflective constructor once found; it is volatile so a value stored by one thread
     * is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<AlbumImages>? = null

    /**
     * Capacity 33 is the exact length of GeneratedJsonAdapter(AlbumImages): 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("AlbumImages").append(')') }

    override fun fromJson(reader: JsonReader): AlbumImages {
        var album_link: String? = null
        var cover_pic_url: String? = null
        var description: String? = null
        var id: Int? = null
        var image_count: Int? = null
        var location: String? = null
        var section: String? = null
        var title: String? = null
        var updated_at: String? = null
        // Starts with all bits set, and each key read clears bit n for index n, from 1
        // (album_link) to 256 (updated_at). A JSON null value still clears the bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    album_link = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    cover_pic_url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    image_count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    section = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    updated_at = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -512 is -1 with the low nine bits cleared, meaning every key appeared. If only
        // updated_at was absent, mask0 is -256, bit 8 stays set, and updated_at takes its default
        // of null.
        return if (mask0 == -512) {
            AlbumImages(
                album_link = album_link,
                cover_pic_url = cover_pic_url,
                description = description,
                id = id,
                image_count = image_count,
                location = location,
                section = section,
                title = title,
                updated_at = updated_at
            )
        } else {
            // Parameter types are the nine field types in order, then Int for the mask and the
            // marker type. The lookup runs only when constructorRef is still null.
            val localConstructor: Constructor<AlbumImages> = this.constructorRef ?:
            AlbumImages::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask tell the constructor which arguments to replace with defaults,
            // and the trailing null fills the marker slot.
            localConstructor.newInstance(
                album_link,
                cover_pic_url,
                description,
                id,
                image_count,
                location,
                section,
                title,
                updated_at,
                mask0,
                null
            )
        }
    }

    /**
     * Keys are written in the same order as options. Null fields still reach the delegates, and
     * whether the key then appears as JSON null depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: AlbumImages?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("album_link")
        nullableStringAdapter.toJson(writer, value_.album_link)
        writer.name("cover_pic_url")
        nullableStringAdapter.toJson(writer, value_.cover_pic_url)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("image_count")
        nullableIntAdapter.toJson(writer, value_.image_count)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("section")
        nullableStringAdapter.toJson(writer, value_.section)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updated_at)
        writer.endObject()
    }
}
