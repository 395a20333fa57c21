/*
 * Converts Image to and from JSON with Moshi, field by field. fromJson matches each name against a
 * fixed options table, reads the value through a shared nullable String or Int adapter, and
 * records in a bit mask which fields appeared. When all four appeared it calls Image's primary
 * constructor. Otherwise it builds the object through Kotlin's defaults constructor, which it
 * finds by reflection and caches. toJson writes the four fields in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ImageJsonAdapter(moshi: Moshi) : JsonAdapter<Image>() {
    /**
     * The order sets the index that selectName returns, so it must match the when branches 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image_url", "resource_id",
            "resource_name", "section")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "image_url")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "resource_id")

    @Volatile
    private var constructorRef: Constructor<Image>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Image").append(')')
    }

    override fun fromJson(reader: JsonReader): Image {
        var image_url: String? = null
        var resource_id: Int? = null
        var resource_name: String? = null
        var section: String? = null
        // Starts with all bits set; each field read clears its own bit, so any bit still set marks
        // a field that takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    image_url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    resource_id = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit and passes null on.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    resource_name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    section = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped along with the name so the reader stays aligned on the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four low bits cleared means every field appeared. Example: reading only image_url
        // and section gives 0xfffffff6, so bits 1 and 2 stay set and the defaults constructor
        // fills resource_id and resource_name.
        if (mask0 == 0xfffffff0.toInt()) {
            return Image(
                image_url = image_url,
                resource_id = resource_id,
                resource_name = resource_name,
                section = section
            )
        } else {
            // The constructor is cached after the first lookup, and @Volatile makes the stored
            // reference visible to other threads.
            val localConstructor = constructorRef ?:
                Image::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaObjectType, String::class.java, String::class.java, 
                        Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                        .also { constructorRef = it }
            // The mask tells the constructor which parameters to replace with defaults, and the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                image_url,
                resource_id,
                resource_name,
                section,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Image?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All four names are written on every call, and null properties go through the nullable
        // adapters.
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.image_url)
        writer.name("resource_id")
        nullableIntAdapter.toJson(writer, value_.resource_id)
        writer.name("resource_name")
        nullableStringAdapter.toJson(writer, value_.resource_name)
        writer.name("section")
        nullableStringAdapter.toJson(writer, value_.section)
        writer.endObject()
    }
}
