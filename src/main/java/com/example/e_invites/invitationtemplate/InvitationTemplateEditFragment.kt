/*
 * Renders one page of an invitation template and lets the user edit, move, resize, delete and undo
 * its text sections. After layout, drawEditableSections builds an InspirationCardItem for each
 * editable item of the page, scales its font and position from page units to the measured card
 * width, and adds it to main_layout. In edit mode a tap selects a section and attaches a drag
 * listener. Text and address edits come back through activity-result launchers, and dates through
 * picker dialogs; all of them go through recordEdit, which updates the view model and pushes an
 * undo record onto the page's stack. The currentPageLiveData observer pops that stack to undo.
 * Selection state is kept both in this fragment and in the shared view model, and drawing is
 * deferred with view.post because every conversion divides by the card's measured width.
 */
package com.example.e_invites.invitationtemplate

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import app.api4.ApiRequesterFactory
import app.auth.viewmodel.BaseViewModel2
import com.example.e_invites.R
import com.example.e_invites.invitationtemplate.custom.DragTouchScrollView
import com.example.e_invites.textEditingPage.UpdateAddressActivity
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.invitation.InvitationEditTemplateExtra
import editview.InspirationCardItem
import imageconfig.ImageUrlProvider
import imageloader.setImageFromFresco
import com.example.e_invites.textEditingPage.AddressResultContract as PickPlaceContract
import com.example.e_invites.textEditingPage.TextResultContract as PickStringContract
import app.invitation.InvitationTemplateEditContractFactory
import app.invitation.InvitationTemplateEditViewModelFactory
import app.venue.listing.EditableItem
import app.venue.listing.ItemHolder
import app.venue.listing.VenueListing
import java.text.DateFormat
import java.util.Calendar
import java.util.Stack
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt

class InvitationTemplateEditFragment : BaseFragment() {
    /**
     * Created in onCreate with the activity as owner, so each fragment of that activity shares
     * this instance, including its page stacks and selection fields.
     */
    lateinit var viewModel: InvitationEditViewModel

    override fun getLayoutResId(): Int = R.layout.fragment_invitation_edit_template_einvite
    /**
     * Holds the page background; its measured width is the reference that getCanvasScale divides
     * by, so nothing can be scaled before it has been laid out.
     */
    private lateinit var card_template: SimpleDraweeView
    /**
     * Scrolling is switched off while a section is dragged and switched back on when the finger
     * lifts or the gesture is cancelled.
     */
    private lateinit var main_scroll: DragTouchScrollView
    /**
     * Set in drawEditableSections from the card's measured width at that moment.
     */
    private var cardWidth: Int = 0

    override fun getScreenTitle(): String = ""

    /**
     * Page size in template units, copied from the page data in processTextEdit; toPercentWidth
     * and toPercentHeight use it to turn screen coordinates back into page units, and it stays 0.0
     * until a section has been laid out.
     */
    private var pageWidth: Double = 0.0
    private var pageHeight: Double = 0.0
    private var textWidth: Double = 0.0
    private var lastEditTime: Long = 0
    private var lastUpdateTime: Long = 0

    /**
     * Set in onResume; the templateLiveData observer marks the hidden page as shown only after the
     * fragment has resumed.
     */
    private var hasResumed = false


    /**
     * Font size of the section whose editor was last opened; each applied edit appends it to
     * fontSizeHistory, and text undo re-applies the newest history entry.
     */
    var fontSize: Double = 0.0



    /**
     * Launcher for the address editor; its input is the section text and the stored hidden address
     * joined by "|".
     */
    private lateinit var updateAddressContract: ActivityResultLauncher<String?>

    private var sectionsLoaded = false

    /**
     * Read from the fragment arguments; pageNumber is 1-based, so page lists are indexed with
     * pageNumber - 1 while getPageStack is called with pageNumber itself.
     */
    private var extra: InvitationEditTemplateExtra? = null


    /**
     * Half of the card's measured height and width, set in the first pre-draw after
     * drawEditableSections; the drag listener snaps sections to these centre lines.
     */
    private var centerY: Float = 0F
    private var centerX: Float = 0F



    /**
     * Type of the selected section ("text", "date" or "address"); recordEdit matches page items by
     * this type.
     */
    private var selectedKey: String? = null
    /**
     * Value of the section when its editor was opened; recordEdit uses it together with
     * selectedKey to find the page item to change.
     */
    private var selectedValue: String? = null
    /**
     * Position of the section being edited; result callbacks read editViews[selectedIndex - 1], so
     * a position k maps to the k-th view that was added.
     */
    private var selectedIndex: Int? = null
    private var selectedEdit: EditableItem? = null
    private var selectedView: InspirationCardItem? = null
    /**
     * Index of the selected item in the page's list of editable items, mirrored into
     * viewModel.selectedIndex.
     */
    private var selectedPosition: Int? = null
    /**
     * -1 until templateLiveData delivers a mode; the click handlers select a section only when
     * this is 1.
     */
    var editMode: Int = -1
    /**
     * Font sizes saved at each applied edit; undo reads the newest entry without removing it.
     */
    var fontSizeHistory: ArrayList<Double> = arrayListOf()

    // Reference for Section types
    private val dateViews = mutableListOf<InspirationCardItem>()
    /**
     * Date items of the page, filled in drawEditableSections; undoing a date edit calls the view
     * model once per entry.
     */
    val dateEdits = mutableListOf<EditableItem>()
    /**
     * Views of the page's sections in the order of the page's editable items; undo and result
     * callbacks index it with a section position minus one.
     */
    val editViews = mutableListOf<InspirationCardItem>()
    private val stack: Stack<Any> = Stack<Any>()
    private lateinit var updateContract: ActivityResultLauncher<String?>
    private var leftPositions: ArrayList<Double> = arrayListOf()
    private var topPositions: ArrayList<Double> = arrayListOf()
    /**
     * Left edge captured on the first alignSectionLeft after a selection or a font save; those two
     * events reset it to 0 so the next alignment reads the view's left again.
     */
    var baseLeft: Int = 0
    /**
     * The selected view's font size captured when previewLiveData fires; it is recorded as the old
     * size when the font change is saved.
     */
    private var baseTextSize: Float = 0F

    /**
     * Converts a template font size to the screen: a null size becomes 20, it is multiplied by the
     * x scale in transform[3] (1.0 when missing), rounded to two decimals, then multiplied by the
     * canvas scale. Example: 20 with transform[3] = 1.5 on a page 1000 wide and a card 500 wide
     * gives 30.0 × 0.5 = 15.0; computeScaledFontSize does the reverse.
     */
    private fun Double?.scaledFontSize(): Double {
        val baseSize = this ?: 20.0
        val scaleXFactor = selectedEdit?.transform?.get(3)?.toDouble() ?: 1.0
        val resizedFont = (Math.round(baseSize * scaleXFactor * 100) * 0.01)
        return resizedFont * pageData?.width?.toDouble().getCanvasScale()
    }

    /**
     * Page data stored by drawEditableSections; until then it is null, and getCanvasScale on its
     * width throws.
     */
    private var pageData: ItemHolder? = null

    private var hiddenPageShown = false

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    /**
     * Paint.getTextBounds reports bounds relative to the baseline origin, with the top above it as
     * a negative value, so adding the view's baseline moves them into view coordinates. Example:
     * baseline 40 and top -30 give top 10. The left edge is shifted by the start padding, and the
     * right edge is replaced by the advance width from measureText, which also counts the padding
     * spaces that getTextBounds leaves out.
     */
    private fun measureTextBounds(text: String, view: TextView): Rect {
        val bounds = Rect()
        val paint = view.paint

        paint.getTextBounds(text, 0, text.length, bounds)

        val baseLineHeight = view.baseline
        bounds.top += baseLineHeight
        bounds.bottom += baseLineHeight

        val start = view.paddingStart

        bounds.left += start
        bounds.right = paint.measureText(text, 0, text.length).toInt() + start

        return bounds
    }

    /**
     * Circular reveal from the centre of the section with a radius reaching its corners. Example:
     * a view measured 200 × 100 gives a centre of (100, 50) and a radius of about 111.8. The view
     * is made visible just before the animator starts, and the caller catches any exception the
     * reveal throws.
     */
    private fun animateReveal(myView: InspirationCardItem, duration: Long) {
        myView.editable_text.measure(0, 0)

        val cx = myView.measuredWidth / 2
        val cy = myView.measuredHeight / 2

        val finalRadius: Float = Math.hypot(cx.toDouble(), cy.toDouble()).toFloat()
        val animator = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0f, finalRadius)
        myView.visibility = View.VISIBLE
        animator.duration = duration
        animator.start()
    }

    /**
     * Screen x to page units through a percentage of the card width. Example: x 250 on a card 500
     * wide is 50%, which is 500 on a page 1000 wide.
     */
    private fun toPercentWidth(tv: InspirationCardItem, x: Float): Double {
        val dpValue = (x * 100) / card_template.measuredWidth
        return (dpValue * pageWidth) / 100
    }

    /**
     * Same conversion for y against the card's measured height and pageHeight.
     */
    private fun toPercentHeight(tv: InspirationCardItem, y: Float): Double {
        val dpValue = (y * 100) / card_template.measuredHeight
        return (dpValue * pageHeight) / 100
    }

    private fun Double.scaleBy(reducePercentage: Double): Double {
        return this * reducePercentage
    }

    /**
     * Writes the record's old value back as the section's value and passes the text on screen as
     * the value being replaced; undoing a delete uses it.
     */
    private fun setTextViewEditAt(
        edit: VenueListing?,
        tv: InspirationCardItem
    ) {
        tv.let {
            viewModel.updateText(
                it.tvIndex,
                edit?.oldValue ?: "",
                (extra?.pageNumber ?: 0) - 1,
                viewModel.type,
                tv.text ?: "",
            )
        }
    }

    /**
     * Saves the font size of an undo record; the section is identified by the selected view's
     * tvIndex, or by 0 when nothing is selected.
     */
    private fun saveSectionEdit(
        edit: VenueListing?,
        invitationTemplateEditSection: InspirationCardItem
    ) {
        viewModel.updateFontSize(
            (viewModel.selectedView?.tvIndex ?: 0),
            edit?.type ?: "text",
            edit?.index ?: 0,
            edit?.fontSize ?: 0.0,
            invitationTemplateEditSection.text ?: ""
        )
    }

    /**
     * Called from the drag listener's Timer thread after a drag ends. It converts the view's x and
     * y to page units and saves them only while a view is selected, and it requires
     * viewModel.selectedIndex to be set because of the !!.
     */
    private fun updatePositionEdit(x: Float, y: Float, view: InspirationCardItem) {
        val top = toPercentHeight(view, y)
        viewModel.selectedView?.let {
            val left = toPercentWidth(view, x)
            viewModel.updateTextPosition(
                (extra?.pageNumber ?: 0) - 1,
                selectedKey ?: "text",
                viewModel.selectedIndex!!,
                top,
                left,
                it.text ?: "",
            )
        }
    }

    /**
     * Replaces the layout params with frame params whose width is the character count times the
     * font size, keeping the current top margin and pinning the left margin to baseLeft. Example:
     * " Hi " at font size 18 gets a width of 4 × 18 = 72 px.
     */
    private fun alignSectionLeft(
        viewId: Int,
        text: String,
        editView: InspirationCardItem
    ) {
        if (baseLeft == 0) baseLeft = editView.left
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            width = (text.length * editView.fontSize).toInt()
            setMargins(baseLeft, (editView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0, 0, 0)
        }
        editView.layoutParams = layoutParams
    }

    /**
     * Stores the section's value and position first, so that recordEdit can find the page item
     * once the dialogs finish. The date dialog opens on today's date, and choosing a date opens
     * the time dialog. Only after a time is set is the text replaced with a medium date and short
     * time, padded with a space on each side, and recorded trimmed; cancelling either dialog
     * changes nothing.
     */
    private fun showDatePicker(tv: InspirationCardItem, invitationEdits: EditableItem) {
        fontSize = tv.fontSize.toDouble()
        selectedValue = invitationEdits.value
        selectedIndex = invitationEdits.position

        val dateD = DatePickerDialog()
        val timeD = TimePickerDialog()
        val calendar = Calendar.getInstance()

        dateD.initialize(
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                calendar.set(year, monthOfYear, dayOfMonth)
                // After the date is picked, ask for the time before updating the section
                timeD.initialize(
                    TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute, second ->
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                        calendar.set(Calendar.MINUTE, minute)
                        calendar.set(Calendar.SECOND, second)
                        val oldValue = tv.text
                        tv.text = " " + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                            .format(calendar.time) + " "
                        recordEdit(tv.text?.trim(), oldValue, oldSize = 0f)
                    },
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    calendar.get(Calendar.SECOND),
                    false
                )
                timeD.show(requireActivity().supportFragmentManager, "")
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        dateD.show(requireActivity().supportFragmentManager, "")
    }

    /**
     * Opens the text editor with the current text; the result is handled by updateContract in
     * onCreate, which reads the selectedIndex and fontSize set here.
     */
    private fun handleTextEdit(invitationEdits: EditableItem, tv: InspirationCardItem) {
        selectedIndex = invitationEdits.position
        selectedValue = invitationEdits.value
        updateContract.launch(tv.text.toString())
        fontSize = tv.fontSize.toDouble()
    }

    /**
     * The editor receives the visible text and the hidden address joined by "|"; the address part
     * is empty when no undo record for this section has one.
     */
    private fun handleAddressEdit(invitationEdits: EditableItem, tv: InspirationCardItem) {
        selectedIndex = invitationEdits.position
        selectedValue = invitationEdits.value
        updateAddressContract.launch(tv.text + "|" + findSectionText(tv.sectionId))
        fontSize = tv.fontSize.toDouble()
    }

    /**
     * Searches this page's undo stack for records with the same sectionId and returns the hidden
     * address of the first one in iteration order, or "" when there is none.
     */
    private fun findSectionText(id: Int?): String {
        val matches = viewModel.getPageStack(extra?.pageNumber ?: 0).toList().filter { it.sectionId == id }
        return matches.firstOrNull()?.hiddenAddress ?: ""
    }

    /**
     * Maps the animation type to an animation resource and uses animationDelay as its length in
     * milliseconds, with 0 when missing. Example: "popIn" with a delay of 500 plays anim_pop_in
     * for 500 ms. "circle" uses the circular reveal on the whole item instead, and any other type
     * plays nothing.
     */
    private fun playSectionAnimation(
        invitationEdits: EditableItem,
        tv: InspirationCardItem
    ) {
        var animation: Animation? = null

        // Pick the animation for the section's animation type
        when (invitationEdits.animationType) {
            "fadeIn" -> {
                animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_fade_in)
            }
            "popIn" -> {
                animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_pop_in)
            }
            "RightToLeft" -> {
                animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_right_to_left)
            }
            "leftToRight" -> {
                animation = AnimationUtils.loadAnimation(requireContext(), R.anim.anim_left_to_right)
            }
        }

        animation?.let {
            it.duration = invitationEdits.animationDelay?.toLong() ?: 0L
        }
        if (invitationEdits.animationType == "circle") {
            try {
                animateReveal(tv, invitationEdits.animationDelay?.toLong() ?: 0L)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            animation?.let {
                tv.editable_text.startAnimation(it)
            }
        }
    }

    /**
     * Sets the width to the font size times the text length and places the view by its top-left
     * margins. Example: font size 15 and " Hello " (7 characters) give 105 px.
     */
    private fun layoutTextView(
        param: RelativeLayout.LayoutParams,
        tv: InspirationCardItem,
        left: Int,
        top: Int
    ): InspirationCardItem {
        param.width = (tv.fontSize * (tv.text?.length ?: 0)).toInt()
        param.setMargins(left, top, 0, 0)
        tv.layoutParams = param
        return tv
    }


    /**
     * The listener stays registered and returns true, so drawing always goes ahead. On its first
     * pass it posts work 20 ms later that measures the view without limits and sets its left
     * margin to left minus half its width, so the given left becomes the view's centre. Example:
     * left 300 and width 120 give a margin of 240. The view is then made fully opaque.
     */
    private fun observePreDraw(left: Float, top: Float, view: View) {
        val viewTreeObserver = view.viewTreeObserver
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            private var observerCounts = 0

            override fun onPreDraw(): Boolean {
                if (observerCounts == 0) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        observerCounts++
                        val measuredScaleHigh = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        val measuredScaleWide = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

                        view.measure(measuredScaleWide, measuredScaleHigh)
                        val measuredWidth = view.measuredWidth
                        val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        )

                        val leftCalculated = left - (measuredWidth / 2)

                        params.setMargins(leftCalculated.toInt(), top.toInt(), 0, 0)
                        params.addRule(
                            RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE
                        )
                        view.layoutParams = params
                        view.alpha = 1.0f
                    }, 20)
                }
                return true
            }
        })
    }

    /**
     * Undoes a drag. The view is found as section position minus one, moved back to the recorded
     * left and top, and those coordinates are saved again in page units under the record's type
     * and index.
     */
    private fun undoPosition(left: Int, top: Int, viewId: Int, edit: VenueListing) {
        val editView = editViews[viewId - 1]
        val leftPosition = left.toFloat()
        val topPosition = top.toFloat()

        observePreDraw(leftPosition, topPosition, editView.view)

        viewModel.updateTextPosition(
            (extra?.pageNumber ?: 0) - 1,
            edit.type ?: "text",
            edit.index,
            toPercentHeight(editView, topPosition),
            toPercentWidth(editView, leftPosition),
            editView.text ?: "",
        )
    }

    /**
     * Lays out one new section. Its top is the scaled template top minus a fixed 16 dp dimension
     * and twice the glyph's left offset. The view is measured unconstrained to get its natural
     * width. When the visible text still equals the page's stored value (ignoring case, "<br>" and
     * line breaks), it is centred in the item's box. Example: left 100 and width 400 on a page
     * 1000 wide with a card 500 wide (scale 0.5) and a measured width of 150 give 50 + (200 - 150)
     * / 2 = 75. Otherwise it is left-aligned to the scaled left minus the same corrections.
     */
    private fun processTextEdit(
        invitationEdits: EditableItem,
        pageData: ItemHolder,
        tv: InspirationCardItem,
        canvasWidth: Int,
        size: Double,
        updatedText: String
    ) {
        // tv.text, left, top, width and the page height are read with !!, so a missing value
        // throws before the view is added, and the catch in drawEditableSections then skips this
        // section.
        val viewJoin = measureTextBounds(tv.text!!, tv.editable_text)
        val top = (invitationEdits.top ?: 0.0).scaleBy(pageData.width!!.toDouble().getCanvasScale()) -
                (resources.getDimension(com.bramevia.font.R.dimen.px_16_dp)) - viewJoin.left * 2
        topPositions.add(top)
        val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        tv.updateFontSize(size, invitationEdits.color)
        tv.textViewMainWidth = invitationEdits.width?.minus(20)
        tv.setUpdatedFontSize(
            invitationEdits.width ?: 0.0,
            invitationEdits.fontSize ?: 0.0
        )
        // Both specs are unconstrained, so measuredWidth below is the text's natural width that
        // the centring formula needs.
        tv.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val valueT = viewModel.resolveTextValue(
            invitationEdits.position - 1,
            (extra?.pageNumber ?: 0) - 1,
            invitationEdits.type ?: ""
        )

        val measuredWidth = tv.measuredWidth
        pageWidth = pageData.width!!.toDouble()
        pageData.height!!
        pageHeight = pageData.height!!.toDouble()

        val leftValue = invitationEdits.left!!
        invitationEdits.top!!

        textWidth = invitationEdits.width!!

        // Removes "<br>" markers and line breaks from both sides so that only the visible
        // characters are compared.
        val fieldTexts: String? = valueT?.trim()?.replace("<br>", "\n")?.replace("\n", "")
        val textViewTexts = tv.text?.trim()?.replace("\n", "")

        // Centre the text when it still shows the template's value, otherwise align it to the left edge
        val leftPosition = if (fieldTexts.equals(textViewTexts, true)) {
            leftValue.scaleBy(pageWidth.getCanvasScale()) +
                    (invitationEdits.width!! * pageWidth.getCanvasScale() - measuredWidth) / 2
        } else {
            leftValue.scaleBy(pageWidth.getCanvasScale()) -
                    (resources.getDimension(com.bramevia.font.R.dimen.px_16_dp)) -
                    measureTextBounds(tv.editable_text.text.toString(), tv.editable_text).left
        }
        leftPositions.add(leftPosition)

        // Views are appended to editViews in the same order as the page's items, before being
        // added to main_layout and animated.
        val item = layoutTextView(params, tv, leftPosition.roundToInt(), top.roundToInt())
        editViews.add(item)
        view?.findViewById<FrameLayout>(R.id.main_layout)?.addView(item)
        playSectionAnimation(invitationEdits, tv)
    }

    /**
     * Ratio of the card's measured width to a page width. Example: 500 / 1000 = 0.5. A null
     * receiver throws, and an unmeasured card gives 0.0.
     */
    private fun Double?.getCanvasScale(): Double {
        val cardScaleWidth = card_template.measuredWidth.toDouble()
        return cardScaleWidth / this!!
    }

    /**
     * Pushes a delete record holding the old text only while a list index is selected, then saves
     * an empty value, hides the view and clears the selection. If anything throws, for example
     * when no view is selected, the error is printed and the section stays visible.
     */
    private fun deleteSection(tv: InspirationCardItem) {
        try {
            viewModel.selectedIndex?.let {
                viewModel.getPageStack(extra?.pageNumber ?: 0).push(
                    VenueListing(
                        tv.sectionId ?: 0, "", tv.text, viewModel.type, it,
                        null, null, "", 0.0, 0.0, 0.0,
                        isDeleted = 1
                    )
                )
            }
            viewModel.updateText(
                viewModel.selectedView?.tvIndex!!,
                "",
                (extra?.pageNumber ?: 0) - 1,
                viewModel.type,
                tv.text ?: "",
            )
            tv.hideSection()
            clearSelection()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pushes a size-change record with the new and previous font sizes for the selected section;
     * it requires viewModel.selectedIndex to be set.
     */
    private fun recordFontSizeChange(newFontSize: Float, oldFontSize: Float) {
        viewModel.getPageStack(extra?.pageNumber ?: 0).push(
            VenueListing(
                viewModel.selectedView?.sectionId ?: 0,
                "",
                "",
                viewModel.type,
                viewModel.selectedIndex!!,
                null, null, "", 0.0, 0.0, 0.0,
                newFontSize = newFontSize,
                lastFontSize = oldFontSize,
                isSizeChange = 1
            )
        )

        viewModel.getPageStack(extra?.pageNumber ?: 0)

        com.google.gson.Gson().toJson(viewModel.getPageStack(extra?.pageNumber ?: 0))
    }


    // Handling edits
    private fun dispatchEditType(invitationEdits: EditableItem, tv: InspirationCardItem) {
        // Opens the editor that matches the section type; any other type does nothing.
        when (invitationEdits.type) {
            "address" -> handleAddressEdit(invitationEdits, tv)
            "date" -> showDatePicker(tv, invitationEdits)
            "text" -> handleTextEdit(invitationEdits, tv)
        }
    }

    /**
     * Rebuilds the section's frame params, keeping its top margin and setting the left margin to
     * its current start margin minus one. Example: 120 becomes 119. Callers run it 400 ms after an
     * address change or a text undo.
     */
    private fun adjustMargin(previousWidth: Int, viewId: Int, oldSize: Float) {
        val edit = editViews[viewId - 1]
        edit.measuredWidth
        val isMarginLayout = edit.layoutParams is ViewGroup.MarginLayoutParams
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val marginStart = (edit.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        layoutParams.setMargins(
            marginStart - 1,
            (edit.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            0,
            0
        )
        edit.layoutParams = layoutParams
    }
    /**
     * Clears the selection; defaultValueLiveData also triggers it through performClick.
     */
    private fun onCardClick(view: View) {
        clearSelection()
    }
    private fun onDeleteClick(tv: InspirationCardItem, view: View) {
        deleteSection(tv)
    }
    /**
     * Acts only in edit mode 1. It stores the item position in the fragment and the list index in
     * the view model, then selects the view. Text sections set selectedIndex here, while date and
     * address sections get it when their editor opens.
     */
    private fun onTextClick(pagePosition: Int, tv: InspirationCardItem, invitationEdits: EditableItem, view: View) {
        if (editMode == 1) {
            selectedIndex = invitationEdits.position
            selectedKey = invitationEdits.type
            viewModel.type = invitationEdits.type ?: "text"
            selectedPosition = pagePosition
            viewModel.selectedIndex = pagePosition
            selectEditView(invitationEdits, tv)
        }
    }
    private fun onDateClick(pagePosition: Int, tv: InspirationCardItem, invitationEdits: EditableItem, view: View) {
        if (editMode == 1) {
            selectedKey = invitationEdits.type
            viewModel.type = invitationEdits.type ?: "text"
            selectedPosition = pagePosition
            viewModel.selectedIndex = pagePosition
            selectEditView(invitationEdits, tv)
        }
    }
    private fun onAddressClick(pagePosition: Int, tv: InspirationCardItem, invitationEdits: EditableItem, view: View) {
        if (editMode == 1) {
            selectedKey = invitationEdits.type
            viewModel.type = invitationEdits.type ?: "text"
            selectedPosition = pagePosition
            viewModel.selectedIndex = pagePosition
            selectEditView(invitationEdits, tv)
        }
    }
    /**
     * pendingSave supplies the colour used by font previews and the transform used by
     * computeScaledFontSize, so it must match the selected section.
     */
    private fun selectEditView(invitationEdits: EditableItem, tv: InspirationCardItem) {
        selectedEdit = invitationEdits
        viewModel.pendingSave = invitationEdits
        viewModel.selectedView = tv
        selectedView = tv
        updateTouchListeners()
    }

    /**
     * Only the selected view is marked, receives the drag listener and publishes its template font
     * size scaled to the screen together with its current size; every other view is deselected for
     * the current mode and loses its touch listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun updateTouchListeners() {
        for (edit in editViews) {
            if (edit == viewModel.selectedView) {
                baseLeft = 0
                edit.select()
                edit.setOnTouchListener(EditTouchListener(edit))
                viewModel.fontLoadingLiveData.setValue(true)

                selectedEdit?.fontSize
                viewModel.selectedLiveData.setValue(
                    Pair(
                        (selectedEdit?.fontSize ?: 0.0).scaledFontSize(),
                        viewModel.selectedView?.fontSize
                    )
                )

            } else {
                edit.deselect(viewModel.templateLiveData.value ?: -1)
                edit.setOnTouchListener(null)
            }
        }
    }

    /**
     * Finds the page item whose type is selectedKey and whose value is selectedValue, changes its
     * value in place and saves the change through updateText, which requires a selected view
     * because of the !!. It then pushes an undo record carrying the old value, the coordinates and
     * the item's index among items of the same type. Example: of three text items A, B and C,
     * editing B gives index 1. indexOfData is null only when the page or its item list is null; an
     * item that is not found gives -1.
     */
    private fun recordEdit(
        newValue: String?,
        oldValue: String?,
        lat: Double? = null,
        lng: Double? = null,
        oldSize: Float,
        hiddenAddress: String? = "",
        placeId: String? = null
    ) {
        val value = viewModel.getPage((extra?.pageNumber ?: 0) - 1)
        val editedSection = value?.editableItems?.find { it.type == selectedKey && it.value == selectedValue }

        val pageSections = viewModel.getPage((extra?.pageNumber ?: 0) - 1)
        val indexOfData = pageSections?.editableItems?.filter { it.type == selectedKey }?.indexOf(editedSection)

        editedSection?.value = newValue

        if (indexOfData != null) {
            viewModel.updateText(
                viewModel.selectedView?.tvIndex!!,
                newValue,
                (extra?.pageNumber ?: 0) - 1,
                editedSection?.type ?: "text",
                oldValue ?: "",
                myLatitude = lat,
                myLongitude = lng,
                address = placeId,
            )
        }
        if (extra?.pageNumber != null) {
            if (indexOfData != null) {
                viewModel.getPageStack(extra?.pageNumber ?: 0).push(
                    VenueListing(
                        selectedIndex ?: 0,
                        newValue,
                        oldValue,
                        selectedKey,
                        indexOfData,
                        lat,
                        lng,
                        null,
                        oldSize.toDouble(),
                        hiddenAddress = hiddenAddress
                    )
                )
            }
        }

    }

    /**
     * removeObservers drops every earlier observer of this owner on the LiveData, so observing
     * again after a new view does not stack callbacks.
     */
    private fun <T> observeLiveData(liveData: LiveData<T>, action: (T) -> Unit) {
        liveData.removeObservers(viewLifecycleOwner)
        liveData.observe(viewLifecycleOwner) { action(it) }
    }

    /**
     * Builds the view model with the activity as owner and reads the extra from the
     * "invite_edit_extra" argument. Both result launchers are registered here because
     * registerForActivityResult must be called before the fragment is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            val controller = AppController.get()
            val contract = InvitationTemplateEditContractFactory.create(ApiRequesterFactory.create())
            val activity = requireActivity()
            viewModel = ViewModelProvider(
                activity,
                InvitationTemplateEditViewModelFactory(controller, contract)
            )[InvitationEditViewModel::class.java]
            extra = arguments?.getParcelable("invite_edit_extra")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.setEditExtra(arguments?.getParcelable("invite_edit_extra"))

        // Ignores the result unless a section position is stored, and treats it as no change when
        // it matches the old text ignoring case and surrounding spaces. Example: " Hello " and
        // "hello" match, so nothing is recorded. On a change, the size is appended to history, the
        // padded text and its alignment are applied 400 ms later, and the edit is recorded at
        // once. Touch listeners are refreshed in every case.
        updateContract = registerForActivityResult(PickStringContract()) { result ->
            val index = selectedIndex
            if (index != null) {
                editViews[index - 1].measuredWidth
                val oldValue = editViews[index - 1].text
                if (!(oldValue ?: "").trim().equals((result ?: "").trim(), true)) {
                    fontSizeHistory.add(fontSize)
                    Handler(Looper.getMainLooper()).postDelayed({
                        val editor = editViews[index - 1]
                        alignSectionLeft(editor.sectionId ?: 0, " " + result?.trim() + " ", editor)
                        editViews[index - 1].text = " " + result?.trim() + " "
                    }, 400)
                    recordEdit(result, oldValue, oldSize = 0f)
                }
            }
            updateTouchListeners()
        }

        // Coordinates flag a confirmed pick (a cancel brings the sent text back without them).
        // result.second holds latitude and longitude, in that order.
        updateAddressContract = registerForActivityResult(PickPlaceContract()) { result ->
            if (result.second.first != null) {
                // Keeps the old width, font size and text, shows the new padded address at once,
                // fixes the margin 400 ms later, and records the edit with the coordinates and the
                // place id from UpdateAddressActivity; the hidden address is recorded as null.
                val index = selectedIndex
                if (index != null) {
                    val oldWidth = editViews[index - 1].measuredWidth
                    val oldSize = editViews[index - 1].fontSize
                    val oldState = editViews[index - 1].text
                    editViews[index - 1].text = " " + result.first?.trim() + " "

                    fontSizeHistory.add(fontSize)
                    Handler(Looper.getMainLooper()).postDelayed({
                        adjustMargin(oldWidth, index, oldSize)
                    }, 400)
                    recordEdit(
                        result.first,
                        oldState,
                        result.second.first,
                        result.second.second,
                        oldSize,
                        null,
                        UpdateAddressActivity.getPlaceId()
                    )
                }
                updateTouchListeners()
            }
        }
    }

    /**
     * In edit mode, the first resume sets hiddenPageShown.
     */
    override fun onResume() {
        super.onResume()
        hasResumed = true

        if (editMode == 1 && !hiddenPageShown) {
            markHiddenPageShown()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Binds the views, loads the page background with FIT_XY, and sets the card's aspect ratio to
     * width over height, where the height defaults to 1. Example: a page of 1080 × 1920 gives
     * 0.5625. Sections are drawn in view.post so that the card has a measured width first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        card_template = view.findViewById(R.id.card_template)
        main_scroll = view.findViewById(R.id.main_scroll)

        val docData = viewModel.getPage((extra?.pageNumber ?: 0) - 1)

        card_template.setImageFromFresco(
            docData?.backgroundImage,
            ImageUrlProvider.baseUrl(),
            showAnimation = true,
            scaleType = ScalingUtils.ScaleType.FIT_XY
        )

        val docWidth = docData?.width ?: 0
        val docHeight = docData?.height ?: 1

        card_template.setAspectRatio(docWidth.toFloat() / docHeight.toFloat())

        view.post {
            drawEditableSections()
        }

        // Applies date values pushed by the view model to this page's views. Update indexes are
        // 1-based, and out-of-range ones are logged and skipped. Each value is saved as a "date"
        // update with the extra true flag, shown padded with spaces, and the current font size is
        // appended to history; no undo record is pushed here.
        observeLiveData(viewModel.formattedDatesLiveData) { data ->
            try {
                for (update in data!!) {
                    if (extra?.pageNumber == update.page) {
                        val index = update.index - 1
                        // Add a safe check to ensure the index is valid
                        if (index >= 0 && index < editViews.size) {
                            val edit = editViews[index]
                            val oldValue = edit.text ?: ""

                            edit.let {
                                viewModel.updateText(
                                    it.tvIndex,
                                    update.value ?: "",
                                    (extra?.pageNumber ?: 0) - 1,
                                    "date",
                                    oldValue,
                                    true,
                                )
                            }
                            edit.measuredWidth
                            edit.text = " " + (update.value ?: "") + " "

                            fontSizeHistory.add(fontSize)
                        } else {
                            // Log an error for debugging if the index is invalid
                            Log.e("InvitationTemplateEdit", "Invalid index: $index. List size: ${editViews.size}.")
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Stores the mode. The first switch to mode 1 after a resume marks the hidden page as
        // shown, and every other delivery, including later mode-1 ones, clears the selection.
        observeLiveData(viewModel.templateLiveData) { mode ->
            editMode = mode!!
            if (mode == 1 && !hiddenPageShown && hasResumed) {
                markHiddenPageShown()
            } else {
                clearSelection()
            }
        }

        observeLiveData(viewModel.defaultValueLiveData) {
            card_template.performClick()
        }

        // The value is a 0-based page index, compared with this fragment's 1-based pageNumber.
        observeLiveData(viewModel.pageDisabledLiveData) { page ->
            if (extra?.pageNumber == page + 1) {
                toggleHiddenOverlay(view)
            }
        }

        // Opens the editor for the selected section once both the view and its item are known.
        observeLiveData(viewModel.editorLiveData) {
            val edit = viewModel.selectedView
            if (edit != null && selectedEdit != null) {
                dispatchEditType(selectedEdit!!, edit)
            }
        }

        // Live font preview in screen units. When the integer size differs, the size and alignment
        // are applied 400 ms later, and currentFontSize is updated at once for the later save.
        observeLiveData(viewModel.previewStatusLiveData) { size ->
            try {
                val edit = viewModel.selectedView
                if (edit != null && selectedEdit != null) {
                    if (edit.fontSize.toInt() != size) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            alignSectionLeft(edit.sectionId ?: 0, edit.text.toString(), edit)
                            edit.updateFontSize(size?.toDouble() ?: 0.0, viewModel.pendingSave?.color)
                        }, 400)
                        viewModel.currentFontSize = size?.toDouble() ?: 0.0
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // On true, converts currentFontSize back to template units and saves it. It then records
        // the editable text's pixel size against baseTextSize and posts false, so the next
        // delivery does nothing; this needs viewModel.selectedIndex to be set.
        observeLiveData(viewModel.saveStatusLiveData) { applied ->
            if (applied!!) {
                viewModel.updateFontSize(
                    (viewModel.selectedView?.tvIndex ?: 0),
                    viewModel.type,
                    viewModel.selectedIndex!!,
                    computeScaledFontSize(viewModel.currentFontSize),
                    viewModel.selectedView?.text ?: "",
                )
                baseLeft = 0
                val textSize = viewModel.selectedView?.editable_text?.textSize ?: 0.0f
                recordFontSizeChange(textSize, baseTextSize)
                viewModel.saveStatusLiveData.postValue(false)
            }
        }

        card_template.setOnClickListener {
            onCardClick(it)
        }

        // Shows or removes the hidden-page cover for the page's starting state.
        try {
            toggleHiddenOverlay(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Undo handler. The value is a 0-based page index, and only the fragment for that page
        // reacts, once it has sections. The newest record is popped from the page stack and from
        // the view model's back stack; a failure on the back stack is printed and the undo goes
        // on. The record's flags then choose which undo to apply: position, size, delete, text or
        // address, or date. An empty page stack shows a toast.
        observeLiveData(viewModel.currentPageLiveData) { index ->
            try {
                if (extra?.pageNumber == index + 1 && editViews.isNotEmpty()) {
                    com.google.gson.Gson().toJson(viewModel.getPageStack(index + 1))
                    if (viewModel.getPageStack(extra?.pageNumber ?: 0).isNotEmpty()) {

                        val position = viewModel.getPageStack(extra?.pageNumber ?: 0).pop()
                        try {
                            viewModel.backStack.pop()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Sections are looked up by their position minus one, the same convention
                        // the result callbacks use.
                        val edit = editViews[position.sectionId - 1]
                        val oldSize = edit.measuredWidth
                        val oldFontSize = edit.fontSize

                        if (position.isPositionChange == 1) {
                            undoPosition(position.left.toInt(), position.top.toInt(), position.sectionId, position)
                        } else if (position.isSizeChange == 1) {
                            edit.updateFontSize(position.fontSize, viewModel.pendingSave?.color)
                            saveSectionEdit(position, edit)
                            alignSectionLeft(position.sectionId, edit.text ?: "", edit)
                        } else if (position.isDeleted == 1) {
                            val restoredText = position.oldValue?.trim()
                            // A deleted section comes back only when its recorded old text is not
                            // blank; its value is written back in both cases.
                            if (restoredText != null && restoredText.isNotEmpty()) {
                                edit.showSection()
                            } else {
                                edit.hideSection()
                                clearSelection()
                            }
                            setTextViewEditAt(position, edit)
                        } else if (position.type != "date") {
                            viewModel.updateTextValue(
                                (extra?.pageNumber ?: 0) - 1,
                                position.type,
                                position.index,
                                position.oldValue ?: "",
                                position.lat,
                                position.lng
                            )

                            edit.text = " " + position.oldValue?.trim() + " "
                            // Re-applies the newest recorded font size without removing it from
                            // the history.
                            if (fontSizeHistory.isNotEmpty()) {
                                fontSizeHistory.lastOrNull()?.let { fontSize ->
                                    edit.updateFontSize(fontSize, viewModel.pendingSave?.color)
                                }
                            }
                            Handler(Looper.getMainLooper()).postDelayed({
                                adjustMargin(oldSize, position.sectionId, oldFontSize)
                            }, 400)

                        } else {
                            // Calls applyToMatchingItems once per date item on this page, each
                            // time with the record's page, new value and old value.
                            dateEdits.forEach { _ ->
                                viewModel.applyToMatchingItems(
                                    extra?.pageNumber,
                                    position.newValue,
                                    position.oldValue
                                )
                            }
                        }
                    } else
                        Toast.makeText(requireContext(), "Nothing to Undo", Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        observeLiveData(viewModel.pendingLiveData) {
            clearSelection()
        }

        // Captures the selected section's font size before a preview changes it, so that the save
        // can record it as the old size.
        observeLiveData(viewModel.previewLiveData) {
            baseTextSize = viewModel.selectedView?.fontSize ?: 0.0F
        }
    }

    /**
     * defaultValuesList is indexed by pageNumber - 1. A disabled page gets the cover; otherwise
     * the hide_layout view is removed from main_layout.
     */
    private fun toggleHiddenOverlay(view: View) {
        // check if hide page
        val defaultValues = viewModel.defaultValuesList[(extra?.pageNumber ?: 0) - 1]
        if (defaultValues.isDisabled == true) {
            showHiddenPageOverlay(view)
        } else {
            view.findViewById<FrameLayout>(R.id.main_layout)?.apply {
                // Remove the hidden-page cover
                val overlayView = findViewById<View>(R.id.hide_layout)
                removeView(overlayView)
            }
        }
    }

    /**
     * Inflates hide_page_layout with its unhide button, adds it to main_layout after the sections
     * and clears the selection, so that nothing stays selected under the cover.
     */
    private fun showHiddenPageOverlay(view: View) {
        val overlayView = TextView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.parseColor("#E6FFFFFF"))
            id = R.id.shaded_view
            text =
                "This page is now hidden and won’t be\nvisible in your invitation.\nTap on the eye icon to unhide the page!"
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            elevation = 5f
        }

        val inflate = LayoutInflater.from(requireContext()).inflate(R.layout.hide_page_layout, null)
        val btnHide = inflate.findViewById<Button>(R.id.btn_unhide)
        val hideLayout = inflate.findViewById<LinearLayout>(R.id.hide_layout)

        // add on click listeners to view
        btnHide.setOnClickListener { onUnhideClick(it) }
        hideLayout.setOnClickListener { onHideLayoutClick(it) }

        view.findViewById<FrameLayout>(R.id.main_layout)?.apply {
            // Add the cover
            addView(inflate)
        }

        clearSelection()

    }

    /**
     * The empty handler still makes the cover clickable, so taps on it are taken by the cover.
     */
    private fun onHideLayoutClick(view: View) {
    }

    /**
     * Passes the 0-based page index to the view model; the cover is removed only through
     * toggleHiddenOverlay, which the pageDisabledLiveData observer calls for this page.
     */
    private fun onUnhideClick(view: View) {
        viewModel.setUnreadCount((extra?.pageNumber ?: 0) - 1)
    }

    /**
     * Deselects every section for the current mode, removes their touch listeners and clears the
     * selection in both the fragment and the view model. The fragment's selectedIndex, selectedKey
     * and selectedValue are kept, so result callbacks can still find their section after a clear.
     */
    private fun clearSelection() {
        try {
            // Reset the selection state and touch handling of every editable section.
            for (edit in editViews) {
                if (edit == viewModel.selectedView) {
                    edit.deselect(viewModel.templateLiveData.value ?: -1)

                    // Remove any touch listeners to prevent further interaction.
                    edit.setOnTouchListener(null)

                    // Notify the ViewModel that the selection has been cleared.
                    viewModel.fontLoadingLiveData.setValue(false)
                } else {
                    edit.deselect(viewModel.templateLiveData.value ?: -1)
                    edit.setOnTouchListener(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.fontLoadingLiveData.setValue(false)

        viewModel.selectedView?.deselect(viewModel.templateLiveData.value ?: -1)

        selectedView = null

        viewModel.selectedView = null

        selectedEdit = null

        viewModel.pendingSave = null

        viewModel.selectedIndex = null
    }

    /**
     * Only sets hiddenPageShown.
     */
    private fun markHiddenPageShown() {
        for (edit in editViews) {
        }
        hiddenPageShown = true
    }

    /**
     * Runs from view.post after layout. It stores the page data and the card width, and registers
     * a one-time pre-draw that sets the centre lines used for snapping. It then builds one view
     * per editable item, with tvIndex as the list index and sectionId as the item position, and
     * sets sectionsLoaded when the loop ends. A failure in one section is printed and that section
     * is skipped.
     */
    private fun drawEditableSections() {
        try {
            val docData = viewModel.getPage((extra?.pageNumber ?: 0) - 1)
            pageData = docData
            cardWidth = card_template.measuredWidth
            card_template.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    try {
                        card_template.viewTreeObserver.removeOnPreDrawListener(this)
                        centerY = card_template.measuredHeight.toFloat() / 2
                        centerX = card_template.measuredWidth.toFloat() / 2

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val dynamicSections = pageData?.editableItems

        dynamicSections?.forEachIndexed { index, pageSection ->
            // Render a single editable section.
            try {
                val linkedItem = InspirationCardItem(requireContext())
                linkedItem.tvIndex = index
                linkedItem.sectionId = pageSection.position

                // Both spellings of the break tag become line breaks, and the trimmed text gets
                // one space on each side, the same padding that edits apply later.
                val fieldValue = pageSection.value?.replace("<br>", "\n")?.replace("<BR>", "\n")?.trim()
                val formatText = " " + fieldValue + " "


                val memo = pageSection.fontSize
                val scaleXFactor = pageSection.transform?.get(3)?.toDouble() ?: 1.0
                // Example: fontSize 24 and transform[3] = 0.5 give 12.0, which becomes 6.0 on the
                // screen at a canvas scale of 0.5.
                val resizedFont = (Math.round((memo ?: 20.0) * scaleXFactor * 100) * 0.01)

                val finalFont: Double = resizedFont * pageData?.width?.toDouble().getCanvasScale()

                linkedItem.text = formatText
                // The font is loaded from the app cache as <cacheDir>/F.ttf for a fontName F.
                linkedItem.setTypeFace(requireActivity().cacheDir.toString() + "/" + pageSection.fontName + ".ttf")

                pageSection.shadow?.let {
                    linkedItem.applyShadow(
                        it.radius,
                        it.dx,
                        it.dy,
                        it.color,
                    )
                }

                linkedItem.deletedButton?.setOnClickListener {
                    onDeleteClick(linkedItem, it)
                }

                // Runs before this view is added to editViews, so it only affects the sections
                // created earlier.
                updateTouchListeners()
                when (pageSection.type) {
                    "text" -> linkedItem.setOnClickListener {
                        onTextClick(index, linkedItem, pageSection, it)
                    }

                    "date" -> {
                        // Date sections are also kept in dateViews and dateEdits for date undo.
                        dateViews.add(linkedItem)

                        dateEdits.add(pageSection)
                        linkedItem.setOnClickListener {
                            onDateClick(index, linkedItem, pageSection, it)
                        }
                    }

                    "address" -> linkedItem.setOnClickListener {
                        onAddressClick(index, linkedItem, pageSection, it)
                    }
                }


                // Lays out the section only when the page has a width, which is also passed as the
                // canvas width.
                pageData?.let { data ->
                    data.width?.let { width ->
                        processTextEdit(pageSection, data, linkedItem, width, finalFont, formatText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        sectionsLoaded = true
    }


    /**
     * Reverse of the screen scaling. Example: 15 on screen with a canvas scale of 0.5 and
     * transform[3] = 1.5 gives 15 / 0.75 = 20 in template units.
     */
    private fun computeScaledFontSize(size: Double): Double {
        val canvasScale = pageData?.width?.toDouble().getCanvasScale()
        val scaleXFactor = viewModel.pendingSave?.transform?.get(3)?.toDouble() ?: 1.0
        return size / (canvasScale * scaleXFactor)
    }


    companion object {

        /**
         * Stores the extra under the same key that onCreate reads back.
         */
        fun newInstance(extra: InvitationEditTemplateExtra): InvitationTemplateEditFragment {
            val args = Bundle().apply {
                putParcelable("invite_edit_extra", extra)
            }
            return InvitationTemplateEditFragment().apply {
                arguments = args
            }
        }

    }

    /**
     * Drags the selected section. ACTION_DOWN stores the offset between the view and the finger;
     * ACTION_MOVE places the view at the finger plus that offset and snaps it to the card's centre
     * lines; ACTION_UP saves the new position 250 ms later. Example: a view at x 100 with the
     * finger at raw x 300 gives dX = -200, so moving the finger to 350 puts the view at x 150.
     */
    inner class EditTouchListener(path: InspirationCardItem) : View.OnTouchListener {
        private var dX = 0f
        private var dY = 0f
        /**
         * Captured on the first pre-draw during a drag, while it is still 0.0.
         */
        var originalX = 0.0
        var originalY = 0.0
        var currentView: InspirationCardItem = path
        val dragView = path

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {

            when (motionEvent?.action) {
                MotionEvent.ACTION_MOVE -> {
                    // Scrolling is disabled so that the scroll view does not take over the move.
                    main_scroll.isEnabled = false
                    dragView.animate().x(motionEvent!!.rawX + dX).y(motionEvent.rawY + dY)
                        .setDuration(0).start()
                    main_scroll.setScrollingEnabled(false)

                    dragView.editable_text.viewTreeObserver.addOnPreDrawListener(object :
                        ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {

                            if (originalX == 0.0) {
                                originalX = dragView.x.toDouble()
                                originalY = dragView.y.toDouble()
                            }
                            val marginLayoutParams = dragView.layoutParams as ViewGroup.MarginLayoutParams

                            dragView.viewTreeObserver.removeOnPreDrawListener(this)
                            val halfHeight = dragView.editable_text.measuredHeight / 2f
                            val halfWidth = dragView.editable_text.measuredWidth / 2f

                            // Snap to the card's centre lines when the drag comes close to them
                            val topY = centerY - halfHeight
                            val leftX = centerX - halfWidth
                            // Snaps within 20 px of the centre line. Example: centerY 400 and a
                            // half height of 30 give topY 370, and a view at y 385 (15 px away)
                            // moves to 370.
                            if (Math.abs(topY - dragView.y) < 20f) {
                                dragView.y = topY
                            }

                            if (Math.abs(leftX - dragView.x) < 20f) {
                                dragView.x = leftX
                            }
                            return true
                        }
                    })

                }
                MotionEvent.ACTION_DOWN -> {
                    dX = dragView.x - motionEvent!!.rawX
                    dY = dragView.y - motionEvent.rawY
                }

                MotionEvent.ACTION_UP -> {
                    val startx = dragView.editable_text.x
                    val starty = dragView.editable_text.y

                    // One-shot timer: 250 ms after the finger lifts it saves the position on the
                    // timer's thread and then cancels itself.
                    var timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            updatePositionEdit(
                                dragView.x,
                                dragView.y,
                                dragView
                            )
                            timer.cancel()
                        }
                    }, 250)

                    main_scroll.setScrollingEnabled(true)
                }

                MotionEvent.ACTION_CANCEL -> {
                    main_scroll.setScrollingEnabled(true)
                }
                else -> return false
            }
            // Returning true takes the event here, so while the listener is attached the view's
            // own onTouchEvent, and with it its click listener, does not run.
            return true
        }
    }

}
