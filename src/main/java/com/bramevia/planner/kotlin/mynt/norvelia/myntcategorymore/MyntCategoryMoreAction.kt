/*
 * Declares the callback that receives the GenieBase item behind a more click.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.myntcategorymore

import app.genie.base.GenieBase

interface MyntCategoryMoreAction {
    fun onMoreClick(more: GenieBase)
}
