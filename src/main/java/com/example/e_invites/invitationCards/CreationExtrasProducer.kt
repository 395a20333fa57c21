package com.example.e_invites.invitationCards

import androidx.fragment.app.O_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: (() -> z1.a_2?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<z1.a_2>(0), () -> z1.a_2 {
    /**
     * Order: explicit extras, then the owner's defaults, then the empty default extras.
     */
    override fun invoke(): z1.a_2 = extrasProducer?.invoke()
        ?: (O_2.a(owner) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: z1.a_2.a_3.b
}
