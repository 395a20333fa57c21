/*
 * Shows the e-invites home screen: a vertical list of card widgets, a first-run tooltip, and a
 * footer of FAQs drawn with Compose. In onCreate the fragment calls showLoading on the view model
 * and observes uiState; each state is routed through handleState, which switches which one of the
 * error view, progress bar and list is visible. onViewCreated looks up the views, attaches the
 * adapter, starts the card and footer observers and wires the click handlers. Click callbacks from
 * the list's view holders log an event through the view model and then open the next screen
 * through AppNavigator.
 */
package com.example.e_invites.invitationCards

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.e_invites.R
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.fenraLia.footer.Faqs
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import com.bramevia.catalog.home.CatalogHomeMapper
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import app.fenralia.weddingcarditem.WeddingCardItemViewHolder
import app.fenralia.weddingcarditem.PlayerItem
import app.invitations.HomeFeedAdapter
import app.invitations.InviteHomeViewModel
import app.invitations.InviteViewModelFactory
import app.result.UiState
import app.auth.viewmodel.BaseViewModel2
import viewall.ViewAllCard
import app.norvelia.viewall.ViewAllViewHolder
import listitems.ListItem
import media.Badge
import videocards.VideoCardClickListener
import errors.ApiError
import navigation.AppNavigator
import java.util.HashMap

class InvitationCardsFragment :
    BaseFragment(),
    WeddingCardItemViewHolder.ItemAction,
    ViewAllViewHolder.ViewAllListener,
    VideoCardClickListener {

    /**
     * A new adapter is built in every onViewCreated, and updateAdapter pushes each list of cards
     * from the view model into it.
     */
    lateinit var adapter: HomeFeedAdapter
    /**
     * These lateinit views are only assigned in onViewCreated. handleState and the click handlers
     * read them, so any call that comes before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var widget_list: RecyclerView
    private lateinit var tooltips: RelativeLayout
    private lateinit var error_view: ErrorView
    private lateinit var progress_bar: ProgressBar

    /**
     * Created lazily through InviteViewModelFactory and scoped to this fragment; the first access
     * is in onCreate.
     */
    private val viewModel: InviteHomeViewModel by viewModels { InviteViewModelFactory() }

    override fun getLayoutResId(): Int = R.layout.fragment_invitation_cards

    override fun getScreenTitle() = "E-Invites"

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
    /**
     * The Loading state does not show the spinner; it calls refresh, so a new refresh starts each
     * time Loading arrives. It is Idle that shows the spinner.
     */
    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Loading -> requestData()
            is UiState.Idle -> showProgress()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun requestData() {
        viewModel.refresh()
    }

    /**
     * Only the error view stays visible here; the tooltip keeps whatever visibility it already
     * had.
     */
    private fun showError(error: ApiError) {
        error_view.visibility = View.VISIBLE
        progress_bar.visibility = View.GONE
        widget_list.visibility = View.GONE

        error_view.setError(error)
        error_view.setRetry(::onRetryClicked)
    }

    // Retry is not handled on this screen.
    private fun onRetryClicked(view: View) {
    }

    /**
     * Example: before the tooltip has ever been dismissed, the preference reads false, so the
     * tooltip shows along with the list. Once dismissTooltip has stored the flag, every later
     * Success keeps it GONE.
     */
    private fun showContent() {
        error_view.visibility = View.GONE
        progress_bar.visibility = View.GONE
        widget_list.visibility = View.VISIBLE
        tooltips.visibility =
            if (CommonDataPreferences.isEInviteInstructionShown(requireContext())) View.GONE else View.VISIBLE
    }

    private fun showProgress() {
        error_view.visibility = View.GONE
        progress_bar.visibility = View.VISIBLE
        widget_list.visibility = View.GONE
    }

    override fun onShortlistToggled(item: PlayerItem) {
        viewModel.trackShortlist(item)
    }

    /**
     * The listing type is fixed at INVITATION_LISTING and the version at 0. A null card number is
     * sent as template 0.
     */
    override fun onItemSelected(item: PlayerItem) {
        viewModel.trackInviteDetail(item)
        AppNavigator.openEditTemplate(
            baseActivity,
            InvitationTemplateExtra(
                item.number ?: 0,
                InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING.code,
                null,
                version = 0
            )
        )
    }

    override fun onItemOptionsRequested(item: PlayerItem) {
    }

    override fun onVideoCardClick(mediaItem: Badge?) {
        // With a null item, nothing is tracked and no screen opens.
        mediaItem ?: return
        viewModel.trackInviteDetail(mediaItem)
        // A null duration is passed as an empty string; the other fields are passed unchanged.
        AppNavigator.openVideoPreview(
            context,
            mediaItem.id.toString(),
            mediaItem.videoUrl.orEmpty(),
            mediaItem.title.orEmpty(),
            mediaItem.imageUrl.orEmpty(),
            mediaItem.time ?: "",
            false,
        )
    }

    private fun updateAdapter(list: List<ListItem>) {
        adapter.updateData(list)
    }

    /**
     * Storing the flag is what keeps showContent from showing the tooltip again on later visits.
     */
    private fun dismissTooltip(view: View) {
        tooltips.visibility = View.GONE
        CommonDataPreferences.setEInviteInstructionShown(requireContext())
    }

    private fun onOpenDraftsClick(view: View) {
        // This runs only while the fragment has a context, and the click is tracked before the
        // drafts screen opens.
        context?.let {
            viewModel.trackDraftClick()
            AppNavigator.openUserDrafts(it)
        }
    }

    private fun onBackClick(view: View) {
        activity?.onBackPressed()
    }

    override fun onViewAllClick(homeViewAll: ViewAllCard) {
        // Catalog type codes passed on to the wedding cards screen
        val catalogType = if (homeViewAll.typeId ==
            CatalogHomeMapper.SectionType.WEDDING_CARD.code
        ) {
            2
        } else if (homeViewAll.typeId == CatalogHomeMapper.SectionType.SAVE_THE_DATE_CARD.code
        ) {
            1
        } else if (homeViewAll.typeId == CatalogHomeMapper.SectionType.VIDEO_CARD.code) {
            3
        } else {
            1
        }
        // Example: a typeId equal to VIDEO_CARD's code gives catalogType 3 and the label "video
        // invite card". A typeId that matches no section gives catalogType 1 and the label
        // "wedding cards".
        val eventLabel = when (homeViewAll.typeId) {
            CatalogHomeMapper.SectionType.WEDDING_CARD.code -> "wedding cards"
            CatalogHomeMapper.SectionType.SAVE_THE_DATE_CARD.code -> "save the dates card"
            CatalogHomeMapper.SectionType.VIDEO_CARD.code -> "video invite card"
            else -> "wedding cards"
        }
        viewModel.trackCategoryClick(eventLabel)
        // Only the catalog type picked above is passed; the other two arguments are null.
        AppNavigator.openWeddingCard(baseActivity, catalogType,null,null)
    }

    override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {
        // Generics are erased, so at runtime the cast checks only that the object is a HashMap;
        // its key and value types are not checked.
        viewModel.handleCardAction(widgetId, typeId, inlineData as HashMap<String, Any>)
    }

    /**
     * Widget clicks go to the same handler as widget actions, with the same arguments.
     */
    override fun onWidgetClick(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>) {
        viewModel.handleCardAction(widgetId, typeId, inlineData as HashMap<String, Any>)
    }

    companion object {
        /**
         * Stores extra in the fragment arguments under "extra_data". A null extra is stored as
         * null.
         */
        fun create(extra: CatalogHomeExtra?): InvitationCardsFragment {
            val fragment = InvitationCardsFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_data", extra)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // handleState touches views that do not exist yet at this point. A LiveData observer tied
        // to the fragment lifecycle receives values only once the fragment is STARTED, which comes
        // after onViewCreated has assigned those views. At that point the latest state, including
        // the one set by showLoading, is delivered.
        viewModel.showLoading()
        viewModel.uiState.observe(this, ::handleState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is passed as the first three arguments, together with the view lifecycle
        // owner.
        adapter = HomeFeedAdapter(this, this, this, viewLifecycleOwner)

        widget_list = view.findViewById(R.id.widget_list)
        tooltips = view.findViewById(R.id.tooltips)
        val tvOpenDrafts = view.findViewById<TextView>(R.id.tv_open_drafts)
        val ivBack = view.findViewById<ImageView>(R.id.iv_back)
        val cView = view.findViewById<ComposeView>(R.id.cView)

        error_view = view.findViewById(R.id.error_view)
        progress_bar = view.findViewById(R.id.progress_bar)

        widget_list.adapter = adapter
        widget_list.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false)
        // The card lists are observed with the activity as lifecycle owner, and each emitted list
        // replaces the adapter's data.
        viewModel.getCards().observe(baseActivity, ::updateAdapter)
        viewModel.fetchFooter()

        tooltips.setOnClickListener(::dismissTooltip)
        tvOpenDrafts.setOnClickListener(::onOpenDraftsClick)
        ivBack.setOnClickListener(::onBackClick)

        // Compose content is set only when faqs is non-null. A null emission leaves the compose
        // view as it was.
        viewModel.getFooterEvents().observe(baseActivity) { faqs ->
            faqs?.let {
                cView.setContent {
                    Column {
                        Spacer(modifier = Modifier.height(20.dp))
                        Text(
                            text = "Frequently asked question.",
                            color = colorResource(com.bramevia.color.R.color.primaryTextColor),
                            fontSize = 18.sp,
                            modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp)
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        Column(modifier = Modifier.fillMaxWidth()) {
                            // If data or its faqs list is null, no cards are drawn, but the
                            // heading and spacers still show.
                            faqs.data?.faqs?.forEach { qa ->
                                qaCard(qa)
                            }
                        }
                        Spacer(modifier = Modifier.height(20.dp))
                    }

                }
            }

        }

    }

    @Composable
    private fun qaCard(faqs: Faqs) {
        // Each card keeps its own expanded flag across recompositions. It starts collapsed, and
        // each tap on the card toggles it.
        var expanded by remember { mutableStateOf(false) }
        Card(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clickable { expanded = !expanded }
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = faqs.question.orEmpty())
                if (expanded) {
                    // The answer is composed only while the card is expanded, and a null question
                    // or answer shows as empty text.
                    Text(text = faqs.answer.orEmpty())
                }
            }
        }
    }
}
