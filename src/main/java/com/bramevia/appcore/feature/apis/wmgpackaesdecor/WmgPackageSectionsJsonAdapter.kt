/*
 * Converts WmgPackageSections to and from a JSON object with keys id, section_name and
 * wmg_package_items, passing each value to a nullable adapter fetched once from Moshi. fromJson
 * records in a bit mask which keys appeared and, if any is missing, builds the object through a
 * cached reflective constructor so Kotlin defaults apply.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

@Suppress("unused")
class WmgPackageSectionsJsonAdapter(moshi: Moshi) : JsonAdapter<WmgPackageSections>() {
  /**
   * This order fixes the indices selectName returns: 0 for id, 1 for section_name and 2 for
   * wmg_package_items.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "section_name", "wmg_package_items")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "sectionName")

  private val nullableListOfWmgPackageItemsAdapter: JsonAdapter<List<WmgPackageItems>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WmgPackageItems::class.java), emptySet(),
      "wmgPackageItems")

  @Volatile
  private var constructorRef: Constructor<WmgPackageSections>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("WmgPackageSections").append(')')
  }

  override fun fromJson(reader: JsonReader): WmgPackageSections = run {
    var id: Int? = null
    var sectionName: String? = null
    var wmgPackageItems: List<WmgPackageItems>? = null
    // Starts with every bit set, and reading key i clears bit i, so a bit still set marks a
    // parameter that should take its default. A key that is present with a JSON null still clears
    // its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          sectionName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          wmgPackageItems = nullableListOfWmgPackageItemsAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with the low three bits cleared, which means all three keys were seen and the
    // primary constructor can be used. If only id was present, mask0 is -2, so the else branch
    // runs.
    if (mask0 == -8) {
      WmgPackageSections(
          id = id,
          sectionName = sectionName,
          wmgPackageItems = wmgPackageItems,
      )
    } else {
      // Some fields were absent: use the synthetic constructor that applies the defaults
      val localConstructor: Constructor<WmgPackageSections> = this.constructorRef ?:
          WmgPackageSections::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults, and the
      // trailing null fills the marker parameter. The reflective lookup runs once, and its result
      // is kept in constructorRef for later calls.
      localConstructor.newInstance(id, sectionName, wmgPackageItems, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: WmgPackageSections?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("section_name")
    nullableStringAdapter.toJson(writer, value_.sectionName)
    writer.name("wmg_package_items")
    nullableListOfWmgPackageItemsAdapter.toJson(writer, value_.wmgPackageItems)
    writer.endObject()
  }
}
