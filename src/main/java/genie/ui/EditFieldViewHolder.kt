/*
 * Binds a text input row of the form and keeps its value in the view model chosen by account type.
 * On bind it picks the initial text, detaches the watcher left from the previous bind, sets the
 * text and attaches a fresh EditFieldTextWatcher for this row's form data. The watcher writes each
 * edit back under the view model's name key and shows an error when a required field is empty.
 */
package genie.ui

import androidx.recyclerview.widget.RecyclerView
import app.databinding.InputFieldBinding
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.util.SimpleTextWatcher

class EditFieldViewHolder(private val binding: InputFieldBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Kept so the next bind of this recycled holder can detach it before changing the text.
     */
    private var textWatcher: SimpleTextWatcher? = null

    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        val innerBinding = binding

        val formData = data.data as FormData
        val savedText: String? = when (className) {
            AccountType.GENIE -> (viewModel as PackageViewModel).formData
                .get((viewModel).keyName) as String?
            AccountType.VENDOR -> (viewModel as VendorDetailViewModel).fieldValues
                .get((viewModel).nameKey) as String?
        }

        // The stored value is used only for the field named "name"; any other field starts from
        // its defaultValue.
        val savedFormText: String? = when (formData.name) {
            "name" -> savedText
            else -> {
                formData.defaultValue
            }
        }

        innerBinding.setVariable(1, formData)
        // Removing the old watcher before setText keeps the new text from being written to the
        // view model through a watcher built for an earlier item.
        textWatcher?.let { innerBinding.inputText.removeTextChangedListener(it) }
        innerBinding.inputText.setText(savedFormText)
        textWatcher = EditFieldTextWatcher(
            className,
            viewModel,
            formData,
            innerBinding
        )
        innerBinding.inputText.addTextChangedListener(textWatcher)
    }

    private class EditFieldTextWatcher(
        private val className: AccountType,
        private val viewModel: Any,
        private val formData: FormData,
        private val innerBinding: InputFieldBinding
    ) : SimpleTextWatcher() {

        override fun onTextUpdated(s: String) {
            when (className) {
                AccountType.GENIE -> {
                    (viewModel as PackageViewModel).let {
                        val required = formData.required
                        // An error is shown only when the text is empty and required equals 1;
                        // null or any other value makes the field optional.
                        if (s.isEmpty() && required != null && required == 1) {
                            innerBinding.inputLayout.isErrorEnabled = true
                            innerBinding.inputLayout.error = "Please enter a valid name."
                            it.submitEnabled.postValue(
                                true
                            )
                        } else {
                            innerBinding.inputLayout.isErrorEnabled = false
                            innerBinding.inputLayout.error = ""
                            it.submitEnabled.postValue(
                                false
                            )
                        }
                        // The value is stored whether or not it passed the required check.
                        it.putFormValue(s, viewModel.keyName)
                    }
                }
                AccountType.VENDOR -> {
                    (viewModel as VendorDetailViewModel).let {
                        val required = formData.required
                        if (s.isEmpty() && required != null && required == 1) {
                            innerBinding.inputLayout.isErrorEnabled = true
                            innerBinding.inputLayout.error = "Please enter a valid name."
                        } else {
                            innerBinding.inputLayout.isErrorEnabled = false
                            innerBinding.inputLayout.error = ""
                        }
                        it.updateFieldValue(s, viewModel.nameKey)
                    }
                }
            }
        }

    }
}
