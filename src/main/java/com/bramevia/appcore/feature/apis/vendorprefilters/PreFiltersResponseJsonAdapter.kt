/*
 * Converts between JSON objects and PreFiltersResponse using Moshi, handing each of eight keys to
 * a nested adapter taken from the Moshi instance at construction. Reading walks the object once
 * and matches names against a fixed option list. It stores each value in a local and clears one
 * mask bit per key seen. When all eight keys arrive, the plain constructor builds the result;
 * otherwise a cached, reflectively found constructor takes the mask and fills unseen properties
 * with their defaults. Writing emits all eight keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PreFiltersResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PreFiltersResponse>() {
    /**
     * Order here matters: selectName returns the matched key's position, and fromJson uses that
     * position both as the when branch and as the mask bit, so any reordering or insertion must be
     * mirrored in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("response", "total_count",
        "category_name", "city_name", "open_pre_filters", "show_pre_filter",
        "advance_pre_filters", "pre_requisites_by_filter_name")

    private val nullablePreFiltersStatusAdapter: JsonAdapter<PreFiltersStatus?> =
        moshi.adapter(PreFiltersStatus::class.java, emptySet(), "response")

    /**
     * One String adapter serves total_count, category_name and city_name; the name argument is
     * just the first property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "totalCount")

    /**
     * Shared by open_pre_filters and advance_pre_filters, which have the same element type.
     */
    private val nullableListOfPreFilterAdapter: JsonAdapter<List<PreFilter>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PreFilter::class.java),
            emptySet(), "openPreFilters")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "showPreFilter")

    private val nullableMapOfStringPreRequisitesConfigAdapter:
            JsonAdapter<Map<String, PreRequisitesConfig>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            PreRequisitesConfig::class.java), emptySet(), "preRequisitesByFilterName")

    @Volatile
    private var constructorRef: Constructor<PreFiltersResponse>? = null

    /**
     * Capacity 40 is the exact result length: 21 characters of prefix, 18 of type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PreFiltersResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PreFiltersResponse? {
        // A set bit marks a property that was not read; the defaults constructor fills those in.
        var mask = -1
        // A key present with JSON null still clears its bit, so that property becomes null rather
        // than its default; only a missing key keeps the default.
        var mutableResponse: PreFiltersStatus? = null
        var mutableTotalCount: String? = null
        var mutableCategoryName: String? = null
        var mutableCityName: String? = null
        var mutableOpenPreFilters: List<PreFilter>? = null
        var mutableShowPreFilter: Boolean? = null
        var mutableAdvancePreFilters: List<PreFilter>? = null
        var mutablePreRequisitesByFilterName: Map<String, PreRequisitesConfig>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name is skipped
                    // before its value and unknown keys are ignored instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mutableResponse = this.nullablePreFiltersStatusAdapter.fromJson(reader)
                    mask = mask and (0b00000001).inv()
                }
                1 -> {
                    mutableTotalCount = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0b00000010).inv()
                }
                2 -> {
                    mutableCategoryName = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0b00000100).inv()
                }
                3 -> {
                    mutableCityName = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0b00001000).inv()
                }
                4 -> {
                    mutableOpenPreFilters = this.nullableListOfPreFilterAdapter.fromJson(reader)
                    mask = mask and (0b00010000).inv()
                }
                5 -> {
                    mutableShowPreFilter = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (0b00100000).inv()
                }
                6 -> {
                    mutableAdvancePreFilters = this.nullableListOfPreFilterAdapter.fromJson(reader)
                    mask = mask and (0b01000000).inv()
                }
                7 -> {
                    mutablePreRequisitesByFilterName =
                        this.nullableMapOfStringPreRequisitesConfigAdapter.fromJson(reader)
                    mask = mask and (0b10000000).inv()
                }
            }
        }
        reader.endObject()
        // All eight low bits clear means every key was read. Example: a body with only response
        // and city_name clears bits 0 and 3, leaving low byte 0b11110110, so the else branch runs.
        return if (mask == (0b11111111).inv()) {
            @Suppress("UNCHECKED_CAST")
            PreFiltersResponse(
                response = mutableResponse,
                totalCount = mutableTotalCount,
                categoryName = mutableCategoryName,
                cityName = mutableCityName,
                openPreFilters = mutableOpenPreFilters,
                showPreFilter = mutableShowPreFilter,
                advancePreFilters = mutableAdvancePreFilters,
                preRequisitesByFilterName = mutablePreRequisitesByFilterName
            )
        } else {
            // getDeclaredConstructor throws if no constructor has exactly this parameter list, so
            // the list must follow the property types and order, then the Int mask and the marker.
            val localConstructor = this.constructorRef ?:
                PreFiltersResponse::class.java.getDeclaredConstructor(PreFiltersStatus::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    Boolean::class.javaObjectType, List::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also {
                    this.constructorRef = it
                }
            // Bits still set in mask tell the constructor which arguments to replace with
            // defaults; the trailing null fills the marker slot.
            localConstructor.newInstance(
                mutableResponse,
                mutableTotalCount,
                mutableCategoryName,
                mutableCityName,
                mutableOpenPreFilters,
                mutableShowPreFilter,
                mutableAdvancePreFilters,
                mutablePreRequisitesByFilterName,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PreFiltersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether a null pair actually appears
        // depends on the writer's serializeNulls setting.
        writer.name("response")
        this.nullablePreFiltersStatusAdapter.toJson(writer, value_.response)
        writer.name("total_count")
        this.nullableStringAdapter.toJson(writer, value_.totalCount)
        writer.name("category_name")
        this.nullableStringAdapter.toJson(writer, value_.categoryName)
        writer.name("city_name")
        this.nullableStringAdapter.toJson(writer, value_.cityName)
        writer.name("open_pre_filters")
        this.nullableListOfPreFilterAdapter.toJson(writer, value_.openPreFilters)
        writer.name("show_pre_filter")
        this.nullableBooleanAdapter.toJson(writer, value_.showPreFilter)
        writer.name("advance_pre_filters")
        this.nullableListOfPreFilterAdapter.toJson(writer, value_.advancePreFilters)
        writer.name("pre_requisites_by_filter_name")
        this.nullableMapOfStringPreRequisitesConfigAdapter.toJson(writer,
            value_.preRequisitesByFilterName)
        writer.endObject()
    }
}
