/*
 * Copies a composable's focus flag into a StateFlow and, while observeFocusChanges is collected in
 * a coroutine, requests focus through focusRequester whenever the collected value is true.
 */
package app.compose.state

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 焦点状态管理
 *
 */
class FocusStateHolder {
    private val focusedState = MutableStateFlow(false)
    val focusRequester = FocusRequester()

    fun onFocusChanged(focusState: FocusState) {
        //通知订阅者
        check(focusedState.tryEmit(focusState.isFocused))
    }

    /**
     * 订阅焦点状态，为 true 时获取焦点
     */
    suspend fun observeFocusChanges() {
        //订阅
        focusedState.collect {
            // StateFlow drops values equal to the current one, so this runs once per false-to-true
            // change, plus once at collection start if already true.
            if (it) {
                focusRequester.requestFocus()
            }
        }
    }
}
