/*
 * Screen states: loading, success, idle, or error carrying the ApiError.
 */
package app.result

import errors.ApiError

sealed class UiState {
    class Loading : UiState()
    class Success : UiState()
    class Error(val error: ApiError) : UiState()
    class Idle : UiState()
}
