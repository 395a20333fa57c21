/*
 * A Boolean observer that ignores every value it receives.
 */
package com.example.e_invites.invitationtemplate

import androidx.lifecycle.Observer

private object NoOpBooleanObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) = Unit  // do nothing
}
