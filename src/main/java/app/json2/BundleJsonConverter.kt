/*
 * Turns each key of CameraEffectArguments into a JSONObject entry by looking up a writer keyed on
 * the value's runtime class. toJson walks the keys, skips null values and hands each remaining
 * value to the matching ValueWriter in the converters map. A value whose class has no writer stops
 * the whole conversion with IllegalArgumentException.
 */
package app.json2

import com.facebook.share.model.CameraEffectArguments
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Utility to convert CameraEffectArguments to a JSONObject
 */
object BundleJsonConverter {
    /**
     * Converts the given CameraEffectArguments object into an equivalent JSONObject
     * @param arguments the arguments to convert
     * @return a JSONObject representation of the arguments, or null if arguments is null
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun toJson(arguments: CameraEffectArguments?): JSONObject? {
        if (arguments == null) {
            return null
        }

        val json = JSONObject()
        for (key in arguments.keySet()) {
            // Keys whose value is null are left out of the result entirely rather than written as
            // JSON null.
            val value = arguments.get(key) ?: continue
            // The lookup uses the exact runtime class, so a value whose class is only a subclass
            // of a mapped type finds no writer.
            val writer = converters[value.javaClass]
            if (writer != null) {
                writer.write(json, key, value)
            } else {
                throw IllegalArgumentException("Unsupported type: ${value::class.java}")
            }
        }
        return json
    }

    private interface ValueWriter {
        @Throws(JSONException::class)
        fun write(json: JSONObject, key: String, value: Any)
    }

    /**
     * Only String and String array values produce output; the JSONArray entry exists just to throw
     * its own message.
     */
    private val converters: HashMap<Class<*>, ValueWriter> = hashMapOf(
        String::class.java to object : ValueWriter {
            override fun write(json: JSONObject, key: String, value: Any) {
                json.put(key, value)
            }
        },
        Array<String>::class.java to object : ValueWriter {
            override fun write(json: JSONObject, key: String, value: Any) {
                val jsonArray = JSONArray()
                @Suppress("UNCHECKED_CAST")
                for (s in value as Array<String?>) {
                    jsonArray.put(s)
                }
                json.put(key, jsonArray)
            }
        },
        JSONArray::class.java to object : ValueWriter {
            override fun write(json: JSONObject, key: String, value: Any) {
                throw IllegalArgumentException("JSONArray's are not supported in bundles.")
            }
        }
    )
}
