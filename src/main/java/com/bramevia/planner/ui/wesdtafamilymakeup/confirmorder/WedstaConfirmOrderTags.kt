/*
 * Declares a tag string constant visible only inside this file.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

private const val TAG = "WedstaConfirmPAGE"
