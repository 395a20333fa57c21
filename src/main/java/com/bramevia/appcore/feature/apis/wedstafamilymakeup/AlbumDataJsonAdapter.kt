/*
 * Moshi adapter that converts between a JSON object and AlbumData. fromJson matches each key to
 * its index in options and records which keys appeared in a bitmask. It then calls the plain
 * constructor, or the default-arguments constructor when a key was missing; that constructor is
 * looked up once by reflection and cached. toJson writes the three properties in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlbumDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlbumData>() {
    /**
     * Key order fixes the indexes that selectName returns: count is 0, package_name 1, vendor_id
     * 2.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("count", "package_name", "vendor_id")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "package_name")

    @Volatile
    private var constructorRef: Constructor<AlbumData>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("AlbumData").append(')') }

    override fun fromJson(reader: JsonReader): AlbumData {
        var count: Int? = null
        var package_name: String? = null
        var vendor_id: Int? = null
        // Starts with every bit set, and reading a key clears its bit (count bit 0, package_name
        // bit 1, vendor_id bit 2); a key whose value is JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    package_name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    vendor_id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // A key not in options is skipped along with its value, so extra fields
                    // neither fail parsing nor touch the mask.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so every key was seen. If only count and
        // vendor_id came, mask0 is -6, bit 1 stays set and package_name takes its default.
        return if (mask0 == -8) {
            AlbumData(
                count = count,
                package_name = package_name,
                vendor_id = vendor_id
            )
        } else {
            // Cached in the volatile field after the first miss; two threads racing here only
            // repeat the lookup. The last two parameter types are the mask and a marker slot,
            // which is passed as null.
            val localConstructor: Constructor<AlbumData> = this.constructorRef ?:
            AlbumData::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                count,
                package_name,
                vendor_id,
                mask0,
                null
            )
        }
    }

    /**
     * A null AlbumData is rejected rather than written; null properties go to the delegates, and
     * with serializeNulls off the writer drops those keys.
     */
    override fun toJson(writer: JsonWriter, value_: AlbumData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("package_name")
        nullableStringAdapter.toJson(writer, value_.package_name)
        writer.name("vendor_id")
        nullableIntAdapter.toJson(writer, value_.vendor_id)
        writer.endObject()
    }
}
