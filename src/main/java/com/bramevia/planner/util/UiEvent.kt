package com.bramevia.planner.util

/**
 * A one-off event a view model hands its screen, by number (written from its caller: the vendor
 * profile's VendorDetailViewModel emits UiEvent(3) when a lead form field fails its check).
 */
class UiEvent(val type: Int)
