package events

import errors.ApiError

/**
 * The event the family makeup card (FamilyMakeupViewHolder) posts on the event bus when a
 * pack price request fails, carrying the request's error; no file of the tree held it.
 */
class ApiErrorEvent(val error: ApiError)
