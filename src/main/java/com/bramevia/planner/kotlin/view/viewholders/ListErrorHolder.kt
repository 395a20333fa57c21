/*
 * Defines a callback interface, nested in ListErrorHolder, with one retry method.
 */
package com.bramevia.planner.kotlin.view.viewholders

public interface ListErrorHolder {

    interface ListErrorAction {

        fun onTapToRetry()

    }

}
