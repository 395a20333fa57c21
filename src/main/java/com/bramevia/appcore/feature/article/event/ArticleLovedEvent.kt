package com.bramevia.appcore.feature.article.event

import love.LikeCount

/**
 * Carries an article id together with its new LikeCount.
 */
class ArticleLovedEvent(
    val id: Int,
    val love: LikeCount
)
