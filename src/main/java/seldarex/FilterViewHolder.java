/*
 * Binds one wedding ideas filter chip: its query text, an optional icon and a selected look that
 * differs by layout family. A row tap goes to FilterItemAction. When FilterActions is supplied,
 * the row also gets a show/hide card whose state comes from the shared selections list and whose
 * taps call setSelectedAt. Binding a selected item also calls FilterActions.onSelected. The layout
 * resource passed in decides both which views exist and which styling branch applies, so it must
 * contain the views looked up by id.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import app.phone.DimensionConverter;
import app.timing.Timings;
import app.image2.ImageLoader;
import app.util.view.ViewInflater;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import java.util.ArrayList;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class FilterViewHolder extends BaseViewHolder {
    private final String logTag;
    private final FilterItemAction action;
    /**
     * Picks one of two styling families: the two wedding filter layouts use an underlined text
     * style, and any other layout uses icon and card backgrounds.
     */
    private final int layoutRes;
    /**
     * Optional; when it is null, bind skips the hide_screen card entirely and updateSelection
     * never calls onSelected.
     */
    private final FilterActions actions;
    /**
     * Holds one Boolean flag per adapter position and is shared with every holder from the same
     * delegate. A true flag is drawn as hidden: disabled eye icon, grey text, card gone.
     */
    private final ArrayList selections;

    /**
     *
     * @param holder : this holder
     * @param actions : callback Interface
     * @param cardClicked : card view
     * @param PendingClick : text view
     * @param v :clicked view
     */
    private static final void onVisibilityClick(FilterViewHolder holder, final FilterActions actions,
                                                TextView PendingClick, final CardView cardClicked, View v) {
        Intrinsics.checkNotNullParameter(holder,"this$0");
        Intrinsics.checkNotNullParameter(actions,"$card");
        // Flips the show/hide state of this row's position and redraws it right away, without
        // waiting for a rebind. It reads the holder's own flag list and sends the change out
        // through setSelectedAt.
        View view = holder.itemView.findViewById(R.id.iv_show_hide);
        Intrinsics.checkNotNullExpressionValue(view,"findViewById(...)");
        ImageView toggleImageView = (ImageView)view;
        // The guard counts false entries across the whole list, not just this row. With [true,
        // false, true] there is one false entry, so a tap on any row returns here unchanged; with
        // [false, false, true] every row can toggle.
        if (holder.selections != null) {
            // the last entry that is not selected cannot be toggled
            ArrayList unselectedEntries = new ArrayList();
            for (Object entry : holder.selections) {
                // Entries are cast to Boolean, so the list must hold only Boolean values.
                if (!((Boolean) entry)) {
                    unselectedEntries.add(entry);
                }
            }
            if (unselectedEntries.size() == 1) {
                return;
            }
        }
        // A true flag means the row is hidden now, so this branch un-hides it: it sends false,
        // restores dark text and shows the card. The else branch does the reverse.
        if (holder.isSelected(holder.getBindingAdapterPosition())) {
            toggleImageView.setImageResource(R.drawable.ic_view_enable);
            toggleImageView.setImageResource(R.drawable.ic_back_mynt_blue);
            toggleImageView.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(),com.bramevia.color.R.color.white));
            actions.setSelectedAt(holder.getBindingAdapterPosition(), false);
            PendingClick.setTextColor(Color.parseColor("#4a4a4a"));
            cardClicked.setVisibility(View.VISIBLE);
        } else {
            toggleImageView.setImageResource(R.drawable.ic_view_disabled);
            actions.setSelectedAt(holder.getBindingAdapterPosition(), true);
            PendingClick.setTextColor(Color.parseColor("#909090"));
            cardClicked.setVisibility(View.GONE);
        }
    }

    /**
     * Handles a click on the filter item.
     * @param holder this holder
     * @param item the bound filter item
     * @param v clicked View
     */
    private static final void onItemClick(FilterViewHolder holder, ListItem item, View v) {
        Intrinsics.checkNotNullParameter(holder,"this$0");
        Intrinsics.checkNotNullParameter(item,"$item");
        holder.action.onFilterItemClick((WeddingIdeasFilterItem)item);
    }

    /**
     * Returns false instead of failing for a null list or for a position outside it, such as
     * NO_POSITION (-1) while the holder is detached. For example, flags [true, false] give true
     * for 0, false for 1, and false for 2 through the range check.
     */
    private final boolean isSelected(int position) {
        ArrayList arrayList = this.selections;
        return arrayList != null && 0 <= position && position < arrayList.size() && (Boolean)this.selections.get(position);
    }

    /**
     * @param isSelected whether the item is shown as selected
     */
    private final void updateSelection(boolean isSelected) {
        // The three views are looked up on each call; which of them change depends on the layout
        // family.
        View view = this.itemView.findViewById(R.id.cardview);
        CardView cardView = (CardView)view;
        view = this.itemView.findViewById(R.id.icon);
        SimpleDraweeView icon = (SimpleDraweeView)view;
        view = this.itemView.findViewById(R.id.query);
        TextView tvQuery = (TextView)view;
        if (isSelected) {
            FilterActions filterActions = this.actions;
            if (filterActions != null) {
                // Fires on every bind of a selected item, not only on user taps, so the callback
                // must tolerate repeated calls for the same position.
                filterActions.onSelected(this.getAdapterPosition());
            }
            // In the underline family, a pink stroke background, bold font and pink text mark the
            // choice.
            if (this.layoutRes == R.layout.li_wedding_ideas_filter_item_norvelia || this.layoutRes == R.layout.li_wedding_card_filter_item)
            {
                tvQuery.setBackground(ContextCompat.getDrawable(this.itemView.getContext(),R.drawable.bottom_pink_stroke_selected_item));
                tvQuery.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(),com.bramevia.font.R.font.gilroy_bold));
                tvQuery.setTextColor(ContextCompat.getColor(this.itemView.getContext(),com.bramevia.formwidgets.R.color
                        .wmg_pink));
                DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
                Context context = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context,"getContext(...)");
                // The 5dp bottom padding is applied in both states, so switching selection does
                // not shift the text.
                tvQuery.setPadding(0, 0, 0, dimensionConverter.dpToPx(context, 5.0d));
            } else {
                // Other layouts mark selection on the icon and card backgrounds instead of on the
                // text.
                icon.setBackground(ContextCompat.getDrawable(this.itemView.getContext(),R.drawable.bordor_round_pale_yellow));
                cardView.setBackground(ContextCompat.getDrawable(this.itemView.getContext(),R.drawable.background_wedding_idea_filter));
            }
        } else if (this.layoutRes == R.layout.li_wedding_ideas_filter_item_norvelia || this.layoutRes == R.layout.li_wedding_card_filter_item)
        {
            // Clearing the background removes a pink underline left over if this holder last
            // showed a selected item.
            tvQuery.setBackground(null);
            tvQuery.setTypeface(ResourcesCompat.getFont(this.itemView.getContext(),com.bramevia.font.R.font.gilroy_medium));
            tvQuery.setTextColor(ContextCompat.getColor(this.itemView.getContext(),com.bramevia.color.R.color.primaryTextColor));
            DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context,"getContext(...)");
            tvQuery.setPadding(0, 0, 0, dimensionConverter.dpToPx(context, 5.0d));
        } else {
            // Clears the icon highlight so that a recycled row does not keep a previous selected
            // look.
            icon.setBackground(null);
            cardView.setBackground(ContextCompat.getDrawable(this.itemView.getContext(),R.drawable.background_wedding_ideas_filter_unselect));
        }
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item,"item");
        // The cast assumes every item bound here is a WeddingIdeasFilterItem.
        WeddingIdeasFilterItem filterItem = (WeddingIdeasFilterItem)item;
        // Only non-underline layouts have an icon to fill. A null icon URL hides the icon.
        if (this.layoutRes != R.layout.li_wedding_ideas_filter_item_norvelia && this.layoutRes != R.layout.li_wedding_card_filter_item)
        {
            View view = this.itemView.findViewById(R.id.icon);
            SimpleDraweeView icon = (SimpleDraweeView)view;
            if (filterItem.getIconUrl() == null) {
                icon.setVisibility(View.GONE);
            } else {
                // The image is loaded and the view made visible, which undoes a GONE left by an
                // earlier bind.
                ImageLoader.loadImage(icon, filterItem.getIconUrl(), Timings.INSTANCE.getMediumMs(), false, 0.0f, true, null, false, null, 232, null);
                icon.setVisibility(View.VISIBLE);
            }
        }
        View view = this.itemView.findViewById(R.id.query);
        TextView tvQuery = (TextView)view;
        tvQuery.setText(filterItem.getQuery());
        // Selection styling comes from the item's own flag, which is separate from the shared
        // selections list used below.
        this.updateSelection(filterItem.isSelected());
        // A new listener is set on each bind and captures the current item, so taps on a recycled
        // row report the item it now shows.
        this.itemView.setOnClickListener(new View.OnClickListener() {

            public final void onClick(View v) {
                FilterViewHolder.onItemClick(FilterViewHolder.this, item, v);
            }
        });

        final FilterActions actions = this.actions;
        // Everything below applies only when FilterActions was supplied.
        if (actions != null) {

            view = this.itemView.findViewById(R.id.hide_screen);
            final CardView cardClicked = (CardView)view;
            if (this.selections != null && this.selections.size() == 1) {
                cardClicked.setVisibility(View.GONE);
            } else {
                cardClicked.setVisibility(View.VISIBLE);
            }
            cardClicked.setBackground(ContextCompat.getDrawable(this.itemView.getContext(),R.drawable.background_wedding_ideas_filter_unselect));
            // The listener captures tvQuery and the card so that the toggle can restyle them
            // immediately.
            cardClicked.setOnClickListener(new View.OnClickListener() {

                public final void onClick(View v) {
                    onVisibilityClick(FilterViewHolder.this, actions, tvQuery, cardClicked, v);
                }
            });

            // With a flag list, the eye icon, text colour and card visibility are set from this
            // position's flag, using the same pairs that onVisibilityClick switches between.
            if (this.selections != null) {
                view = this.itemView.findViewById(R.id.iv_show_hide);
                Intrinsics.checkNotNullExpressionValue(view,"findViewById(...)");
                ImageView ivShowHide = (ImageView)view;
                if (this.isSelected(this.getBindingAdapterPosition())) {
                    ivShowHide.setImageResource(R.drawable.ic_view_disabled);
                    tvQuery.setTextColor(Color.parseColor("#909090"));
                    cardClicked.setVisibility(View.GONE);
                } else {
                    ivShowHide.setImageResource(R.drawable.ic_view_enable);
                    ivShowHide.setImageResource(com.bramevia.formwidgets.R.drawable.ic_close);
                    ivShowHide.setColorFilter(ContextCompat.getColor(this.itemView.getContext(),com.bramevia.color.R.color.white));
                    tvQuery.setTextColor(Color.parseColor("#4a4a4a"));
                    cardClicked.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The holder inflates whatever layout it is given. The ids it looks up (query, icon, cardview,
     * hide_screen, iv_show_hide) must exist in that layout for the branches that use them.
     */
    public FilterViewHolder(ViewGroup parent, FilterItemAction action, int layoutRes, FilterActions actions, ArrayList selections) {
        super(ViewInflater.inflate(parent,layoutRes));
        Intrinsics.checkNotNullParameter(parent,"parent");
        Intrinsics.checkNotNullParameter(action,"action");
        this.action = action;
        this.layoutRes = layoutRes;
        this.actions = actions;
        this.selections = selections;
        this.logTag = "TorneNixFilterItemV";
    }

    /**
     * setSelectedAt is called by the show/hide toggle with the new flag; onSelected is called by
     * updateSelection whenever a selected item is bound.
     */
    public static interface FilterActions {
        public void setSelectedAt(int position, boolean selected);

        public void onSelected(int position);
    }

    /**
     * Receives whole-row taps together with the bound item.
     */
    public static interface FilterItemAction {
        public void onFilterItemClick(WeddingIdeasFilterItem item);
    }
}
