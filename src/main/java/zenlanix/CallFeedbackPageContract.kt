package zenlanix

import app.callback.ResponseCallback
import drarilia.PhoneNumber

/**
 * The call-feedback side's data calls: the contacts the app holds for a vendor, asked after a
 * call so that the feedback or one-to-many step can follow.
 */
interface CallFeedbackPageContract {
    fun fetchVendorContacts(vendorId: Int, dataResponse: ResponseCallback<List<PhoneNumber>>)
}
