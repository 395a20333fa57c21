/*
 * Binds the email input row the same way as EditFieldViewHolder. It reads the initial text from
 * the view model's email key when the field is named "email" and from defaultValue otherwise. Each
 * edit is checked against the form data's validation regexes, stored in the view model whatever
 * the result, and shown as an error on the input layout. Any exception during bind is printed and
 * leaves the row bound only as far as it got.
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
import java.util.regex.Pattern

class EmailFieldViewHolder(private val binding: InputFieldBinding) : RecyclerView.ViewHolder(binding.root) {
    private var emailWatcher: EmailTextWatcher? = null

    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        try {
            val innerBinding = binding
            val formData = data.data as FormData
            val savedText: String? = when (className) {
                AccountType.GENIE -> (viewModel as PackageViewModel).formData
                    .get((viewModel).keyEmail) as String?
                AccountType.VENDOR -> (viewModel as VendorDetailViewModel).fieldValues
                    .get((viewModel).emailKey) as String?
            }

            val savedFormText: String? = when (formData.name) {
                "email" -> savedText
                else -> {
                    formData.defaultValue
                }
            }

            innerBinding.setVariable(1, data.data)
            // Detaching the previous watcher first keeps setText from sending this text to the
            // view model through a watcher of an earlier item.
            emailWatcher?.let { innerBinding.inputText.removeTextChangedListener(it) }
            innerBinding.inputText.setText(savedFormText)
            val watcher = EmailTextWatcher(data,className,viewModel,innerBinding)
            emailWatcher = watcher
            innerBinding.inputText.addTextChangedListener(watcher)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private class EmailTextWatcher(
        private val data: GenieData,
        private val className: AccountType,
        private val viewModel: Any,
        private val innerBinding: InputFieldBinding
    ) : SimpleTextWatcher() {
        override fun onTextUpdated(s: String) {
            var hasError = false
            var errorMessage = ""
            val validators = (data.data as FormData).validation

            // only the last validator decides the shown error
            validators?.forEach {
                val pat = it.regEx
                val pattern = Pattern.compile(pat)
                val matcher = pattern.matcher(s)
                // matches() requires the whole text to fit the pattern, so a match on only part of
                // it still counts as an error.
                val found = matcher.matches()
                hasError = !found
                errorMessage = if (found) "" else it.error ?: ""
            }

            when (className) {
                AccountType.GENIE -> {
                    (viewModel as PackageViewModel).putFormValue(s, viewModel.keyEmail)
                }
                AccountType.VENDOR -> (viewModel as VendorDetailViewModel).updateFieldValue(
                    s,
                    viewModel.emailKey
                )
            }
            // With no validators hasError stays false. Clearing isErrorEnabled hides the old
            // message without resetting the error text.
            if (!hasError) {
                innerBinding.inputLayout.isErrorEnabled = false
            } else {
                innerBinding.inputLayout.isErrorEnabled = true
                innerBinding.inputLayout.error = errorMessage
            }
        }
    }
}
