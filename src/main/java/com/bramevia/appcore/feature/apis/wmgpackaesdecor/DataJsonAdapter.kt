/*
 * Converts Data to and from JSON with Moshi, where either key may be absent or null. fromJson
 * records in a bit mask which keys appeared. It builds Data through the plain constructor when
 * both keys were present and otherwise through Kotlin's defaults-aware synthetic constructor,
 * which is looked up by reflection once and then cached.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("header", "subcategory_list")

    private val nullableHeaderAdapter: JsonAdapter<Header?> =
        moshi.adapter<Header?>(Header::class.java, emptySet(), "header")

    private val nullableListOfSubcategoryListAdapter:
            JsonAdapter<List<SubcategoryList>?> =
        moshi.adapter<List<SubcategoryList>?>(
            Types.newParameterizedType(
                List::class.java,
                SubcategoryList::class.java
            ),
            emptySet(),
            "subcategory_list"
        )

    @Volatile
    private var constructorRef: Constructor<Data>? = null

    override fun fromJson(reader: JsonReader): Data {
        var header: Header? = null
        var subcategoryList: List<SubcategoryList>? = null
        // All 32 bits start set, and any bit still set at the end tells the synthetic constructor
        // to use that parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    header = nullableHeaderAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present and is passed through rather than replaced by a default.
                    mask = mask and 0xFFFFFFFE.toInt() // clear bit 0
                }

                1 -> {
                    subcategoryList =
                        nullableListOfSubcategoryListAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt() // clear bit 1
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If all fields present → use direct constructor
        if (mask == 0xFFFFFFFC.toInt()) {
            return Data(
                header = header,
                subcategory_list = subcategoryList
            )
        }

        // Otherwise → use Kotlin’s synthetic constructor
        val ctor = constructorRef ?: Data::class.java.getDeclaredConstructor(
            Header::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // For example, if only "header" is given, the mask ends as 0xFFFFFFFE, so the set bit 1
        // makes subcategory_list take its default null; the trailing null fills the marker
        // parameter.
        return ctor.newInstance(header, subcategoryList, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("header")
        nullableHeaderAdapter.toJson(writer, value.header)

        writer.name("subcategory_list")
        nullableListOfSubcategoryListAdapter.toJson(
            writer,
            value.subcategory_list
        )

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Data)"
}
