/*
 * Converts Value to and from JSON. fromJson matches each key by its index in options and hands the
 * value to a type-specific adapter taken from the Moshi instance. It also clears one mask bit per
 * key it reads. If all six keys appeared, it calls the normal constructor. Otherwise it calls
 * Kotlin's defaults constructor by reflection, so missing properties get their declared defaults.
 * toJson writes all six keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class ValueJsonAdapter(moshi: Moshi) : JsonAdapter<Value>() {
  /**
   * Each name's index is a when branch below and a mask bit, so reordering this list means
   * renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "backgroundImage",
      "dates", "pageOrder", "texts", "timeStamp")

  /**
   * Used for both address and dates, since they share a type.
   */
  private val nullableListOfAnyAdapter: JsonAdapter<List<Any?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
      emptySet(), "address")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "backgroundImage")

  /**
   * javaObjectType requests boxed Integer, so a JSON null can be read as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "pageOrder")

  private val nullableListOfTextAdapter: JsonAdapter<List<Text?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Text::class.java),
      emptySet(), "texts")

  @Volatile
  private var constructorRef: Constructor<Value>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Value").append(')') }

  override fun fromJson(reader: JsonReader): Value? {
    var address: List<Any?>? = null
    var backgroundImage: String? = null
    var dates: List<Any?>? = null
    var pageOrder: Int? = null
    var texts: List<Text?>? = null
    var timeStamp: String? = null
    // All bits start set, and bit i is cleared when the key at options index i is read. Reading
    // only pageOrder clears 0x8, giving -9.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must also be skipped, or the reader would be left on it when the loop asks
          // for the next name.
          reader.skipValue()
        }
        0 -> {
          address = nullableListOfAnyAdapter.fromJson(reader)
          // The bit is cleared even for a null value, so an explicit null overrides the default.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          backgroundImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          dates = nullableListOfAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          pageOrder = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          texts = nullableListOfTextAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          timeStamp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // This is -1 with the low six bits cleared, meaning every key was present.
    return if (mask0 == 0xffffffc0.toInt()) {
      Value(
        address = address,
        backgroundImage = backgroundImage,
        dates = dates,
        pageOrder = pageOrder,
        texts = texts,
        timeStamp = timeStamp
      )
    } else {
      // The defaults constructor takes the six values, the mask and a marker. A set bit makes it
      // use that property's default.
      val localConstructorRef = this.constructorRef
          ?: Value::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          List::class.java, Int::class.javaObjectType, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // If only texts was present, mask0 is -17, and the other five properties take their
      // defaults.
      localConstructorRef.newInstance(
          address,
          backgroundImage,
          dates,
          pageOrder,
          texts,
          timeStamp,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Value?) {
    // Null fields are fine, but a null Value itself is rejected.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order.
    writer.beginObject()
    writer.name("address")
    nullableListOfAnyAdapter.toJson(writer, value_.address)
    writer.name("backgroundImage")
    nullableStringAdapter.toJson(writer, value_.backgroundImage)
    writer.name("dates")
    nullableListOfAnyAdapter.toJson(writer, value_.dates)
    writer.name("pageOrder")
    nullableIntAdapter.toJson(writer, value_.pageOrder)
    writer.name("texts")
    nullableListOfTextAdapter.toJson(writer, value_.texts)
    writer.name("timeStamp")
    nullableStringAdapter.toJson(writer, value_.timeStamp)
    writer.endObject()
  }
}
