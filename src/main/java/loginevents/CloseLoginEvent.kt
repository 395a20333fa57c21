package loginevents

/**
 * Posted on the default event bus to close the login screen (LoginActivity finishes on it).
 */
class CloseLoginEvent
