package com.bramevia.appcore.feature.onboading.event

/**
 * Marker event with no fields; only its type carries meaning.
 */
class JoinWeddingSuccessEvent
