package com.bramevia.appcore.feature.photo.event

import app.feed.LikeCount

/**
 * Carries the photo id and its updated LikeCount.
 */
class InspirationPhotoLovedEvent(val id: Int, val love: LikeCount)
