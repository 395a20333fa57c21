/*
 * Makes RadioButtons that a ConstraintLayout helper references act as one single-choice group
 * without nesting them in a RadioGroup. Before each layout pass the helper gathers its
 * RadioButtons and gives them one shared checked-change listener. After layout it shrinks itself
 * to zero size. selectButton checks a button from code, and the suppressListener flag stops the
 * listener from reacting to changes the class makes itself.
 */
package com.bramevia.planner.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintHelper

class FlatRadioGroup(context: Context, attrs: AttributeSet) : ConstraintHelper(context, attrs) {

    private val radioButtons = arrayListOf<View>()
    private var checkedViewId = -1
    private var pendingViewId = -1
    private var suppressListener = false

    private val checkedChangeListener = CompoundButton.OnCheckedChangeListener(this::checkChanged)

    fun getCurrentSelectedViewId(): Int = checkedViewId

    override fun init(attrs: AttributeSet?) {
        super.init(attrs)
        // The helper is not measured as a visible view, because it only coordinates the referenced
        // buttons.
        mUseViewMeasure = false
    }

    /**
     * Runs after layout and sets the helper's own size to zero so it takes up no space.
     */
    override fun updatePostLayout(container: ConstraintLayout?) {
        (layoutParams as ConstraintLayout.LayoutParams).also {
            it.width = 0
            it.height = 0
        }
    }

    override fun updatePreLayout(container: ConstraintLayout) {
        for (index in 0 until mCount) {
            container.getViewById(mIds[index]).also {
                if (it is RadioButton) {
                    radioButtons.add(it)
                    it.setOnCheckedChangeListener(checkedChangeListener)
                }
            }
        }

        // Applies a selectButton call made before any buttons were gathered. A value of -1 means
        // nothing is pending.
        pendingViewId.takeIf { it != -1 }?.also(::selectButton)
    }

    fun selectButton(@IdRes buttonViewId: Int) {
        // If no buttons are collected yet, the id is kept for updatePreLayout. Otherwise any
        // pending id is cleared.
        pendingViewId = if (radioButtons.isEmpty()) buttonViewId else -1

        // Suppression keeps checkChanged from handling these changes made from code. For example,
        // selectButton(B) with buttons A and B leaves A unchecked, B checked and checkedViewId set
        // to B.
        suppressListener = true

        radioButtons.forEach {
            (it as RadioButton).isChecked = it.id == buttonViewId
        }

        suppressListener = false

        checkedViewId = buttonViewId
    }

    private fun checkChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (suppressListener) {
            return
        }

        // When a button is checked, the previously checked button is unchecked under suppression
        // so that its change does not re-enter this logic.
        if (checkedViewId != -1) {
            suppressListener = true

            for (view in radioButtons) {
                val button = (view as RadioButton)

                if (button.id == checkedViewId) {
                    button.isChecked = false
                    break
                }
            }

            suppressListener = false
        }

        checkedViewId = buttonView.id
    }
}
