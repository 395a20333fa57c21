/*
 * File-private log tag constant, emitted under JVM class WedstaMyBookingsViewModelKt.
 */
@file:JvmName("WedstaMyBookingsViewModelKt")

package com.bramevia.planner.kotlin.viewmodels.wedsta

private const val TAG = "WedstaMyBookingsViewMod"
