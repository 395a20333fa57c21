package com.google.firebase.messaging.ktx

import androidx.annotation.Keep
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.platforminfo.LibraryVersionComponent

/**
 * [ComponentRegistrar] for Firebase Messaging KTX. This registrar does not register any components but only provides library version information.
 * @hide
 */
@Keep
class FirebaseMessagingLegacyRegistrar : ComponentRegistrar {
  override fun getComponents(): List<Component<*>> =
      listOf(LibraryVersionComponent.create("fire-fcm-ktx", "24.1.0"))
}
