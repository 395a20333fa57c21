/*
 * Pushes every edit of the input field into the view model through setInputText.
 */
package com.bramevia.appcore.aichat

internal class TextChangeHandler(val fragment: AiChatFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        AiChatFragment.getViewModel(fragment).setInputText(value)
    }
}
