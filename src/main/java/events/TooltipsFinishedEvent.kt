package events

/**
 * Posted on the event bus when the home screen's tooltip tour has ended while For You is shown.
 */
class TooltipsFinishedEvent
