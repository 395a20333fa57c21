/*
 * Defines a one-method callback interface for reacting to an add-photo click.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

interface AddPhotoItemAction {
    fun onAddPhotoClick()
}
