/*
 * Shows a confirmation dialog with the same Bundle arguments and view rules as the plain one, plus
 * a tap target: tapping the content text calls Actions.onConfirm. Builder packs the values and
 * hands the Actions object to the constructor. onCreate reads the Bundle, onCreateDialog inflates
 * and fills the layout, and the cancel and dismiss hooks both go through notifyDismissed, which
 * reports the close at most once.
 */
package com.bramevia.appcore.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bramevia.appcore.R

/**
 * Same display rules as ConfirmationDialogFragment, but the actions are passed to the constructor
 * rather than taken from the hosting activity or the arguments Bundle. A dialog the system
 * re-creates has no actions.
 */
class LiveStreamConfirmationDialogFragment(private val confirmationDialogActions: Actions? = null) : DialogFragment() {

    companion object {
        private val TAG = LiveStreamConfirmationDialogFragment::class.java.simpleName
        private val ARG_IMAGE_RES_ID = "bundle_image_res_id"
        private val ARG_TITLE = "bundle_title"
        private val ARG_SUBTITLE = "bundle_subtitle"
        private val ARG_CONTENT = "bundle_content"
        private val ARG_SUBTEXT = "bundle_subtext"
        private val ARG_CALLBACK_CALL = "bundle_callback_call"
        private val ARG_TITLE_COLOR = "bundle_title_color"
    }

    /**
     * Drawable resource id; any value below 1 hides the image.
     */
    private var imageResId = 0

    private var title: String? = null

    private var subtitle: String? = null

    private var content: String? = null

    private var subtext: String? = null

    /**
     * Color resource id; 0 keeps the layout's title color.
     */
    private var titleColor = 0

    private var callbackCall = false

    private var imageView: ImageView? = null

    private var titleView: TextView? = null

    private var subtitleView: TextView? = null

    private var contentView: TextView? = null

    private var subtextView: TextView? = null

    /**
     * Latches after the first report, since a cancel is followed by a dismiss and both hooks call
     * notifyDismissed.
     */
    private var dismissedNotified = false

    private fun notifyDismissed() {
        // Both conditions must hold: callbackCall comes from enableCallback, and the flag turns
        // the call from onDismiss into a no-op once onCancel has reported.
        if (callbackCall && !dismissedNotified) {
            dismissedNotified = true
            confirmationDialogActions?.onDismissed()
        }
    }

    private fun setupDialog(dialog: Dialog) {
        val view = View.inflate(context, R.layout.li_livestream_dialog_confirmation, null)
        // Must come before setContentView, or the platform throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        //Draw the background as transparent
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    requireContext(),
                    com.bramevia.color.R.color.transparent
                )
            )
        )
        // Fields are applied only after binding; empty text fields hide their views.
        bindViews(view)
        //Set title color

        if (titleColor != 0) {
            titleView?.setTextColor(resources.getColor(titleColor))
        }
        //Display the image
        if (imageResId < 1) {
            imageView?.visibility = View.GONE
        } else {
            imageView?.setImageResource(imageResId)
        }
        //Display the title
        if (!title.isNullOrEmpty()) {
            titleView?.text = title
        } else {
            titleView?.visibility = View.GONE
        }
        //Display the subtitle
        if (!subtitle.isNullOrEmpty()) {
            subtitleView?.text = subtitle
        } else {
            subtitleView?.visibility = View.GONE
        }
        //Display the content
        if (!content.isNullOrEmpty()) {
            contentView?.text = content
        } else {
            contentView?.visibility = View.GONE
        }
        //Display the subtext
        if (!subtext.isNullOrEmpty()) {
            subtextView?.text = subtext
        } else {
            subtextView?.visibility = View.GONE
        }
        //Handle confirm
        contentView?.setOnClickListener {
            confirmationDialogActions?.onConfirm()
        }
    }

    private fun bindViews(view: View) {
        imageView = view.findViewById(R.id.image)
        titleView = view.findViewById(R.id.title)
        subtitleView = view.findViewById(R.id.subtitle)
        contentView = view.findViewById(R.id.content)
        subtextView = view.findViewById(R.id.subtext)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reports the close for back presses and outside taps; the dismiss that follows finds
        // dismissedNotified already set.
        notifyDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system, the dialog has no actions to confirm to: it closes.
        if (confirmationDialogActions == null) {
            dismiss()
        }
        // Runs before onCreateDialog, so setupDialog sees these values; unlike the actions, they
        // survive re-creation.
        arguments?.let { bundle: Bundle ->
            imageResId = bundle.getInt(ARG_IMAGE_RES_ID)
            title = bundle.getString(ARG_TITLE)
            subtitle = bundle.getString(ARG_SUBTITLE)
            content = bundle.getString(ARG_CONTENT)
            subtext = bundle.getString(ARG_SUBTEXT)
            subtext = bundle.getString(ARG_SUBTEXT)
            titleColor = bundle.getInt(ARG_TITLE_COLOR)
            callbackCall = bundle.getBoolean(ARG_CALLBACK_CALL)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog: Dialog -> setupDialog(dialog) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reports dismiss() calls; if onCancel already ran, this does nothing.
        notifyDismissed()
    }

    /**
     * There is no setter for subtitle or titleColor, so show() always stores null and 0 for them.
     */
    class Builder(private val context: Context) {
        private var imageResId = 0
        private var title: String? = null
        private var subtitle: String? = null
        private var content: String? = null
        private var subtext: String? = null
        private var titleColor = 0
        private var callbackCall = false
        fun setImageResId(imageResId: Int): Builder {
            this.imageResId = imageResId
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        /**
         * When condition is false, the earlier content stays, null by default; for example,
         * setContentIf(false, "Join") on a fresh Builder leaves content null, the content view
         * hidden and no tap target for confirming.
         */
        fun setContentIf(condition: Boolean, content: String?): Builder {
            if (condition) {
                this.content = content
            }
            return this
        }

        fun enableCallback(): Builder {
            callbackCall = true
            return this
        }

        /**
         * The Actions object is required here. Commit runs asynchronously, so the returned
         * fragment is not showing yet, and a null manager shows nothing.
         */
        fun show(
            manager: FragmentManager?,
            tag: String?,
            action: Actions
        ): LiveStreamConfirmationDialogFragment {
            val fragment = LiveStreamConfirmationDialogFragment(action)
            val bundle = Bundle()
            bundle.putInt(ARG_IMAGE_RES_ID, imageResId)
            bundle.putString(ARG_TITLE, title)
            bundle.putString(ARG_SUBTITLE, subtitle)
            bundle.putString(ARG_CONTENT, content)
            bundle.putString(ARG_SUBTEXT, subtext)
            bundle.putBoolean(ARG_CALLBACK_CALL, callbackCall)
            bundle.putInt(ARG_TITLE_COLOR, titleColor)
            fragment.arguments = bundle
            manager?.beginTransaction()?.add(fragment, tag)?.commit()
            return fragment
        }
    }

    /**
     * onConfirm fires on every tap of the content text; onDismissed fires at most once per dialog,
     * and only after enableCallback.
     */
    interface Actions {
        fun onConfirm()
        fun onDismissed()
    }

}
