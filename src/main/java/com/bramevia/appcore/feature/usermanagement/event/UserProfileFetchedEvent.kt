/*
 * Empty class with no fields or methods; only its type distinguishes it.
 */
package com.bramevia.appcore.feature.usermanagement.event

class UserProfileFetchedEvent
