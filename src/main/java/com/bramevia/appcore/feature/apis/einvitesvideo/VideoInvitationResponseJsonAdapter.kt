/*
 * Converts VideoInvitationResponse to and from JSON with Moshi, mapping keys such as
 * invitation_id, is_paid and user_id onto the Kotlin properties. fromJson reads the object once,
 * matches each key against the options table and hands the value to one of four shared nullable
 * adapters. A bit mask records which of the eight properties were seen and decides which
 * constructor builds the result. toJson writes the same eight keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class VideoInvitationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoInvitationResponse>() {
    /**
     * Each name's index here is the branch number in fromJson's when, so reordering this list
     * without the branches would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("createdAt",
        "id", "invitation_id", "is_paid", "is_published", "updatedAt", "user_id", "value")

    /**
     * The third argument names a property only for Moshi's error messages; one adapter per value
     * type serves every property of that type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "createdAt")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPaid")

    private val nullableListOfValueAdapter: JsonAdapter<List<Value>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Value::class.java), emptySet(),
            "value")

    @Volatile
    private var constructorRef: Constructor<VideoInvitationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "VideoInvitationResponse" + ")"

    override fun fromJson(reader: JsonReader): VideoInvitationResponse {
        var createdAt: String? = null
        var id: Int? = null
        var invitationId: Int? = null
        var isPaid: Boolean? = null
        var isPublished: Boolean? = null
        var updatedAt: String? = null
        var userId: Int? = null
        var list: List<Value>? = null
        // All 32 bits start set, and each key read clears its property's bit (bit 0 createdAt
        // through bit 7 value), even when the JSON value is null.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000001.inv().toInt()
                }
                1 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000002.inv().toInt()
                }
                2 -> {
                    invitationId = nullableIntAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000004.inv().toInt()
                }
                3 -> {
                    isPaid = nullableBooleanAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000008.inv().toInt()
                }
                4 -> {
                    isPublished = nullableBooleanAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000010.inv().toInt()
                }
                5 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000020.inv().toInt()
                }
                6 -> {
                    userId = nullableIntAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000040.inv().toInt()
                }
                7 -> {
                    list = nullableListOfValueAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x0000000000000080.inv().toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF00 means all eight low bits were cleared, so every key was present and the
        // primary constructor runs. Example: only id and value present leaves 0xFFFFFF7D, which
        // takes the else branch.
        return if (_mask0 == 0xFFFFFF00.toInt()) {
            VideoInvitationResponse(
                createdAt = createdAt,
                id = id,
                invitationId = invitationId,
                isPaid = isPaid,
                isPublished = isPublished,
                updatedAt = updatedAt,
                userId = userId,
                value = list
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the eight values plus the mask and a
            // marker; each bit still set makes that parameter use its declared default instead of
            // the null passed in.
            val localConstructor: Constructor<VideoInvitationResponse> =
                this.constructorRef ?: VideoInvitationResponse::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, List::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // The marker argument only distinguishes the signature, so null is passed.
            localConstructor.newInstance(
                createdAt,
                id,
                invitationId,
                isPaid,
                isPublished,
                updatedAt,
                userId,
                list,
                _mask0,
                null
            )
        }
    }

    /**
     * Null properties go through the nullable adapters as JSON null, so whether their keys appear
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: VideoInvitationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("invitation_id")
        nullableIntAdapter.toJson(writer, value.invitationId)
        writer.name("is_paid")
        nullableBooleanAdapter.toJson(writer, value.isPaid)
        writer.name("is_published")
        nullableBooleanAdapter.toJson(writer, value.isPublished)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("user_id")
        nullableIntAdapter.toJson(writer, value.userId)
        writer.name("value")
        nullableListOfValueAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
