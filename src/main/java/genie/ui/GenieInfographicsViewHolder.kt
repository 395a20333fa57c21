package genie.ui

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.InfoGraphics

/**
 * The landing picture row of the genie package list (view type 58): the infographic's mobile image.
 */
class GenieInfographicsViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: GenieData) {
        val info = data.data as InfoGraphics
        val image = binding.root.findViewById<ImageView>(R.id.infoImage)
        if (!info.backgroundImageMobile.isNullOrEmpty()) {
            Glide.with(image).load(info.backgroundImageMobile).into(image)
        }
    }
}
