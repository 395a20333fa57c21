package genie.ui

import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.util.SimpleTextWatcher

/**
 * A number field of the genie form (view type 20): what is typed is kept in the form values under
 * the field's name (on the vendor profile's advance form, the amount).
 */
class GenieNumberViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    private var numberWatcher: TextWatcher? = null

    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        val formData = data.data as FormData
        if (viewModel is VendorDetailViewModel) {
            // The vendor profile's advance form (PayAdvanceFragment): the number is the amount.
            binding.root.findViewById<TextView>(R.id.titleText).text = formData.displayName
            val amount = binding.root.findViewById<EditText>(R.id.numberText)
            amount.setText(viewModel.fieldValues[viewModel.amountKey])
            amount.addTextChangedListener(object : SimpleTextWatcher() {
                override fun onTextUpdated(s: String) {
                    viewModel.updateFieldValue(s, viewModel.amountKey)
                }
            })
            return
        }
        val packageViewModel = viewModel as? PackageViewModel ?: return
        val key = formData.name ?: return
        binding.root.findViewById<TextView>(R.id.titleText).text = formData.displayName
        val number = binding.root.findViewById<EditText>(R.id.numberText)
        numberWatcher?.let { number.removeTextChangedListener(it) }
        number.setText(packageViewModel.formData[key] ?: formData.defaultValue)
        val watcher = object : SimpleTextWatcher() {
            override fun onTextUpdated(s: String) {
                packageViewModel.putFormValue(s, key)
            }
        }
        numberWatcher = watcher
        number.addTextChangedListener(watcher)
    }
}
