/*
 * Shows a pager of photos and a horizontal strip of list items, both built from the extra's
 * photoList. The strip has one item for every entry, while the pager has only the entries that
 * have a URL. Positions are converted between them by counting entries that have a URL. When a
 * page is selected, every strip item is marked Selected and the item for the current page is
 * marked Unselected. Tapping an item moves the pager to the photo with the same URL.
 */
package com.bramevia.photos.photodetailplain

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.callbacks.CardSelectionState
import app.callbacks.SelectionState
import app.photodetail.PhotoDetailViewHolder
import app.photos.adapter.PhotoPagerAdapter
import app.ui.adapter.ActionListAdapter
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra
import com.bramevia.photos.R
import com.bramevia.norvelia.photodetailListPlainItem.PhotoDetailListPlainItem
import listitems.ListItem

class PhotoDetailPlainActivity : BaseActivity(), PhotoDetailViewHolder.PhotoDetailAction {

    /**
     * Pager data with contiguous indices, built only from entries that have a URL.
     */
    private var basicPhotos: MutableList<BasicPhoto> = mutableListOf()
    /**
     * One item for each extra entry, including entries without a URL, so strip indices equal
     * photoList indices.
     */
    private var listItems: MutableList<ListItem> = mutableListOf()

    private lateinit var photoList: ViewPager2
    private lateinit var imageList: RecyclerView
    private lateinit var cancel: ImageView

    lateinit var adapter: PhotoPagerAdapter
    lateinit var itemAdapter: ActionListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_detail_plain)

        photoList = findViewById(R.id.photo_list)
        imageList = findViewById(R.id.image_list)
        cancel = findViewById(R.id.cancel)

        val photoDetailPlainExtra = intent.getParcelableExtra<PhotoDetailPlainExtra>("extra_photo_detail")

        adapter = PhotoPagerAdapter(supportFragmentManager, lifecycle)
        itemAdapter = ActionListAdapter(this)

        photoList.run {
            // Keeps one page on each side of the current page alive in ViewPager2.
            offscreenPageLimit = 1
            adapter = this@PhotoDetailPlainActivity.adapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    selectPage(position)

                }
            })
        }

        imageList.run {
            layoutManager = LinearLayoutManager(this@PhotoDetailPlainActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = itemAdapter
        }

        // The extra is required, and !! throws if the intent lacks it. buildListItems runs before
        // the pager gets data, so listItems is filled before selectPage can index into it.
        photoDetailPlainExtra!!.run {
            buildListItems(this)
            buildBasicPhotos(this)

            // Inside run, photoList means the extra's list, so the activity's pager is reached
            // through this@PhotoDetailPlainActivity. Example: URLs [a, null, b, c] and position 3
            // give pager item 2.
            position?.let {
                val position = it.toInt()
                // The pager holds only photos with a URL, so the list position is counted among them.
                this@PhotoDetailPlainActivity.photoList.currentItem = photoList.take(position).count { it.url != null }
                // The strip takes the raw position because it has an item for every entry.
                imageList.scrollToPosition(position)
                // An out-of-range position yields null and is skipped; otherwise the starting item
                // gets the same Unselected mark that selectPage gives the current page.
                listItems.getOrNull(position).let { item ->
                    item as? PhotoDetailListPlainItem
                }?.let { item ->
                    item.selectionState.selectionState = CardSelectionState.Unselected()
                }
            }
        }

        cancel.setOnClickListener(::onCancelClicked)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Example: URLs [a, null, b] give BasicPhoto(0, a) and BasicPhoto(1, b).
     */
    private fun buildBasicPhotos(photoDetailPlainExtra: PhotoDetailPlainExtra) {
        // Only photos with a URL get an index, so indices stay contiguous
        var index = 0
        photoDetailPlainExtra.photoList.forEach {
            it.url?.let { url ->
                basicPhotos.add(BasicPhoto(index, url))
                index++
            }
        }
        adapter.setData(
            basicPhotos
        )
    }

    /**
     * Entries keep their URL even when it is null, so the strip stays aligned with photoList.
     */
    private fun buildListItems(photoDetailPlainExtra: PhotoDetailPlainExtra) {
        photoDetailPlainExtra.photoList.forEach {
            listItems.add(
                PhotoDetailListPlainItem(
                    it.url,
                    selectionState = SelectionState()
                )
            )
        }
        itemAdapter.updateData(listItems)
    }

    /**
     * Marks every item Selected, then the list item shown on pager page index Unselected. Indexing
     * throws for a page without a matching item, and the cast throws for any other item type.
     */
    private fun selectPage(index: Int) {
        listItems.forEach {
            (it as? PhotoDetailListPlainItem)?.run {
                selectionState.selectionState = CardSelectionState.Selected()
            }
        }
        // Maps the pager index to a list index. Example: item URLs [a, null, b] give filtered
        // indices [0, 2], so pager index 1 maps to list index 2.
        val listIndex = listItems.indices.filter { (listItems[it] as? PhotoDetailListPlainItem)?.url != null }[index]
        (listItems.get(listIndex) as PhotoDetailListPlainItem).selectionState.selectionState =
            CardSelectionState.Unselected()
    }

    private fun onCancelClicked(view: View) {
        finish()
    }

    override fun onPhotoClicked(item: PhotoDetailListPlainItem) {
        // The tap is ignored when no photo has the item's URL. A null item URL never matches, because
        // every BasicPhoto is built with a non-null URL.
        val index = basicPhotos.indexOfFirst { it.url == item.url }.takeIf { it >= 0 } ?: return
        photoList.currentItem = index
    }
}
