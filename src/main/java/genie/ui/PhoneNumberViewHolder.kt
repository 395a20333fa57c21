package genie.ui

import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.ContactNumber
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.util.SimpleTextWatcher

/**
 * The phone field of the genie form (view type 19): the number typed becomes the contact number the
 * checkout prefills.
 */
class PhoneNumberViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData, viewModel: Any, className: AccountType) {
        if (viewModel is VendorDetailViewModel) {
            // The vendor profile's advance form (PayAdvanceFragment): the number the lead is sent with.
            binding.root.findViewById<TextView>(R.id.countryCodeText).text = viewModel.contactNumber.countryCode
            val phone = binding.root.findViewById<EditText>(R.id.phoneText)
            phone.setText(viewModel.contactNumber.contact)
            phone.addTextChangedListener(object : SimpleTextWatcher() {
                override fun onTextUpdated(s: String) {
                    viewModel.onContactNumberSelected(ContactNumber(s, viewModel.contactNumber.countryCode))
                }
            })
            return
        }
        val packageViewModel = viewModel as? PackageViewModel ?: return
        val contact = packageViewModel.contactNumber
        binding.root.findViewById<TextView>(R.id.countryCodeText).text = contact.countryCode
        val phone = binding.root.findViewById<EditText>(R.id.phoneText)
        phone.setText(contact.contact)
        phone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextUpdated(s: String) {
                packageViewModel.updateContactNumber(ContactNumber(s, packageViewModel.contactNumber.countryCode))
            }
        })
    }
}
