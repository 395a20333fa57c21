/*
 * Pairs an article id with a LikeCount value, both fixed at construction.
 */
package com.bramevia.appcore.feature.article.event

import app.feed.LikeCount

class ArticleLovedEvent(
    val id: Int,
    val love: LikeCount
)
