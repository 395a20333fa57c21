/*
 * Adapter that fills its delegate registry with seven delegates, each keyed by an integer view
 * type id. Every delegate is built once, during construction, from the action handlers and video
 * player passed in. The listing and shortlist delegates share that one player, so both drive the
 * same VideoPlayer instance. The indicator and inspiration card delegates need no dependencies.
 */
package com.bramevia.catalog.detail

import com.bramevia.rvadapter.adapters.BaseListAdapter
import shared.app.widgets.catalog.card.CatalogCardDelegate
import shared.app.widgets.catalog.cards.brands.action.CardAction
import shared.app.widgets.catalog.cards.category.action.CatalogHomeCardAction
import shared.app.widgets.catalog.home.CatalogHomeCardDelegate
import shared.app.widgets.catalog.listing.CatalogListingDelegate
import shared.app.widgets.catalog.listing.action.CatalogAction
import shared.app.widgets.catalog.shortlist.ShortlistDelegate
import shared.app.widgets.catalog.similar.action.ShortlistAction
import shared.app.widgets.common.indicator.IndicatorDelegate
import shared.app.widgets.common.viewall.ViewAllDelegate
import shared.app.widgets.common.viewall.action.ViewAllAction
import shared.app.widgets.inspiration.InspirationCardDelegate
import shared.media.playback.engine.VideoPlayer

class CatalogDetailActions(
        private val cardAction: CardAction,
        private val catalogHomeCardAction: CatalogHomeCardAction,
        private val shortlistAction: ShortlistAction,
        private val viewAllAction: ViewAllAction,
        private val action: CatalogAction,
        private val player: VideoPlayer
):BaseListAdapter(){

    /**
     * Constructor properties are already assigned when this block runs, so every delegate receives
     * the injected actions and player rather than nulls.
     */
    init {
        registerActions()
    }

    // Maps each view type id to the delegate that renders it
    override fun registerActions() {
        delegates().put(
                164,CatalogListingDelegate(action,player)
        )
        delegates().put(
                159,CatalogCardDelegate(cardAction)
        )
        delegates().put(
                162,ShortlistDelegate(shortlistAction, player)
        )
        delegates().put(
                160,CatalogHomeCardDelegate(catalogHomeCardAction)
        )
        delegates().put(
                115,ViewAllDelegate(viewAllAction)
        )
        // Unlike the five delegates above, these two are built with no action handler or player.
        delegates().put(
                60,IndicatorDelegate()
        )
        delegates().put(
                77,InspirationCardDelegate()
        )
    }

}
