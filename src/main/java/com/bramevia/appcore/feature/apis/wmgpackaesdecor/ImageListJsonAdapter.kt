/*
 * Converts ImageList to and from JSON with Moshi, using nullable adapters so that each field may
 * be null or absent. fromJson clears one mask bit per key it sees: bit 0 for id and bit 1 for
 * image_url. It uses the plain constructor only when both keys appeared and otherwise uses the
 * cached defaults constructor.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ImageListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageList>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "image_url")

    /**
     * A boxed Int is used so that a JSON null id becomes null instead of throwing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "Id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ImageUrl")

    // Cached synthetic constructor that fills in defaults for absent properties
    @Volatile
    private var constructorRef: Constructor<ImageList>? = null

    /**
     * A null object throws instead of writing JSON null. Whether a null field is emitted depends
     * on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ImageList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.Id)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.ImageUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ImageList)"
    }

    override fun fromJson(reader: JsonReader): ImageList {
        reader.beginObject()
        var Id: Int? = null
        var imageUrl: String? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key and its value are skipped. A repeated known key keeps its
                    // last value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    Id = nullableIntAdapter.fromJson(reader)
                    // This clears bit 0 (value 1). The image_url branch clears bit 1 (value 2).
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc has bits 0 and 1 both cleared, so both keys were present and no default is
        // needed.
        if (mask0 == 0xfffffffc.toInt()) {
            return ImageList(Id, imageUrl)
        }
        val localConstructor: Constructor<ImageList> = this.constructorRef ?: ImageList::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Example: {"id":7} leaves mask0 at 0xfffffffe, and the still-set bit 1 makes the
        // constructor default ImageUrl to null.
        return localConstructor.newInstance(Id, imageUrl, mask0, null)
    }
}
