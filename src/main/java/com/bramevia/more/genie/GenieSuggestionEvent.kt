/*
 * Single UI event asking to open a genie suggestion by its integer id.
 */
package com.bramevia.more.genie

sealed class GenieSuggestionEvent{
    class OpenSuggestion(val suggestionId: Int):GenieSuggestionEvent()
}
