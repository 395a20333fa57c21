package com.bramevia.formwidgets.selectorfields

/**
 * The multi-choice picker's list (MultiSelectListFragment): as SingleSelectAdapter, but a tap
 * toggles the row's checked flag before reporting it.
 */
class MultiSelectAdapter(listener: SingleSelectAdapter.OnItemSelectListener) : SingleSelectAdapter(listener)
