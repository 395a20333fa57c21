package com.bramevia.appcore.feature.settings.event

/**
 * Marker event with no fields; only its type carries meaning.
 */
class EmailVerifiedEvent
