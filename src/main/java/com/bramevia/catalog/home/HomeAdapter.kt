/*
 * Sets up the catalog home list adapter by binding each view-type id to a delegate. Each delegate
 * is built with the matching action handler passed to the constructor. Rendering is left to
 * BaseAdapter and the registered delegates. This class only fills delegates, once, from init, so
 * every handler has to be supplied at construction.
 */
package com.bramevia.catalog.home

import app.common.cards.catalog.CatalogCardAction
import app.common.cards.catalog.popular.PopularNearYouDelegate
import app.net.callback.shortlist.PopularNearYouItemAction
import app.common.cards.catalog.productitem.action.ProductItemAction
import app.common.cards.catalog.products.ProductDelegate
import app.common.cards.catalog.sections.banner.BannerDelegate
import app.model.pair.BannerAction
import app.model.editable.title.TopBrandsAction
import app.common.cards.catalog.sections.brands.TopBrandsDelegate
import app.common.cards.catalog.sections.couture.CoutureDelegate
import app.common.cards.catalog.sections.coutureitem.action.CoutureAction
import app.common.cards.catalog.sections.functionitem.action.BrowseByFunctionAction
import app.common.cards.catalog.sections.functions.BrowseByFunctionDelegate
import app.common.cards.catalog.sections.liveshow.LiveShowDelegate
import app.common.cards.catalog.sections.trenditem.action.TrendsAction
import app.common.cards.catalog.sections.trends.TrendsDelegate
import app.core.main.callback.catalog.zentabex.BrowseByTypeItemAction
import app.common.cards.catalog.sections.types.BrowseByTypeDelegate
import app.common.cards.general.loading.LoadingDelegate
import app.common.cards.general.viewall.ViewAllDelegate
import home.viewall.ViewAllAction
import app.common.cards.liveshows.item.action.LiveShowAction
import app.ui.items.simple.SpaceDelegate
import com.bramevia.rvadapter.adapters.BaseAdapter
import h.e.a.b.s1

/**
 * player reaches only ProductDelegate, where it is passed alongside productItemAction.
 */
class HomeAdapter(
        cardAction: CatalogCardAction,
        private val browseByFunctionAction: BrowseByFunctionAction,
        private val browseByTypeItemAction: BrowseByTypeItemAction,
        private val coutureAction: CoutureAction,
        private val topBrandsAction: TopBrandsAction,
        private val trendsAction: TrendsAction,
        private val bannerAction: BannerAction,
        private val viewAllAction: ViewAllAction,
        private val productItemAction: ProductItemAction,
        private val liveshowAction: LiveShowAction,
        private val popularNearYouItemAction: PopularNearYouItemAction,
        private val player: s1
) : BaseAdapter() {

    /**
     * Runs after the constructor properties are assigned, so the delegates built in
     * registerDelegates receive the handlers passed in, not unset fields.
     */
    init {
        registerDelegates()
    }

    // Maps each view type to the delegate that renders it.
    override fun registerDelegates() {
        // Each key has to equal the view-type value that the matching list items report, or those
        // items have no delegate in this adapter. Each key appears once here.
        delegates.put(138, ProductDelegate(productItemAction, player))
        delegates.put(137, BrowseByTypeDelegate(browseByTypeItemAction))
        delegates.put(144, BrowseByFunctionDelegate(browseByFunctionAction))
        delegates.put(146, CoutureDelegate(coutureAction))
        delegates.put(143, TopBrandsDelegate(topBrandsAction))
        delegates.put(148, TrendsDelegate(trendsAction))
        delegates.put(115, ViewAllDelegate(viewAllAction))
        // LoadingDelegate and SpaceDelegate are the only entries built without a handler.
        delegates.put(60, LoadingDelegate())
        delegates.put(77, SpaceDelegate())
        delegates.put(165, BannerDelegate(bannerAction))
        delegates.put(176, LiveShowDelegate(liveshowAction))
        delegates.put(186, PopularNearYouDelegate(popularNearYouItemAction))
    }
}
