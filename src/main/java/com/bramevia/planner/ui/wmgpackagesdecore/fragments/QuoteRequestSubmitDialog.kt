/*
 * Shows a non-cancelable confirmation dialog after a quote form is submitted, with its text taken
 * from the SubmitFormResponse. onCreate drops a dialog created without a response, onCreateView
 * fills in the message and the button, and onViewCreated wires the button to dismiss the dialog
 * and call the ExplorerPackageListener.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import app.packages.decor.DecorViewModelFactory
import app.databinding.FragmentQuoteRequestSubmitDialogBinding
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse

class QuoteRequestSubmitDialog(
    private val listener: ExplorerPackageListener? = null,
    private val jsonObject: SubmitFormResponse? = null,
) : DialogFragment() {
    /**
     * Binding variable
     */
    private lateinit var binding: FragmentQuoteRequestSubmitDialogBinding

    /**
     * View model
     */
    private val viewModel by createViewModelLazy(
        WmgPackagesDecorViewModel::class,
        QuoteViewModelStore(this),
        QuoteCreationExtras(null, this),
    ) {
        // The factory runs only when the activity's store holds no WmgPackagesDecorViewModel yet;
        // otherwise the existing shared instance is returned.
        DecorViewModelFactory(
            WmgPackagesDecorRepository(requireActivity())
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system, the dialog has neither its message nor its listener: it closes.
        if (jsonObject == null) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps are ignored, so the submit button is the only way to close
        // the dialog.
        dialog?.setCancelable(false)
        binding = FragmentQuoteRequestSubmitDialogBinding.inflate(layoutInflater)
        // Entries 0 and 1 of the info list become the two message lines and entry 2 becomes the
        // button label, so the list needs at least three items.
        jsonObject?.data?.infoList.also {
            binding.messageText.text =
                it?.get(0) + "\n" + it?.get(1)
            binding.submitButton.text = it?.get(2).toString()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener {
            handleExplorerClick(this, it)
        }
    }

    /**
     * Dismisses the dialog and notifies the listener
     */
    private fun handleExplorerClick(
        quoteRequestSubmitDialog: QuoteRequestSubmitDialog,
        it: View,
    ) {
        // Dismisses before notifying, so the listener runs with the dialog already closing.
        quoteRequestSubmitDialog.dialog?.dismiss()
        quoteRequestSubmitDialog.listener?.onExplorerBtnClick()
    }

    interface ExplorerPackageListener {
        fun onExplorerBtnClick()
    }
}
