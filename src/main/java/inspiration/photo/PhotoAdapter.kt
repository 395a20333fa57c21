/*
 * Creates a PhotoViewHolder for each row this delegate handles and passes the adapter's listeners,
 * love toggle and source string straight through.
 */
package inspiration.photo

import android.view.ViewGroup
import app.feed.LoveActions
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

class PhotoAdapter(
    private val actionListener: LoveActions?,
    private val clickListener: SelectionListener?,
    private val photoUiContract: LoveToggle,
    private val source: String = "",
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return PhotoViewHolder(parent, actionListener, clickListener, photoUiContract, source)
    }
}
