/*
 * Holds a list of GenieSuggestion values in one object.
 */
package com.bramevia.more.genie.suggestion

import app.core.genie.model.GenieSuggestion

class GenieSuggestions(val genieSuggestionList: List<GenieSuggestion>)
