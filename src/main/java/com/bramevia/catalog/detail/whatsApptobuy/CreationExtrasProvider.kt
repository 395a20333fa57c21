/*
 * Supplies CreationExtras for a view model lookup. The optional producer's result wins; otherwise
 * it uses the lazily resolved owner's defaults, or Empty when the owner has none.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
  private val extrasProducer: (() -> Any?)?,
  private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // A non-null producer result that is not CreationExtras fails this cast with
    // ClassCastException.
    val extras = extrasProducer?.invoke() as CreationExtras?
    if (extras != null) {
      return extras
    }
    val owner = owner.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
