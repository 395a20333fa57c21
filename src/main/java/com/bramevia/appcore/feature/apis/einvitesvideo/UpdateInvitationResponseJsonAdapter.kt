/*
 * Converts UpdateInvitationResponse to and from JSON with Moshi, handing each property to a shared
 * adapter chosen by its declared type. Reading walks the object's keys and matches each against a
 * fixed name table. The table index selects both the target variable and a bit in a presence mask.
 * After the object closes, the mask decides between the plain constructor and Kotlin's defaults
 * constructor, which is looked up once and cached in a volatile field. Writing emits all fourteen
 * keys in a fixed order.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * Builds all child adapters from the given Moshi instance at construction, so the lookup cost is
 * paid once per adapter rather than once per parse.
 */
class UpdateInvitationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateInvitationResponse>() {

    /**
     * The position of each name here is the index selectName returns, which must match the when
     * branches and the mask bits in fromJson; reordering one without the others mixes up fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "createdAt", "heading", "id", "invitation_id", "is_paid", "is_published",
        "pdf_url", "share_link", "static_image_url", "title", "updatedAt",
        "user_id", "value", "web_socket_connection_id"
    )

    /**
     * Shared by createdAt and updatedAt; the last argument only names a property for Moshi's error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "createdAt")

    /**
     * Untyped adapter: JSON objects, arrays, strings, numbers and booleans come back as maps,
     * lists, strings, doubles and booleans.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
        emptySet(), "heading")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isPaid")

    private val nullableListOfValueAdapter: JsonAdapter<List<Value>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Value::class.java),
        emptySet(), "value")

    /**
     * Filled on first use of the defaults path; concurrent first parses may each perform the
     * lookup, and whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateInvitationResponse>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("UpdateInvitationResponse").append(')')
    }

    /**
     * Reads one JSON object; absent keys and explicit nulls are told apart through the mask rather
     * than through the null-initialized locals.
     */
    @Suppress("UNCHECKED_CAST") override fun fromJson(reader: JsonReader): UpdateInvitationResponse {
        var createdAt: String? = null
        var heading: Any? = null
        var id: Int? = null
        var invitationId: Int? = null
        var isPaid: Boolean? = null
        var isPublished: Boolean? = null
        var pdfUrl: Any? = null
        var shareLink: Any? = null
        var staticImageUrl: Any? = null
        var title: Any? = null
        var updatedAt: String? = null
        var userId: Int? = null
        var value: List<Value>? = null
        var webSocketConnectionId: Any? = null
        // Starts with every bit set; a set bit among the low 14 means that property's key was
        // never seen and should take its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // stays null instead of becoming the default.
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    heading = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    invitationId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    isPaid = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    isPublished = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    pdfUrl = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    shareLink = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    staticImageUrl = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    title = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    userId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }

                12 -> {
                    value = nullableListOfValueAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    webSocketConnectionId = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }

                -1 -> {
                    // Unknown keys return -1; the name must be consumed before its value can be
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fourteen properties use bits 0x1 through 0x2000, so when all keys are present the mask
        // is 0xFFFFC000; with only id missing, 0x4 stays set, giving 0xFFFFC004 and the path
        // below.
        if (mask == 0xFFFFC000.toInt()) {
            // Every field was present, so the primary constructor can be called directly
            @Suppress("UNCHECKED_CAST")
            return UpdateInvitationResponse(
                createdAt = createdAt,
                heading = heading,
                id = id,
                invitationId = invitationId,
                isPaid = isPaid,
                isPublished = isPublished,
                pdfUrl = pdfUrl,
                shareLink = shareLink,
                staticImageUrl = staticImageUrl,
                title = title,
                updatedAt = updatedAt,
                userId = userId,
                value = value,
                webSocketConnectionId = webSocketConnectionId,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<UpdateInvitationResponse> =
            this.constructorRef ?: UpdateInvitationResponse::class.java.getDeclaredConstructor(
                String::class.java, Any::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, Any::class.java, Any::class.java,
                Any::class.java, Any::class.java, String::class.java,
                Int::class.javaObjectType, List::class.java,
                Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Arguments follow the parameter list given to getDeclaredConstructor: the 14 values, then
        // mask, whose set bits make the constructor apply those defaults, then null for the marker
        // parameter.
        return localConstructor.newInstance(
            createdAt,
            heading,
            id,
            invitationId,
            isPaid,
            isPublished,
            pdfUrl,
            shareLink,
            staticImageUrl,
            title,
            updatedAt,
            userId,
            value,
            webSocketConnectionId,
            mask,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Writes keys in declaration order regardless of input order; null properties reach the
     * adapters, and whether their keys appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UpdateInvitationResponse?) {
        // A null top-level value is rejected; callers that want null output must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("heading")
        nullableAnyAdapter.toJson(writer, value_.heading)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("invitation_id")
        nullableIntAdapter.toJson(writer, value_.invitationId)
        writer.name("is_paid")
        nullableBooleanAdapter.toJson(writer, value_.isPaid)
        writer.name("is_published")
        nullableBooleanAdapter.toJson(writer, value_.isPublished)
        writer.name("pdf_url")
        nullableAnyAdapter.toJson(writer, value_.pdfUrl)
        writer.name("share_link")
        nullableAnyAdapter.toJson(writer, value_.shareLink)
        writer.name("static_image_url")
        nullableAnyAdapter.toJson(writer, value_.staticImageUrl)
        writer.name("title")
        nullableAnyAdapter.toJson(writer, value_.title)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("user_id")
        nullableIntAdapter.toJson(writer, value_.userId)
        writer.name("value")
        nullableListOfValueAdapter.toJson(writer, value_.value)
        writer.name("web_socket_connection_id")
        nullableAnyAdapter.toJson(writer, value_.webSocketConnectionId)
        writer.endObject()
    }
}
