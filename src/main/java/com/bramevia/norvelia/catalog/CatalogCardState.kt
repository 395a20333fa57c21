package com.bramevia.norvelia.catalog

import errors.ApiError

/**
 * Card states. CategoryFilter and Failed carry the values their handlers need.
 */
sealed class CatalogCardState {
    class LoadingState : CatalogCardState()
    class Loaded : CatalogCardState()
    class CategoryFilter(val position: Int) : CatalogCardState()
    class Failed(val pageIndex: Int, val error: ApiError) : CatalogCardState()
    /** Written from its caller (checklist.ChecklistCardViewHolder hides its card in this state). */
    class Hidden : CatalogCardState()
}
