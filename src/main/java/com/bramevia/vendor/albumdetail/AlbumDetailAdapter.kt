/*
 * Sets up the list adapter for the album detail screen. When it is built, it adds view delegates
 * for a header, photo cards, action items and videos, each under an integer view-type key, after
 * the base adapter's own registrations. It reports a load-more position five items before the end
 * of the list.
 */
package com.bramevia.vendor.albumdetail

import lib.app.data.action.LoveButtonAction
import com.bramevia.rvadapter.adapters.BaseAdapter
import lib.app.recycler.list.error.ListErrorAction
import lib.app.ui.inspiration.header.AlbumHeaderVendorItem
import lib.app.ui.inspiration.photo.InspirationPhotoCardAction
import lib.app.ui.inspiration.photo.InspirationPhotoUiContract
import lib.app.ui.inspiration.photo.InspirationPhotoVendorItem
import lib.app.ui.inspiration.photo.action.ActionVendorItem
import lib.app.ui.video.VideoVendorDelegate
import lib.app.ui.video.action.VideoItemAction

class AlbumDetailAdapter(
    private val loveButtonAction: LoveButtonAction,
    private val inspirationPhotoCardAction: InspirationPhotoCardAction,
    private val inspirationPhotoUiContract: InspirationPhotoUiContract,
    private val videoItemAction: VideoItemAction, listErrorAction: ListErrorAction
) : BaseAdapter(listErrorAction){
    /**
     * The constructor properties are assigned before this block runs, so the delegates created
     * during registration get the actions passed in.
     */
    init {
        registerDelegates()
    }

    override fun getLoadMorePosition(): Int? {
        // For example, 20 items gives 15. With fewer than five items the result is negative.
        return itemCount - 5
    }

    override fun registerDelegates() {
        // The base registrations go in first, and the four keys below are then added to the same
        // delegates collection.
        super.registerDelegates()
        delegates.apply {
            put(89, AlbumHeaderVendorItem())
            put(4, InspirationPhotoVendorItem(loveButtonAction, inspirationPhotoCardAction, inspirationPhotoUiContract))
            put(84, ActionVendorItem())
            put(111, VideoVendorDelegate(videoItemAction))
        }
    }
}
