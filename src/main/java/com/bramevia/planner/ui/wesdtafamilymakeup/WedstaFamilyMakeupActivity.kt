package com.bramevia.planner.ui.wesdtafamilymakeup

private const val TAG = "WedstaFamilyMakeup"

/**
 * Senders and readers match on this string value, not on the constant's name.
 */
const val WEDSTA_SELECTED_PACKAGES = "WEDSTA_SELECTED_PACKEGES"
