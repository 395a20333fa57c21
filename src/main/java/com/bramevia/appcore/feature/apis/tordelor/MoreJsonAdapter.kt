/*
 * Converts between JSON objects and More using the keys title, url, category_url and
 * show_pre_filters, with one delegate adapter per value type. fromJson collects each known key and
 * throws when title or url is null or missing. It also tracks in a bitmask which defaulted fields
 * were seen. It then calls More's constructor directly or, when a default is needed, a cached
 * reflective synthetic constructor. toJson writes all four keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MoreJsonAdapter(moshi: Moshi) : JsonAdapter<More>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "url", "category_url",
      "show_pre_filters")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "categoryUrl")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "showPreFilters")

  @Volatile
  private var constructorRef: Constructor<More>? = null

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("More").append(')') }

  override fun fromJson(reader: JsonReader): More {
    var title: String? = null
    var url: String? = null
    var categoryUrl: String? = null
    var showPreFilters: Int? = null
    // Bits follow parameter positions: bit 2 is categoryUrl and bit 3 is showPreFilters. Only
    // those two bits are ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        2 -> {
          categoryUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit JSON null still clears bit 3, so showPreFilters becomes null rather than
          // the default 0.
          showPreFilters = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 means both bits 2 and 3 were cleared. For example, a payload without
    // show_pre_filters leaves the mask at 0xfffffffb, so the synthetic constructor runs and bit 3
    // makes it use the default 0. Bits 0 and 1 stay set, but title and url have no default, so the
    // values passed for them are kept.
    return if (mask0 == 0xfffffff3.toInt()) {
      More(
          title = title ?: throw Util.missingProperty("title", "title", reader),
          url = url ?: throw Util.missingProperty("url", "url", reader),
          categoryUrl = categoryUrl,
          showPreFilters = showPreFilters
      )
    } else {
      // The lookup happens once; threads that race here each store an equivalent constructor.
      val localConstructorRef = constructorRef
      val constructor: Constructor<More>
      if (localConstructorRef == null) {
        @Suppress("UNCHECKED_CAST")
        constructor = (More::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<More>).also {
            constructorRef = it
        }
      } else {
        constructor = localConstructorRef
      }

      constructor.newInstance(
          title ?: throw Util.missingProperty("title", "title", reader),
          url ?: throw Util.missingProperty("url", "url", reader),
          categoryUrl,
          showPreFilters,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: More?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("category_url")
    nullableStringAdapter.toJson(writer, value_.categoryUrl)
    writer.name("show_pre_filters")
    nullableIntAdapter.toJson(writer, value_.showPreFilters)
    writer.endObject()
  }
}
