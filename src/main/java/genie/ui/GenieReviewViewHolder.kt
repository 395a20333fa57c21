package genie.ui

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.DataXX
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * A testimonial row of the genie package list (view type 54): who wrote it, the rating and the text.
 */
class GenieReviewViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        val review = data.data as DataXX
        binding.root.findViewById<TextView>(R.id.userText).text = review.user
        binding.root.findViewById<TextView>(R.id.ratingText).text = review.rating
        binding.root.findViewById<TextView>(R.id.reviewText).text = review.text
    }
}
