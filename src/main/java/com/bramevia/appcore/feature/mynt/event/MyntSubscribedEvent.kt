package com.bramevia.appcore.feature.mynt.event

/**
 * Marker event with no fields; only its type carries meaning.
 */
class MyntSubscribedEvent
