/*
 * Shows a one-off confirmation dialog whose image, title, subtitle, content and subtext come from
 * an arguments Bundle. Builder collects the values, packs them into the Bundle and adds the
 * fragment. onCreate copies them back into fields, and onCreateDialog then inflates the layout and
 * shows or hides each view from those fields. When the callback flag is set, the hosting activity
 * hears about the close through Listener, once per close, whether the user cancels or the dialog
 * is dismissed.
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

class ConfirmationDialogFragment : DialogFragment() {

    companion object {
        private val TAG = ConfirmationDialogFragment::class.java.simpleName
        private val ARG_IMAGE_RES_ID = "bundle_image_res_id"
        private val ARG_TITLE = "bundle_title"
        private val ARG_SUBTITLE = "bundle_subtitle"
        private val ARG_CONTENT = "bundle_content"
        private val ARG_SUBTEXT = "bundle_subtext"
        private val ARG_CALLBACK_CALL = "bundle_callback_call"
        private val ARG_TITLE_COLOR = "bundle_title_color"
    }

    /**
     * Drawable resource id; any value below 1, the default 0 included, hides the image view.
     */
    private var imageResId = 0

    private var title: String? = null

    private var subtitle: String? = null

    private var content: String? = null

    private var subtext: String? = null

    /**
     * Color resource id, not a color value; 0 keeps the layout's own title color.
     */
    private var titleColor = 0

    private var callbackCall = false

    private var imageView: ImageView? = null

    private var titleView: TextView? = null

    private var subtitleView: TextView? = null

    private var contentView: TextView? = null

    private var subtextView: TextView? = null

    private var listener: Listener? = null

    /**
     * Set by onCancel so that the onDismiss following a cancel does not report the same close a
     * second time.
     */
    private var cancelled = false
    private fun setupDialog(dialog: Dialog) {
        val view = View.inflate(context, R.layout.li_dialog_confirmation, null)
        // The no-title feature must be requested before setContentView, or the platform throws.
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
        // Views are bound before the fields are applied; each null or empty text field hides its
        // view instead of leaving an empty gap.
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
    }

    private fun bindViews(view: View) {
        imageView = view.findViewById(R.id.image)
        titleView = view.findViewById(R.id.title)
        subtitleView = view.findViewById(R.id.subtitle)
        contentView = view.findViewById(R.id.content)
        subtextView = view.findViewById(R.id.subtext)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checks the fragment's host activity, not the context argument; a host that does not
        // implement Listener leaves listener null, and the callbacks then do nothing.
        if (activity is Listener) {
            listener = activity as Listener?
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelled = true
        // Android follows a cancel with a dismiss, so the close is reported here and the cancelled
        // flag keeps onDismiss from repeating it.
        if (callbackCall) listener?.onDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateDialog, so the fields are filled when setupDialog reads them;
        // because they come from the Bundle, a dialog re-created by the system shows the same
        // values.
        arguments?.let { bundle ->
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
        // Reports closes that are not cancels, such as a dismiss() call; after a back press or
        // outside tap, onCancel has already reported.
        if (callbackCall && !cancelled) listener?.onDismissed()
    }

    /**
     * Collects values for a new dialog; with no setter for subtitle or titleColor, show() always
     * stores null and 0, which hides the subtitle and keeps the default title color.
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

        fun setContent(content: String?): Builder {
            this.content = content
            return this
        }

        /**
         * The value passed as content is stored as subtext.
         */
        fun setSubtext(content: String?): Builder {
            subtext = content
            return this
        }

        // The Mynt checkout's success dialog asks for no negative button; this dialog has none.
        fun hideNegativeButton(): Builder {
            return this
        }

        fun enableCallback(): Builder {
            callbackCall = true
            return this
        }

        /**
         * The transaction is committed asynchronously, so the returned fragment is not yet
         * attached or showing; with a null manager nothing is shown, but a fragment is still
         * returned.
         */
        fun show(manager: FragmentManager?, tag: String?): ConfirmationDialogFragment {
            val fragment = ConfirmationDialogFragment()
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
     * Implemented by the hosting activity; onDismissed runs at most once per close, and only after
     * enableCallback.
     */
    interface Listener {
        fun onDismissed()
    }

}
