/*
 * Factory source that ignores any owner and returns a fresh WhatsAppToBuyViewModelFactory on every
 * invoke call.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import whatsappbuy.WhatsAppToBuyViewModelFactory

private object DefaultViewModelFactoryProvider : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = WhatsAppToBuyViewModelFactory()
}
