package inviteform

import com.bramevia.appcore.feature.apis.einvitesvideo.Text

/**
 * One row of the video-invite form: a text of an invitation page (or, with pageIndex -1, the
 * header row that names the page), how it is drawn, its label, and whether the last check found
 * it missing. Written from VideoInviteViewModel, which builds, checks and copies these rows, and from
 * the form's row holders (app.invites.ui), which read them under their Java names.
 */
data class FormField(
    val pageIndex: Int,
    val style: FieldStyle,
    @get:JvmName("getField") val text: Text,
    @get:JvmName("getPageNumber") val label: FieldLabel,
    @get:JvmName("isInvalid") val isError: Boolean = false,
) {
    /** The row's kind as the form's adapter reads it (InviteItemAdapter: the text's type picks the row layout). */
    fun getFieldInfo(): Text = text

    fun hasError(): Boolean = isError

    /** Called by TextFieldViewHolder on each bind; a row keeps no state between binds (its check result is isError), so there is nothing to clear. */
    fun resetState() {}
}

/** How a form row is drawn; the rows VideoInviteViewModel builds all use the default look. */
class FieldStyle

/** The label of a form row; saveData writes the typed text into value (LabelViewHolder shows it as the page number). */
data class FieldLabel(@get:JvmName("getText") var value: String = "")

/**
 * The outcome of a video-invite payment as the payment status screen shows it: whether it went
 * through, the status code (VideoInviteViewModel's STATUS_PAYMENT_…), the transaction and order ids,
 * and the support and result texts of the invitation.
 */
data class InviteFormState(
    val isSuccess: Boolean,
    val paymentStatus: Int,
    val txnId: String,
    val paymentOrderId: String,
    val supportMessage: String,
    val supportWaNumber: String,
    val paymentSuccessTitle: String,
    val paymentSuccessSubtitle: String,
    val paymentFailedText: String,
)
