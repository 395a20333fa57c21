/*
 * Holds an optional title and subtitle plus the list items for rating feedback.
 */
package com.bramevia.home.ratingfeedback.result

import app.recycler.ListItem

class RatingFeedbackResult(val title: String?, val subtitle: String?, val feedbackItems: List<ListItem>)
