/*
 * Reads and writes CategoriesDataItem objects with Moshi's streaming JsonReader and JsonWriter.
 * The constructor fetches one delegate adapter per property type from the given Moshi instance.
 * fromJson matches each key against a fixed name table by index and hands the value to the
 * matching delegate. toJson writes every property under its JSON name in a fixed order, nulls
 * included.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CategoriesDataItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoriesDataItem>() {

  /**
   * Order matters: selectName returns the position of the matched key here, so category_image is 0
   * and more is 8, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_image",
      "has_children", "children", "thumb_image", "name", "sub_text", "color_hex", "show_more",
      "more")

  /**
   * One adapter is shared by all five String properties: categoryImage, thumbImage, name, subText
   * and colorHex.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "categoryImage")

  /**
   * javaObjectType requests boxed Boolean, so a JSON null reads as Kotlin null instead of failing
   * as a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasChildren")

  private val nullableListOfChildrenItemAdapter: JsonAdapter<List<ChildrenItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChildrenItem::class.java),
      emptySet(), "children")

  private val nullableMoreAdapter: JsonAdapter<More?> = moshi.adapter(More::class.java, emptySet(),
      "more")

  override fun toString(): String = "GeneratedJsonAdapter(CategoriesDataItem)"

  override fun fromJson(reader: JsonReader): CategoriesDataItem {
    reader.beginObject()
    var categoryImage: String? = null
    var hasChildren: Boolean? = null
    var children: List<ChildrenItem>? = null
    var thumbImage: String? = null
    var name: String? = null
    var subText: String? = null
    var colorHex: String? = null
    var showMore: Boolean? = null
    var more: More? = null
    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categoryImage = nullableStringAdapter.fromJson(reader)
        1 -> hasChildren = nullableBooleanAdapter.fromJson(reader)
        2 -> children = nullableListOfChildrenItemAdapter.fromJson(reader)
        3 -> thumbImage = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        5 -> subText = nullableStringAdapter.fromJson(reader)
        6 -> colorHex = nullableStringAdapter.fromJson(reader)
        7 -> showMore = nullableBooleanAdapter.fromJson(reader)
        8 -> more = nullableMoreAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys absent from the input stay null, matching the data class defaults.
    return CategoriesDataItem(
        categoryImage = categoryImage,
        hasChildren = hasChildren,
        children = children,
        thumbImage = thumbImage,
        name = name,
        subText = subText,
        colorHex = colorHex,
        showMore = showMore,
        more = more)
  }

  override fun toJson(writer: JsonWriter, value: CategoriesDataItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties go to the delegates as JSON null. If the writer's serializeNulls is off, the
    // name and the value are both dropped.
    writer.beginObject()
    writer.name("category_image")
    nullableStringAdapter.toJson(writer, value.categoryImage)
    writer.name("has_children")
    nullableBooleanAdapter.toJson(writer, value.hasChildren)
    writer.name("children")
    nullableListOfChildrenItemAdapter.toJson(writer, value.children)
    writer.name("thumb_image")
    nullableStringAdapter.toJson(writer, value.thumbImage)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("sub_text")
    nullableStringAdapter.toJson(writer, value.subText)
    writer.name("color_hex")
    nullableStringAdapter.toJson(writer, value.colorHex)
    writer.name("show_more")
    nullableBooleanAdapter.toJson(writer, value.showMore)
    writer.name("more")
    nullableMoreAdapter.toJson(writer, value.more)
    writer.endObject()
  }
}
