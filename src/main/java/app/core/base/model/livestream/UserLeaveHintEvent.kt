package app.core.base.model.livestream

/**
 * Posted on the default EventBus when the user leaves the live stream screen on purpose (Home),
 * written from its caller, LiveStreamActivity.onUserLeaveHint. It carries nothing.
 */
class UserLeaveHintEvent
