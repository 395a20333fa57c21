/*
 * Closed set of navigation requests; because the class is sealed, a when over it can be exhaustive
 * without an else branch.
 */
package com.bramevia.more

import app.deeplink.GenieVendor
import com.bramevia.appcore.feature.init.businessmodel.User

sealed class NavigationEvent {
    class NoOp protected constructor() : NavigationEvent()
    class OpenAccount : NavigationEvent()
    /**
     * Only the user may be null here; the token, device name and Android version must all be
     * non-null strings.
     */
    class SessionLogin(val user: User?, val token: String, val deviceName: String, val androidVersion: String) : NavigationEvent()
    class OpenAbout : NavigationEvent()
    class OpenSupport : NavigationEvent()
    class OpenLicense : NavigationEvent()
    class OpenPrivacy : NavigationEvent()
    class OpenSettings : NavigationEvent()
    class OpenBooking : NavigationEvent()
    class OpenPayment : NavigationEvent()
    class OpenGenie(val genieExtra: GenieVendor) : NavigationEvent()
    class OpenTerms : NavigationEvent()
    class ShareText(val shareText: String) : NavigationEvent()

}
