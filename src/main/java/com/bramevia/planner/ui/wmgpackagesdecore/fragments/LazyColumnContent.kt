/*
 * Fills a lazy column with one row per subcategory in the state's model. Each row's UI comes from
 * ItemContent, which also receives the fragment.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DecorListModel

internal class LazyColumnContent(
    private val state: State<DecorListModel?>,
    private val fragment: DecorLandingFragment,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // Reading state.value here means no rows are emitted while the model, its data or its list
        // is null.
        state.value?.data?.subcategory_list?.let { subcategories ->
            lazyColumn.items(
                count = subcategories.size,
                key = null,
                contentType = IndexedItemKey(
                    keyOf = NoOpItemFunction,
                    items = subcategories,
                ),
                itemContent = composableLambdaInstance(
                    key = -632812321,
                    tracked = true,
                    block = ItemContent(
                        subcategories = subcategories,
                        fragment = fragment,
                    ),
                ),
            )
        }
    }
}
