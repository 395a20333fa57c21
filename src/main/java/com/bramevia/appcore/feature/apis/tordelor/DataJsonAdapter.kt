/*
 * Converts between JSON objects and Data, mapping the key "categories_data" to categoriesData
 * through a list adapter obtained from the Moshi instance. fromJson records in a bitmask whether
 * the key appeared, then builds Data directly when it did, or through Kotlin's synthetic default
 * constructor when it did not, so Data's own default applies. The reflective constructor is looked
 * up once and cached in a volatile field that all calls share.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("categories_data")

  private val nullableListOfCategoriesDataItemAdapter: JsonAdapter<List<CategoriesDataItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CategoriesDataItem::class.java), emptySet(), "categoriesData")

  @Volatile
  private var constructorRef: Constructor<Data>? = null

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }

  override fun fromJson(reader: JsonReader): Data {
    var categoriesData: List<CategoriesDataItem>? = null
    // Every bit starts set, and a cleared bit marks a parameter that was read from JSON. Bit 0 is
    // categoriesData.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          categoriesData = nullableListOfCategoriesDataItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // Only a cleared bit 0, e.g. from {"categories_data": null}, leads to the normal constructor.
    // An object without the key keeps mask -1 and goes to the default constructor.
    return if (mask0 == 0xfffffffe.toInt()) {
      Data(
          categoriesData = categoriesData
      )
    } else {
      val localConstructorRef = constructorRef
      val constructor: Constructor<Data>
      if (localConstructorRef == null) {
        @Suppress("UNCHECKED_CAST")
        constructor = (Data::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<Data>).also {
            constructorRef = it
        }
      } else {
        constructor = localConstructorRef
      }

      constructor.newInstance(
          categoriesData,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories_data")
    nullableListOfCategoriesDataItemAdapter.toJson(writer, value_.categoriesData)
    writer.endObject()
  }
}
