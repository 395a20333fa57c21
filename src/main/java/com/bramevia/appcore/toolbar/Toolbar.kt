/*
 * A horizontal toolbar that inflates widget_toolbar into itself and, in bind, looks up its child
 * views and applies a ToolbarConfig: the title and its alignment, up to two right icons, the back
 * button, the filter text, an optional one-line title and an outer-list layout. The view fields
 * are lateinit and are assigned only in bind, so bind must run before any public setter, or that
 * setter throws UninitializedPropertyAccessException. Each icon slot has a Space that is shown in
 * its place when the icon is hidden. The order of calls in bind decides which setting wins where
 * two steps touch the same views.
 */
package com.bramevia.appcore.toolbar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.appcore.R

class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val root: View = View.inflate(context, R.layout.widget_toolbar, this)

    private lateinit var title: TextView
    private lateinit var filter: TextView
    private lateinit var filterSelector: LinearLayout
    private lateinit var backButton: ImageView
    private lateinit var noBackButtonSpace: Space
    private lateinit var rightIconFirst: ImageView
    private lateinit var rightIconSpace: Space
    private lateinit var rightIconSecond: ImageView
    private lateinit var noBackButtonSpaceSecond: Space

    /**
     * The listener is attached only when the button is shown. The drawable is applied whenever it
     * is non-null, even if the button stays hidden.
     */
    private fun setBackButton(
        showBackButton: Boolean,
        backButtonListener: OnClickListener?,
        backButtonDrawable: Int?
    ) {
        if (showBackButton) {
            backButton.visibility = View.VISIBLE
            noBackButtonSpace.visibility = View.GONE
            backButton.setOnClickListener(backButtonListener)
        } else {
            backButton.visibility = View.GONE
            noBackButtonSpace.visibility = View.VISIBLE
        }

        if (backButtonDrawable != null) {
            backButton.setImageDrawable(ContextCompat.getDrawable(context, backButtonDrawable))
        }
    }

    /**
     * The click listener goes on the filterSelector container, not on the filter text. A null
     * filterText hides the text but leaves any earlier listener attached.
     */
    private fun setFilter(filterText: String?, filterListener: OnClickListener?) {
        if (filterText == null) {
            filter.visibility = View.GONE
        } else {
            filter.visibility = View.VISIBLE
            filter.text = filterText
            filterSelector.setOnClickListener(filterListener)
        }
    }

    /**
     * This only ever sets the limit to one line. Passing false leaves whatever maxLines the title
     * already had.
     */
    private fun setMaxLineOne(maxLineOne: Boolean) {
        if (maxLineOne) {
            title.maxLines = 1
        }
    }

    /**
     * When false, this does nothing. When true, it runs after setBackButton and setTitle, so it
     * hides the back button and its spacer even if showBackButton was true. It also replaces the
     * 20dp left-aligned padding and START gravity with zero padding and centered gravity.
     */
    private fun setToolbarForOuterList(forOuterList: Boolean) {
        if (forOuterList) {
            noBackButtonSpace.visibility = if (forOuterList) View.GONE else View.VISIBLE
            backButton.visibility = if (forOuterList) View.GONE else View.VISIBLE
            filterSelector.setPadding(0, 0, 0, 0)
            filterSelector.gravity = Gravity.CENTER
        }
    }

    /**
     * Lookups and setters run in this order: setTitle before setToolbarForOuterList, so the
     * outer-list gravity and padding override the title alignment.
     */
    fun bind(toolbarConfig: ToolbarConfig, maxLineOne: Boolean = false) {

        title = root.findViewById(R.id.titleToolbar312132)
        filter = root.findViewById(R.id.filterToolbar312132)
        backButton = root.findViewById(R.id.backButtonToolbar312132)
        noBackButtonSpace = root.findViewById(R.id.noBackButtonSpaceToolbar312132)
        rightIconFirst = root.findViewById(R.id.rightIconFirstToolbar312132)
        rightIconSpace = root.findViewById(R.id.rightIconSpaceToolbar312132)
        rightIconSecond = root.findViewById(R.id.rightIconSecondToolbar312132)
        noBackButtonSpaceSecond = root.findViewById(R.id.noBackButtonSpace2Toolbar312132)
        filterSelector = root.findViewById(R.id.filterSelectorToolbar312132)

        setTitle(toolbarConfig.title, toolbarConfig.titleAlignment)
        setRightIcon(toolbarConfig.firstRightIcon, toolbarConfig.firstRightIconListener)
        setSecondRightIcon(toolbarConfig.secondRightIcon, toolbarConfig.secondRightIconListener)
        setBackButton(
            toolbarConfig.showBackButton,
            toolbarConfig.backListener,
            toolbarConfig.backButtonDrawable
        )
        setFilter(toolbarConfig.filterText, toolbarConfig.filterListener)
        setMaxLineOne(maxLineOne)
        setToolbarForOuterList(toolbarConfig.forOuterList)

    }

    /**
     * The spacer appears only while the icon is hidden, which keeps the layout width the same
     * either way.
     */
    fun setRightIcon(rightIcon: Int?, rightIconListener: OnClickListener?) {
        if (rightIcon != null) {
            rightIconFirst.visibility = View.VISIBLE
            rightIconFirst.setImageDrawable(ContextCompat.getDrawable(context, rightIcon))
            rightIconFirst.setOnClickListener(rightIconListener)
            rightIconSpace.visibility = View.GONE
        } else {
            rightIconFirst.visibility = View.GONE
            rightIconSpace.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike the first icon, the second spacer is set to GONE in both branches.
     */
    fun setSecondRightIcon(rightIcon: Int?, rightIconListener: OnClickListener?) {
        if (rightIcon != null) {
            rightIconSecond.visibility = View.VISIBLE
            rightIconSecond.setImageDrawable(ContextCompat.getDrawable(context, rightIcon))
            rightIconSecond.setOnClickListener(rightIconListener)
            noBackButtonSpaceSecond.visibility = View.GONE
        } else {
            rightIconSecond.visibility = View.GONE
            noBackButtonSpaceSecond.visibility = View.GONE
        }
    }

    /**
     * Only 1 (centered) and 0 (start) are handled; any other value leaves the gravity and padding
     * unchanged. For 0, the 20dp padding is converted with the screen density: at a density of 2.0
     * that gives 40px of left padding.
     */
    fun setTitle(title: String, textAlign: Int = 1) {
        this.title.text = title

        when(textAlign) {
            1 -> filterSelector.gravity = Gravity.CENTER
            0 -> {
                filterSelector.gravity = Gravity.START
                val sidePadding = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    20F,
                    context.resources.displayMetrics
                ).toInt()
                filterSelector.setPadding(sidePadding, 0, 0, 0)
            }

            else -> {  }
        }
    }

    /**
     * Same visibility rule as setFilter, but the filterSelector listener is left as it is.
     */
    fun setFilterText(filterText: String?) {
        if (filterText == null) {
            filter.visibility = View.GONE
        } else {
            filter.visibility = View.VISIBLE
            filter.text = filterText
        }
    }


    /**
     * tintColor is a color resource id, resolved through ContextCompat.getColor. Only the first
     * right icon is tinted.
     */
    fun setRightIconTint(tintColor: Int) {
        rightIconFirst.setColorFilter(ContextCompat.getColor(context, tintColor))
    }

    companion object {
        /**
         * Exposes View.GONE under this class's name.
         */
        const val GONE = View.GONE
    }
}
