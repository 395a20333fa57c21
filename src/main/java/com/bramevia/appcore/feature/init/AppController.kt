package com.bramevia.appcore.feature.init

/**
 * Log tag for this file.
 */
private const val TAG= "AppController"
