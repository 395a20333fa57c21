/*
 * Converts SubcategoryList to and from JSON with Moshi. fromJson reads each known key through the
 * nullable Int, String or Boolean adapter and clears that key's bit in a mask. The mask then
 * decides between the plain constructor and a cached reflective call to the Kotlin defaults
 * constructor. toJson writes all seven keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class SubcategoryListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubcategoryList>() {
  /**
   * selectName returns an index into this list, so the order must match when-branches 0 to 6 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
      "sub_description", "image_url", "order", "is_active")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "is_active")

  @Volatile
  private var constructorRef: Constructor<SubcategoryList>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SubcategoryList").append(')')
    }

  public override fun fromJson(reader: JsonReader): SubcategoryList {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var sub_description: String? = null
    var Image: String? = null
    var order: Int? = null
    var is_active: Boolean? = null
    // Starts with every bit set. Bit i is cleared when the key at index i is read, even if its
    // value is JSON null. A repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          sub_description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          Image = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          order = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          is_active = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has its low seven bits clear, which means all seven keys appeared. A body with
    // only id and name leaves 0xfffffffc, so bits 2 to 6 tell the defaults constructor to use the
    // defaults for description through is_active.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubcategoryList(
          id = id,
          name = name,
          description = description,
          description2 = sub_description,
          Image = Image,
          order = order,
          is_active = is_active
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SubcategoryList::class.java.getDeclaredConstructor(
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java,
          Int::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java)
          .also { this.constructorRef = it }
      // The mask chooses which arguments are replaced by defaults. The trailing null fills the
      // DefaultConstructorMarker parameter.
      return localConstructor.newInstance(
          id,
          name,
          description,
          sub_description,
          Image,
          order,
          is_active,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SubcategoryList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including null properties. Whether those nulls appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("sub_description")
    nullableStringAdapter.toJson(writer, value_.description2)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.Image)
    writer.name("order")
    nullableIntAdapter.toJson(writer, value_.order)
    writer.name("is_active")
    nullableBooleanAdapter.toJson(writer, value_.is_active)
    writer.endObject()
  }
}
