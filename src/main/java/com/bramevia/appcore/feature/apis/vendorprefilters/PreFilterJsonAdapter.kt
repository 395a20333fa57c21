/*
 * Converts PreFilter objects to and from JSON objects with snake_case keys, using Moshi. Writing
 * emits all sixteen keys in a fixed order, each through an adapter for its value type. Reading
 * matches keys against a prebuilt option table whose positions line up with the when branches. It
 * records which keys appeared in a bit mask, then calls either the full constructor or, when any
 * key is missing, a defaults constructor found by reflection and cached across calls. The values
 * lists hold PreFilterValue objects, and the sub_filters lists hold further PreFilter objects.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PreFilterJsonAdapter(moshi: Moshi) : JsonAdapter<PreFilter>() {
    /**
     * Positions in this table are the indexes selectName returns. Reordering or inserting a name
     * shifts every when branch in fromJson and the bit each branch clears, so keep the 16 names,
     * the branches and the constructor argument order in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "display_name",
            "filter_type", "can_be_part_of_url", "values", "pre_filter_order", "main_filter_order",
            "is_main_filter", "options_visible_count", "ui_catg_id", "vendor_filter_id",
            "pre_filter_ui_category", "icon_url", "sub_filters", "multiselect_limit",
            "wedding_type")

    /**
     * One adapter per value type is shared by every field of that type. The trailing name is only
     * the field Moshi reports if the lookup fails, here the first field that uses the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "canBePartOfUrl")

    private val nullableListOfPreFilterValueAdapter: JsonAdapter<List<PreFilterValue>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, PreFilterValue::class.java), emptySet(),
            "values")

    private val nullableDoubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaObjectType, emptySet(),
            "preFilterOrder")

    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "mainFilterOrder")

    /**
     * Element adapter for nested PreFilter objects is resolved through Moshi, so each sub_filters
     * entry is read as a PreFilter in turn.
     */
    private val nullableListOfPreFilterAdapter: JsonAdapter<List<PreFilter>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, PreFilter::class.java), emptySet(),
            "subFilters")

    /**
     * Holds the defaults constructor once it has been found. It is volatile so a lookup made on
     * one thread is visible to others. Two racing threads may both look it up, and either stored
     * result behaves the same.
     */
    @Volatile
    private var constructorRef: Constructor<PreFilter>? = null

    /**
     * A null PreFilter throws instead of writing JSON null. Null fields inside a PreFilter are
     * passed to their adapters like any other value.
     */
    override fun toJson(writer: JsonWriter, value_: PreFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("filter_type")
        nullableStringAdapter.toJson(writer, value_.filterType)
        writer.name("can_be_part_of_url")
        nullableBooleanAdapter.toJson(writer, value_.canBePartOfUrl)
        writer.name("values")
        nullableListOfPreFilterValueAdapter.toJson(writer, value_.values)
        writer.name("pre_filter_order")
        nullableDoubleAdapter.toJson(writer, value_.preFilterOrder)
        writer.name("main_filter_order")
        nullableIntAdapter.toJson(writer, value_.mainFilterOrder)
        writer.name("is_main_filter")
        nullableBooleanAdapter.toJson(writer, value_.isMainFilter)
        writer.name("options_visible_count")
        nullableIntAdapter.toJson(writer, value_.optionsVisibleCount)
        writer.name("ui_catg_id")
        nullableIntAdapter.toJson(writer, value_.uiCatgId)
        writer.name("vendor_filter_id")
        nullableIntAdapter.toJson(writer, value_.vendorFilterId)
        writer.name("pre_filter_ui_category")
        nullableStringAdapter.toJson(writer, value_.preFilterUiCategory)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("sub_filters")
        nullableListOfPreFilterAdapter.toJson(writer, value_.subFilters)
        writer.name("multiselect_limit")
        nullableStringAdapter.toJson(writer, value_.multiselectLimit)
        writer.name("wedding_type")
        nullableStringAdapter.toJson(writer, value_.weddingType)
        writer.endObject()
    }

    /**
     * Unknown keys are skipped, and a repeated key overwrites the earlier value. A key present
     * with JSON null still clears its bit, so the field reaches the constructor as null instead of
     * falling back to its default.
     */
    override fun fromJson(reader: JsonReader): PreFilter {
        var name: String? = null
        var displayName: String? = null
        var filterType: String? = null
        var canbePartOfUrl: Boolean? = null
        var values: List<PreFilterValue>? = null
        var preFilterOrder: Double? = null
        var mainFilterOrder: Int? = null
        var isMainFilter: Boolean? = null
        var optionVisibleCount: Int? = null
        var uiCatgId: Int? = null
        var vendorFilterId: Int? = null
        var preFilterUiCategory: String? = null
        var iconUrl: String? = null
        var subFilters: List<PreFilter>? = null
        var multiselectLimit: String? = null
        var weddingType: String? = null
        // Each bit still set marks a field that was absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Option index n clears bit n: index 0 clears 0x1, and index 15 clears 0x8000.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    filterType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    canbePartOfUrl = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    values = nullableListOfPreFilterValueAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    preFilterOrder = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    mainFilterOrder = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    isMainFilter = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    optionVisibleCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    uiCatgId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    vendorFilterId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    preFilterUiCategory = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    subFilters = nullableListOfPreFilterAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    multiselectLimit = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    weddingType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -65536 is 0xFFFF0000, with all sixteen low bits cleared, meaning every key appeared, so
        // the plain constructor runs. If only icon_url (bit 12, 0x1000) was missing, mask is
        // -61440 and the reflective path runs instead.
        if (mask == -65536) {
            return PreFilter(name, displayName, filterType, canbePartOfUrl, values,
                    preFilterOrder, mainFilterOrder, isMainFilter, optionVisibleCount, uiCatgId,
                    vendorFilterId, preFilterUiCategory, iconUrl, subFilters, multiselectLimit, weddingType)
        }
        // Absent fields take their declared defaults through the synthetic defaults constructor.
        val localConstructor: Constructor<PreFilter> = this.constructorRef
                ?: PreFilter::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, Boolean::class.javaObjectType, List::class.java,
                        Double::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType,
                        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                        String::class.java, String::class.java, List::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java).also { this.constructorRef = it }
        // The mask fills the extra int parameter and the trailing null fills the
        // DefaultConstructorMarker slot. A set bit makes the constructor use that parameter's
        // default and ignore the null passed for it. If PreFilter's parameter list changes, the
        // getDeclaredConstructor lookup above throws NoSuchMethodException until the listed types
        // match again.
        return localConstructor.newInstance(name, displayName, filterType, canbePartOfUrl, values,
                preFilterOrder, mainFilterOrder, isMainFilter, optionVisibleCount, uiCatgId,
                vendorFilterId, preFilterUiCategory, iconUrl, subFilters, multiselectLimit, weddingType,
                mask, null)
    }

    /**
     * Returns a fixed label naming the target type, with no per-instance content.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PreFilter)"
}
