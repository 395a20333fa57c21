/*
 * Converts SentinalRequest to and from JSON with Moshi. fromJson streams the object key by key,
 * matches each name by index against a fixed options table, skips unknown keys and requires all
 * seven fields to be present and non-null. toJson writes the same seven keys in a fixed order.
 * Every string field shares one delegate adapter, and the response code uses an Int adapter, both
 * taken from the supplied Moshi instance.
 */
package com.bramevia.appcore.errormanagement.sentinel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SentinalRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SentinalRequest>() {
    /**
     * selectName returns the position in this list (0 for url through 6 for network_speed), and
     * the when branches in fromJson depend on that order, so adding or reordering keys means
     * changing both.
     */
    private val options = JsonReader.Options.of("url", "response_message", "request_type",
            "response_code", "post_data", "network_type", "network_speed")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
            "responseCode")

    override fun fromJson(reader: JsonReader): SentinalRequest {
        // A local that is still null after the loop means its key never appeared in the object.
        var url: String? = null
        var responseMessage: String? = null
        var requestType: String? = null
        var responseCode: Int? = null
        var postData: String? = null
        var networkType: String? = null
        var networkSpeed: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails at once with unexpectedNull, which is separate from
                // an absent key, and a repeated key simply overwrites the earlier value.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                        "url", reader)
                1 -> responseMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("responseMessage",
                        "response_message", reader)
                2 -> requestType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestType",
                        "request_type", reader)
                3 -> responseCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("responseCode",
                        "response_code", reader)
                4 -> postData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postData",
                        "post_data", reader)
                5 -> networkType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("networkType",
                        "network_type", reader)
                6 -> networkSpeed = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("networkSpeed",
                        "network_speed", reader)
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is read; JSON lacking post_data, for
        // example, throws missingProperty for postData here.
        return SentinalRequest(
                url = url ?: throw Util.missingProperty("url", "url", reader),
                responseMessage = responseMessage ?: throw Util.missingProperty("responseMessage",
                        "response_message", reader),
                requestType = requestType ?: throw Util.missingProperty("requestType",
                        "request_type", reader),
                responseCode = responseCode ?: throw Util.missingProperty("responseCode",
                        "response_code", reader),
                postData = postData ?: throw Util.missingProperty("postData", "post_data", reader),
                networkType = networkType ?: throw Util.missingProperty("networkType",
                        "network_type", reader),
                networkSpeed = networkSpeed ?: throw Util.missingProperty("networkSpeed",
                        "network_speed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SentinalRequest?) {
        // A top-level null is refused, so callers writing nullable values must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Emits every key in the same order as options, using the names declared by @Json on the
        // data class.
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("response_message")
        stringAdapter.toJson(writer, value_.responseMessage)
        writer.name("request_type")
        stringAdapter.toJson(writer, value_.requestType)
        writer.name("response_code")
        intAdapter.toJson(writer, value_.responseCode)
        writer.name("post_data")
        stringAdapter.toJson(writer, value_.postData)
        writer.name("network_type")
        stringAdapter.toJson(writer, value_.networkType)
        writer.name("network_speed")
        stringAdapter.toJson(writer, value_.networkSpeed)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 37 is exactly the length of the built text: 21 characters for the prefix
        // with its parenthesis, 15 for SentinalRequest and 1 for the closing parenthesis.
        val result = StringBuilder(37)
        result.append("GeneratedJsonAdapter(").append("SentinalRequest").append(')')
        return result.toString()
    }
}
