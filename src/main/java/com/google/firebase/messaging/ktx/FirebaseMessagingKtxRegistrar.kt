/*
 * Registers no components: getComponents returns an empty list to Firebase's component runtime.
 */
package com.google.firebase.messaging.ktx

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar

class FirebaseMessagingKtxRegistrar : ComponentRegistrar {
  override fun getComponents(): List<Component<*>> = listOf()
}
