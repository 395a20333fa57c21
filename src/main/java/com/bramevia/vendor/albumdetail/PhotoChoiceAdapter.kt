/*
 * Shows a list of photo choices as tappable filter chips, each with a name, a background and a
 * check mark that depend on whether the choice is selected. ListAdapter takes submitted lists and
 * uses PhotoChoiceDiffCallback to work out which rows changed. Each bound row sends taps to the
 * PhotoChoiceListener given to the constructor.
 */
package com.bramevia.vendor.albumdetail

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.feature.apis.galvalin.PhotoChoice
import com.bramevia.norvelia.R
import app.util.view.inflate2 as inflate

class PhotoChoiceAdapter(
    private val onClickListener: AlbumDetailFragment.PhotoChoiceListener
) : ListAdapter<PhotoChoice, PhotoChoiceAdapter
.PhotoChoiceViewHolder>(
    PhotoChoiceDiffCallback
) {

    object PhotoChoiceDiffCallback : DiffUtil.ItemCallback<PhotoChoice>() {
        override fun areContentsTheSame(oldItem: PhotoChoice, newItem: PhotoChoice) = oldItem == newItem

        /**
         * Two rows count as the same item only if they hold the very same PhotoChoice instance; an
         * equal copy is treated as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: PhotoChoice, newItem: PhotoChoice) = oldItem === newItem
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PhotoChoiceViewHolder {
        return PhotoChoiceViewHolder(
                parent.inflate(R.layout.item_album_filter)
        )
    }

    override fun onBindViewHolder(holder: PhotoChoiceViewHolder, position: Int) {
        val photoChoice = getItem(position)
        holder.bind(photoChoice, onClickListener, position)
    }

    class PhotoChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(photoChoice: PhotoChoice,
                 onClickListener: AlbumDetailFragment.PhotoChoiceListener,
                 position: Int) {
            val textView = itemView.findViewById<AppCompatTextView>(R.id.tv_filter_name)
            textView.text = photoChoice.name

            // A null isSelected fails the == true check, so it is drawn like false: grey
            // background and a hidden check mark.
            if (photoChoice.isSelected == true) {
                textView.background = ContextCompat.getDrawable(itemView.context,
                        R.drawable.black_round_10)
                itemView.findViewById<AppCompatImageView>(R.id.ic_checked).visibility= View.VISIBLE
            } else {
                textView.background = ContextCompat.getDrawable(itemView.context,
                        R.drawable.grey_round_10)
                // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not
                // shift when selection changes.
                itemView.findViewById<AppCompatImageView>(R.id.ic_checked).visibility= View.INVISIBLE
            }

            // The listener is set again on every bind, so a recycled view always reports the
            // choice it currently shows.
            itemView.setOnClickListener {
                // The flag is set on the shared list item itself before the listener is called, so
                // the listener already sees the choice as selected.
                photoChoice.isSelected = true
                onClickListener.onPhotoChoiceClicked(photoChoice)
            }
        }
    }
}
