/*
 * Converts PackageDetailModel to and from a JSON object with the keys "data" and "successMessage",
 * passing each value to a nullable adapter obtained from Moshi. While reading, fromJson keeps a
 * bit mask of which keys appeared. If both keys appear, it calls the two-argument constructor
 * directly. Otherwise it calls the default-arguments constructor through reflection, caching it in
 * constructorRef, so absent properties take their declared defaults. toJson writes both keys every
 * time and rejects a null model.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PackageDetailModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<PackageDetailModel>() {
    /**
     * The order here fixes the indexes: selectName returns 0 for "data" and 1 for
     * "successMessage", which must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "successMessage")
    private val nullablePackageDataAdapter: JsonAdapter<PackageData?> =
        moshi.adapter(PackageData::class.java, emptySet(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "successMessage")

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<PackageDetailModel>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PackageDetailModel").append(')')
    }

    override fun fromJson(reader: JsonReader): PackageDetailModel {
        var data: PackageData? = null
        var successMessage: String? = null
        // Starts with all bits set (0xffffffff); reading "data" clears bit 0 and reading
        // "successMessage" clears bit 1. With both keys the mask ends as 0xfffffffc. With only
        // "data" it stays 0xfffffffe, and the set bit 1 tells the defaults constructor to use
        // successMessage's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullablePackageDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    successMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unrecognised keys are skipped together with their values, so extra fields in
                    // the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffc.toInt()) {
            return PackageDetailModel(data, successMessage)
        } else {
            // Some properties were absent: use the default-arguments constructor with the presence mask
            val localConstructor: Constructor<PackageDetailModel> = this.constructorRef ?:
            PackageDetailModel::class.java.getDeclaredConstructor(
                PackageData::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter of the synthetic
            // constructor.
            return localConstructor.newInstance(data, successMessage, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PackageDetailModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullablePackageDataAdapter.toJson(writer, value.data)
        writer.name("successMessage")
        nullableStringAdapter.toJson(writer, value.successMessage)
        writer.endObject()
    }
}
