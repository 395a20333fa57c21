/*
 * Turns a JSON object with the keys id, name, description, order and package_list into a
 * PackageCollectionList, and writes one back out with the same keys. Reading walks the object
 * once. It stores each recognised value in a local and clears one bit of a mask for each key it
 * sees. The mask then picks between the plain constructor and a cached reflective constructor that
 * fills in defaults. Writing emits the five keys in a fixed order, and the nested package lists go
 * to a list adapter that Moshi builds for PackageList.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PackageCollectionListJsonAdapter(moshi: Moshi) : JsonAdapter<PackageCollectionList>()
    {
        /**
         * The position of each key here is the index selectName returns, so it must match the
         * branch numbers in fromJson; reordering one without the other assigns values to the wrong
         * properties.
         */
        private val options: JsonReader.Options = 
        JsonReader.Options.of("id", "name", "description", "order", "package_list")

        /**
         * Shared by id and order; being nullable, it accepts a JSON null and yields null rather
         * than failing.
         */
        private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
                emptySet(), "Id")

        private val nullableStringAdapter: JsonAdapter<String?> =
                moshi.adapter(String::class.java, emptySet(), "collectionName")

        private val nullableListOfPackageListAdapter: JsonAdapter<List<PackageList>?> =
                moshi.adapter(Types.newParameterizedType(List::class.java, PackageList::class.java), emptySet(),
                "packageList")

        /**
         * Caches the reflective constructor after first use; being volatile, a write by one thread
         * is seen by others, and two threads racing to fill it only repeat the same lookup.
         */
        @Volatile
        private var constructorRef: Constructor<PackageCollectionList>? = null

        /**
         * Capacity 43 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(",
         * 21 of the type name and 1 for the closing parenthesis.
         */
        override fun toString(): String = buildString(43) {
                append("GeneratedJsonAdapter(").append("PackageCollectionList").append(')')
            }

        override fun fromJson(reader: JsonReader): PackageCollectionList {
            reader.beginObject()
            var id: Int? = null
            var collectionName: String? = null
            var description: String? = null
            var order: Int? = null
            var packageList: List<PackageList>? = null
            // Starts with all 32 bits set; each key read clears its own bit (id is bit 0 through
            // package_list bit 4), so a bit still set means that property never appeared. A key
            // given as an explicit JSON null still clears its bit and passes null, not the
            // default.
            var mask0 = -1
            while (reader.hasNext()) {
              // If a key appears twice, the later value overwrites the earlier one and its bit is
              // simply cleared again.
              when (reader.selectName(options)) {
                0 -> {
                  // id
                  id = nullableIntAdapter.fromJson(reader)
                  mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                  // name
                  collectionName = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                  // description
                  description = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                  // order
                  order = nullableIntAdapter.fromJson(reader)
                  mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                  // package_list
                  packageList = nullableListOfPackageListAdapter.fromJson(reader)
                  mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Both calls are needed: skipName consumes the unmatched key and skipValue
                  // discards its whole value, nested objects or arrays included.
                  reader.skipValue()
                }
              }
            }
            reader.endObject()
            // 0xffffffe0 is -1 with the low five bits cleared, reached only when all five keys
            // were read. Example: an object with just id and name leaves the mask at 0xfffffffc,
            // so the other branch runs and the constructor fills description, order and
            // package_list with their defaults.
            if (mask0 == 0xffffffe0.toInt()) {
              // Every field was read, so no defaults are needed: call the constructor directly.
              return PackageCollectionList(
                  id,
                  collectionName,
                  description,
                  order,
                  packageList
              )
            } else {
              // Some fields are missing: use the synthetic defaults constructor with the mask.
              @Suppress("UNCHECKED_CAST")
              val localConstructor: Constructor<PackageCollectionList> =
                      this.constructorRef ?: PackageCollectionList::class.java.getDeclaredConstructor(
                      Int::class.javaObjectType,
                      String::class.java,
                      String::class.java,
                      Int::class.javaObjectType,
                      List::class.java,
                      Int::class.javaPrimitiveType,
                      Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The lookup and store run only while the cache is empty; later calls reuse the
                // stored constructor.
                this.constructorRef = it
              }
              // The trailing mask and null marker match the two extra parameters requested from
              // getDeclaredConstructor; the bits still set in mask0 tell the constructor which
              // parameters to replace with their defaults.
              return localConstructor.newInstance(
                  id,
                  collectionName,
                  description,
                  order,
                  packageList,
                  mask0,
                  null
              )
            }
          }

          override fun toJson(writer: JsonWriter, value_: PackageCollectionList?) {
            if (value_ == null) {
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            // Null properties go through the nullable adapters, so whether their keys appear in
            // the output depends on the writer's serializeNulls setting.
            writer.name("id")
            nullableIntAdapter.toJson(writer, value_.Id)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value_.collectionName)
            writer.name("description")
            nullableStringAdapter.toJson(writer, value_.description)
            writer.name("order")
            nullableIntAdapter.toJson(writer, value_.order)
            writer.name("package_list")
            nullableListOfPackageListAdapter.toJson(writer, value_.packageList)
            writer.endObject()
          }
    }
