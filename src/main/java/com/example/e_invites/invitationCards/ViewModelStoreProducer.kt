/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call forces the Lazy to
 * create it.
 */
package com.example.e_invites.invitationCards

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
