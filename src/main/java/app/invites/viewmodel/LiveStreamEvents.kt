package app.invites.viewmodel

/**
 * The coupon and payment state of the video-invite screens (written from their callers):
 * GallaNoAllCouponsFragment reads Idle, Invalid and Applied, VideoCustomizationFragment Loading,
 * Failure and Success. VideoInviteViewModel sends the coupon states under its own names: the coupon
 * applied (ShowWhatsAppInfo), the coupon refused (OpenLiveRoom), the payment status cleared
 * (AppLiveStreamOpenUpcoming).
 */
abstract class VideoEvent {
    object Idle : VideoEvent()
    object Invalid : VideoEvent()
    object Applied : VideoEvent()
    object Loading : VideoEvent()
    object Failure : VideoEvent()
    object Success : VideoEvent()

    companion object {
        val ShowWhatsAppInfo: VideoEvent = Applied
        val OpenLiveRoom: VideoEvent = Invalid
        val AppLiveStreamOpenUpcoming: VideoEvent = Idle
    }
}

typealias LiveStreamEvents = VideoEvent
