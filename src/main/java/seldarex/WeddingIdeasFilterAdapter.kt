package seldarex

import android.content.Context
import com.bramevia.norvelia.R
import com.bramevia.rvadapter.adapters.BaseAdapter

/**
 * The wedding-ideas screen's row of filter chips (written from its caller, WeddingIdeasFragment, which
 * no file of the tree held): each WeddingIdeasFilterItem drawn by FilterViewHolder in the ideas chip
 * layout; a tap goes to the action. The e-invite editor's page strip
 * (InvitationTemplateEditActivity) makes it in its other form: its own row layout, a listener that
 * also takes the hide toggles, and the pages' hidden flags.
 */
class WeddingIdeasFilterAdapter private constructor(
    private val action: FilterViewHolder.FilterItemAction,
    private val layoutRes: Int,
    private val actions: FilterViewHolder.FilterActions?,
    private val selections: ArrayList<Boolean>?,
) : BaseAdapter() {

    constructor(action: FilterViewHolder.FilterItemAction) :
        this(action, R.layout.li_wedding_ideas_filter_item_norvelia, null, null)

    constructor(context: Context, layoutRes: Int, listener: FilterViewHolder.FilterItemAction, selections: ArrayList<Boolean>) :
        this(listener, layoutRes, listener as? FilterViewHolder.FilterActions, selections)

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[WeddingIdeasFilterItem.VIEW_TYPE] =
            FilterDelegate(action, layoutRes, actions, selections)
    }
}
