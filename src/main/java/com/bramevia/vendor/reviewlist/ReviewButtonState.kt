/*
 * Marks which review button variant to show; neither variant carries any data.
 */
package com.bramevia.vendor.reviewlist

sealed class ReviewButtonState
{
    class WriteReviewButton(): ReviewButtonState()
    class ViewReviewButton(): ReviewButtonState()
}
