package filter

/**
 * Posted on the event bus when a request (the genie form, a white-label booking) has gone through:
 * the confirmation's heading, title and subtitle for whichever screen shows it.
 */
class ConfirmationEvent(val heading: String, val title: String, val subtitle: String)
