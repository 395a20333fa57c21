/*
 * Lets the activity's ScreenContent be passed as a two-argument function: each call forwards
 * content and the given composer to it, with changed's lowest bit set.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import K.B0_2
import K.l_2

import viewmodel.ChooseQtyViewModel

internal class ContentRecomposer(
    private val activity: DecorThemeWithAddonActivity,
    private val content: ChooseQtyViewModel?,
    private val changed: Int,
) : (l_2, Int) -> Unit {
    override fun invoke(
        composer: l_2,
        i: Int,
    ) {
        recompose(composer, i)
    }

    fun recompose(
        composer: l_2?,
        i: Int,
    ) {
        activity.ScreenContent(content, composer, B0_2.a(changed or 1))
    }
}
