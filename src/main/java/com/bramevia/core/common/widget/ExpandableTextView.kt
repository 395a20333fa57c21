/*
 * Renders text that, when long, is cut to a preview ending in "..." and a styled link, and expands
 * on tap. setCollapsibleText chooses between setTruncatedText and setFullText, and
 * setExpandableText maps its own options onto setCollapsibleText. Both render paths cover the text
 * with a ClickableSpan whose tap either swaps in the full text or runs an OnClickCallback.
 * LinkMovementMethod is set afterwards so those spans receive touches. An optional source label
 * from getReviewSourceString can follow the full text.
 */
package com.bramevia.core.common.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.bramevia.core.R
import kotlin.math.min
import com.bramevia.core.common.widget.LineBackgroundRectSpan as RoundedBackgroundSpan
import app.phone.DimensionConverter as DimensionUtil

class ExpandableTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    private var displayedText: String? = null

    /**
     * Only the localized source label is shown. reviewLink is checked just for being null or
     * empty, which yields an empty span.
     */
    private fun getReviewSourceString(reviewLink: String?): SpannableString {
        if (reviewLink.isNullOrEmpty()) return SpannableString("")
        val newString = context.getString(R.string.source)
        val s1 = SpannableString(newString)
        s1.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.accent)),
            0, newString.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val backgroundColor = ContextCompat.getColor(context, android.R.color.transparent)
        s1.setSpan(
            RoundedBackgroundSpan(backgroundColor, DimensionUtil.dpToPx(context, 4.0)),
            0, newString.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        s1.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            // Left empty so the span keeps the text's own color and gets no underline, which
            // ClickableSpan would otherwise apply as a link style.
            override fun updateDrawState(ds: TextPaint) {
            }
        }, 0, newString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return s1
    }

    interface OnClickCallback {
        fun onClick()
    }

    fun setCollapsibleText(
        text: String?,
        collapseText: String = "Read More",
        source: String? = null,
        useCallback: Boolean = false,
        forceFullText: Boolean = false,
        callback: OnClickCallback? = null,
        @ColorRes  readMoreColor: Int  = R.color.accent,
    ) {

        // Texts of 160 characters or more are cut unless forceFullText is set. Shorter or null
        // text goes through setFullText.
        if (text != null && text.length >= 160 && !forceFullText) {
            setTruncatedText(
                text, source,
                useCallback,
                collapseText,
                callback,
                readMoreColor
            )
        } else {
            setFullText(text, source,callback)
        }


        // Without LinkMovementMethod, the ClickableSpans set by both render paths never receive
        // taps.
        movementMethod = LinkMovementMethod.getInstance()
        displayedText = text + "..." + collapseText
    }

    // The form the review card (welnelio.ReviewVendorDetailViewHolder2) calls, which
    // this view did not hold; written from its calls on setCollapsibleText: trimText cuts a long
    // text after the link text; a tap on the cut text opens it in place (expandInPlace) or goes to
    // the listener; the footer follows the text.
    interface ReadMoreListener {
        fun onReadMore(smallText: android.widget.TextView, text: String, color: Int)
    }

    fun setExpandableText(
        text: String?,
        footer: String? = null,
        linkText: String = "Read More",
        trimText: Boolean = false,
        expandInPlace: Boolean = false,
        @ColorRes textColor: Int = R.color.accent,
        listener: ReadMoreListener? = null
    ) {
        // The footer is joined after a blank line, so it is part of what gets cut and of what the
        // listener receives.
        val fullText = if (footer.isNullOrEmpty()) text else text + "\n\n" + footer
        // Wraps the listener so that it gets this view, the full text and the resolved color int
        // rather than the resource id.
        val callback = listener?.let { readMore ->
            object : OnClickCallback {
                override fun onClick() {
                    readMore.onReadMore(this@ExpandableTextView, fullText ?: "", ContextCompat.getColor(context, textColor))
                }
            }
        }
        // trimText false forces the full text. A listener without expandInPlace makes a tap on the
        // preview go to the listener instead of expanding in place.
        setCollapsibleText(
            fullText,
            collapseText = linkText,
            useCallback = !expandInPlace && callback != null,
            forceFullText = !trimText,
            callback = callback,
            readMoreColor = textColor
        )
    }

    companion object {
        /**
         * Number of characters kept before the "..." and the link.
         */
        private val MAX_TEXT_LENGTH = 200

    }


    private fun setTruncatedText(
        text: String,
        source: String?,
        useCallback: Boolean,
        collapseText: String,
        callback: OnClickCallback?,
        @ColorRes readMoreColor: Int
    ) {
        // The cut point is min(200, length). A 250-char text keeps 200 chars, while a 180-char
        // text keeps all 180 and still gets "..." and the link appended.
        val shortString = text.substring(0, min(MAX_TEXT_LENGTH, text.length))
        val collapsedText = shortString + "..." + collapseText
        val ss = SpannableString(collapsedText)

        // The link starts after the three dots. With 200 kept chars and "Read More", it spans 203
        // to 212, the end of the string.
        ss.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, readMoreColor)),
            min(MAX_TEXT_LENGTH, text.length) + 3,
            min(MAX_TEXT_LENGTH, text.length) + 3 + collapseText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        ss.setSpan(
            RelativeSizeSpan(.8f),
            min(MAX_TEXT_LENGTH, text.length) + 3,
            min(MAX_TEXT_LENGTH, text.length) + 3 + collapseText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            StyleSpan(Typeface.BOLD),
            min(MAX_TEXT_LENGTH, text.length) + 3,
            min(MAX_TEXT_LENGTH, text.length) + 3 + collapseText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val backgroundColor = ContextCompat.getColor(context, android.R.color.transparent)
        ss.setSpan(
            RoundedBackgroundSpan(backgroundColor, DimensionUtil.dpToPx(context, 4.0)),
            min(MAX_TEXT_LENGTH, text.length) + 3,
            min(MAX_TEXT_LENGTH, text.length) + 3 + collapseText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // Counting back from the end gives the same range as the spans above, since the link text
        // always ends the string.
        ss.setSpan(
            UnderlineSpan(),
            ss.length - collapseText.length,
            ss.length,
            0
        )

        // Covers the whole preview, not just the link, so a tap anywhere expands it or runs the
        // callback.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

                if (useCallback) {
                    callback?.onClick()
                } else {
                    // Replacing the text with setFullText drops the preview spans. The full text's
                    // own span then passes later taps to the callback, if there is one.
                    setFullText(
                        text,
                        source,
                        callback
                    )
                }

            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }, 0, min(MAX_TEXT_LENGTH, text.length) + 3 + collapseText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        this@ExpandableTextView.setText(ss)
    }

    private fun setFullText(text: String?, source:String?,  callback: OnClickCallback?) {
        val ss = SpannableString(text ?: "")
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                callback?.onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }, 0, text?.length?: 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        var tts: CharSequence = ss
        source?.let {
            // Sources of two characters or fewer add no label.
            if (it.length > 2)
                tts = TextUtils.concat(ss, getReviewSourceString(it))

        }
        setText(tts)

    }

}
