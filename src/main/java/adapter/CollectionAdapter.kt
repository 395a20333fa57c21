// Written (no file held it): the rows of the page builder's "view more" sheet
// (PageBuilderViewMoreFragment), one per curated collection (a vendorfilter Tag) by its name; a tap
// opens the collection's link as the tag chips do.
package adapter

import android.os.Parcelable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.pagebuilder.TagViewHolder
import com.bramevia.appcore.feature.apis.vendorfilter.Tag

class CollectionAdapter(
    private val listener: TagViewHolder.OnTagClickListener,
    private val items: List<Parcelable>
) : RecyclerView.Adapter<CollectionAdapter.CollectionViewHolder>() {

    class CollectionViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionViewHolder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return CollectionViewHolder(textView)
    }

    override fun onBindViewHolder(holder: CollectionViewHolder, position: Int) {
        val tag = items[position] as Tag
        holder.textView.text = tag.tagName
        holder.textView.setOnClickListener {
            tag.tagUrl?.let { url ->
                listener.onPageBuilderTagClicked(url, false, tag.tag_type.equals("External", true))
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
