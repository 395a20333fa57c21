/*
 * Holds the settings for a login prompt (text or a string resource, an origin label, extra
 * analytics parameters, a deeplink and cancelability) and writes them to and reads them from an
 * Android Parcel by hand. writeToParcel and createFromParcel must handle the fields in the same
 * order. The nullable params and messageResourceId are each preceded by a 1/0 presence flag, so
 * any new field has to be added to both sides in step.
 */
package com.bramevia.appcore.feature.login

import android.os.Parcel
import android.os.Parcelable

data class LoginAlertConfig(
    val message: String? = null,
    val source: String,
    val params: HashMap<String, Any?>? = null,
    val messageResourceId: Int? = null,
    val deeplinkUrl: String? = null,
    val isCancelable: Boolean = true
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(source)
        // A 0 flag stands for a null map; an empty map writes 1 and then size 0, and it is read
        // back as an empty map rather than null.
        if (params == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(params.size)
            for ((key, value) in params) {
                parcel.writeString(key)
                // writeValue tags each value with its type, so values must be types
                // Parcel.writeValue can marshal, or writing throws.
                parcel.writeValue(value)
            }
        }

        if (messageResourceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(messageResourceId)
        }

        parcel.writeString(deeplinkUrl)
        // The boolean travels as an int; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isCancelable) 1 else 0)
    }

    class LoginAlertConfigCreator: Parcelable.Creator<LoginAlertConfig> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): LoginAlertConfig {
            val message = parcel.readString()
            val source = parcel.readString()
            // keys are read as they were written, a null key is kept
            var params: HashMap<String?, Any?>? = null
            if (parcel.readInt() != 0) {
                val mapSize = parcel.readInt()
                params = HashMap(mapSize)
                for (i in 0 until mapSize) {
                    // The class's own loader lets readValue rebuild Parcelable or Serializable
                    // values.
                    params[parcel.readString()] = parcel.readValue(LoginAlertConfig::class.java.classLoader)
                }
            }
            var messageResourceId: Int? = null
            if (parcel.readInt() != 0) {
                messageResourceId = parcel.readInt()
            }
            val deeplinkUrl = parcel.readString()
            val isCancelable = parcel.readInt() != 0

            // The unchecked cast restores the declared String key type.
            return LoginAlertConfig(message, source!!, params as HashMap<String, Any?>?, messageResourceId, deeplinkUrl, isCancelable)
        }

        override fun newArray(size: Int): Array<LoginAlertConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginAlertConfig> = LoginAlertConfigCreator()
    }
}
