package com.bramevia.appcore.feature.photo.event

/**
 * Marker event with no fields; only its type carries meaning.
 */
class InspirationPhotoLoveClickEvent
