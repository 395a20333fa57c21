/*
 * Lists the one-off events that LiveStreamDetailFragment receives through getMessages. RetryEvent
 * and DismissEvent keep their values private, so nothing outside can read them.
 */
package com.bramevia.catalog.cyrato

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra

sealed class LiveStreamEvent {
    class RetryEvent(private val attempt: Int) : LiveStreamEvent()
    class DismissEvent(private val delay:Int) : LiveStreamEvent()
    class OpenWhatsAppEvent(val whatsAppExtra: WhatsAppExtra) : LiveStreamEvent()
    class ShowWhatsAppSheetEvent : LiveStreamEvent()
    class ShowMessageEvent(val message: String) : LiveStreamEvent()
    class OpenCysaNixEvent(val streamId: Int) : LiveStreamEvent()
    class OpenLiveRoomEvent(val streamId: Int) : LiveStreamEvent()
}
