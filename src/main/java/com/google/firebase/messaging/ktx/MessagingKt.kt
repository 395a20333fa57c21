package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage

/**
 * Returns the [FirebaseMessaging] instance of the default [FirebaseApp].
 */
public val Firebase.messaging: FirebaseMessaging
  get() = FirebaseMessaging.getInstance()

/**
 * Constructs a new [RemoteMessage] using the [RemoteMessage.Builder] DSL.
 */
public inline fun remoteMessage(to: String, init: RemoteMessage.Builder.() -> Unit): RemoteMessage {
  val builder = RemoteMessage.Builder(to)
  builder.init()
  return builder.build()
}
