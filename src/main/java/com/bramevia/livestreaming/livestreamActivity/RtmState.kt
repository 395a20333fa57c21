/*
 * The two outcomes of an RTM operation, success or error, neither carrying data.
 */
package com.bramevia.livestreaming.livestreamActivity

sealed class RtmState() {
    class RtmSuccess() : RtmState()
    class RtmError : RtmState()
}
