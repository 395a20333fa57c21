package events

/**
 * Asks the vendor screens the call follow-up came from (album and photo grids, the vendor's
 * profile) to load again; posted on the default event bus by CallFollowUpDialogFragment.
 */
class RefreshEvent(val refresh: Boolean)
