/*
 * Shows a two-column grid of invitation cards for one category, with a category strip, sort
 * options, Compose filter chips and inline video playback. All state lives in an activity-scoped
 * WeddingCardFilterViewModel. onCreate loads the category, and onViewCreated observes the view
 * model's filter items and support data. Chip taps open InviteFiltersBottomSheet, and the selected
 * counts come back through filterCounts LiveData. Preset filters held in the view model are turned
 * into alterFilter calls, then sendFilterAppliedEvent logs them, resets paging and reloads. Each
 * video card holds its own ExoPlayer, and selectedPosition tracks one row whose player is released
 * on pause, on scroll-away, at playback end or when another row is chosen.
 */
package com.example.e_invites.galmeTro

import androidx.media3.exoplayer.DefaultRenderersFactory

import de.greenrobot.event.EventBus

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.e_invites.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.Filters
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra

import seldarex.FilterViewHolder
import seldarex.SortAdapter
import seldarex.SortViewHolder
import seldarex.WeddingIdeasFilterAdapter
import seldarex.WeddingIdeasFilterItem
import seldarex.SortByItem
import app.invite.filter.WeddingCardViewModelFactory
import app.invite.filter.WeddingCardFilterViewModel
import navigation.AppNavigator
import com.bramevia.rvadapter.adapters.BaseAdapter
import app.fenralia.weddingcarditem.ShortlistAdapter
import app.listpage2.BaseListViewModel
import app.auth.viewmodel.BaseViewModel2
import app.phone.WhatsAppLauncher
import app.fenralia.weddingcarditem.PlayerItem
import app.fenralia.weddingcarditem.WeddingCardItemViewHolder

/**
 * Acts as the callback target for the category strip, the card view holders and the sort holders,
 * so taps in those adapters come back here as the overrides below.
 */
class GalmeTroListingFragment : BaseFiniteListFragment<List<PlayerItem>>(), FilterViewHolder.FilterItemAction,
    WeddingCardItemViewHolder.VideoItemAction,
    SortViewHolder.SortAction {

    /**
     * Index of the card row whose video was last toggled, or -1 when no row is selected; it is
     * read by the scroll listener and by onVideoToggleRequested.
     */
    private var selectedPosition: Int = -1
    private lateinit var cFilters: ComposeView

    /**
     * Set only in getAdapter and used by releasePlayer to rebind a row after its player is torn
     * down.
     */
    private lateinit var adapter: BaseAdapter
    private lateinit var sortAdapter: SortAdapter
    private lateinit var weddingCardListingViewModel: WeddingCardFilterViewModel
    /**
     * Category whose filter chips are drawn; onCreate sets it from the arguments and
     * onFilterItemClick changes it when another category is picked.
     */
    private var categoryId=0

    /**
     * Returns -1 when no video row is selected.
     */
    fun getSelectedPosition(): Int {
        return selectedPosition
    }




    override fun onPause() {
        super.onPause()
        // Releases every card that still holds a player so no ExoPlayer keeps decoding while the
        // screen is paused; a failure on one card is printed and the loop moves on.
        for ((index,item) in obtainViewModel().cards.withIndex()){
            try {
                if(item.player != null){
                    releasePlayer(index)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
            // The reset sits inside the loop, so selectedPosition returns to -1 only when cards is
            // non-empty.
            selectedPosition = -1
        }

    }

    companion object Factory {
        fun newInstance(categoryId:Int?): GalmeTroListingFragment = GalmeTroListingFragment().also {
            val bundle = Bundle()
            // A null category falls back to 1, the same default that onCreate applies when reading
            // the argument back.
            bundle.putInt("category_id_extra",categoryId?:1)
            it.arguments = bundle

        }
    }

    override fun onItemSelected(item: PlayerItem) {
        // The tap is tracked before the branch, so it is logged for video and template cards
        // alike.
        weddingCardListingViewModel.trackInviteDetail(item)
        val type = item.tag
        // A tag starting with "video" in any letter case (for example "Video_Invite") opens the
        // video preview; every other card, including one with a null tag, opens the template
        // editor.
        if (type != null && type.startsWith("video", true)
        ) {
            val file = item.badge
            AppNavigator.openVideoPreview(
                context,
                file?.let { it.id.toString() } ?: "",
                file?.videoUrl ?: "",
                file?.title ?: "",
                file?.imageUrl ?: "",
                file?.time ?: "", false,
            )
        } else
            AppNavigator.openEditTemplate(
                baseActivity, InvitationTemplateExtra(
                    item.number ?: 0, InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING
                        .code, null, false, 0
                )
            )
    }


    private fun sendFilterAppliedEvent() {
        val map = HashMap<String, Any?>()
        // Maps the view model's category to an analytics label; any id other than 1, 2 or 3 is
        // logged as "Wedding Cards".
        val cardCategory = when (weddingCardListingViewModel.categoryId) {
            1 -> "Save the Dates Card"
            2 -> "Wedding Cards"
            3 -> "Video Invites"
            else -> "Wedding Cards"
        }
        map["category"] = cardCategory
        // Rebuilds the request parameters for page 1 only to read the active filters back out as
        // event properties.
        weddingCardListingViewModel.buildRequestParams(1).forEach { filter ->
            //removing category_id from ue event logging
            if (filter.key != "category_id") {
                // Any key containing "sort" is logged as "sort_by". Other keys get a suffix and
                // lose every "_id", so "theme_id" becomes "theme_filter_value".
                val key = if (filter.key.orEmpty().contains("sort")) "sort_by"
                else "${filter.key}_filter_value".replace("_id", "")
                map[key] = filter.value
            }
        }
        weddingCardListingViewModel.triggerEvent("invite_filter_applied", map)
        // Paging restarts at 0 before the reload so the filtered list is fetched from its first
        // page.
        weddingCardListingViewModel.pageNumber = 0
        weddingCardListingViewModel.refreshInvites()
    }

    private fun applyIdFilters() {
        // sortQuery is read as a comma-separated list of culture ids and filterName as one of
        // theme ids.
        val cultureString = weddingCardListingViewModel.sortQuery
        val themeIdString = weddingCardListingViewModel.filterName

        val cultureIds: List<String>? = cultureString?.split(",")
        val themeIds: List<String>? = themeIdString?.split(",")

        if (cultureIds!= null){
            for (item in cultureIds)
                // Entries are trimmed and kept only when all digits, so "3, 7,x" applies culture
                // ids 3 and 7 and skips "x".
                if (TextUtils.isDigitsOnly(item.trim())){
                    weddingCardListingViewModel.alterFilter(true, "culture_id", item.trim().toInt(), 0)
                }
        }
        if (themeIds!= null){
            for (item in themeIds)
                if (TextUtils.isDigitsOnly(item.trim())){
                    weddingCardListingViewModel.alterFilter(true, "theme_id", item.trim().toInt(), 0)
                }
        }
        // Runs once after all alterFilter calls, so one event and one reload cover every id
        // applied.
        sendFilterAppliedEvent()
    }

    private fun applyStringFilters(){
        // searchKeyword holds a culture name, which findFilterValueId turns into a filter value
        // id.
        val cultureType = weddingCardListingViewModel.searchKeyword
        if(cultureType != null)
            weddingCardListingViewModel.alterFilter(true,"culture_id",weddingCardListingViewModel.findFilterValueId(cultureType), 0)
        val themeId = weddingCardListingViewModel.categoryName
        if(themeId != null){
            // A comma means categoryName is a list of numeric theme ids, for example "4,9" applies
            // 4 and 9; without a comma the whole string is treated as one name and resolved
            // through findFilterValueId.
            if (themeId.contains(",")) {
                val themeList = themeId.split(",")
                for (item in themeList)
                    if (TextUtils.isDigitsOnly(item.trim()))
                        weddingCardListingViewModel.alterFilter(true, "theme_id", item.trim().toInt(), 0)
            } else {
                weddingCardListingViewModel.alterFilter(true, "theme_id", weddingCardListingViewModel.findFilterValueId(themeId), 0)
            }
        }
        sendFilterAppliedEvent()
    }
    @Composable
    private fun createFilter(list: List<Filters?>?) {
                    // Remembering the scroll state keeps the chip row's scroll offset across
                    // recompositions.
                    val rowScrollState = rememberScrollState()
                    Row(modifier = Modifier
                        .horizontalScroll(rowScrollState)
                        .padding(start = 16.dp, top = 10.dp, bottom = 8.dp)) {
                        list?.forEach{ i ->
                            curvedView(i?.title.orEmpty(),com.bramevia.norvelia.R.drawable.ic_arrow__back_down,weddingCardListingViewModel.countSelectedFilterValues(i?.titleId!!),i?.filterType,i?.filterValue,i?.title,i?.titleId)
                        }

                    }

    }

    @Composable
    private fun setFilters(){
        // Reads the filter rows for the fragment's own categoryId field, not the view model's, so
        // onFilterItemClick can switch chips before the view model reloads; a category with no
        // entry draws nothing.
        val list = weddingCardListingViewModel.filtersByCategory.get(categoryId)
        if (list != null) {
            createFilter(list)
        }
    }

    @Composable
    fun curvedView(text: String, imageSource: Int, imageUrl: Int, filterType: Int?, filterValue: List<FilterValue>?, filterTitle: String?, filterTitleId: String?){
        // Holds the number of selected values for this chip; it starts at 0 and is updated from
        // LiveData, and each update recomposes the chip.
        var status by remember {
            mutableStateOf(0)
        }
        Box(modifier = Modifier
            .padding(top = 0.dp, bottom = 0.dp, start = 0.dp, end = 16.dp)
            .clip(RoundedCornerShape(25.dp))
            .background(
                if (status > 0) colorResource(com.bramevia.color.R.color.background_view_all_button) else
                    Color.White
            )

            .border(
                width = 1.dp,
                color = Color.Black,
                shape = RoundedCornerShape(25.dp)
            )
            .clickable {
                // The current count is handed to the sheet as selectedCount.
                onSupportClick(filterValue, this@GalmeTroListingFragment, filterTitle, filterType, filterTitleId, status)
            },
            ) {
            Row(
                modifier = Modifier
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    fontSize = 14.sp
                )
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    painter = painterResource(id = imageSource),
                    contentDescription = "Image",
                    modifier = Modifier
                        .rotate(270f)
                )

                // Observes the count LiveData for the view model's category and this chip's title
                // id and copies each non-null value into status, which drives both the background
                // and the badge.
                weddingCardListingViewModel.filterCounts[weddingCardListingViewModel.categoryId]?.get(filterTitleId!!)?.observe(viewLifecycleOwner,){
                    it?.let { value ->
                        status = value
                    }
                }
                // The round count badge, for example "2", is drawn only while status is non-zero.
                if(status!=0){
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(
                        modifier = Modifier
                            .width(20.dp)
                            .height(20.dp)
                            .clip(CircleShape)
                            .aspectRatio(1f)
                            .background(
                                colorResource(id = com.bramevia.color.R.color.textColorAccent), CircleShape
                            ),
                        contentAlignment = Alignment.Center

                    ) {
                        Text(
                            text = status.toString(),
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }
    }



    /**
     * A filter chip's tap (written from this call and the filter-sheet lambda shells,
     * OpenFilterSheet/FilterSheetOpener): logs which filter row was opened for which card category
     * and shows that row's values sheet (InviteFiltersBottomSheet).
     */
    private fun onSupportClick(
        filterValues: List<FilterValue>?,
        fragment: GalmeTroListingFragment,
        filterName: String?,
        filterType: Int?,
        filterId: String?,
        selectedCount: Int
    ) {
        val params = HashMap<String, Any?>()
        // Analytics label for the sheet-open event; ids other than 1 and 2 are logged as "video
        // invites", in lower case unlike the labels of the filter-applied event.
        params["category"] = when (weddingCardListingViewModel.categoryId) {
            1 -> "save the dates card"
            2 -> "wedding cards"
            else -> "video invites"
        }
        params["filter_name"] = filterName
        // The open event is sent before the sheet is shown, carrying the category label and the
        // filter title.
        weddingCardListingViewModel.triggerEvent("invite_filter_open", params)
        InviteFiltersBottomSheet.newInstance(
            filterType,
            filterValues,
            filterName,
            filterId,
            selectedCount,
            weddingCardListingViewModel.categoryId
        ).show(fragment.parentFragmentManager, "")
    }

    /**
     * Scoped to the activity with the same factory as onCreate, so this returns the same instance
     * as weddingCardListingViewModel.
     */
    private fun obtainViewModel(): WeddingCardFilterViewModel {
        return ViewModelProvider(requireActivity(), WeddingCardViewModelFactory())
            .get(WeddingCardFilterViewModel::class.java)
    }

    fun releasePlayer(position: Int) {
            try {
                // Stops before releasing, then clears the reference so later checks (onPause's
                // null test) skip this card, and marks it not playing.
                obtainViewModel().cards.get(position).player?.stop()
                obtainViewModel().cards.get(position).player?.release()
                obtainViewModel().cards[position].player = null
                obtainViewModel().cards.get(position).playing = false
                // Rebinds only this row so its view reflects playing = false. Any failure, such as
                // an index outside cards or an adapter not yet created, is caught and printed.
                adapter.notifyItemChanged(position)
            }catch (e:Exception){
                e.printStackTrace()
            }


    }

    /**
     * Both overrides return the activity-scoped view model created in onCreate.
     */
    override fun getListViewModel(): BaseListViewModel = weddingCardListingViewModel

    override fun onVideoPaused(position: Int) {


         try {
             // A fresh ExoPlayer is built on every call and stored on the card, with decoder
             // fallback enabled so another decoder can be tried when the preferred one fails to
             // start.
             obtainViewModel().cards[position].player = ExoPlayer.Builder(requireContext())
                 .setRenderersFactory(
                     DefaultRenderersFactory(requireContext())
                         .setEnableDecoderFallback(true)
                 ).build()
             // Media is set, prepared and started only when the card's badge has a video URL;
             // without one the player exists but never starts.
             obtainViewModel().cards[position].badge?.videoUrl?.apply {
                 val mediaItem: MediaItem = MediaItem.fromUri(this)
                 obtainViewModel().cards[position].player?.apply {
                     setMediaItem(mediaItem)
                     prepare()
                     play()
                 }

             }

             obtainViewModel().cards[position].player?.addListener(object : Player.Listener {
                 override fun onPlaybackStateChanged(playbackState: Int) {
                     // State 4 is Player.STATE_ENDED, so a finished video releases its own player
                     // and rebinds its row.
                     if (playbackState == 4) {
                         releasePlayer(position)
                     }
                 }
             })

             // The card is marked playing even when no URL was set.
             obtainViewModel().cards.get(position).playing = true


         }catch (e:Exception){
            e.printStackTrace()
         }

    }

    override fun onVideoToggleRequested(position: Int) {
        try {
            // Selecting a different row first releases the previous row's player, so the scroll
            // listener and later toggles track only one row.
            if (selectedPosition != -1 && selectedPosition != position) {
                releasePlayer(selectedPosition)
            }
            selectedPosition = position
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onVideoPlayed(position: Int) {
        try {
            // Releases the player at this position and rebinds the row.
            releasePlayer(position)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onShortlistToggled(item: PlayerItem) {}

    override fun onItemOptionsRequested(item: PlayerItem) {
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns; GridLayoutManager extends LinearLayoutManager, which the scroll listener's
        // cast relies on.
        return GridLayoutManager(baseActivity, 2)
    }

    override fun getAdapter(): BaseAdapter {
        // The adapter is kept in a field because releasePlayer needs it to rebind rows.
        adapter = ShortlistAdapter(this, false)
        return adapter
    }

    private fun setupEmptyHook() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when no arguments were set; in that case category 1 is used for both the field and
        // the view model.
        val  extras = arguments?.getInt("category_id_extra")
        // Scoped to the activity, so the instance is shared with other fragments of that activity
        // and returned again by obtainViewModel.
        weddingCardListingViewModel = ViewModelProvider(requireActivity(), WeddingCardViewModelFactory()).get(
            WeddingCardFilterViewModel::class.java
        )
        categoryId = extras?:1
        weddingCardListingViewModel.loadCategory(extras?:1)
        // Registration in onCreate is paired with unregistration in onDestroy, so login events
        // arrive for the fragment's whole lifetime, including while its view is gone.
        EventBus.getDefault().register(this)
    }


    override fun getLayoutResId(): Int {
        return R.layout.fragment_wedding_cards_listing
    }

    override fun getScreenTitle(): String {
        return ""
    }

    override fun getFragmentViewModel(): BaseViewModel2? = weddingCardListingViewModel


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus delivers onEventMainThread on the main thread, and a successful login reloads the
     * invites.
     */
    fun onEventMainThread(event: LoginSuccessEvent) {
        weddingCardListingViewModel.refreshInvites()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvSortOptions = view.findViewById<RecyclerView>(R.id.rv_sort_options)
        val rvFilterOptions = view.findViewById<RecyclerView>(R.id.filter_options)
        val tvSupport = view.findViewById<TextView>(R.id.tv_support)
        cFilters = view.findViewById<ComposeView>(R.id.cFilters)
        val ivBack = view.findViewById<ImageView>(R.id.iv_back)
        val fabSupport = view.findViewById<FloatingActionButton>(R.id.fab_support)


        val rvFiltersAdapter = WeddingIdeasFilterAdapter(this)



        sortAdapter = SortAdapter(com.bramevia.norvelia.R.layout.li_wedding_card_sort_item, this)

        rvSortOptions.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        rvFilterOptions.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        // Each new filter item list reattaches the category strip, scrolls it to the selected
        // index and rebuilds the Compose chip row. It also reapplies the preset filters, so they
        // run again on every emission.
        weddingCardListingViewModel.filterItemsLiveData.observe(viewLifecycleOwner,{
            rvFilterOptions.adapter = rvFiltersAdapter
            rvFiltersAdapter.updateData(it!!)
            rvFilterOptions.scrollToPosition(weddingCardListingViewModel.selectedIndex)
            cFilters.setContent{
                setFilters()
            }
            // String presets take precedence; the id presets are applied only when neither
            // searchKeyword nor categoryName is set.
            if (weddingCardListingViewModel.searchKeyword!= null  || weddingCardListingViewModel.categoryName!= null)
                    applyStringFilters()
            else if (weddingCardListingViewModel.sortQuery!= null ||
                weddingCardListingViewModel.filterName!=null)
                    applyIdFilters()
        })
        // Support is always shown as the text view instead of the floating button, both initially
        // and on every support data update.
        fabSupport.hide()
        tvSupport.isVisible = true
        weddingCardListingViewModel.supportLiveData.observe(viewLifecycleOwner, {
            fabSupport.hide()
            tvSupport.isVisible = true
        })
        // The first load is requested here; filter presets later trigger further reloads through
        // sendFilterAppliedEvent.
        weddingCardListingViewModel.refreshInvites()

        setupEmptyHook()
        try {
            // Scroll tracking is added only for category 3, the category labelled as video invites
            // in the analytics mappings.
            if(obtainViewModel().categoryId == 3){
            val recyclerView = view.findViewById<RecyclerView>(com.bramevia.vendor.R.id.recyclerView)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                         // The bounds check guards against a selection left over from a larger
                         // list. A selected row scrolled fully off screen, for example selected 2
                         // with rows 6 to 11 visible, has its player released.
                         if (selectedPosition != -1 && selectedPosition < obtainViewModel().cards.size) {
                             val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                             val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                             val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                             if (firstVisibleItemPosition > selectedPosition || selectedPosition > lastVisibleItemPosition) {
                                 releasePlayer(selectedPosition)
                             }
                         }
                }
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

            tvSupport.isVisible = true
            tvSupport.setOnClickListener {

                context?.let {
                    weddingCardListingViewModel.trackSupportClick()
                    // The chat opens only once support data has loaded; a missing number or
                    // message is passed as an empty string.
                    weddingCardListingViewModel.supportLiveData.value?.data?.support?.let { support ->
                        WhatsAppLauncher.openChat(support.whatsappNumber ?: "", support.message ?: "", it)
                    }
                }

            }

            ivBack.setOnClickListener {
                activity?.onBackPressed()
            }
        } catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onFilterItemClick(item: WeddingIdeasFilterItem) {
        // Changes the field that setFilters reads before rebuilding the chips, so the new
        // category's filter rows are shown.
        categoryId = item.id.toInt()
        cFilters.setContent{
            setFilters()
        }
        weddingCardListingViewModel.onFilterItemSelected(item)
    }

    override fun onSortSelected(selectedSlug: String) {
        weddingCardListingViewModel.sortByLiveData.value?.forEach {
            val sortItem = it as SortByItem
            // Exactly the items whose slug equals the chosen one (case-sensitive) get state 1, and
            // all others 0, so only one sort option is marked.
            sortItem.state = if (sortItem.slug.equals(selectedSlug, false)) 1 else 0
        }
        sortAdapter.notifyDataSetChanged()
        // The chosen slug is stored before the reload so the new request uses it.
        obtainViewModel().sortBy = selectedSlug
        weddingCardListingViewModel.refreshInvites()
    }

    override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {
    }

    override fun onWidgetClick(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {
    }


}
