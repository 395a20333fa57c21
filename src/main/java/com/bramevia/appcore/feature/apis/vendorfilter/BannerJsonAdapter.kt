/*
 * Reads and writes Banner as a JSON object with six snake_case string keys. fromJson matches each
 * key to an index in a fixed options table, stores the value and clears one mask bit per key seen.
 * The final mask picks either the primary constructor or a cached reflective constructor that
 * fills absent keys with Kotlin defaults. toJson writes the keys in the same order.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class BannerJsonAdapter(moshi: Moshi) : JsonAdapter<Banner>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is banner_flag, 5 is
   * desktop_image_url.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("banner_flag", "mobile_image_url",
      "redirect_url", "banner_label", "banner_type", "desktop_image_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bannerFlag")

  @Volatile
  private var constructorRef: Constructor<Banner>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Banner)"

  override fun fromJson(reader: JsonReader): Banner {
    var bannerFlag: String? = null
    var mobileImageUrl: String? = null
    var redirectUrl: String? = null
    var bannerLabel: String? = null
    var bannerType: String? = null
    var desktopImageUrl: String? = null
    // All bits start set, and bit n is cleared when key n is read, so any bit still set marks a
    // property left to its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, and its bit is simply
      // cleared again.
      when (reader.selectName(options)) {
        0 -> {
          bannerFlag = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          mobileImageUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          redirectUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          bannerLabel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          bannerType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          desktopImageUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All six low bits are cleared only when every key was present, even with a null value. For
    // example, if only banner_flag and redirect_url are present, the mask is -1 and ~1 and ~4 =
    // 0xfffffffa, so this test fails.
    return if (mask == 0xffffffc0.toInt()) {
      Banner(
          bannerFlag = bannerFlag,
          mobileImageUrl = mobileImageUrl,
          redirectUrl = redirectUrl,
          bannerLabel = bannerLabel,
          bannerType = bannerType,
          desktopImageUrl = desktopImageUrl
      )
    } else {
      // This synthetic constructor takes the six values, the mask and a marker, and gives each
      // parameter whose bit is still set its declared default.
      val localConstructor: Constructor<Banner> = this.constructorRef ?:
      Banner::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(
          bannerFlag,
          mobileImageUrl,
          redirectUrl,
          bannerLabel,
          bannerType,
          desktopImageUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Banner?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether those nulls appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("banner_flag")
    nullableStringAdapter.toJson(writer, value_.bannerFlag)
    writer.name("mobile_image_url")
    nullableStringAdapter.toJson(writer, value_.mobileImageUrl)
    writer.name("redirect_url")
    nullableStringAdapter.toJson(writer, value_.redirectUrl)
    writer.name("banner_label")
    nullableStringAdapter.toJson(writer, value_.bannerLabel)
    writer.name("banner_type")
    nullableStringAdapter.toJson(writer, value_.bannerType)
    writer.name("desktop_image_url")
    nullableStringAdapter.toJson(writer, value_.desktopImageUrl)
    writer.endObject()
  }
}
