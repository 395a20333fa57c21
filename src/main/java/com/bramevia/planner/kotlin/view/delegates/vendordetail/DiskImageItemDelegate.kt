/*
 * Builds and binds rows for DiskImage items. Each holder gets its own view binding plus the shared
 * DiskImageAction, which it uses to report cross, retry and selection events and to ask which
 * interactions are enabled.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import databinding.ItemDiskImageBinding
import diskimage.DiskImageViewHolder

class DiskImageItemDelegate(private val diskImageAction: DiskImageAction) : DelegateInterface {

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            DiskImageViewHolder(ItemDiskImageBinding.inflate(LayoutInflater.from(parent.context), parent, false), diskImageAction)

    /**
     * Both casts throw ClassCastException if this delegate receives another holder or item type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        (holder as DiskImageViewHolder).bind(item as DiskImage)
    }

    /**
     * The single instance given to the constructor is passed to every holder this delegate
     * creates.
     */
    interface DiskImageAction {
        fun onCrossClick(image: DiskImage)
        fun onRetryClick(image: DiskImage)
        fun onImageSelectStateChange(image: DiskImage, isSelected: Boolean)

        fun isSelectEnable(): Boolean
        fun isClickEnable(): Boolean

        fun showFullImage(): Boolean

    }

}
