/*
 * Actions that the inspiration screen's view model sends to its fragment.
 */
package com.bramevia.home.inspiration

sealed class InspirationAction {
    class LoginRequired : InspirationAction()

    class SearchRequest(val type: Int, val query: String?) : InspirationAction()
}
