/*
 * Builds a thin toolbar from a fixed layout and configures it from a ToolbarConfig. The
 * constructor only inflates the layout; bindConfig looks up every child view and then applies the
 * title, the two right icons, the back button and the filter in turn. The public setters use those
 * looked-up views, so bindConfig must run before any of them. Each optional element is paired with
 * a Space that becomes visible when the element is hidden, so the remaining views keep their
 * place. Hidden means GONE throughout.
 */
package com.bramevia.appcore.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramevia.appcore.R
import com.bramevia.appcore.toolbar.ToolbarConfig

class ThinToolBar : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflates into this LinearLayout itself, so inflatedView is the toolbar and all later
        // findViewById calls search its children.
        inflatedView = inflate(context, R.layout.widget_toolbar_thin, this)
    }

    private val inflatedView: View
    private lateinit var filterText: TextView
    private lateinit var filterSelector: LinearLayout
    private lateinit var backButton: ImageView
    private lateinit var title: TextView
    private lateinit var noBackButtonSpace: Space
    private lateinit var rightIconSpace: Space
    private lateinit var noBackButtonSpace2: Space
    private lateinit var rightIconFirst: ImageView
    private lateinit var rightIconSecond: ImageView

    fun setTitle(title: String, textAlign: Int) {
        this.title.text = title
        // 0 aligns to the start with left padding, 1 centers
        when (textAlign) {
            // The 20 dp padding is converted to pixels with the screen density, for example 20 ×
            // 2.0 = 40 px on a density-2.0 screen, and set as left padding only.
            0 -> {
                filterSelector.gravity = Gravity.START
                val paddingDp = 20
                val density = context.resources.displayMetrics.density
                val paddingPixel = (paddingDp * density).toInt()
                filterSelector.setPadding(paddingPixel, 0, 0, 0)
            }
            // Any other alignment value leaves the gravity and padding as they were.
            1 -> filterSelector.gravity = Gravity.CENTER
        }
    }

    /**
     * With a null icon the spacer takes the icon's place; the old listener stays on the hidden
     * view.
     */
    fun setRightIcon(rightIcon: Int?, rightIconListener: OnClickListener?) {
        if (rightIcon != null) {
            rightIconFirst.visibility = View.VISIBLE
            rightIconFirst.setImageDrawable(ContextCompat.getDrawable(context, rightIcon))
            rightIconFirst.setOnClickListener(rightIconListener)
            rightIconSpace.visibility = View.GONE
        } else {
            rightIconFirst.visibility = hiddenVisibility
            rightIconSpace.visibility = View.VISIBLE
        }
    }

    /**
     * Unlike the first icon, the second shows its spacer together with the icon and hides both
     * when the icon is null.
     */
    fun setSecondRightIcon(rightIcon: Int?, rightIconListener: OnClickListener?) {
        if (rightIcon != null) {
            rightIconSecond.visibility = View.VISIBLE
            rightIconSecond.setImageDrawable(ContextCompat.getDrawable(context, rightIcon))
            rightIconSecond.setOnClickListener(rightIconListener)
            noBackButtonSpace2.visibility = View.VISIBLE
        } else {
            rightIconSecond.visibility = hiddenVisibility
            noBackButtonSpace2.visibility = hiddenVisibility
        }
    }

    /**
     * Expects a color resource id, not a color value, and tints only the first right icon.
     */
    fun setRightIconTint(tintColor: Int) {
        rightIconFirst.setColorFilter(ContextCompat.getColor(context, tintColor))
    }

    /**
     * The drawable is applied even when the button is hidden, so it is ready if the button is
     * shown later.
     */
    private fun setBackButton(showBackButton: Boolean, backButtonListener: OnClickListener?, backButtonDrawable: Int?) {
        if (showBackButton) {
            backButton.visibility = View.VISIBLE
            noBackButtonSpace.visibility = hiddenVisibility
            backButton.setOnClickListener(backButtonListener)
        } else {
            backButton.visibility = hiddenVisibility
            noBackButtonSpace.visibility = View.VISIBLE
        }
        if (backButtonDrawable != null) {
            backButton.setImageDrawable(ContextCompat.getDrawable(context, backButtonDrawable))
        }
    }

    /**
     * A null text hides only the label; the selector keeps any click listener set earlier.
     */
    private fun setFilter(filterText: String?, filterListener: OnClickListener?) {
        if (filterText == null) {
            this.filterText.visibility = hiddenVisibility
        } else {
            this.filterText.visibility = View.VISIBLE
            this.filterText.text = filterText
            // The listener goes on the selector container, so taps anywhere in it trigger the
            // filter.
            filterSelector.setOnClickListener(filterListener)
        }
    }

    /**
     * The view lookups must come before the setters below, because each setter writes to these
     * lateinit fields.
     */
    fun bindConfig(toolbarConfig: ToolbarConfig) {
        filterText = inflatedView.findViewById(R.id.filterToolbar312132)
        filterSelector = inflatedView.findViewById(R.id.filterSelectorToolbar312132)
        backButton = inflatedView.findViewById(R.id.backButtonToolbar312132)
        noBackButtonSpace = inflatedView.findViewById(R.id.noBackButtonSpaceToolbar312132)
        rightIconFirst = inflatedView.findViewById(R.id.rightIconFirstToolbar312132)
        rightIconSecond = inflatedView.findViewById(R.id.rightIconSecondToolbar312132)
        rightIconSpace = inflatedView.findViewById(R.id.rightIconSpaceToolbar312132)
        noBackButtonSpace2 = inflatedView.findViewById(R.id.noBackButtonSpace2Toolbar312132)
        title = inflatedView.findViewById(R.id.titleToolbar312132)
        setTitle(toolbarConfig.title, toolbarConfig.titleAlignment)
        setRightIcon(toolbarConfig.firstRightIcon, toolbarConfig.firstRightIconListener)
        setSecondRightIcon(toolbarConfig.secondRightIcon, toolbarConfig.secondRightIconListener)
        setBackButton(toolbarConfig.showBackButton, toolbarConfig.backListener, toolbarConfig.backButtonDrawable)
        setFilter(toolbarConfig.filterText, toolbarConfig.filterListener)
    }

    companion object {
        /**
         * GONE rather than INVISIBLE, so hidden elements take no space and their paired spacers
         * hold the layout instead.
         */
        const val hiddenVisibility = GONE
    }
}
