/*
 * Parses and writes TordeLorResponse by handing the "data" value to the Data adapter obtained from
 * Moshi. fromJson clears bit 0 of a mask when the key appears and uses the direct constructor in
 * that case. Otherwise it uses a cached reflective constructor that applies the default null.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes TordeLorResponse with the single key "data". Keys it does not list are
 * skipped on read.
 */
public class TordeLorResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TordeLorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  @Volatile
  private var constructorRef: Constructor<TordeLorResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("TordeLorResponse").append(')') }

  override fun fromJson(reader: JsonReader): TordeLorResponse {
    var data: Data? = null
    // All bits are set at first. Clearing bit 0 records that "data" was read, even when its value
    // is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // selectName returns 0 only for "data" and -1 for any other key. For those keys both the
        // name and the value are skipped, because selectName does not consume an unmatched name.
        0 -> {
          data = nullableDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      TordeLorResponse(
          data = data
      )
    } else {
      val localConstructorRef = constructorRef
      val constructor: Constructor<TordeLorResponse>
      // The synthetic constructor takes data, the mask and a marker. The lookup is done once and
      // stored in the volatile field for later calls.
      if (localConstructorRef == null) {
        @Suppress("UNCHECKED_CAST")
        constructor =
            (TordeLorResponse::class.java.getDeclaredConstructor(Data::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            as Constructor<TordeLorResponse>).also {
          constructorRef = it
        }
      } else {
        constructor = localConstructorRef
      }

      constructor.newInstance(
          data,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TordeLorResponse?) {
    // This adapter rejects null. A nullable TordeLorResponse must go through nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
