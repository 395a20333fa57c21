package app.invites.viewmodel

/**
 * What the video-invite screen is told after a coupon check or a payment reset (written from
 * GallaNoViewModel, which sends these): the coupon applied (show the WhatsApp info), the coupon
 * refused, and the payment status cleared.
 */
sealed class LiveStreamEvents {
    object ShowWhatsAppInfo : LiveStreamEvents()
    object OpenLiveRoom : LiveStreamEvents()
    object AppLiveStreamOpenUpcoming : LiveStreamEvents()
}
