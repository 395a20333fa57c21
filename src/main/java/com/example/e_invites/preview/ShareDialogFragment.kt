/*
 * Bottom sheet that builds one card per Description. Each card shows a title, a subtitle, the
 * shared link, a copy icon and a Share or Download button, plus a tick or cross line for each
 * detail. newInstance stores the link, listener and card list in the companion object, so they are
 * shared by every instance and must be set before onCreateDialog reads them. Clicks go back to the
 * ShareActionListener, and share and download taps are throttled to one per second.
 */
package com.example.e_invites.preview

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.example.e_invites.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.feature.apis.invitationtemplate.Description
import com.bramevia.appcore.feature.apis.invitationtemplate.Detail

class ShareDialogFragment : BottomSheetDialogFragment() {

    companion object {
        private var link: String? = ""
        /**
         * lateinit, so any click reaching it before newInstance has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var shareActionListener: ShareActionListener
        private var cards: List<Description>? = null

        /**
         * Overwrites the shared companion values on each call, so the latest call decides what
         * every later dialog shows.
         */
        fun newInstance(
            link: String?,
            shareActionListener: ShareActionListener,
            list: List<Description>?
        ): ShareDialogFragment {
            this.link = link
            this.shareActionListener = shareActionListener
            cards = list
            return ShareDialogFragment()
        }

        /**
         * Forwards the link to copyLink; every card passes the same link string, and copy taps are
         * not throttled.
         */
        private fun onCopyClicked(cardLink: String, view: View) {
            shareActionListener.copyLink(cardLink)

        }
    }

    /**
     * Callbacks the host implements; onShareClicked and onDownloadClicked carry no card data, only
     * copyLink receives the link.
     */
    interface ShareActionListener {
        fun onShareClicked()
        fun onDownloadClicked()
        fun copyLink(link: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext())
        // The content view must be set before any findViewById on the dialog, or the lookups
        // return null.
        dialog.setContentView(R.layout.bottom_dialog_share_dynamic)

        // Nullable lookup; because the addView at the end of the loop uses ?., a missing container
        // only drops the cards.
        val llCards = dialog.findViewById<LinearLayout>(R.id.ll_cards)

        // A null or empty list leaves the sheet with no cards.
        cards?.forEach { description ->
            val title = description.title ?: ""
            val subtitle = description.subtitle ?: ""
            val link: String = link ?: ""
            // The card kind is chosen from the title text alone. A title "Download PDF" matches
            // case-insensitively and gives the Download label, pink background and arrow icon; a
            // null or other title gives Share, green and the other icon.
            val isDownload = description.title?.contains("download", ignoreCase = true) == true

            // attachToRoot is false so the view takes llCards' layout params but is only attached
            // by the explicit addView after its details are filled.
            val cardView = layoutInflater.inflate(
                R.layout.bottom_dialog_share_dynamic_card_item,
                llCards,
                false
            )

            val cardTitle = cardView.findViewById<TextView>(R.id.card_title)
            val cardSubtitle = cardView.findViewById<TextView>(R.id.card_subtitle)
            val linkText = cardView.findViewById<TextView>(R.id.link_text)
            val btnText = cardView.findViewById<AppCompatTextView>(R.id.btn_text)
            val copyIcon = cardView.findViewById<ImageView>(R.id.copy)
            val shareBtn = cardView.findViewById<LinearLayoutCompat>(R.id.share_btn)
            val btnIcon = cardView.findViewById<AppCompatImageView>(R.id.btn_icon)
            val llTextDescriptions = cardView.findViewById<LinearLayout>(R.id.ll_text_descriptions)

            // Set dynamic values
            cardTitle.text = title
            cardSubtitle.text = subtitle
            linkText.text = link

            // Configure UI based on card type
            btnText.text = if (isDownload) "Download" else "Share"
            copyIcon.setOnClickListener { onCopyClicked(link, it) }
            shareBtn.setOnClickListener {
                onShareButtonClicked(isDownload, it)
            }


            shareBtn.background = ContextCompat.getDrawable(
                requireContext(),
                if (isDownload) R.drawable.background_share_pink else R.drawable.background_share_green
            )

            // Set button icon
            btnIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    if (isDownload) com.bramevia.appcore.R.drawable.ic_arrow else R.drawable.ic_whatsapp
                )
            )

            // Add text descriptions

            description.details?.forEach { detail ->
                val flag = detail.flag ?: true
                val text = detail.text ?: ""
                val detailView = layoutInflater.inflate(
                    R.layout.bottom_dialog_share_dynamic_text_item,
                    llTextDescriptions,
                    false
                )
                // A missing flag counts as true. A true flag shows full opacity with a tick, while
                // false dims the line to 0.6 alpha with a close icon.
                detailView.findViewById<TextView>(R.id.desc_text).apply {
                    alpha = if (flag) 1.0f else 0.6f
                    this.text = text
                    setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            requireContext(),
                            if (flag) R.drawable.ic_pointer_tick else R.drawable.ic_close_small
                        ), null, null, null
                    )
                }
                // Details go into the card's own container before the card itself is added to
                // llCards.
                llTextDescriptions.addView(detailView)
            }

            llCards?.addView(cardView)
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Nullable cast because dialog is null before creation and after the fragment releases it.
        val dialog = dialog as BottomSheetDialog?
        dialog?.let {
            // A full-screen window with a transparent background means only the sheet's own
            // background is drawn.
            it.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun onShareButtonClicked(isDownload: Boolean, view: View) {
        // A tap counts only if at least 1000 ms of elapsedRealtime have passed since the previous
        // tap. Ignored taps also reset the timer: taps at T, T+600 and T+1200 fire only the first,
        // since the third is 600 ms after the second.
        if (SystemClock.elapsedRealtime() - lastClickTime >= 1000) {
            if (isDownload) shareActionListener.onDownloadClicked()
            else shareActionListener.onShareClicked()
        }
        lastClickTime = SystemClock.elapsedRealtime()
    }

    /**
     * A per-instance field, unlike the companion values, so it starts again at 0 for each new
     * fragment.
     */
    private var lastClickTime: Long = 0
}
