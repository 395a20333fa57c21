/*
 * Converts ImageListData to and from JSON with Moshi's streaming reader and writer, handing the
 * count to an Int adapter and the list to a List<ImageList> adapter. fromJson gathers fields in a
 * loop and records in a bit mask whether "image_list" appeared. It then builds the object through
 * the plain constructor or through the cached defaults constructor.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ImageListDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageListData>() {
    /**
     * The index order here matches the when branches in fromJson: 0 is total_count and 1 is
     * image_list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total_count", "image_list")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalCount")

    private val nullableListOfImageListAdapter: JsonAdapter<List<ImageList>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ImageList::class.java
        ),
        emptySet(), "ImageList"
    )

    // Cached synthetic constructor that fills in defaults for absent properties
    @Volatile
    private var constructorRef: Constructor<ImageListData>? = null

    override fun toJson(writer: JsonWriter, value_: ImageListData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("total_count")
        intAdapter.toJson(writer, value_.totalCount)
        writer.name("image_list")
        nullableListOfImageListAdapter.toJson(writer, value_.ImageList)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("ImageListData").append(')')
        }
    }

    /**
     * Precondition: the reader must be positioned at a JSON object, or beginObject throws.
     */
    override fun fromJson(reader: JsonReader): ImageListData {
        reader.beginObject()
        var totalCount: Int? = null
        var imageList: List<ImageList>? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here because totalCount is a non-null Int. If the key is
                    // repeated, the last value wins.
                    totalCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "totalCount", "total_count", reader
                        )

                }
                1 -> {
                    imageList = nullableListOfImageListAdapter.fromJson(reader)
                    // This clears bit 1 (value 2), turning -1 into 0xfffffffd, to record that
                    // image_list was present even when its value was null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Only image_list has a default, so this mask means every defaulted property was supplied
        // and no defaults are needed.
        if (mask0 == 0xfffffffd.toInt()) {
            if (totalCount == null) {
                throw Util.missingProperty("totalCount", "total_count", reader)
            } else {
                return ImageListData(totalCount, imageList)
            }
        }
        // The constructor is looked up once and then stored. Concurrent first calls may each look
        // it up, which only repeats the work.
        val localConstructor: Constructor<ImageListData> = this.constructorRef ?: ImageListData::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Example: {"total_count":3} leaves mask0 at -1, so the set bit 1 makes the constructor
        // default the list to null. A missing total_count throws on both paths.
        return localConstructor.newInstance(
            totalCount ?: throw Util.missingProperty("totalCount", "total_count", reader),
            imageList, mask0, null
        )
    }
}
