/*
 * Shows a card with a horizontal row of work types and a horizontal strip of photos for whichever
 * type is selected. bind copies the section's works into workTypeItems, feeds them to the type
 * adapter and shows the first work's photos. Tapping a type calls back into onWorkSelected, which
 * moves the selection and swaps the photo list. Tapping a photo calls back into onPhotoClick,
 * which hands the whole photo list to LatestWorkActions. workTypeItems and latestWorkHomeDecor are
 * shared state set in bind, so both callbacks rely on bind having run first.
 */
package app.homedecor.landing

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.homedecor.HomeDecorWorkAdapter
import app.homedecor.HomeDecorWorkItem
import app.homedecor.HomeDecorWorkViewHolder
import app.util.view.ViewInflater
import com.bramevia.norvelia.AppResources
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem
import homedecor.HomeDecorPhotoAdapter
import homedecor.HomeDecorPhotoItem
import homedecor.HomeDecorPhotoViewHolder
import list.holders.BaseViewHolder
import listitems.ListItem

class HomeDecorLatestWorkViewHolder(
    parent: ViewGroup,
    private val latestPhotoWorkActions: LatestWorkActions
) : BaseViewHolder(ViewInflater.inflate(parent, AppResources.layout.li_home_decor_latest_work_card)), HomeDecorWorkViewHolder.WorkActionListener,
    HomeDecorPhotoViewHolder.HomeDecorPhotoActions {

    interface LatestWorkActions {
        /**
         * position is null when the tapped photo is not found in the selected work's photo list;
         * photos holds every photo of that work in list order.
         */
        fun onPhotoSelected(position: Int?, photos: List<*>)
    }

    //Adapters
    private val homeDecorPhotoAdapter = HomeDecorPhotoAdapter(this)
    private val homeDecorWorkAdapter = HomeDecorWorkAdapter(this)

    //Recycler View
    private lateinit var work_photos: RecyclerView
    private lateinit var work_type: RecyclerView

    //Vars
    lateinit var latestWorkHomeDecor: LatestPhotoWorkSection
    /**
     * After bind, exactly one entry is a selected HomeDecorWorkItem, and both callbacks locate the
     * current work through that flag.
     */
    private val workTypeItems = arrayListOf<ListItem>()

    private fun setupRecyclerViews() {
        work_photos.adapter = homeDecorPhotoAdapter
        work_photos.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

        work_type.adapter = homeDecorWorkAdapter
        work_type.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun bind(item: ListItem) {
        latestWorkHomeDecor = item as LatestPhotoWorkSection
        // The views are looked up before setupRecyclerViews runs because it reads these lateinit
        // fields; calling it earlier throws.
        work_photos = itemView.findViewById(AppResources.id.work_photos)
        work_type = itemView.findViewById(AppResources.id.work_type)
        with(latestWorkHomeDecor) {
            setupRecyclerViews()
            workTypeItems.clear()
            latestWorkList.forEach {
                workTypeItems.add(HomeDecorWorkItem(it.workCode, it.name, false))
            }
            // bind expects at least one work, since index 0 is read unconditionally and starts
            // selected. With a single work the type row is hidden because there is nothing to
            // switch between.
            if (workTypeItems.size > 1) work_type.visibility = View.VISIBLE
            else work_type.visibility = View.GONE
            (workTypeItems[0] as HomeDecorWorkItem).isSelected = true
            homeDecorWorkAdapter.updateData(workTypeItems)
            homeDecorPhotoAdapter.updateData(latestWorkList[0].photoList)
        }
    }

    override fun onWorkSelected(item: HomeDecorWorkItem) {
        //Make current selected work item not selected
        val current = workTypeItems.first { (it as HomeDecorWorkItem).isSelected }
        val temp = current as HomeDecorWorkItem
        val rmIndex = workTypeItems.indexOf(current)
        workTypeItems.removeAt(rmIndex)
        // The item is replaced by a new unselected copy at the same index instead of having its
        // flag changed in place.
        workTypeItems.add(rmIndex, HomeDecorWorkItem(temp.workId, temp.workText, false))
        //Make selected work item as selected
        val target = workTypeItems.first { (it as HomeDecorWorkItem).workText == item.workText }
        val targetItem = target as HomeDecorWorkItem
        val addIndex = workTypeItems.indexOf(target)
        workTypeItems.removeAt(addIndex)
        workTypeItems.add(addIndex, HomeDecorWorkItem(targetItem.workId, targetItem.workText, true))
        homeDecorWorkAdapter.updateData(workTypeItems)
        // Photos are looked up by matching workCode against the tapped item's workId; first throws
        // if no work matches.
        val work = latestWorkHomeDecor.latestWorkList.first { it.workCode == item.workId }
        homeDecorPhotoAdapter.updateData(work.photoList)
        // Moves the strip back to its first position so the newly chosen work is shown from its
        // first photo.
        work_photos.scrollToPosition(0)
    }

    override fun onPhotoClick(item: HomeDecorPhotoItem) {
        var index: Int? = null
        val photos = arrayListOf<PhotoDetailPlainItem>()
        val selectedWorkItem = (workTypeItems.firstOrNull { (it as HomeDecorWorkItem).isSelected } as HomeDecorWorkItem)
        val selectedWork = latestWorkHomeDecor.latestWorkList.firstOrNull { it.workCode == selectedWorkItem.workId }
        selectedWork?.photoList?.forEach {
            it as HomeDecorPhotoItem
            photos.add(PhotoDetailPlainItem(it.url))
            if (item.url == it.url) {
                // indexOf compares with equals, so index is the tapped item's position in
                // photoList; for example, tapping the third photo gives 2.
                index = selectedWork.photoList.indexOf(item)
            }
        }
        latestPhotoWorkActions.onPhotoSelected(index, photos)
    }
}
