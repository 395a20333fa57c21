package com.bramevia.appcore.feature.nordebex.event

import app.feed.LikeCount

/**
 * Carries the real wedding id and its updated LikeCount.
 */
class RealWeddingLovedEvent(val id: Int, val love: LikeCount)
