/*
 * Reads and writes SubmitFormResponse as a JSON object with a single "data" key. The nested value
 * goes through the adapter Moshi supplies for SubmitFormData. fromJson records in mask0 whether
 * "data" appeared. If it did not, fromJson calls the defaults constructor reflectively and caches
 * it in constructorRef.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class SubmitFormResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubmitFormResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableSubmitFormDataAdapter: JsonAdapter<SubmitFormData?> =
      moshi.adapter(SubmitFormData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<SubmitFormResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SubmitFormResponse").append(')')
    }

  public override fun fromJson(reader: JsonReader): SubmitFormResponse {
    var data: SubmitFormData? = null
    // Only bit 0 is used here. It is cleared when "data" is read, even if the value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableSubmitFormDataAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 is clear, so "data" was present. An empty object {} keeps -1 and
    // takes the reflective path, which leaves data null.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubmitFormResponse(
          data = data
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SubmitFormResponse::class.java.getDeclaredConstructor(SubmitFormData::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
              this.constructorRef = it
          }
      return localConstructor.newInstance(
          data,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SubmitFormResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // A null data is written through the nullable adapter, so the "data" key may appear as null,
    // depending on serializeNulls.
    nullableSubmitFormDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
