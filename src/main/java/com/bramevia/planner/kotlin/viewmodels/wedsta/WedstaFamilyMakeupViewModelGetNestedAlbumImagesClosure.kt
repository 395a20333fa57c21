/*
 * Runs inside a coroutine the view model launches. It picks the vendor id, using tempVenId when
 * imageResId equals the placeholder literal, and then asks the repository for the nested album
 * images. A NestedAlbumImagesCallback passes the result back to the same view model.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import kotlinx.coroutines.CoroutineScope

internal class WedstaFamilyMakeupViewModelGetNestedAlbumImagesClosure(
    private val imageResId: Int,
    private val viewModel: WedstaFamilyMakeupViewModel,
    private val imageResName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // a placeholder id falls back to the view model's temporary vendor id
        val vanId = if (imageResId == `LiveLiterals$WedstaFamilyMakeupViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$val_vanId$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_WedstaFamilyMakeupViewModel`()
        ) {
            viewModel.tempVenId
        } else {
            imageResId
        }
        viewModel.wedstaFamilyMakeupRepository.getNestedAlbumImages(
            vanId,
            imageResName,
            NestedAlbumImagesCallback(viewModel)
        )
    }
}
