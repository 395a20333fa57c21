/*
 * Converts ImageListModel to and from JSON with Moshi by wrapping or unwrapping a single "data"
 * key. The nested object is handed to whatever adapter Moshi supplies for ImageListData. fromJson
 * uses a one-bit mask to choose between the plain constructor and the cached defaults constructor.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ImageListModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageListModel>() {
    /**
     * The only option has index 0, which matches the single named branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val nullableImageListDataAdapter: JsonAdapter<ImageListData?> = moshi.adapter(ImageListData::class.java, emptySet(), "imageData")

    // Cached synthetic constructor that fills in defaults for absent properties
    @Volatile
    private var constructorRef: Constructor<ImageListModel>? = null

    override fun toJson(writer: JsonWriter, value_: ImageListModel?) {
        // A null wrapper throws instead of writing JSON null. A null imageData is passed on to the
        // nested adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableImageListDataAdapter.toJson(writer, value_.imageData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ImageListModel)"
    }

    override fun fromJson(reader: JsonReader): ImageListModel {
        reader.beginObject()
        var imageData: ImageListData? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any key other than "data" is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    imageData = nullableImageListDataAdapter.fromJson(reader)
                    // This clears bit 0, so mask0 becomes 0xfffffffe even if "data" held JSON
                    // null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 0 cleared means "data" appeared, so the property is set directly.
        if (mask0 == 0xfffffffe.toInt()) {
            return ImageListModel(imageData)
        }
        val localConstructor: Constructor<ImageListModel> = this.constructorRef ?: ImageListModel::class.java.getDeclaredConstructor(
            ImageListData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // This path is reached when "data" is absent, for example {} or {"other":1}: mask0 stays
        // -1, and bit 0 makes imageData default to null.
        return localConstructor.newInstance(imageData, mask0, null)
    }
}
