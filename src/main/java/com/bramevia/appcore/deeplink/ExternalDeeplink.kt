package com.bramevia.appcore.deeplink

/**
 * Log tag for external deeplink handling.
 */
private const val TAG = "ExternalDeeplink"
