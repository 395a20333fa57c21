package com.google.firebase.messaging

import com.google.firebase.Firebase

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
