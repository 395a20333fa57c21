package com.bramevia.vendor.landingpages.homedecorlandingpage

import app.callback.ResponseCallback2
import app.card.list.CardListHolder

/**
 * Written for the build (no file held it), from HomeDecorDataSource, which implements it, and
 * HomeDecorEnquiryPresenter, which loads its page through it: loads the home-decor landing's cards.
 */
interface HomeDecorLandingLoader {
    fun loadPage(dataResponse: ResponseCallback2<in CardListHolder>)
}
