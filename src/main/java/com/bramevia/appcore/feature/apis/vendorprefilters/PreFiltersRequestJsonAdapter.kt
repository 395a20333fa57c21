/*
 * Converts PreFiltersRequest to and from JSON with Moshi, using the snake_case key names of the
 * request class. fromJson accepts keys in any order, matches each one against the options table,
 * and hands its value to a string, int or list adapter. After the object closes, it builds the
 * request. The two slugs must be present and non-null. The integer fields keep 0 when absent, and
 * the filter list stays null. toJson writes the five keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PreFiltersRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PreFiltersRequest>() {
    private val options = JsonReader.Options.of(
        "category_slug", "city_slug", "main_filter", "load_saved_pre_filters",
        "user_selected_filters"
    )
    /**
     * One string adapter serves both slugs, and one int adapter serves both integer flags.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "categorySlug")
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "mainFilter")
    private val nullableListOfSelectedFilterPayloadAdapter =
        moshi.adapter<List<SelectedFilterPayload>?>(
            Types.newParameterizedType(List::class.java, SelectedFilterPayload::class.java),
            emptySet(), "userSelectedFilters"
        )

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PreFiltersRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PreFiltersRequest {
        var categorySlug: String? = null
        var citySlug: String? = null
        // These start values match the constructor defaults, so a missing main_filter gives 0, but
        // an explicit null still throws.
        var mainFilter = 0
        var loadSavedPreFilters = 0
        var userSelectedFilters: List<SelectedFilterPayload>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (for example, "city_slug" gives 1) and
            // returns -1 for any name that is not listed.
            when (reader.selectName(options)) {
                0 -> categorySlug = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "categorySlug", "category_slug", reader
                    )

                1 -> citySlug = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "citySlug", "city_slug", reader
                    )

                2 -> mainFilter = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mainFilter", "main_filter", reader
                    )

                3 -> loadSavedPreFilters = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "loadSavedPreFilters", "load_saved_pre_filters", reader
                    )

                // This field is the only one allowed to be null, so an explicit JSON null is
                // stored without complaint.
                4 -> userSelectedFilters = nullableListOfSelectedFilterPayloadAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed together with its whole value, for example
                    // {"extra":[1,2]}, so the reader stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent slug fails here with missingProperty, while a slug sent as null already failed
        // above with unexpectedNull.
        return PreFiltersRequest(
            categorySlug = categorySlug ?: throw Util.missingProperty(
                "categorySlug", "category_slug", reader
            ),
            citySlug = citySlug ?: throw Util.missingProperty("citySlug", "city_slug", reader),
            mainFilter = mainFilter,
            loadSavedPreFilters = loadSavedPreFilters,
            userSelectedFilters = userSelectedFilters
        )
    }

    override fun toJson(writer: JsonWriter, value_: PreFiltersRequest?) {
        // A null request is rejected, so callers must wrap the adapter with nullSafe() to write
        // nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category_slug")
        stringAdapter.toJson(writer, value_.categorySlug)
        writer.name("city_slug")
        stringAdapter.toJson(writer, value_.citySlug)
        writer.name("main_filter")
        intAdapter.toJson(writer, value_.mainFilter)
        writer.name("load_saved_pre_filters")
        intAdapter.toJson(writer, value_.loadSavedPreFilters)
        writer.name("user_selected_filters")
        // How a null list is emitted is decided by the list adapter and the writer's null
        // settings.
        nullableListOfSelectedFilterPayloadAdapter.toJson(writer, value_.userSelectedFilters)
        writer.endObject()
    }
}
