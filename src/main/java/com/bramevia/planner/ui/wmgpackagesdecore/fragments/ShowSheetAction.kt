/*
 * Invoking this no-argument callable navigates the controller found for _view1 to the stored
 * destination.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import decor._view1
import routes.Destination
import routes.ServiceMapper

class ShowSheetAction(private val sheet: Destination?) : Function0<kotlin.Unit> {
    override operator fun invoke() {
        // With a null destination, invoking does nothing and looks up no controller.
        sheet?.let {
            ServiceMapper.findController(_view1).navigate(sheet)
        }
    }
}
