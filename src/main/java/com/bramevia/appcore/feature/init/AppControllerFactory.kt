/*
 * Returns the AppController singleton typed as its contract; throws if init has not run.
 */
package com.bramevia.appcore.feature.init

object AppControllerFactory {

    fun get(): AppControllerContract =AppController.get()
}
