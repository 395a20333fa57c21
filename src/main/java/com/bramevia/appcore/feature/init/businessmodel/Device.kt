/*
 * Immutable device state. AppController changes it only through copy or a new instance, keeping
 * the coordinates, and saves it to preferences after each change.
 */
package com.bramevia.appcore.feature.init.businessmodel

data class Device(val token: String,
                  val showNotification: Boolean = true,
                  val skipLogin: Boolean = false,
                  val loginStatus: LoginStatus = LoginStatus.LOGOUT,
                  val latitude: Double? = null,
                  val longitude: Double? = null)
