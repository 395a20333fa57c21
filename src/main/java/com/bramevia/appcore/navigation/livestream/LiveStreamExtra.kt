/*
 * Wraps a stream id and an optional status as a Parcelable. The Parcel constructor reads the
 * fields in the same order writeToParcel writes them.
 */
package com.bramevia.appcore.navigation.livestream

import android.os.Parcel
import android.os.Parcelable

class LiveStreamExtra(val streamId: Int, val status: Int?) : Parcelable {

    constructor(source: Parcel) : this(
        source.readInt(),
        source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(streamId)
        // writeValue tags the value with its type, so a null status round-trips and readValue
        // returns null or a boxed Int.
        dest.writeValue(status)
    }

    override fun describeContents() = 0

    companion object {

        const val LIVE_STREAM_EXTRA = "extra_live_stream"

        @JvmField
        val CREATOR: Parcelable.Creator<LiveStreamExtra> =
            object : Parcelable.Creator<LiveStreamExtra> {
                override fun createFromParcel(source: Parcel): LiveStreamExtra =
                    LiveStreamExtra(source)

                override fun newArray(size: Int): Array<LiveStreamExtra?> = arrayOfNulls(size)
            }
    }
}
