/*
 * Reads and writes PackageList as a JSON object with Moshi, mapping fourteen snake_case keys to
 * properties through five delegate adapters that are built once in the constructor. fromJson walks
 * the object key by key and matches each name against options by position. It stores each decoded
 * value in a local and clears that key's bit in a mask. When every key was seen it calls the
 * constructor directly; otherwise it hands the mask to Kotlin's default-arguments constructor,
 * which is found by reflection and cached in constructorRef. toJson writes the same keys in the
 * same order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class PackageListJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PackageList>() {
  /**
   * selectName returns a name's index in this list, so this order must match the when branches 0
   * to 13 in fromJson and the bit each branch clears; an unknown name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "wmg_package_name", "description", "package_type",
      "category_id", "is_active", "review_count", "slug", "internal_name", "fixed_price",
      "discounted_price", "image_list", "wmg_package_sections", "wmg_package_addons")

  /**
   * javaObjectType asks for java.lang.Integer rather than int, so a JSON null decodes to null
   * instead of failing. This one adapter serves all five Int? properties, as the string adapter
   * below serves the five String? ones.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "wmgPackageName")

  private val nullableListOfImageListAdapter: JsonAdapter<List<ImageList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ImageList::class.java), emptySet(), "ImageList")

  private val nullableListOfWmgPackageSectionsListAdapter:
      JsonAdapter<List<WmgPackageSectionsList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WmgPackageSectionsList::class.java),
      emptySet(), "wmgPackageSections")

  private val nullableListOfWmgPackageAddonsAdapter: JsonAdapter<List<WmgPackageAddons>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WmgPackageAddons::class.java),
      emptySet(), "wmgPackageAddons")

  @Volatile
  private var constructorRef: Constructor<PackageList>? = null

  /**
   * 33 is the exact length of GeneratedJsonAdapter(PackageList): 21 + 11 + 1 characters.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PackageList").append(')') }

  override fun fromJson(reader: JsonReader): PackageList {
    var id: Int? = null
    var wmgPackageName: String? = null
    var description: String? = null
    var packageType: String? = null
    var categoryId: Int? = null
    var isActive: Int? = null
    var reviewCount: String? = null
    var slug: String? = null
    var internalName: String? = null
    var fixedPrice: Int? = null
    var discountedPrice: Int? = null
    var ImageList: List<ImageList>? = null
    var wmgPackageSections: List<WmgPackageSectionsList>? = null
    var wmgPackageAddons: List<WmgPackageAddons>? = null
    // Starts with all bits set. Bit n stands for the key at options index n and is cleared once
    // that key is read, even when its value is null, so a JSON null overrides the default while an
    // absent key keeps it. A repeated key overwrites the local and clears the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and -2
        }
        1 -> {
          wmgPackageName = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and -3
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and -5
        }
        3 -> {
          packageType = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and -9
        }
        4 -> {
          categoryId = nullableIntAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 4).inv()
          mask0 = mask0 and -17
        }
        5 -> {
          isActive = nullableIntAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 5).inv()
          mask0 = mask0 and -33
        }
        6 -> {
          reviewCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -65
        }
        7 -> {
          slug = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 7).inv()
          mask0 = mask0 and -129
        }
        8 -> {
          internalName = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 8).inv()
          mask0 = mask0 and -257
        }
        9 -> {
          fixedPrice = nullableIntAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 9).inv()
          mask0 = mask0 and -513
        }
        10 -> {
          discountedPrice = nullableIntAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 10).inv()
          mask0 = mask0 and -1025
        }
        11 -> {
          ImageList = nullableListOfImageListAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 11).inv()
          mask0 = mask0 and -2049
        }
        12 -> {
          wmgPackageSections = nullableListOfWmgPackageSectionsListAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 12).inv()
          mask0 = mask0 and -4097
        }
        13 -> {
          wmgPackageAddons = nullableListOfWmgPackageAddonsAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 13).inv()
          mask0 = mask0 and -8193
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16384 is -1 with its low fourteen bits cleared, the state after all 14 keys appeared. For
    // example, JSON with only id and slug leaves mask0 = -1 and -2 and -129 = -130, so the
    // reflective branch runs.
    return if (mask0 == -16384) {
      PackageList(
        id = id,
        wmgPackageName = wmgPackageName,
        description = description,
        packageType = packageType,
        categoryId = categoryId,
        isActive = isActive,
        reviewCount = reviewCount,
        slug = slug,
        internalName = internalName,
        fixedPrice = fixedPrice,
        discountedPrice = discountedPrice,
        ImageList = ImageList?.toMutableList(),
        wmgPackageSections = wmgPackageSections,
        wmgPackageAddons = wmgPackageAddons
      )
    } else {
      // The parameters are the fourteen property types followed by the Int mask and
      // DefaultConstructorMarker, the shape Kotlin generates for default arguments. If
      // PackageList's constructor changes, this signature must change with it, or
      // getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PackageList> = this.constructorRef ?:
          PackageList::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, List::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also {
              this.constructorRef = it }
      // Each set bit in mask0 makes the constructor ignore the argument at that position and use
      // the parameter's default, so the nulls held for absent keys are placeholders. The final
      // null fills the DefaultConstructorMarker slot.
      localConstructor.newInstance(
          id,
          wmgPackageName,
          description,
          packageType,
          categoryId,
          isActive,
          reviewCount,
          slug,
          internalName,
          fixedPrice,
          discountedPrice,
          ImageList,
          wmgPackageSections,
          wmgPackageAddons,
          mask0,
          null
      )
    }
  }

  /**
   * Accepts only a non-null PackageList; callers that need null go through nullSafe(). Every key
   * is written even when its value is null, and the writer's serializeNulls setting decides
   * whether that null appears in the output.
   */
  override fun toJson(writer: JsonWriter, value: PackageList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("wmg_package_name")
    nullableStringAdapter.toJson(writer, value.wmgPackageName)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("package_type")
    nullableStringAdapter.toJson(writer, value.packageType)
    writer.name("category_id")
    nullableIntAdapter.toJson(writer, value.categoryId)
    writer.name("is_active")
    nullableIntAdapter.toJson(writer, value.isActive)
    writer.name("review_count")
    nullableStringAdapter.toJson(writer, value.reviewCount)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value.slug)
    writer.name("internal_name")
    nullableStringAdapter.toJson(writer, value.internalName)
    writer.name("fixed_price")
    nullableIntAdapter.toJson(writer, value.fixedPrice)
    writer.name("discounted_price")
    nullableIntAdapter.toJson(writer, value.discountedPrice)
    writer.name("image_list")
    nullableListOfImageListAdapter.toJson(writer, value.ImageList)
    writer.name("wmg_package_sections")
    nullableListOfWmgPackageSectionsListAdapter.toJson(writer, value.wmgPackageSections)
    writer.name("wmg_package_addons")
    nullableListOfWmgPackageAddonsAdapter.toJson(writer, value.wmgPackageAddons)
    writer.endObject()
  }
}
