/*
 * Binds the form row that collects several dates. It builds an AddRemoveDatesListAdapter over the
 * date list held by the view model chosen by account type, shows it as a horizontal list, and
 * opens a date picker when the text field is tapped. Each picked date is formatted, appended to
 * the field text and added to the view model, and then the same list is resubmitted. For GENIE the
 * field text mirrors the view model's error message, which is seeded from the stored dates and
 * then observed.
 */
package genie.ui

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GenieFormBinding3
import app.reviewdetail.VendorDetailViewModel
import app.transition.AccountType
import app.transition.PackageViewModel
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class DatePickerViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        data: GenieData,
        viewModel: Any,
        className: AccountType
    ) {

        val mBinding: GenieFormBinding3 = binding as GenieFormBinding3
        // The empty list only gives the variable a starting value; both branches below replace it
        // with the view model's own list, and that same object is later passed to the picker
        // callback.
        var dates: Any? = ArrayList<String>()
        val dateAdapter = when (className) {
            AccountType.GENIE -> {
                dates = (viewModel as PackageViewModel).functionDates
                AddRemoveDatesListAdapter(viewModel, className)

            }
            AccountType.VENDOR -> {
                dates = (viewModel as VendorDetailViewModel).recentDates
                AddRemoveDatesListAdapter(viewModel, className)
            }
        }
        dateAdapter.submitList(dates as ArrayList<String>, dateAdapter)
        try {
            // Today's year, month and day are read once at bind and become the picker's initial
            // selection; the same Calendar is reused to build the picked date.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            val formData = data.data as FormData
            mBinding.setVariable(1, formData)
            when (className) {
                AccountType.GENIE -> {
                    viewModel as PackageViewModel
                    // When no message is set yet but dates exist, the message is seeded as the
                    // dates joined by ", ", so the field shows them after a rebind.
                    if (viewModel.errorMessage.value.let {
                            it.isNullOrEmpty()
                        } && (viewModel as PackageViewModel).functionDates.isNotEmpty()
                    ) {
                        viewModel.setErrorMessage((viewModel).functionDates.joinToString(", "))
                    }
                    when (val message = viewModel.errorMessage.value) {
                        is String -> {
                            if (message.isNotEmpty() && mBinding.editText.text.toString() != message) {
                                mBinding.editText.setText(message)
                            }
                        }
                    }

                    // The observer is attached only if the row view already has a lifecycle owner
                    // in its tree; otherwise only the one-time copy above fills the field. The
                    // text check skips setting text that is already shown.
                    itemView.findViewTreeLifecycleOwner()
                        ?.let {
                            viewModel.errorMessage.observe(it) { message ->
                                if (message!!.isNotEmpty() && mBinding.editText.text.toString() != message) {
                                    mBinding.editText.setText(message)
                                }
                            }
                        }
                }
                else -> {}
            }
            mBinding.editText.setOnClickListener {
                showDatePickerDialog(
                    year,
                    month,
                    day,
                    c,
                    mBinding,
                    className,
                    viewModel,
                    dateAdapter,
                    dates,
                    it
                )
            }
            mBinding.recyclerView.layoutManager =
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.recyclerView.adapter = dateAdapter

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showDatePickerDialog(
        year: Int,
        month: Int,
        day: Int,
        c: Calendar,
        mBinding: GenieFormBinding3,
        className: AccountType,
        viewModel: Any,
        dateAdapter: AddRemoveDatesListAdapter,
        dates: Any?,
        it: View
    ) {
        DatePickerDialog(
            it.context,
            { _: DatePicker?, selectedYear: Int, selectedMonth: Int, selectedDay: Int ->

                c[selectedYear, selectedMonth] = selectedDay
                // The picked values go into the shared Calendar through Calendar.set(year, month,
                // day), with the zero-based month that DatePicker reports. The result is formatted
                // as day, short month name and four-digit year.
                val sdf: DateFormat = SimpleDateFormat("dd MMM yyyy")
                val currentText: String = mBinding.editText.text.toString()
                val newDateText = "$currentText, ${sdf.format(c.time)}"
                // With an empty field the joined text starts with ", " and removePrefix strips it,
                // so a first date D gives "D", while existing text A gives "A, D".
                val editText: String = newDateText.removePrefix(", ")
                mBinding.editText.setText(editText)

                when (className) {
                    AccountType.GENIE -> {
                        (viewModel as PackageViewModel).addFunctionDate(sdf.format(c.time))
                        viewModel.setErrorMessage(editText)
                    }
                    AccountType.VENDOR -> {
                        (viewModel as VendorDetailViewModel).addRecentDate(sdf.format(c.time))

                    }
                }
                dateAdapter.submitList(dates as ArrayList<String>, dateAdapter)

            }, year, month, day
        ).apply {
            // Setting the minimum one second before now keeps today selectable and disables
            // earlier days.
            datePicker.minDate = System.currentTimeMillis() - 1000
        }.show()
    }
}
