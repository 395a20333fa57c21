/*
 * Wraps a single wedding id, which the type allows to be null.
 */
package com.bramevia.appcore.feature.velvodex.event

class WeddingSetupEvent(val weddingId: Int?)
