/*
 * Defines one private string constant, visible only inside this file.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

private const val TAG = "MyBookingsActivity"
