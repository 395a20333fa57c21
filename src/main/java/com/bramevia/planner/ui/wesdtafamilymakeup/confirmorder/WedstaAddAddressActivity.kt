/*
 * Collects a delivery address in a form, checks it, and returns it to the calling activity as
 * JSON. onCreate prefills name, phone and email from the logged-in user, then asks the view model
 * for the user detail. When that detail arrives, getCities fills the city spinner, and only then
 * does setOldAddress copy in any address passed under OLD_ADDRESS, because a city can only be
 * selected once the spinner has items. Text watchers mark bad phone numbers and emails as field
 * errors, and isAddressInvalid reads those errors back, so validation depends on the watchers
 * having run. On a valid submit the view model is told the chosen city and the activity finishes
 * with RESULT_OK.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.data.remote.OrderViewModelCallback
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaConfirmOrderViewModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaAddress
import app.databinding.AddAddressBinding

class WedstaAddAddressActivity : AppCompatActivity() {

    private lateinit var binding: AddAddressBinding

    companion object {
        /**
         * Intent extra key for a parcelable WedstaAddress to edit; when it is absent the form
         * keeps only the profile prefill.
         */
        const val OLD_ADDRESS = "OLD_ADDRESS"
    }

    /**
     * Assigned in onCreate; being lateinit, any use before that throws.
     */
    lateinit var viewmodel: WedstaConfirmOrderViewModel

    /**
     * Builds the spinner list with a placeholder at position 0 followed by the non-null city
     * entries, so cities A and B give [placeholder, A, B]. If the response or its city list is
     * null nothing is set, and setOldAddress is not called.
     */
    private fun getCities() {
        viewmodel.getUserDetail().observe(this, Observer { response ->
            response?.let {
                val included = response.data?.whitelabelCities
                included?.let {
                    val citiesList = mutableListOf<String?>("Select a city*")
                    for (city in it) {
                        city?.let {
                            citiesList.add(city.name)
                        }
                    }
                    val citiesAdapter =
                        ArrayAdapter(
                            this,
                            android.R.layout.simple_spinner_item,
                            citiesList
                        )
                    citiesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.citySpinner.adapter = citiesAdapter

                    // Runs after the adapter is set so that getIndex can find the saved city among
                    // the items.
                    setOldAddress()
                }
            }
        })
    }

    /**
     * Case-insensitive linear search over the spinner items. When nothing matches it returns 0,
     * the placeholder, so an unknown saved city leaves the form failing the city check.
     */
    private fun getIndex(spinner: Spinner, myString: String): Int {
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString().equals(myString, ignoreCase = true)) {
                return i
            }
        }
        return 0
    }

    /**
     * Returns true on the first empty field, on any error text still set on either mobile field,
     * or when the placeholder city is selected. The email field's error is not read here; the
     * click handler checks the email pattern separately.
     */
    private fun isAddressInvalid(address: WedstaAddress): Boolean {
        when {
            address.area.isNullOrEmpty() -> return true
            address.pincode.isNullOrEmpty() -> return true
            address.city.isNullOrEmpty() -> return true
            address.houseNo.isNullOrEmpty() -> return true
            address.name.isNullOrEmpty() -> return true
            address.mobile.isNullOrEmpty() -> return true
            address.secondaryMobile.isNullOrEmpty() -> return true
            address.email.isNullOrEmpty() -> return true
            !binding.mobileNoEditText.error.isNullOrEmpty() -> return true
            !binding.secondaryMobileNoEditText.error.isNullOrEmpty() -> return true
            // The placeholder string is not empty, so the blank-city check above cannot catch it;
            // this position check does.
            binding.citySpinner.selectedItemPosition == 0 -> return true
            else -> return false
        }
    }

    /**
     * Attaches validating watchers to both mobile fields and the email field. They only set error
     * text when the text changes, and onCreate attaches them after the profile values are filled
     * in, so those prefilled values are not checked until they change.
     */
    private fun setMobileInputFilter() {
        binding.mobileNoEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Ten characters: a leading character from the bracketed class, then nine digits.
                // The lookahead rejects ten identical digits such as 9999999999.
                val mobilePattern = "^(?!(\\d)\\1{9})[7,8,9]\\d{9}\$"
                if (text.isNullOrEmpty()) {
                    binding.mobileNoEditText.error = "Mobile number cannot be empty"
                } else {
                    text.let {
                        val inputText = it.toString()

                        if (!inputText.matches(mobilePattern.toRegex())) {
                            binding.mobileNoEditText.error = "Please enter a valid mobile number"
                        }

                    }
                }
            }
        })

        // Checks the trimmed text against the platform email pattern, and separately flags empty
        // text.
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.isNullOrEmpty()) {
                    binding.emailEditText.error = "Email address cannot be empty"
                } else {
                    if (!Patterns.EMAIL_ADDRESS.matcher(text.toString().trim()).matches()) {
                        binding.emailEditText.error = "Please enter a valid email address"
                    }
                }
            }
        })

        binding.secondaryMobileNoEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val mobilePattern = "^(?!(\\d)\\1{9})[7,8,9]\\d{9}\$"
                if (text.isNullOrEmpty()) {
                    binding.secondaryMobileNoEditText.error = "Mobile number cannot be empty"
                } else {
                    text.let {
                        val inputText = it.toString()
                        if (!inputText.matches(mobilePattern.toRegex())) {
                            binding.secondaryMobileNoEditText.error =
                                "Please enter a valid mobile number"
                        }
                    }
                }
            }
        })
    }

    /**
     * Copies the passed address into the form; null fields become empty text.
     */
    private fun setOldAddress() {
        val address = intent.getParcelableExtra<WedstaAddress>(OLD_ADDRESS)
        address?.let {
            binding.pincodeEditText.setText(address.pincode ?: "")
            binding.citySpinner.setSelection(getIndex(binding.citySpinner, address.city ?: ""))
            binding.houseNoEditText.setText(address.houseNo ?: "")
            binding.areaEditText.setText(address.area ?: "")
            binding.nameEditText.setText(address.name ?: "")

            val mobileNo = address.mobile ?: ""
            var mobileNoStr = ""
            if (mobileNo.startsWith("+", true)) {
                // Drops the plus sign and the next two characters, so +919876543210 becomes
                // 9876543210, the ten-digit form the mobile pattern expects.
                mobileNoStr = mobileNo.substring(3)
            } else {
                mobileNoStr = mobileNo
            }
            binding.mobileNoEditText.setText(mobileNoStr)

            val secondaryMobileNo = address.secondaryMobile ?: ""
            var secondaryMobileNoStr = ""
            if (secondaryMobileNo.startsWith("+", true)) {
                secondaryMobileNoStr = secondaryMobileNo.substring(3)
            } else {
                secondaryMobileNoStr = secondaryMobileNo
            }
            binding.secondaryMobileNoEditText.setText(secondaryMobileNoStr)
            binding.emailEditText.setText(address.email ?: "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.closeImageView.setOnClickListener { onBackPressed() }
        viewmodel = WedstaConfirmOrderViewModel(OrderViewModelCallback(this))
        getCities()
        val name = AppController.get().user?.name ?: ""
        binding.nameEditText.setText(name)

        var phoneNumber = AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber
        // Fills in the profile phone only when the mobile field is still empty, stripping a
        // leading plus and the two characters after it, as setOldAddress does.
        if (binding.mobileNoEditText.text.trim().isEmpty()) {
            phoneNumber = if (phoneNumber?.startsWith("+", true) == true) {
                phoneNumber.substring(3)
            } else {
                phoneNumber
            }
            binding.mobileNoEditText.setText(phoneNumber ?: "")
        }

        val email = AppController.get().user?.contactInfo?.email ?: ""
        binding.emailEditText.setText(email)
        setMobileInputFilter()

        binding.cardAddAddressButton.setOnClickListener {
            val address = WedstaAddress(
                binding.pincodeEditText.text.toString(),
                (binding.citySpinner.selectedItem ?: "").toString(),
                binding.houseNoEditText.text.toString(),
                binding.areaEditText.text.toString(),
                binding.nameEditText.text.toString(),
                binding.mobileNoEditText.text.toString(),
                binding.secondaryMobileNoEditText.text.toString(),
                binding.emailEditText.text.toString()
            )

            if (!isAddressInvalid(address)) {
                // Passing the field checks is not enough on its own: identical primary and
                // secondary numbers are rejected. The message is the secondary field's error if it
                // has one, otherwise a duplicate-number notice.
                if (binding.mobileNoEditText.text.toString() == binding.secondaryMobileNoEditText.text.toString()) {
                    Snackbar.make(
                        findViewById(R.id.root_view_add_address),
                        if (binding.secondaryMobileNoEditText.error.isNullOrEmpty()) "You have entered a same mobile number." else binding.secondaryMobileNoEditText.error,
                        Snackbar.LENGTH_LONG
                    ).show()
                } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailEditText.text.toString().trim()).matches())
                    // The email is rechecked here because isAddressInvalid ignores the email
                    // error; the watcher's message is shown when it is present.
                    Snackbar.make(
                        findViewById(R.id.root_view_add_address),
                        if (binding.emailEditText.error.isNullOrEmpty()) "Please enter a valid email address." else binding.emailEditText.error,
                        Snackbar.LENGTH_LONG
                    ).show()
                else {

                    // Passes the same selected city text that is already stored in the address.
                    viewmodel.triggerAddressAdded(
                        binding.citySpinner.selectedItem.toString()
                    )
                    val intent = Intent()
                    val gson = Gson()
                    val addressJson = gson.toJson(address)
                    // The caller gets the address back as the Gson JSON of WedstaAddress under the
                    // ABC key, together with RESULT_OK.
                    intent.putExtra("ABC", addressJson.toString())
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                // Any failed check ends here. The primary mobile error is shown if it is set,
                // otherwise the generic mandatory-fields message, even when the cause was another
                // field or the city.
                Snackbar.make(
                    findViewById(R.id.root_view_add_address),
                    if (binding.mobileNoEditText.error.isNullOrEmpty()) "All fields are mandatory" else binding.mobileNoEditText.error,
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }
}
