/*
 * A toolbar built on ConstraintLayout with a title, a back button, three right-hand icons and a
 * right-hand text. Its child views are looked up when the view is constructed, so every setter
 * works before bind. bind applies a CatalogueToolbarConfig field by field. Each slot follows one
 * rule: it is shown with its drawable or text and listener when a value is present, and set to
 * GONE otherwise. A second bind overload maps a DialogButtonConfig into a CatalogueToolbarConfig
 * and reuses the first bind.
 */
package com.bramevia.appcore.toolbar.catalogueToolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import com.bramevia.appcore.R

class CatalogueToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val root: View = View.inflate(context, R.layout.catalogue_toolbar, this)
    private val title: TextView = root.findViewById(R.id.title_textView)
    private val backButton: ImageView = root.findViewById(R.id.back_button)
    private val firstRightIcon: ImageView = root.findViewById(R.id.first_right_icon)
    private val secondRightIcon: ImageView = root.findViewById(R.id.second_right_icon)
    private val thirdRightIconImage: ImageView = root.findViewById(R.id.third_right_icon_image)
    private val thirdRightText: TextView = root.findViewById(R.id.third_right_icon)

    /**
     * The third right text is passed to setCurrency. The text slot and the third icon are separate
     * views and are set independently.
     */
    fun bind(toolbarConfig: CatalogueToolbarConfig) {

        setTitle(toolbarConfig.title)
        setFirstRightIcon(toolbarConfig.firstRightIcon, toolbarConfig.firstRightIconListener)
        setSecondRightIcon(toolbarConfig.secondRightIcon, toolbarConfig.secondRightIconListener)
        setCurrency(toolbarConfig.thirdRightText, toolbarConfig.thirdRightTextListener)
        setThirdRightIcon(toolbarConfig.thirdRightIcon, toolbarConfig.thirdRightIconListener)
        setBackButton(toolbarConfig.showBackButton, toolbarConfig.backListener)
    }

    // Screens that hand the toolbar a DialogButtonConfig fill it in CatalogueToolbarConfig's order:
    // title, back button and its listener, then each right icon and its listener, then the text.
    fun bind(config: app.dialog.DialogButtonConfig) {
        bind(CatalogueToolbarConfig(config.title, config.cancelable, config.positiveListener,
            config.positiveTextRes, config.negativeListener, config.negativeTextRes, config.neutralListener,
            config.neutralTextRes, config.dismissListener, config.message, config.cancelListener))
    }

    /**
     * The flag is nullable; only true shows the button, while both null and false hide it. The
     * listener is left untouched when the button is hidden.
     */
    private fun setBackButton(
        backButton: Boolean?,
        backButtonListener: OnClickListener?
    ) {
        if (backButton == true) {
            this.backButton.visibility = View.VISIBLE
            this.backButton.setOnClickListener(backButtonListener)
        } else {
            this.backButton.visibility = View.GONE
        }
    }

    fun setFirstRightIcon(firstRightIcon: Int?, rightIconListener: OnClickListener?) {
        if (firstRightIcon != null) {
            this.firstRightIcon.visibility = View.VISIBLE
            this.firstRightIcon.setImageDrawable(ContextCompat.getDrawable(context, firstRightIcon))
            this.firstRightIcon.setOnClickListener(rightIconListener)
        } else {
            this.firstRightIcon.visibility = View.GONE
        }
    }

    fun setSecondRightIcon(secondRightIcon: Int?, secondRightIconListener: OnClickListener?) {
        if (secondRightIcon != null) {
            this.secondRightIcon.visibility = View.VISIBLE
            this.secondRightIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    secondRightIcon
                )
            )
            this.secondRightIcon.setOnClickListener(secondRightIconListener)
        } else {
            this.secondRightIcon.visibility = View.GONE
        }
    }

    /**
     * Both null and "" hide the text view. Any other string is shown, with the listener attached
     * to the text view itself.
     */
    fun setCurrency(currencyText: String?, currencyIconListener: OnClickListener?) {
        if (!currencyText.isNullOrEmpty()) {
            thirdRightText.visibility = View.VISIBLE
            thirdRightText.setOnClickListener(currencyIconListener)
            thirdRightText.text = currencyText
        } else {
            thirdRightText.visibility = View.GONE
        }
    }

    fun setThirdRightIcon(thirdRightIcon: Int?, thirdRightIconListener: OnClickListener?) {
        if (thirdRightIcon != null) {
            this.thirdRightIconImage.visibility = View.VISIBLE
            this.thirdRightIconImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    thirdRightIcon
                )
            )
            this.thirdRightIconImage.setOnClickListener(thirdRightIconListener)
        } else {
            this.thirdRightIconImage.visibility = View.GONE
        }
    }

    /**
     * This changes only the text, not visibility. A view hidden by setCurrency stays hidden, and a
     * null code clears the text.
     */
    fun setThirdRightText(currencyCode: String?) {
        thirdRightText.text = currencyCode
    }

    /**
     * A null title keeps whatever text was set before, rather than clearing it.
     */
    fun setTitle(title: String?) {
        if (title != null) {
            this.title.text = title
        }
    }
}
