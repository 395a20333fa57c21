/*
 * Backs a paged wedding ideas list whose content depends on the active filter chip.
 * applyExtraFilters or selectFilter sets ideaQuery, and reloadPage starts a fetch that passes
 * ideaQuery to IdeasFetcher. Each response is sent to findItem, which appends the ideas, and to
 * removeItem, which records them as photos for the photo detail gallery. Filter state is published
 * through filtersLiveData and gallery requests through photoDetailLiveData.
 */
package app.tornenix

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import app.feed.LikeCount
import app.feed.PostType
import app.listpage2.BaseListViewModel
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.tornenix.WeddingIdeasExtra
import errors.ApiError
import feature.gallery.OpenView
import ideas.IdeasListHolder
import seldarex.WeddingIdeasFilterItem
import java.util.Random
import listitems.ListItem
import app.love.LovePageContract
import wedding.ideas.IdeaItem

class WeddingIdeasViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: IdeasFetcher,
    private val lovePageContract: LovePageContract
) : BaseListViewModel(appControllerContract) {
    val ideas: MutableList<ListItem> = ArrayList()
    private val photos = ArrayList<BasicPhoto>()
    /**
     * Seeded from the current time in whole seconds, this gives a value in 0..9999. It stays fixed
     * for this instance and is passed to every PhotoDetailExtra it builds.
     */
    private val sessionSeed =
        Random(System.currentTimeMillis() / 1000).nextInt(10000)

    override fun getQueryParams(): Map<String, Any> {
        return HashMap()
    }

    var selectedIndex = 0
        private set

    private val filters = ArrayList<ListItem>()

    /**
     * fetchPageData reads this, so applyExtraFilters with a non-empty list or selectFilter must
     * run before the first fetch, or access throws UninitializedPropertyAccessException.
     */
    lateinit var ideaQuery: String

    /**
     * Every idea is cast to IdeaItem, and each name must parse as an Int. Ideas with a null name
     * are skipped, and a missing photoUrl becomes an empty string. Photos accumulate across pages
     * with no de-duplication.
     */
    fun addPhotos(response: IdeasListHolder) {
        response.ideas.forEach {
            it as IdeaItem
            it.name?.let { name ->
                photos.add(BasicPhoto(name.toInt(), it.photoUrl ?: ""))
            }
        }
    }

    val photoDetailLiveData = MutableLiveData<PhotoDetailExtra?>()

    private fun buildPhotoDetailExtra(item: IdeaItem): PhotoDetailExtra {
        var pos = 0

        // The scan keeps the last match and leaves pos at 0 when none matches. For example, with
        // photo ids [5, 9, 5] and item name "5", pos is 2.
        photos.forEachIndexed { index, ideaItem ->
            if (item.name?.toInt() == ideaItem.id) {
                pos = index
            }
        }

        return PhotoDetailExtra(
            photos,
            0,
            false,
            sessionSeed,
            pos,
            OpenView.GALLERY,
            null,
            null,
            null
        )
    }

    /**
     * This requires exactly one active filter and requires item.id to be present in filters, or a
     * cast of null throws. Example: with filters A (active), B and C, selecting C leaves A
     * inactive at 0, makes C active at 2, sets selectedIndex to 2 and ideaQuery to C.id, then
     * reloads.
     */
    fun selectFilter(item: WeddingIdeasFilterItem) {
        val currentActiveFilter = filters
            .firstOrNull { (it as WeddingIdeasFilterItem).isActive } as WeddingIdeasFilterItem
        val oldIndex = filters.indexOf(currentActiveFilter)

        val newFilterItem = WeddingIdeasFilterItem(
            id = currentActiveFilter.id,
            name = currentActiveFilter.name,
            icon = currentActiveFilter.icon,
            isActive = false
        )
        // Removing and re-inserting at the same index keeps the chip order unchanged.
        filters.removeAt(oldIndex)
        filters.add(oldIndex, newFilterItem)

        val selectedFilter = filters
            .firstOrNull { (it as WeddingIdeasFilterItem).id == item.id } as WeddingIdeasFilterItem
        val index = filters.indexOf(selectedFilter)
        selectedIndex = index
        filters.removeAt(index)
        filters.add(
            index,
            WeddingIdeasFilterItem(
                id = selectedFilter.id,
                name = selectedFilter.name,
                icon = selectedFilter.icon,
                isActive = true
            )
        )

        ideaQuery = item.id
        filtersLiveData.value = filters
        reloadPage()
    }

    fun reloadPage() {
        viewModel.initiateFirstApiCall(
            null,
            null,
            false
        )
    }

    override val commonEventParams: HashMap<String, Any>
        get() {
        return HashMap()
    }

    override fun fetchPageData(
        refresh: Boolean,
        dataResponse: ResponseCallback<*>,
        params: Map<*, *>?
    ) {
        // The refresh flag and params are ignored, so each fetch depends only on the current
        // ideaQuery.
        pageContract.fetch(ideaQuery, dataResponse)
    }

    override fun findItem(data: Any): List<ListItem> {
        return appendIdeas(data as IdeasListHolder)
    }

    override fun setSortOrder(
        sortOrder: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>
    ) {
        //Nothing to do in this case
    }

    override fun getEmptyItems(): List<ListItem> {
        return ArrayList()
    }

    override fun removeItem(data: Any) {
        addPhotos(data as IdeasListHolder)
    }

    val filtersLiveData = MutableLiveData<List<ListItem>>()

    fun applyExtraFilters(extraFilters: ArrayList<Parcelable>) {
        // An empty list leaves the existing filters, ideaQuery and selectedIndex untouched. Every
        // element must be a WeddingIdeasExtra.
        extraFilters.takeIf { it.isNotEmpty() }?.let {

            filters.clear()
            it.forEach {
                val extra = it as WeddingIdeasExtra
                filters.add(
                    WeddingIdeasFilterItem(
                        extra.query,
                        extra.text,
                        extra.iconUrl,
                        extra.isSelected
                    )
                )
            }

            val selectedItem =
                filters.firstOrNull { (it as WeddingIdeasFilterItem).isActive } as? WeddingIdeasFilterItem

            // When nothing is marked selected, the first filter is made active by mutating it in
            // place. filters[0] exists because the list is non-empty here.
            selectedItem?.let { item ->
                ideaQuery = item.id
                selectedIndex = filters.indexOf(item)
            } ?: run {
                ideaQuery =
                    (filters[0] as WeddingIdeasFilterItem).id
                (filters[0] as WeddingIdeasFilterItem).isActive = true
                selectedIndex = 0
            }

            filtersLiveData.value = filters
        }
    }

    /**
     * The whole history is kept in ideas, while the return value holds only this page's items.
     */
    fun appendIdeas(response: IdeasListHolder): List<ListItem> {
        @Suppress("UNCHECKED_CAST")
        ideas.addAll(response.ideas as List<ListItem>)
        @Suppress("UNCHECKED_CAST")
        return response.ideas as List<ListItem>
    }

    fun onPhotoLoveClicked(item: IdeaItem) {
        requiresLogin("") {
            // A null or empty name skips the request, and a non-numeric name throws at toInt.
            item.name?.let { id ->
                if (id.isEmpty()) return@let

                lovePageContract.loveItem(
                    id.toInt(),
                    PostType.PHOTO,
                    object : ResponseCallback<LikeCount> {
                        override fun onSuccess(response: LikeCount) {
                            // On success, the love state is applied to the last stored idea whose
                            // name matches.
                            ideas.findLast { (it as IdeaItem).name == item.name }.apply {
                                (this as IdeaItem).love.setLoveState(response.loveState)
                            }
                        }

                        override fun onError(error: ApiError) {
                        }
                    })
            }
        }
    }

    fun openPhotoDetail(item: IdeaItem) {
        photoDetailLiveData.value = buildPhotoDetailExtra(item)
    }
}
