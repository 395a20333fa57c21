package com.bramevia.planning.velvodex.input

/**
 * Result of setting up a wedding: the new wedding's id and the days left before it, both null
 * when the reply carried no data.
 */
class WeddingParams(
    val weddingId: Int?,
    val daysBeforeWedding: String?
)
