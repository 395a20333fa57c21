/*
 * Pairs a button's text with an integer icon reference.
 */
package com.bramevia.vendor.reviewlist

class ReviewButton(val buttonText: String, val iconRes: Int)
