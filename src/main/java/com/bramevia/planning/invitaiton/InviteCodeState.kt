/*
 * Button states for the invite screen: Empty offers generation, and Code carries the code text.
 */
package com.bramevia.planning.invitaiton

sealed class InviteCodeState {
    class Empty : InviteCodeState()
    class Code(val code: String) : InviteCodeState()
}
