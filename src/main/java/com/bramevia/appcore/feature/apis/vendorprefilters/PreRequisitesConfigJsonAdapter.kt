/*
 * Converts PreRequisitesConfig to and from a JSON object with the keys conditions, error_template
 * and requires_any_of. Each value goes through a nullable adapter that is fetched from Moshi once,
 * at construction. fromJson reads the keys in any order and records in a bit mask which ones
 * appeared. It then builds the object directly, or through a reflective constructor that fills
 * defaults for the rest. toJson always writes all three keys.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class PreRequisitesConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PreRequisitesConfig>() {
  /**
   * selectName returns the index in this list, so the order here must match the when branches 0, 1
   * and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conditions", "error_template",
      "requires_any_of")

  private val nullableListOfPreRequisitesConditionAdapter:
      JsonAdapter<List<PreRequisitesCondition>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PreRequisitesCondition::class.java), emptySet(), "conditions")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "errorTemplate")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "requiresAnyOf")

  // Cached defaults constructor, used when some properties were absent from the JSON.
  @Volatile
  private var constructorRef: Constructor<PreRequisitesConfig>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PreRequisitesConfig").append(')') }

  public override fun fromJson(reader: JsonReader): PreRequisitesConfig {
    var conditions: List<PreRequisitesCondition>? = null
    var errorTemplate: String? = null
    var requiresAnyOf: List<String>? = null
    // All bits start set, and each key found clears its bit (1 conditions, 2 error_template, 4
    // requires_any_of). A bit still set marks a property the constructor must default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          conditions = nullableListOfPreRequisitesConditionAdapter.fromJson(reader)
          // A JSON null still counts as present: the bit is cleared and null is kept instead of
          // the default.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          errorTemplate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          requiresAnyOf = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed to drop the unknown key together with its whole value, nested
          // structures included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 7.inv() means every bit was cleared, so every key appeared. For {"conditions":[]} the mask
    // ends as -1 and 1.inv(), which is -2. That sends the else branch into the reflective
    // constructor with -2, so errorTemplate and requiresAnyOf take their defaults. The constructor
    // is looked up once and then reused from constructorRef.
    return if (mask0 == 7.inv()) {
      PreRequisitesConfig(
        conditions = conditions,
        errorTemplate = errorTemplate,
        requiresAnyOf = requiresAnyOf
      )
    } else {
      (this.constructorRef ?:
          PreRequisitesConfig::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also
          { this.constructorRef = it }).newInstance(
          conditions,
          errorTemplate,
          requiresAnyOf,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PreRequisitesConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conditions")
    // Null property values still go to the nullable adapters, so the key is written with a JSON
    // null, subject to the writer's serializeNulls setting.
    this.nullableListOfPreRequisitesConditionAdapter.toJson(writer, value_.conditions)
    writer.name("error_template")
    this.nullableStringAdapter.toJson(writer, value_.errorTemplate)
    writer.name("requires_any_of")
    this.nullableListOfStringAdapter.toJson(writer, value_.requiresAnyOf)
    writer.endObject()
  }
}
