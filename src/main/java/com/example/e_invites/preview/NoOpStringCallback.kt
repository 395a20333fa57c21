/*
 * String callback that ignores its argument, for callers that require one but need no action.
 */
package com.example.e_invites.preview

object NoOpStringCallback : Function1<String, kotlin.Unit> {
    override fun invoke(key: String) {

    }
}
