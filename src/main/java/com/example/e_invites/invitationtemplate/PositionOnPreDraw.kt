/*
 * Sets a view's x and y just before its next draw, then unregisters so this happens once;
 * returning true lets the draw proceed.
 */
package com.example.e_invites.invitationtemplate

import android.view.View
import android.view.ViewTreeObserver

class PositionOnPreDraw internal constructor(
    private val view: View,
    private val x: Float,
    private val y: Float
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        view.x = x
        view.y = y
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
