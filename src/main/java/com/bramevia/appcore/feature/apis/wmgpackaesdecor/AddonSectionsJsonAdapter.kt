/*
 * Converts AddonSections to and from JSON with Moshi, matching keys against a fixed option table
 * and handing each value to a per-type adapter taken from the Moshi instance. fromJson records in
 * a bit mask which of the five keys appeared, then calls the primary constructor if all did and
 * otherwise Kotlin's default-argument constructor, found by reflection and cached. toJson writes
 * all five keys.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The generated JsonAdapter for [AddonSections]
 */
@Suppress("NullableProblems", "DEPRECATION")
class AddonSectionsJsonAdapter(moshi: Moshi) : JsonAdapter<AddonSections>() {
    /**
     * Indices here are the branch numbers in fromJson's when, so reordering these names means
     * renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("heading",
      "subheading",
      "has_quantity",
      "options",
      "addons")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "heading")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasQuantity")

    /**
     * The parameterized List type lets Moshi resolve a QtyOptions adapter for the elements.
     */
    private val nullableListOfQtyOptionsAdapter:
            JsonAdapter<List<QtyOptions>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, QtyOptions::class.java),
            emptySet(), "options")

    private val nullableListOfAddonsAdapter: JsonAdapter<List<Addons>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Addons::class.java),
           emptySet(), "addons")

    /**
     * Set on the first fromJson that lacks a key, then reused so the reflective lookup is not
     * repeated.
     */
    @Volatile
    private var constructorRef: Constructor<AddonSections>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("AddonSections").append(')') }

    override fun fromJson(reader: JsonReader): AddonSections {
        var result: AddonSections? = null
        // Starts with all bits set; each key read clears its bit (heading 1, subheading 2,
        // has_quantity 4, options 8, addons 16), so a set bit marks a missing key.
        var mask0 = -1
                reader.beginObject()
        var heading: String? = null
        var subheading: String? = null
        var hasQuantity: Boolean? = null
        var options: List<QtyOptions>? = null
        var addons: List<Addons>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    heading = nullableStringAdapter.fromJson(reader)
                    // The bit clears even for an explicit JSON null, so present-but-null counts as
                    // supplied.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    subheading = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    hasQuantity = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    options = nullableListOfQtyOptionsAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    addons = nullableListOfAddonsAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
                reader.endObject()
        // Equals -1 with the low five bits cleared, reached only when all five keys appeared.
        if (mask0 == 0xffffffe0.toInt()) {
        result = AddonSections(
                heading = heading,
                subheading = subheading,
                hasQuantity = hasQuantity,
                options = options,
                addons = addons
        )
    } else {
        // The synthetic constructor takes the five values, the mask and a marker, substituting the
        // declared default, here null, for each set bit; for example, only heading and addons
        // present leaves mask0 = ~17, so subheading, hasQuantity and options are defaulted.
        val localConstructor: Constructor<AddonSections> =
            this.constructorRef ?:
                AddonSections::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Boolean::class.javaObjectType, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
        result = localConstructor.newInstance(
          heading,
          subheading,
          hasQuantity,
          options,
          addons,
          mask0,
          null
        )
      }
                return result
    }

    override fun toJson(writer: JsonWriter, value: AddonSections?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys follow the option table's order; null values still pass through the nullable
        // adapters.
        writer.beginObject()
        writer.name("heading")
        nullableStringAdapter.toJson(writer, value.heading)

        writer.name("subheading")
        nullableStringAdapter.toJson(writer, value.subheading)

        writer.name("has_quantity")
        nullableBooleanAdapter.toJson(writer, value.hasQuantity)

        writer.name("options")
        nullableListOfQtyOptionsAdapter.toJson(writer, value.options)

        writer.name("addons")
        nullableListOfAddonsAdapter.toJson(writer, value.addons)

        writer.endObject()
    }
}
