/*
 * Reads and writes PackageCollectionSubCat as a JSON object with the keys data and successMessage.
 * fromJson scans every key, hands the nested data object to an adapter Moshi supplies for
 * DataPackageCollection, and records which keys appeared in a two-bit mask. When both keys appear,
 * the primary constructor is called. Otherwise a reflective constructor, looked up once and
 * cached, receives the mask so the class supplies defaults, and toJson writes both keys in order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PackageCollectionSubCatJsonAdapter(moshi: Moshi) : JsonAdapter<PackageCollectionSubCat>()
    {
        /**
         * Index 0 is data and index 1 is successMessage, matching the branch numbers in fromJson.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("data",
                "successMessage")

        private val nullableDataPackageCollectionAdapter: JsonAdapter<DataPackageCollection?> =
                moshi.adapter(DataPackageCollection::class.java, emptySet(), "data")

        private val nullableStringAdapter: JsonAdapter<String?> =
                moshi.adapter(String::class.java, emptySet(), "successMessage")

        @Volatile
        private var constructorRef: Constructor<PackageCollectionSubCat>? = null

        /**
         * 45 is the exact result length: 21 characters of prefix, 23 of the type name and 1
         * closing parenthesis.
         */
        override fun toString(): String = buildString(45) {
                append("GeneratedJsonAdapter(").append("PackageCollectionSubCat").append(')')
            }

        override fun fromJson(reader: JsonReader): PackageCollectionSubCat {
            reader.beginObject()
            var data: DataPackageCollection? = null
            var successMessage: String? = null
            // Bit 0 clears when data is read and bit 1 when successMessage is read; unknown keys
            // leave the mask unchanged.
            var mask0 = -1
            while (reader.hasNext()) {
              when (reader.selectName(options)) {
                0 -> {
                  // data
                  data = nullableDataPackageCollectionAdapter.fromJson(reader)
                  mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                  // successMessage
                  successMessage = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
                }
              }
            }
            reader.endObject()
            // 0xfffffffc is -1 with bits 0 and 1 cleared. Example: a body holding only
            // successMessage leaves the mask at 0xfffffffe, so data takes its declared default of
            // null through the reflective path.
            if (mask0 == 0xfffffffc.toInt()) {
              // Every field was read, so no defaults are needed: call the constructor directly.
              return PackageCollectionSubCat(
                  data,
                  successMessage
              )
            } else {
              // Some fields are missing: use the synthetic defaults constructor with the mask.
              @Suppress("UNCHECKED_CAST")
              val localConstructor: Constructor<PackageCollectionSubCat> =
                      this.constructorRef ?: PackageCollectionSubCat::class.java.getDeclaredConstructor(
                      DataPackageCollection::class.java,
                      String::class.java,
                      Int::class.javaPrimitiveType,
                      Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
              }
              // The mask and the null marker fill the last two parameters of the constructor
              // signature looked up above.
              return localConstructor.newInstance(
                  data,
                  successMessage,
                  mask0,
                  null
              )
            }
          }

          override fun toJson(writer: JsonWriter, value_: PackageCollectionSubCat?) {
            if (value_ == null) {
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("data")
            nullableDataPackageCollectionAdapter.toJson(writer, value_.data)
            writer.name("successMessage")
            nullableStringAdapter.toJson(writer, value_.successMessage)
            writer.endObject()
          }
    }
