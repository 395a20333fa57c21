/*
 * Reads and writes Response as a JSON object with "message" and "status" keys, using nullable
 * String and Boolean adapters from Moshi. fromJson clears one mask bit for each key it sees. If
 * both keys arrived, it calls the constructor directly. Otherwise it calls a reflective
 * constructor that takes the mask and applies the defaults for the missing fields. toJson emits
 * both names in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Response>() {
  /**
   * Index 0 is "message" and index 1 is "status", matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "status")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<Response>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Response)"

  override fun fromJson(reader: JsonReader): Response {
    var messageValue: String? = null
    var statusValue: Boolean? = null
    // Bit 0 tracks "message" and bit 1 tracks "status"; a set bit means the key was not seen.
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // message
          messageValue = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          // status
          statusValue = nullableBooleanAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared, so every field came from the JSON.
    if (mask_0 == 0xfffffffc.toInt()) {
      return Response(
          message = messageValue,
          status = statusValue)
    } else {
      // For input holding only "status", the mask is 0xfffffffe, leaving bit 0 set so message
      // takes its default.
      val localConstructor: Constructor<Response> =
          constructorRef ?:
              Response::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { constructorRef = it }
      return localConstructor.newInstance(messageValue, statusValue, mask_0, null)
    }
  }

  /**
   * Writes "message" then "status"; a null value argument throws.
   */
  override fun toJson(writer: JsonWriter, value_: Response?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("status")
    nullableBooleanAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
