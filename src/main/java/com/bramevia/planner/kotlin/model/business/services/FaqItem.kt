/*
 * One question and answer pair with the formatting spans for its answer. It reports view type 100
 * so a list can tell FAQ rows apart.
 */
package com.bramevia.planner.kotlin.model.business.services

import android.os.Parcelable
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaqItem(val question: String, val answer: String, val formatting: List<AnswerFormatting>) : ViewTypeInterface, Parcelable {
    // View type of a services FAQ row
    override val viewType: Int get() {
        return 100;
    }

}
