/*
 * Fills a lazy column with one entry per subcategory in the state's current value, and adds
 * nothing while the model, its data or its list is null.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DecorListModel

class LazyColumnBuilder(
    private val subcategoryState: State<DecorListModel?>,
    private val fragment: DecorLandingFragment,
) : Function1<LazyListScope, Unit>
{
    override fun invoke(p1: LazyListScope)
    {
        val subcategories = subcategoryState.value?.data?.subcategory_list ?: return
        // With a null key, items are keyed by position, and NullKeyProvider gives every item a
        // null content type.
        p1.items(
            count = subcategories.size,
            key = null,
            contentType = ItemContentFunction(NullKeyProvider, subcategories),
            itemContent = { index -> fragment.categoryCard(subcategories[index]) },
        )
    }

}
