/*
 * Moshi adapter that reads and writes PackageLeadResponse. fromJson matches keys by index, hands
 * each value to a nested adapter and clears one mask bit for each field it sees. If any field is
 * missing, it builds the object through the defaults constructor, which is looked up once and then
 * cached, so that field gets its Kotlin default.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class PackageLeadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PackageLeadResponse>() {
  /**
   * Index order here must match the when branches in fromJson: data is 0 and successMessage is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "successMessage")

  private val nullablePackageLeadDataAdapter: JsonAdapter<PackageLeadData?> = moshi.adapter(PackageLeadData::class.java, emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "successMessage")

  @Volatile
  private var constructorRef: Constructor<PackageLeadResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PackageLeadResponse").append(')') }

  override fun fromJson(reader: JsonReader): PackageLeadResponse {
    var data: PackageLeadData? = null
    var successMessage: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // data
          data = nullablePackageLeadDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // successMessage
          successMessage = nullableStringAdapter.fromJson(reader)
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
    // Both low bits are clear only when both keys appeared; a missing key keeps its bit set.
    if (mask0 == 0xfffffffc.toInt()) {
      return PackageLeadResponse(
        data = data,
        successMessage = successMessage
      )
    } else {
      // The mask tells the defaults constructor which parameters to replace with defaults, and the
      // trailing null fills the marker parameter.
      val localConstructorRef = constructorRef
          ?: PackageLeadResponse::class.java.getDeclaredConstructor(
              PackageLeadData::class.java, String::class.java, Int::class.javaPrimitiveType,
              DefaultConstructorMarker::class.java).also { constructorRef = it }
      return localConstructorRef.newInstance(
          data,
          successMessage,
          mask0,
          null
      )
    }
  }

  /**
   * A null response throws; otherwise both names are always written, with each value left to its
   * nested adapter.
   */
  override fun toJson(writer: JsonWriter, value_: PackageLeadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullablePackageLeadDataAdapter.toJson(writer, value_.data)
    writer.name("successMessage")
    nullableStringAdapter.toJson(writer, value_.successMessage)
    writer.endObject()
  }
}
