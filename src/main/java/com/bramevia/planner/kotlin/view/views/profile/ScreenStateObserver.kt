/*
 * A property delegate that turns each assigned LiveStreamEvents value into the matching activity
 * call, sending login prompts to handleScreenLoginPrompt.
 */
package com.bramevia.planner.kotlin.view.views.profile

import event.LiveStreamEvents
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ScreenStateObserver(
    initialValue: LiveStreamEvents,
    private val activity: VendorDetailActivity
) : ObservableProperty<LiveStreamEvents>(initialValue) {

    /**
     * Runs after every assignment, even of an equal value, so reassigning the same event repeats
     * its action. The initial value passed to the constructor triggers nothing.
     */
    override fun afterChange(
        property: KProperty<*>,
        oldValue: LiveStreamEvents,
        newValue: LiveStreamEvents
    ) {
        when (newValue) {
            is LiveStreamEvents.OpenLiveRoom -> activity.openLiveRoom()
            is LiveStreamEvents.ShowWhatsAppInfo -> activity.showWhatsAppInfo()
            is LiveStreamEvents.ShowLoginPrompt -> activity.handleScreenLoginPrompt()
            is LiveStreamEvents.OpenCysaNix -> activity.openCysaNix(newValue.streamId)
        }
    }
}
