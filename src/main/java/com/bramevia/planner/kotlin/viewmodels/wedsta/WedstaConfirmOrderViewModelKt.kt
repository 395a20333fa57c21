/*
 * Holds one tag string constant, visible only inside this file.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

private const val TAG = "WedstaConfirmOrderVi"
