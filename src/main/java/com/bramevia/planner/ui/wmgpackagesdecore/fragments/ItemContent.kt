/*
 * Draws one subcategory row of a lazy list by passing the list element at the item's position to
 * the fragment's RenderSubcategory, and lets Compose skip the row when its inputs have not
 * changed.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList

class ItemContent(
    private val subcategories: List<SubcategoryList>,
    private val fragment: DecorLandingFragment,
) : Function4<LazyItemScope, Int, Composer, Int, Unit>
{
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$dirty`: Int,
    )
    {
        var `$dirty` = `$dirty`
        // While the scope's change bits are still unset, ask the composer whether the scope
        // changed and record the answer.
        if ((`$dirty` and 0x0e) == 0)
        {
            `$dirty` = `$dirty` or if (`$composer`.changed(`$this$items`)) 0x04 else 0x02
        }
        // The index gets the same treatment in its own bit range.
        if ((`$dirty` and 0x70) == 0)
        {
            `$dirty` = `$dirty` or if (`$composer`.changed(index)) 0x20 else 0x10
        }
        // The row is skipped only when the masked flags match the all-unchanged pattern and the
        // composer allows skipping.
        if ((`$dirty` and 0x2db) == 0x92 && `$composer`.skipping)
        {
            `$composer`.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventStart(-632812321, `$dirty`, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        // An index outside the list throws here.
        fragment.RenderSubcategory(subcategories[index], `$composer`, SubcategoryList.`$stable` or 0x40)
        if (ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventEnd()
        }
    }

}
