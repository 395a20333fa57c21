/*
 * Converts WmgPackageItems to and from JSON through Moshi with three keys, using the same scheme
 * of reading into locals and tracking keys in a bitmask. Each key read clears one bit of mask0.
 * When any key is absent, the object is built through Kotlin's default-argument constructor, which
 * is found by reflection once and then cached. The nested item object is passed to the Item
 * adapter that Moshi supplies.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WmgPackageItemsJsonAdapter(moshi: Moshi) : JsonAdapter<WmgPackageItems>() {
  /**
   * The order here sets the indices 0 to 2 that fromJson matches and also uses as bit positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("package_item_type", "item",
      "item_order")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "packageItemType")

  private val nullableItemAdapter: JsonAdapter<Item?> = moshi.adapter(Item::class.java, emptySet(),
      "item")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "itemOrder")

  @Volatile
  private var constructorRef: Constructor<WmgPackageItems>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "WmgPackageItems" + ")"

  override fun fromJson(reader: JsonReader): WmgPackageItems? {
    var packageItemType: String? = null
    var item: Item? = null
    var itemOrder: Int? = null
    // Bit n is cleared when key n is read. With all three keys read, mask0 is -1 and not 7, which
    // equals -8, the value checked below.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped together with their values, so extra fields do not
      // stop parsing.
      when (reader.selectName(options)) {
        0 -> {
          packageItemType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          item = nullableItemAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          itemOrder = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three names were read: call the primary constructor directly.
    if (mask0 == -8) {
      return WmgPackageItems(packageItemType = packageItemType, item = item, itemOrder = itemOrder)
    } else {
      // Some names were missing: use the synthetic constructor that applies the defaults.
      val localConstructor: Constructor<WmgPackageItems> = constructorRef ?:
          WmgPackageItems::class.java.getDeclaredConstructor(String::class.java, Item::class.java,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached so that later incomplete objects skip the reflective lookup.
        constructorRef = it
      }
      // With no "item" key, bit 1 stays set and the constructor puts the declared default Item()
      // in place of the null passed here. An explicit "item": null clears the bit and keeps null.
      return localConstructor.newInstance(packageItemType, item, itemOrder, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: WmgPackageItems?) {
    // Null is thrown on instead of written, so a nullable use needs nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("package_item_type")
    nullableStringAdapter.toJson(writer, value.packageItemType)
    writer.name("item")
    nullableItemAdapter.toJson(writer, value.item)
    writer.name("item_order")
    nullableIntAdapter.toJson(writer, value.itemOrder)
    writer.endObject()
  }
}
