/*
 * Binds a list item of Tag objects into a group of chips, one per visible tag. The first tag's
 * showLinkCount decides how many tags are shown. Any remaining tags collapse into a single "+ N
 * more" chip. Clicks on tag chips pass the tag URL to the listener and restyle that chip. The
 * overflow chip asks the listener to redirect to filters instead.
 */
package app.pagebuilder

import android.graphics.Color
import android.graphics.LightingColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.bramevia.norvelia.AppResources
import com.bramevia.norvelia.pageBuilder.Tag
import app.util.view.ViewInflater
import list.holders.BaseViewHolder
import listitems.ListItem
import kotlin.math.absoluteValue

class TagViewHolder(parent: ViewGroup, private val listener: TagViewHolder.OnTagClickListener?) :
    BaseViewHolder(
        ViewInflater.inflate(
            parent,
            AppResources.layout.li_page_builder_tag
        )
    ) {

    override fun bind(item: ListItem) {
        // The item must be an ItemListItem; any other type throws a ClassCastException here.
        item as ItemListItem
        @Suppress("UNCHECKED_CAST")
        val tags = item.items as List<Tag>
        val chipGroup: ChipGroup = itemView.findViewById(AppResources.id.cg_city_filers)
        // Chips from an earlier bind are removed first so they do not pile up when the holder is
        // bound again.
        chipGroup.removeAllViews()

        var maxToShow = 0

        if(tags.isNotEmpty()) {
            // Example: with 5 tags and showLinkCount 3, three chips are shown plus "+ 2 more";
            // with showLinkCount 10 the limit is capped at 5 and no overflow chip appears.
            maxToShow = tags.first().showLinkCount
            if (maxToShow >= tags.size) maxToShow = tags.size

            for (i in 0 until minOf(maxToShow.absoluteValue, tags.size)) {
                val tag = tags[i]
                val child: Chip = LayoutInflater.from(itemView.context)
                    .inflate(AppResources.layout.item_chip, chipGroup, false) as Chip
                // Short names get padded so the chip does not look too narrow
                val name = if ((tag.tagName?.trim()?.length ?: 3) < 3) {
                    "  ${tag.tagName}  "
                } else {
                    tag.tagName
                }
                child.text = name
                child.setTextColor(ContextCompat.getColor(itemView.context, com.bramevia.color.ColorResources.color.secondaryTextColor))

                // The listener is called only when the tag has a URL, but the chip is restyled on
                // every click.
                child.setOnClickListener {
                    tag.tagUrl?.let { url ->
                        listener?.onPageBuilderTagClicked(url, external = tag.isExternal)
                    }

                    styleChip(child)
                }
                chipGroup.addView(child)
            }
        }

        // With no tags, maxToShow stays 0 and the size is 0, so no overflow chip is added.
        if (tags.size > maxToShow) {
            val child: Chip = LayoutInflater.from(itemView.context)
                .inflate(AppResources.layout.item_chip, chipGroup, false) as Chip
            child.setTextColor(ContextCompat.getColor(itemView.context, AppResources.color.gray))
            child.text = "+ " + (tags.size - maxToShow) + " more"
            // The view tag holds the number of chips already shown.
            child.tag = maxToShow
            child.setOnClickListener {
                // The overflow chip sends an empty tag with redirectToFilters true and external
                // false.
                listener?.onPageBuilderTagClicked("", true, false)
            }
            chipGroup.addView(child)
        }
    }

    /**
     * Marks a clicked chip with a corner radius, a primary-text background and white text; the
     * change stays on the chip until the holder is bound again.
     */
    private fun styleChip(child: Chip) {
        val background =
            ContextCompat.getDrawable(itemView.context, AppResources.drawable.background_call_button_green)
        val newColor = Color.parseColor("#4a4a4a")
        val colorFilter = LightingColorFilter(Color.BLACK, newColor)
        (child.chipDrawable as ChipDrawable).setChipBackgroundColorResource(
            com.bramevia.formwidgets.AppResources.color.textColorPrimary
        )
        child.chipCornerRadius = 10f
        background?.colorFilter = colorFilter
        child.setBackgroundColor(
            ContextCompat.getColor(
                itemView.context,
                com.bramevia.formwidgets.AppResources.color.textColorPrimary
            )
        )
        child.setTextColor(ContextCompat.getColor(itemView.context, com.bramevia.color.ColorResources.color.white))
    }

    /**
     * redirectToFilters defaults to false, so tag chips name only the tag and external.
     */
    interface OnTagClickListener {
        fun onPageBuilderTagClicked(
            tag: String,
            redirectToFilters: Boolean = false,
            external: Boolean
        )
    }
}
