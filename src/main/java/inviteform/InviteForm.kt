package inviteform

import com.bramevia.appcore.feature.apis.einvitesvideo.Text

/**
 * One row of the video-invite form: a text of an invitation page (or, with pageIndex -1, the
 * header row that names the page), how it is drawn, its label, and whether the last check found
 * it missing. Written from GallaNoViewModel, which builds, checks and copies these rows.
 */
data class FormField(
    val pageIndex: Int,
    val style: FieldStyle,
    val text: Text,
    val label: FieldLabel,
    val isError: Boolean = false,
)

/** How a form row is drawn; the rows GallaNoViewModel builds all use the default look. */
class FieldStyle

/** The label of a form row; saveData writes the typed text into value. */
data class FieldLabel(var value: String = "")

/**
 * The outcome of a video-invite payment as the payment status screen shows it: whether it went
 * through, the status code (GallaNoViewModel's STATUS_PAYMENT_…), the transaction and order ids,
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
