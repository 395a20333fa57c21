/*
 * Bundles the settings for one toolbar; every constructor argument except title has a default, so
 * callers pass only what differs.
 */
package com.bramevia.appcore.toolbar

import android.view.View
import androidx.annotation.DrawableRes

class ToolbarConfig(
        val title: String,
        val filterText: String? = null,

        @DrawableRes
        val firstRightIcon: Int? = null,
        val firstRightIconListener: View.OnClickListener? = null,

        val filterListener: View.OnClickListener? = null,

        val showBackButton: Boolean = true,
        val backListener: View.OnClickListener? = null,

        // 0 = start, 1 = center
        val titleAlignment: Int = 1,

        @DrawableRes
        val backButtonDrawable: Int? = null,
        val forOuterList: Boolean = false) {

    /**
     * Kept outside the constructor and mutable, so this icon and its listener are assigned after
     * creation and stay null until then.
     */
    @DrawableRes
    var secondRightIcon: Int? = null
    var secondRightIconListener: View.OnClickListener? = null
}
