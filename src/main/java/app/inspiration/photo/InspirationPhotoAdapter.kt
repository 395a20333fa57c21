package app.inspiration.photo

import app.feed.LoveActions
import com.bramevia.rvadapter.adapters.BaseAdapter
import inspiration.photo.LoveToggle
import inspiration.photo.PhotoAdapter
import inspiration.photo.SelectionListener

// Written from its one caller, InspirationPhotoHolder (the photo detail's
// "Browse Similar Photos" grid): no file held it. The grid's rows are ImageItems (view type 4),
// drawn by the photo card delegate the other photo lists use.
class InspirationPhotoAdapter(
    private val loveActions: LoveActions?,
    private val selectionListener: SelectionListener?,
    private val loveToggle: LoveToggle
) : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[4] = PhotoAdapter(loveActions, selectionListener, loveToggle)
    }
}
