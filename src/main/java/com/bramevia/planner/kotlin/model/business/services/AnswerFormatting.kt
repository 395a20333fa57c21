/*
 * Carries one formatted piece of text with its color, hyperlink, bold flag and phone flag, and
 * flattens it into a Parcel so it can travel inside Parcelable models. CREATOR rebuilds it through
 * the Parcel constructor.
 */
package com.bramevia.planner.kotlin.model.business.services

import android.os.Parcel
import android.os.Parcelable

class AnswerFormatting(val text: String?, val color: String?, val hyperlink: String?, val bold: Boolean?, val phone: Boolean?) : Parcelable {

    /**
     * Reads must follow the exact order of writeToParcel, or values shift into the wrong fields.
     */
    constructor(source: Parcel) : this( source.readString(), source.readString(), source.readString(), source.readValue(Boolean::class.java.classLoader) as Boolean?, source.readValue(Boolean::class.java.classLoader) as Boolean?) {

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(text);
            writeString(color);
            writeString(hyperlink);
            // writeValue keeps a null flag as null, and readValue restores it as a Boolean?.
            writeValue(bold);
            writeValue(phone);
        }

    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AnswerFormatting> = object : Parcelable.Creator<AnswerFormatting> {

            override fun createFromParcel(source: Parcel): AnswerFormatting {
                return AnswerFormatting(source);
            }

            override fun newArray(size: Int): Array<AnswerFormatting?> {
                return arrayOfNulls(size);
            }
        }

    }
}
