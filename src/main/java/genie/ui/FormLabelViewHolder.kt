/*
 * Binds a label row: the whole GenieData goes to the binding variable, and the title text is set
 * directly from the FormData's displayName, so data.data must be FormData.
 */
package genie.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SingleTextBinding
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData

class FormLabelViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        val mBinding: SingleTextBinding = binding as SingleTextBinding
        binding.setVariable(1, data)
        mBinding.titleText.text = (data.data as FormData).displayName
    }

}
