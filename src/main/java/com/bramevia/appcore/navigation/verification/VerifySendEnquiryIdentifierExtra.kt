/*
 * Carries a member's verification identifier with its enquiry context (thread, vendor and contact
 * ids, a free-form parameter map and up to three nested request objects) through a Parcel.
 * writeToParcel flattens the fields in declaration order, and SendEnquiryIdentifierExtraCreator,
 * exposed as CREATOR, reads them back in that same order. The two share only the Parcel's read
 * position, so any field that is added, removed or reordered must be changed in both methods
 * together.
 */
package com.bramevia.appcore.navigation.verification

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest

data class VerifySendEnquiryIdentifierExtra(
    val identifier: String?,
    val memberId: Int,
    val title: String,
    val threadId: Int?,
    val vendorId: Int? = null,
    val phoneCode: String?,
    val params: HashMap<String, Any>,
    val vendorSendEnquiryRequest: VendorSendEnquiryRequest? = null,
    val venueSendEnquiryRequest: VenueSendEnquiryRequest? = null,
    val callEnquiryRequest: ContactClickRequest? = null,
    val contactNumberId: Int? = null,
    val contactEmailId: Int? = null,
    val eventSource: String? = null
) : Parcelable {
    /**
     * Each nullable Int or nested request first consumes its presence flag. A null threadId leaves
     * a single 0 in the stream, so the next read lands on the vendorId flag.
     */
    class SendEnquiryIdentifierExtraCreator : Parcelable.Creator<VerifySendEnquiryIdentifierExtra> {
        override fun createFromParcel(parcel: Parcel): VerifySendEnquiryIdentifierExtra {
            return VerifySendEnquiryIdentifierExtra(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                HashMap<String, Any>().apply {
                    // The map arrives as a count followed by that many key/value pairs. For
                    // example, params of {"a" to 1} is stored as 1, "a", then the tagged value.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // readValue uses this class's loader when a tagged value is a Parcelable
                        // class that it has to instantiate.
                        put(
                            parcel.readString()!!,
                            parcel.readValue(VerifySendEnquiryIdentifierExtra::class.java.classLoader)!!
                        )
                    }
                },
                if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<VendorSendEnquiryRequest>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else VenueSendEnquiryRequest.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ContactClickRequest.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<VerifySendEnquiryIdentifierExtra?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    // Nullable values are preceded by a 0/1 presence flag.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(identifier)
        out.writeInt(memberId)
        out.writeString(title)
        // A threadId of 42 is written as 1 then 42, while null writes only 0.
        if (threadId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(threadId)
        }
        if (vendorId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(vendorId)
        }
        out.writeString(phoneCode)
        out.writeInt(params.size)
        for ((key, value) in params) {
            out.writeString(key)
            // writeValue writes a type tag before the value so readValue can restore it, and it
            // throws for a value type that Parcel does not support.
            out.writeValue(value)
        }
        if (vendorSendEnquiryRequest == null) out.writeInt(0) else {
            out.writeInt(1)
            // The nested request writes its fields inline right after its flag, so the creator
            // must pass the same Parcel to the matching creator at exactly this point.
            vendorSendEnquiryRequest.writeToParcel(out, flags)
        }
        if (venueSendEnquiryRequest == null) out.writeInt(0) else {
            out.writeInt(1)
            venueSendEnquiryRequest.writeToParcel(out, flags)
        }
        if (callEnquiryRequest == null) out.writeInt(0) else {
            out.writeInt(1)
            callEnquiryRequest.writeToParcel(out, flags)
        }
        if (contactNumberId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(contactNumberId)
        }
        if (contactEmailId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(contactEmailId)
        }
        out.writeString(eventSource)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifySendEnquiryIdentifierExtra> = SendEnquiryIdentifierExtraCreator()
    }
}
