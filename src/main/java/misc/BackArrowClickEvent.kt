package misc

/**
 * Posted on the default event bus when the login screen's back arrow is tapped (LoginFragment).
 */
class BackArrowClickEvent
