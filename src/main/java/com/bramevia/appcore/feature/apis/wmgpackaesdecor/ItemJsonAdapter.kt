/*
 * Converts Item to and from JSON objects for Moshi. fromJson reads the object key by key and
 * matches each name against options by index. A bit mask records which of the eight keys appeared.
 * Two delegate adapters convert the values. toJson writes all eight keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Item>() {

  /**
   * The index order here must match the when branches in fromJson: selectName gives 0 for id
   * through 7 for default_count, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "item_name",
      "unit", "unit_price", "min_count", "max_count", "unit_step_count", "default_count")

  /**
   * This one adapter serves all seven Int properties, not only Id.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "Id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ItemName")

  /**
   * Volatile so that a constructor cached by one thread is seen by the others; a race only repeats
   * the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Item>? = null

  override fun toString(): String {
    // The capacity of 26 is the exact length: "GeneratedJsonAdapter(" is 21, "Item" is 4 and ")"
    // is 1.
    val result = StringBuilder(26)
    result.append("GeneratedJsonAdapter(").append("Item").append(')')
    return result.toString()
  }

  /**
   * If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Item? {
    reader.beginObject()
    var Id: Int? = null
    var ItemName: String? = null
    var unit: Int? = null
    var unitPrice: Int? = null
    var minCount: Int? = null
    var maxCount: Int? = null
    var unitStepCount: Int? = null
    var defaultCount: Int? = null
    // Each bit still set marks a property that was absent and takes its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          Id = nullableIntAdapter.fromJson(reader)
          // Clearing bit 0x1 marks id as present, even when its value was JSON null.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          ItemName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          unit = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          unitPrice = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          minCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          maxCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          unitStepCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          defaultCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the whole value, nested objects included, so the reader stays on the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -256 is -1 with the low eight bits cleared, meaning every key appeared. For example, a
    // missing unit_price leaves 0x8 set, so mask0 is -248 and the defaults constructor is used.
    if (mask0 == -256) {
      return Item(
          Id = Id,
          ItemName = ItemName,
          unit = unit,
          unitPrice = unitPrice,
          minCount = minCount,
          maxCount = maxCount,
          unitStepCount = unitStepCount,
          defaultCount = defaultCount
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var constructorRef = this.constructorRef
      if (constructorRef == null) {
        // The parameters are the eight properties, then an int carrying mask0 and a
        // DefaultConstructorMarker, which is Kotlin's default-arguments constructor.
        constructorRef = Item::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            String::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        )
        this.constructorRef = constructorRef
      }
      // That constructor applies the default for each property whose bit is set, ignoring the
      // argument passed in that slot.
      return constructorRef.newInstance(
          Id,
          ItemName,
          unit,
          unitPrice,
          minCount,
          maxCount,
          unitStepCount,
          defaultCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Item?) {
    // fromJson here never returns null, but writing requires a non-null Item.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // Whether null properties come out as JSON null or are dropped depends on the writer's
    // serializeNulls setting.
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.Id)

    writer.name("item_name")
    nullableStringAdapter.toJson(writer, value_.ItemName)

    writer.name("unit")
    nullableIntAdapter.toJson(writer, value_.unit)

    writer.name("unit_price")
    nullableIntAdapter.toJson(writer, value_.unitPrice)

    writer.name("min_count")
    nullableIntAdapter.toJson(writer, value_.minCount)

    writer.name("max_count")
    nullableIntAdapter.toJson(writer, value_.maxCount)

    writer.name("unit_step_count")
    nullableIntAdapter.toJson(writer, value_.unitStepCount)

    writer.name("default_count")
    nullableIntAdapter.toJson(writer, value_.defaultCount)

    writer.endObject()
  }
}
