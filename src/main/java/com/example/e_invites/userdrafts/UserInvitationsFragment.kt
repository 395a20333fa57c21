/*
 * Shows the user's invitation cards in two horizontal lists, published and saved, loaded through
 * InviteDraftViewModel. onResume asks the view model to fetch drafts. Its stateData LiveData
 * decides which of the spinner, content layout or error view is visible. Its responseData delivers
 * a DraftResponse to setData, which fills the lists, hides empty sections, orders them and sets
 * the published title's top margin. The fragment is also the item callback for both adapters, and
 * sends a tapped card to a payment, preview or template-editing screen based on the card's visible
 * flag and tag.
 */
package com.example.e_invites.userdrafts

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup.MarginLayoutParams
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.e_invites.R
import com.google.gson.Gson
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import app.dialog.DialogButtonConfig
import drafts.DraftResponse
import errors.ApiError
import errors.CommonErrors
import java.util.HashMap
import navigation.AppNavigator
import app.result.UiState
import app.evnetia.InviteDraftViewModel
import app.evnetia.UserInvitationAdapter
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import app.fenralia.weddingcarditem.PlayerItem
import app.fenralia.weddingcarditem.WeddingCardItemViewHolder

/**
 * Serves as the ItemAction for both adapters, which get it through UserInvitationAdapter(this,
 * true).
 */
class UserInvitationsFragment : BaseFragment(), WeddingCardItemViewHolder.ItemAction {

    companion object Factory {
        fun newInstance(): UserInvitationsFragment {
            return UserInvitationsFragment()
        }
    }

    /**
     * This layout must contain every id looked up in onViewCreated and bindViews, or findViewById
     * returns null for a non-null lateinit field.
     */
    override fun getLayoutResId(): Int = R.layout.fragment_user_invitations_fenralia

    /**
     * Assigned in bindViews, except error_view, which onViewCreated assigns itself; all must be
     * set before the observers fire, since the handlers read them.
     */
    private lateinit var main_layout: LinearLayout
    private lateinit var published_title: TextView
    private lateinit var publish_list: RecyclerView
    private lateinit var saved_title: TextView
    private lateinit var saved_list: RecyclerView
    private lateinit var error_view: ErrorView
    private lateinit var progress_bar: ProgressBar

    /**
     * Left empty because the toolbar is given its own title in onViewCreated.
     */
    override fun getScreenTitle(): String = ""
    override fun getFragmentViewModel(): BaseViewModel = viewModel

    /**
     * Only initialised in setData when the matching invite list is non-empty; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var publishListAdapter: UserInvitationAdapter
    lateinit var savedListAdapter: UserInvitationAdapter

    /**
     * Created lazily on first access and scoped to this fragment, using the given factory to build
     * it.
     */
    private val viewModel: InviteDraftViewModel by viewModels { UserInvitationsFragmentViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<CatalogueToolbar>(R.id.toolbar)
        error_view = view.findViewById(R.id.error_view)

        // Views are bound before the observers are registered, so a value delivered at once on
        // observe finds its views ready.
        bindViews(view)

        // The activity is the lifecycle owner here, so updates arrive while the activity is
        // started, not only while this fragment's view exists.
        viewModel.stateData.observe(baseActivity, Observer { state -> handleState(state) })
        viewModel.responseData.observe(baseActivity, Observer { data -> handleData(data) })

        // The config carries the toolbar text and a back handler that defers to the activity's
        // back behaviour.
        toolbar.bind(
            DialogButtonConfig(
                "Your Cards",
                true,
                { v -> onBackClicked(v) }
            )
        )


    }

    private fun bindViews(view: View) {
        main_layout = view.findViewById(R.id.main_layout)
        published_title = view.findViewById(R.id.published_title)
        publish_list = view.findViewById(R.id.publish_list)
        saved_title = view.findViewById(R.id.saved_title)
        saved_list = view.findViewById(R.id.saved_list)
        progress_bar = view.findViewById(R.id.progress_bar)

    }

    /**
     * Fetching on every resume reloads both lists after returning from the preview, payment or
     * editing screens opened below.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchDraft()

    }

    private fun handleState(state: UiState) {
        // Idle is treated like Loading, so the spinner shows until the first result arrives.
        when (state) {
            is UiState.Idle -> showLoading()
            is UiState.Loading -> showLoading()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }


    private fun showLoading() {
        main_layout.visibility = View.GONE
        progress_bar.visibility = View.VISIBLE
        error_view.visibility = View.GONE
    }

    /**
     * The retry listener is set again on each error; it only repeats fetchDraft, so new results
     * come through the same observers.
     */
    private fun showError(error: ApiError) {
        main_layout.visibility = View.GONE
        progress_bar.visibility = View.GONE
        error_view.visibility = View.VISIBLE
        error_view.setError(error)
        error_view.setRetry { retryLoad(it) }
    }

    private fun showContent() {
        main_layout.visibility = View.VISIBLE
        progress_bar.visibility = View.GONE
        error_view.visibility = View.GONE
    }

    private fun retryLoad(it: View?) {
        viewModel.fetchDraft()
    }


    private fun handleData(data: DraftResponse) {
        setData(data)

    }

    private fun onBackClicked(v: View?) {
        baseActivity.onBackPressed()
    }

    /**
     * Sets up the saved section first, then the section order, then the published section, then
     * the case where both lists are empty.
     */
    private fun setData(data: DraftResponse) {
        var s : String = Gson().toJson(data.sectionOrder)
        "setData: ${s}"

        if (data.savedInvites.isEmpty()) {
            saved_list.visibility = View.GONE
            saved_title.visibility = View.GONE

        } else {
            saved_list.visibility = View.VISIBLE
            saved_title.visibility = View.VISIBLE
            saved_list.layoutManager =
                LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)
            // A fresh adapter and layout manager replace the old ones on each response, so the
            // list never keeps items from an earlier fetch.
            savedListAdapter = UserInvitationAdapter(this,true)
            saved_list.adapter = savedListAdapter
            saved_title.text = data.savedTitle
            savedListAdapter.updateData(data.savedInvites)

        }

        // The first entry of the section order decides whether published or saved cards come first
        if (data.sectionOrder.size > 1) {
            // Reordering happens only when sectionOrder has two or more entries; otherwise the
            // order from the layout file stays. The match ignores case and needs only a substring,
            // so "Published Cards" first puts published above saved, and any other first entry
            // puts saved above.
            main_layout.removeAllViews()

            if (data.sectionOrder.get(0).lowercase().contains("published")) {
                main_layout.addView(published_title)
                main_layout.addView(publish_list)
                main_layout.addView(saved_title)
                main_layout.addView(saved_list)
            } else {
                main_layout.addView(saved_title)
                main_layout.addView(saved_list)
                main_layout.addView(published_title)
                main_layout.addView(publish_list)
            }
        }

        // Runs after reordering, so the visibility set here holds whichever order was chosen.
        if (data.publishedInvites.isEmpty()) {
            publish_list.visibility = View.GONE
            published_title.visibility = View.GONE
        } else {
            publish_list.visibility = View.VISIBLE
            published_title.visibility = View.VISIBLE
            publish_list.layoutManager =
                LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)
            publishListAdapter =UserInvitationAdapter(this,true)
            publish_list.adapter = publishListAdapter
            published_title.text = data.publishedTitle
            publishListAdapter.updateData(data.publishedInvites)
            // Replaces the title's params with new WRAP_CONTENT ones for both width and height,
            // whatever the layout file gave it.
            val layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            // Gap above the published title depends on the saved section: with no saved invites it
            // takes px_20_dp, otherwise px_50_dp.
            val marginInPixels =
                resources.getDimension(if (data.savedInvites.isEmpty()) com.bramevia.font.R.dimen.px_20_dp else com.bramevia.font.R.dimen.px_50_dp)
            // Left, right and bottom margins are copied from the current params when they are
            // MarginLayoutParams, else they fall back to 0, so only the top margin changes.
            val textViewMarginLeft =
                (published_title.layoutParams as? MarginLayoutParams)?.leftMargin
                    ?: 0
            // getDimension returns pixels as a float; toInt drops the fraction.
            val newTopMargin = marginInPixels.toInt()
            val textViewMarginRight =
                (published_title.layoutParams as? MarginLayoutParams)?.rightMargin
                    ?: 0
            val textViewMarginBottom =
                (published_title.layoutParams as? MarginLayoutParams)?.bottomMargin
                    ?: 0
            layoutParams.setMargins(
                textViewMarginLeft,
                newTopMargin,
                textViewMarginRight,
                textViewMarginBottom
            )
            published_title.layoutParams = layoutParams
        }


        // With both lists empty, the whole layout gives way to the error view with the no-drafts
        // error.
        if (data.publishedInvites.isEmpty() && data.savedInvites.isEmpty()) {
            publish_list.visibility = View.GONE
            published_title.visibility = View.GONE
            saved_list.visibility = View.GONE
            saved_title.visibility = View.GONE
            main_layout.visibility = View.GONE
            error_view.visibility = View.VISIBLE
            error_view.setError(CommonErrors.instance.noDraftsFound())
        }

    }

    /**
     * The widget callbacks from ItemAction are accepted and do nothing here.
     */
    override fun onWidgetClick(
        widgetId: Int,
        typeId: Int,
        inlineData: HashMap<*, *>
    ) {

    }

    override fun onWidgetAction(
        widgetId: Int,
        typeId: Int,
        inlineData: HashMap<*, *>
    ) {

    }

    /**
     * Always opens the editor as a published card of the saved-invitations list type; a missing
     * number is sent as 0.
     */
    override fun onItemOptionsRequested(item: PlayerItem) {

        AppNavigator.openEditTemplate(
            baseActivity,
            InvitationTemplateExtra(
                item.number ?: 0,
                InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code,
                item.redirectUrl,
                isCardPublished = true,
                item.priority
            )
        )
    }

    override fun onShortlistToggled(item: PlayerItem) {}

    /**
     * The click is tracked before navigation. Visible cards go to video payment when the tag
     * contains "video" in any case, else to preview. Other cards go to video preview or the
     * template editor.
     */
    override fun onItemSelected(item: PlayerItem) {
        viewModel.trackItemClick(item)

        if (item.visible) {
            if (item.tag?.contains("video", true) == true) {
                // Missing item text fields become empty strings, and a missing number becomes "0".
                AppNavigator.openVideoInvitePayment(
                    context, true, "", "",
                    item.note ?: "", item.footer ?: "",
                    item.description ?: "", item.imageUrl ?: "", "", true, VideoInviteHeader(), 0,
                    item.title ?: "", item.number?.toString() ?: "0", item.redirectUrl
                )
            } else {
                AppNavigator.openInvitationPreview(
                    baseActivity,
                    InvitationPreviewExtra(
                        item.number ?: 0,
                        item.visible,
                        item.category,
                        item.title,
                        version = item.priority
                    )
                )
            }

        } else {
            "onSimilarItemClick: CALLED=${item.tag}\t${item.badge}\t${item.number}"
            if (item.tag?.contains("video", true) == true) {
                // The badge may be null; each field is read with a safe call, so a null badge
                // still opens the video preview, with empty strings.
                item.badge.run {
                    AppNavigator.openVideoPreview(
                        context,
                        this?.id?.toString() ?: "",
                        this?.title ?: "",
                        this?.videoUrl ?: "",
                        this?.imageUrl ?: "",
                        this?.subtitle ?: "",
                        true
                    )
                }
            } else {
                // Unlike onItemOptionsRequested, isCardPublished is not passed here, so the extra
                // keeps its default for that field.
                AppNavigator.openEditTemplate(
                    baseActivity,
                    InvitationTemplateExtra(
                        item.number ?: 0,
                        InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code,
                        item.redirectUrl,
                        version = item.priority
                    )
                )
            }
        }
    }

}
