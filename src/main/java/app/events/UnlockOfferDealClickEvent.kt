package app.events

/**
 * Posted on the default event bus when a deal is unlocked elsewhere; the deal list reloads its
 * deals and the user's unlocked deals on it.
 */
class UnlockOfferDealClickEvent
