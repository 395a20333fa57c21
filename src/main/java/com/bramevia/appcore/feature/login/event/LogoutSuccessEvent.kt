/*
 * Stateless marker class with no fields; only its type carries information.
 */
package com.bramevia.appcore.feature.login.event

class LogoutSuccessEvent
