/*
 * Converts Description to and from a JSON object with the keys details, subtitle and title. toJson
 * always writes all three keys, including null values. fromJson accepts the keys in any order,
 * skips unknown ones and records each key it saw in a bitmask. If every key was present, it calls
 * the constructor directly. Otherwise it calls Kotlin's default-argument constructor through
 * reflection and caches that constructor in constructorRef.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class DescriptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Description>() {
  /**
   * The indexes of these names are the branch numbers 0, 1 and 2 in fromJson, so the order must
   * stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("details", "subtitle", "title")

  private val nullableListOfDetailAdapter: JsonAdapter<List<Detail>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Detail::class.java), emptySet(),
      "details")

  /**
   * This one String adapter serves both subtitle and title.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subtitle")

  /**
   * Volatile makes a constructor cached on one thread visible to the others; if two threads race,
   * the lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<Description>? = null

  override fun toJson(writer: JsonWriter, value_: Description?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("details")
    nullableListOfDetailAdapter.toJson(writer, value_.details)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Description").append(')') }

  override fun fromJson(reader: JsonReader): Description {
    var details: List<Detail>? = null
    var subtitle: String? = null
    var title: String? = null
    // All bits start set, and each key read clears its bit: bit 0 for details, bit 1 for subtitle,
    // bit 2 for title.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          details = nullableListOfDetailAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null counts as
          // supplied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          subtitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means all three low bits are cleared. For example, if only title is present the
    // mask is 0xfffffffb, so the reflective path fills details and subtitle with their default
    // values.
    return if (mask0 == 0xfffffff8.toInt()) {
      Description(
          details = details,
          subtitle = subtitle,
          title = title
      )
    } else {
      val localConstructor = constructorRef ?: 
          Description::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
          constructorRef = it }

      // The trailing null fills the DefaultConstructorMarker parameter.
      localConstructor.newInstance(
          details,
          subtitle,
          title,
          mask0,
          null
      )
    }
  }
}
