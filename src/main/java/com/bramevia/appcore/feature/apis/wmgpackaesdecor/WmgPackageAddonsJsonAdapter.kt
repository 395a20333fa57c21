/*
 * Converts WmgPackageAddons to and from a JSON object with eight snake_case keys through Moshi.
 * fromJson reads the keys in any order into locals and clears one bit of mask0 for each key it
 * sees. If all eight keys arrived, it builds the object with the primary constructor. Otherwise it
 * uses Kotlin's default-argument constructor through reflection, and the mask tells that
 * constructor which parameters to default. toJson writes all eight keys in a fixed order. The
 * reflected constructor is looked up once and then cached in constructorRef.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WmgPackageAddonsJsonAdapter(moshi: Moshi) : JsonAdapter<WmgPackageAddons>() {
  /**
   * The position of each name in this list is the number selectName returns, so the list must stay
   * in step with the when branches in fromJson and with the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "wmg_addon_name",
      "description", "unit", "unit_price", "min_count", "unit_step_count", "default_count")

  /**
   * One Int? adapter serves all six integer keys, so reading and writing accept JSON null for any
   * of them.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "wmgAddonName")

  /**
   * Filled lazily by the first object that is missing a key. Volatile makes a constructor found on
   * one thread visible to the others, and two threads racing here only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<WmgPackageAddons>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "WmgPackageAddons" + ")"

  override fun fromJson(reader: JsonReader): WmgPackageAddons? {
    var id: Int? = null
    var wmgAddonName: String? = null
    var description: String? = null
    var unit: Int? = null
    var unitPrice: Int? = null
    var minCount: Int? = null
    var unitStepCount: Int? = null
    var defaultCount: Int? = null
    // Starts with every bit set. Bit n stands for key n and is cleared once that key is read, even
    // when its value is null, so an explicit null overrides a default while an absent key does
    // not.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and the later value wins, and its bit is already clear.
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          wmgAddonName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          unit = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          unitPrice = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          minCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          unitStepCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          defaultCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eight names were read: call the primary constructor directly.
    if (mask0 == -256) {
      return WmgPackageAddons(
            id = id,
            wmgAddonName = wmgAddonName,
            description = description,
            unit = unit,
            unitPrice = unitPrice,
            minCount = minCount,
            unitStepCount = unitStepCount,
            defaultCount = defaultCount
        )
    } else {
      // Some names were missing: use the synthetic constructor that applies the defaults.
      val localConstructor: Constructor<WmgPackageAddons> = constructorRef ?:
          WmgPackageAddons::class.java.getDeclaredConstructor(Int::class.javaObjectType,
              String::class.java, String::class.java, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
      // Each bit still set in mask0 makes this constructor replace the null passed for that
      // property with its declared default. The trailing null fills the marker slot.
      return localConstructor.newInstance(id, wmgAddonName, description, unit, unitPrice, minCount,
          unitStepCount, defaultCount, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: WmgPackageAddons?) {
    // Null is rejected rather than written, so a caller that needs a JSON null must wrap the
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("wmg_addon_name")
    nullableStringAdapter.toJson(writer, value.wmgAddonName)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("unit")
    nullableIntAdapter.toJson(writer, value.unit)
    writer.name("unit_price")
    nullableIntAdapter.toJson(writer, value.unitPrice)
    writer.name("min_count")
    nullableIntAdapter.toJson(writer, value.minCount)
    writer.name("unit_step_count")
    nullableIntAdapter.toJson(writer, value.unitStepCount)
    writer.name("default_count")
    nullableIntAdapter.toJson(writer, value.defaultCount)
    writer.endObject()
  }
}
