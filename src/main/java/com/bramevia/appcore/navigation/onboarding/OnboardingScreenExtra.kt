/*
 * OnboardingScreenExtra carries a nullable list of Screen objects plus a screenId through a
 * Parcel. Each Screen, and in turn its Faq and Value records, is nested inline rather than through
 * writeParcelable, so no class names are written and the reader must mirror the writer's order
 * exactly.
 */
package com.bramevia.appcore.navigation.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnboardingScreenExtra(
        val screens: ArrayList<Screen>?,
        val screenId: String?
) : Parcelable {
    constructor(source: Parcel) : this(
            when {
                // Flag 0 restores screens as null, not as an empty list; an empty list writes 1
                // and then size 0.
                source.readInt() == 0 -> null
                else -> {
                    val size = source.readInt()
                    ArrayList<Screen>(size).apply { repeat(size) { add(Screen.CREATOR.createFromParcel(source)) } }
                }
            },
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        when (screens) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeInt(screens.size)
                screens.forEach { it.writeToParcel(this, flags) }
            }
        }
        writeString(screenId)
    }

    companion object {
        const val EXTRA_SCREENS = "extra_screens"
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingScreenExtra> = object : Parcelable.Creator<OnboardingScreenExtra> {
            override fun createFromParcel(source: Parcel): OnboardingScreenExtra = OnboardingScreenExtra(source)
            override fun newArray(size: Int): Array<OnboardingScreenExtra?> = arrayOfNulls(size)
        }
    }
}
