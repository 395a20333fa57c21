/*
 * Converts PublishTexts to and from a JSON object with the single key "onPublishMessages", handing
 * the list itself to a Moshi List<String> adapter. Writing always emits that key, even when its
 * value is null. Reading records in a bit mask whether the key appeared; if it did, the primary
 * constructor is called directly. Otherwise a reflectively found synthetic constructor, cached
 * after first use, applies the Kotlin default of null.
 */
package com.bramevia.appcore.feature.apis.saveinvitationdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

internal class PublishTextsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PublishTexts>() {
    /**
     * selectName returns index 0 for "onPublishMessages" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("onPublishMessages")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "onPublishMessages")

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PublishTexts>? = null

    override fun toJson(writer: JsonWriter, value_: PublishTexts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("onPublishMessages")
        nullableListOfStringAdapter.toJson(writer, value_.onPublishMessages)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PublishTexts? {
        var onPublishMessages: List<String>? = null
        // All bits start set; clearing bit 0 when the key is read leaves -2, meaning no default is
        // needed.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    onPublishMessages = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"onPublishMessages":["a"]} leaves mask0 at -2 and returns here; {} keeps -1
        // and falls through to the constructor that applies defaults.
        if (mask0 == -2) {
            return PublishTexts(
                onPublishMessages =
                        onPublishMessages
            )
        }
        val localConstructor = constructorRef ?: PublishTexts::class.java
                .getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                        kotlin.jvm.internal.DefaultConstructorMarker::class.java)
                .also { constructorRef = it }
        return localConstructor.newInstance(
            onPublishMessages,
            mask0,
            null
        )
    }

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("PublishTexts").append(')')
        }
}
