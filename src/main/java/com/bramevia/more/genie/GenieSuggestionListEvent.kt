/*
 * Navigation events from the suggestion list; opening a suggestion carries its booking lead id.
 */
package com.bramevia.more.genie

sealed class GenieSuggestionListEvent{
    class OpenSuggestion(val bookingLeadId: Int):GenieSuggestionListEvent()
}
