/*
 * A property delegate that maps each assigned LiveStreamEvents value to an activity call. Unlike
 * ScreenStateObserver, it handles login prompts by calling showLoginPrompt.
 */
package com.bramevia.planner.kotlin.view.views.profile

import event.LiveStreamEvents
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ViewStateObserver(
    initialValue: LiveStreamEvents,
    private val activity: VendorDetailActivity
) : ObservableProperty<LiveStreamEvents>(initialValue) {

    /**
     * Runs after every assignment, equal values included. The constructor's initial value
     * dispatches nothing.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: LiveStreamEvents,
        newValue: LiveStreamEvents
    ) {
        when (newValue) {
            is LiveStreamEvents.OpenLiveRoom -> activity.openLiveRoom()
            is LiveStreamEvents.ShowWhatsAppInfo -> activity.showWhatsAppInfo()
            is LiveStreamEvents.ShowLoginPrompt -> activity.showLoginPrompt()
            is LiveStreamEvents.OpenCysaNix -> activity.openCysaNix(newValue.streamId)
        }
    }
}
