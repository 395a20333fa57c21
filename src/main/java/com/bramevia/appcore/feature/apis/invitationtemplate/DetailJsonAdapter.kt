/*
 * Converts Detail to and from a JSON object with the keys flag and text. toJson writes both keys,
 * nulls included. fromJson skips unknown names and clears one mask bit for each known key it
 * reads. With both bits cleared it builds Detail directly. Otherwise it uses the cached
 * default-argument constructor, which fills the missing fields with their defaults.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class DetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Detail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("flag", "text")

  /**
   * javaObjectType asks for boxed Boolean, so a JSON null can be read as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "flag")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  @Volatile
  private var constructorRef: Constructor<Detail>? = null

  override fun toJson(writer: JsonWriter, value_: Detail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flag")
    nullableBooleanAdapter.toJson(writer, value_.flag)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Detail").append(')') }

  override fun fromJson(reader: JsonReader): Detail {
    var flag: Boolean? = null
    var text: String? = null
    // Bit 0 tracks flag and bit 1 tracks text; a bit is cleared once its key has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          flag = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both keys were seen. Text alone leaves 0xfffffffd, so flag takes its
    // default value.
    return if (mask0 == 0xfffffffc.toInt()) {
      Detail(
          flag = flag,
          text = text
      )
    } else {
      // The synthetic constructor takes the fields, the mask and a marker, and it is looked up
      // once and reused.
      val localConstructor = constructorRef ?: 
          Detail::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { constructorRef = it }

      localConstructor.newInstance(
          flag,
          text,
          mask0,
          null
      )
    }
  }
}
