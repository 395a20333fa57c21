/*
 * Describes a catalogue toolbar whose settings all default to null; three right-side icons and one
 * right-side text each pair with a click listener.
 */
package com.bramevia.appcore.toolbar.catalogueToolbar

import android.view.View
import androidx.annotation.DrawableRes

/**
 * Listeners from the second icon on are var, so they can be replaced after construction; all other
 * properties are val.
 */
class CatalogueToolbarConfig(
        val title: String? = null,

        val showBackButton: Boolean? = null,
        val backListener: View.OnClickListener? = null,

        @DrawableRes
        val firstRightIcon: Int? = null,
        val firstRightIconListener: View.OnClickListener? = null,

        @DrawableRes
        val secondRightIcon: Int? = null,
        var secondRightIconListener: View.OnClickListener? = null,

        @DrawableRes
        val thirdRightIcon: Int? = null,
        var thirdRightIconListener: View.OnClickListener? = null,

        var thirdRightText: String? = null,
        var thirdRightTextListener: View.OnClickListener? = null
        )
