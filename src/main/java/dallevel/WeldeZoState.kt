package dallevel

import errors.ApiError

/**
 * The result of the WhatsApp opt-in dialog's submit (WeldeZoDialog.handleResult reads
 * Failure's error and Success), written from that caller.
 */
sealed class WeldeZoState {
    class Success : WeldeZoState()
    class Failure(val error: ApiError) : WeldeZoState()
}
