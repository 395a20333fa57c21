package dallevel

import errors.ApiError

/**
 * The result of the WhatsApp opt-in dialog's submit (WhatsAppOptInDialog.handleResult reads
 * Failure's error and Success), written from that caller.
 */
sealed class WhatsAppOptInState {
    class Success : WhatsAppOptInState()
    class Failure(val error: ApiError) : WhatsAppOptInState()
}
