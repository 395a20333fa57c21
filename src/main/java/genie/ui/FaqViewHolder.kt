/*
 * Binds an FAQ entry whose answer collapses to three lines and expands to fifty. The expand icon's
 * rotationX both shows that state and holds it: a value above zero means expanded.
 */
package genie.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqItemBinding
import com.bramevia.planner.kotlin.model.api.genie.DataX
import com.bramevia.planner.kotlin.model.api.genie.GenieData

class FaqViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        val mBinding: FaqItemBinding = binding as FaqItemBinding
        mBinding.setVariable(1, data.data as DataX)
        // Both values are reset on every bind, so a recycled holder never keeps the expanded state
        // of a previous entry.
        mBinding.answerText.maxLines = 3
        mBinding.expandIcon.rotationX = 0f
        mBinding.expandIcon.setOnClickListener { onToggleClick(this, mBinding,it) }
    }

    private fun onToggleClick(holder: FaqViewHolder, mBinding: FaqItemBinding, it: View?) {
        val mainBinding: FaqItemBinding = holder.binding as FaqItemBinding

        with(mainBinding) {
            if (mBinding.expandIcon.rotationX > 0) {
                mBinding.answerText.maxLines = 3
                mBinding.expandIcon.rotationX = 0f
            } else {
                mBinding.answerText.maxLines = 50
                mBinding.expandIcon.rotationX = 180f
            }
        }
    }
}
