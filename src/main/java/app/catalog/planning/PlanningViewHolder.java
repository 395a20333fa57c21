/*
 * Renders a planning-tool card in one of two modes, chosen by whether it has sub-items. With none,
 * it shows browse text and a remote icon. With sub-items, it fills a container with one column per
 * pair, with the count in a larger bold line over its title in a smaller accent line. Views are
 * looked up again on every bind. The whole row is a click target that hands the bound item to the
 * listener given at construction.
 */
package app.catalog.planning;

import Dm.o_2;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.color.ColorResources;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.MediaListener;

import jaltenia.TitleCountPair;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class PlanningViewHolder extends BaseViewHolder {
    private final PlanningActionListener cardAction;
    private LinearLayout countContainer;
    private TextView browseText;
    private TextView headingText;
    private ConstraintLayout mainLayout;
    private SimpleDraweeView planningIcon;

    public interface PlanningActionListener extends MediaListener {
        void onPlanningItemClick(PlanningToolFallbackItem planningToolFallbackItem);
    }

    /**
     * Static target of the row's click lambda. It casts the item back to the fallback type before
     * passing it to the listener.
     */
    private static final void onItemClicked(PlanningViewHolder planningViewHolder, ListItem listItem, View view) {
        o_2.j(planningViewHolder, "this$0");
        o_2.j(listItem, "$item");
        planningViewHolder.cardAction.onPlanningItemClick((PlanningToolFallbackItem) listItem);
    }

    /**
     * Builds the count line of one sub-item column in the primary text color.
     */
    private final TextView createHeadingView(String str) {
        TextView textView = new TextView(this.itemView.getContext());
        textView.setText(str);
        // The weight comes from the font resource itself.
        textView.setTypeface(Typeface.create(ResourcesCompat.getFont(this.itemView.getContext(), com.bramevia.font.AppResources.font.gilroy_bold), Typeface.NORMAL));
        textView.setTextColor(this.itemView.getResources().getColor(ColorResources.color.primaryTextColor));
        // The count scales with the user's font size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        return textView;
    }

    /**
     * Builds the title line of one sub-item column in the accent color at 12sp, stacked under the
     * count line.
     */
    private final TextView createBrowseView(String str) {
        TextView textView = new TextView(this.itemView.getContext());
        textView.setText(str);
        textView.setTypeface(Typeface.create(ResourcesCompat.getFont(this.itemView.getContext(), com.bramevia.font.AppResources.font.gilroy_medium), Typeface.NORMAL));
        textView.setTextColor(this.itemView.getResources().getColor(ColorResources.color.accent));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        // The top margin of 10 is in pixels, not dp.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 10, 0, 0);
        textView.setLayoutParams(params);
        return textView;
    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // Any other item type fails this cast with ClassCastException.
        PlanningToolFallbackItem planningToolFallbackItem = (PlanningToolFallbackItem) listItem;
        // All five views are found again on each bind, so the fields always point into the current
        // itemView.
        View findViewById = this.itemView.findViewById(AppResources.id.heading_text);
        o_2.i(findViewById, "findViewById(...)");
        this.headingText = (TextView) findViewById;
        View findViewById2 = this.itemView.findViewById(AppResources.id.browse_text);
        o_2.i(findViewById2, "findViewById(...)");
        this.browseText = (TextView) findViewById2;
        View findViewById3 = this.itemView.findViewById(AppResources.id.main_layout);
        o_2.i(findViewById3, "findViewById(...)");
        this.mainLayout = (ConstraintLayout) findViewById3;
        View findViewById4 = this.itemView.findViewById(AppResources.id.icon_planning);
        o_2.i(findViewById4, "findViewById(...)");
        this.planningIcon = (SimpleDraweeView) findViewById4;
        View findViewById5 = this.itemView.findViewById(AppResources.id.count_container);
        o_2.i(findViewById5, "findViewById(...)");
        this.countContainer = (LinearLayout) findViewById5;
        TextView textView = this.headingText;
        if (textView == null) {
            o_2.B("heading_text");
            textView = null;
        }
        textView.setText(planningToolFallbackItem.getHeadingText());
        ConstraintLayout constraintLayout2 = this.mainLayout;
        if (constraintLayout2 == null) {
            o_2.B("main_layout");
            constraintLayout2 = null;
        }
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on any other string, so a malformed color fails the bind.
        constraintLayout2.setBackgroundColor(Color.parseColor(planningToolFallbackItem.getColor()));
        // Browse mode runs when sub-items are null or empty, since the double negation means "not
        // non-empty". A list with a single pair already switches to count mode.
        if (planningToolFallbackItem.getSubItems() == null || !(!planningToolFallbackItem.getSubItems().isEmpty())) {
            TextView textView2 = this.browseText;
            if (textView2 == null) {
                o_2.B("browse_text");
                textView2 = null;
            }
            textView2.setText(planningToolFallbackItem.getBrowseText());
            TextView textView3 = this.browseText;
            if (textView3 == null) {
                o_2.B("browse_text");
                textView3 = null;
            }
            textView3.setVisibility(View.VISIBLE);
            SimpleDraweeView simpleDraweeView = this.planningIcon;
            if (simpleDraweeView == null) {
                o_2.B("icon_planning");
                simpleDraweeView = null;
            }
            // The icon loads from the item's URL with the shared medium timing value and FIT_XY
            // scaling, which stretches the image to fill the view in both directions. The other
            // literal arguments go to the loader unchanged.
            String b = planningToolFallbackItem.getImageUrl();
            String mediumMs = Timings.INSTANCE.getMediumMs();
            ScalingUtils.ScaleType appUtils = ScalingUtils.ScaleType.FIT_XY;
            o_2.i(appUtils, "FIT_XY");
            ImageLoader.loadImage(simpleDraweeView, b, mediumMs, false, 0.0f, false, null, false, appUtils, 120, null);
            SimpleDraweeView simpleDraweeView2 = this.planningIcon;
            if (simpleDraweeView2 == null) {
                o_2.B("icon_planning");
                simpleDraweeView2 = null;
            }
            simpleDraweeView2.setVisibility(View.VISIBLE);
            // Columns left by an earlier count-mode bind stay in the hidden container until count
            // mode runs again and clears them.
            LinearLayout linearLayout = this.countContainer;
            if (linearLayout == null) {
                o_2.B("count_container");
                linearLayout = null;
            }
            linearLayout.setVisibility(View.GONE);
        } else {
            LinearLayout linearLayout2 = this.countContainer;
            if (linearLayout2 == null) {
                o_2.B("count_container");
                linearLayout2 = null;
            }
            // Clearing first keeps columns from piling up when a recycled holder is bound again.
            linearLayout2.removeAllViews();
            for (TitleCountPair titleCountPair : planningToolFallbackItem.getSubItems()) {
                LinearLayout linearLayout3 = new LinearLayout(this.itemView.getContext());
                linearLayout3.setOrientation(LinearLayout.VERTICAL);
                // component2 is the count and component1 the title. For a pair with title "Saved"
                // and count 3, the column shows "3" above "Saved".
                linearLayout3.addView(createHeadingView(String.valueOf(((Number) titleCountPair.component2()).intValue())));
                linearLayout3.addView(createBrowseView((String) titleCountPair.component1()));
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The right margin of 20 is in pixels and separates neighbouring columns.
                params.setMargins(0, 0, 20, 0);
                linearLayout3.setLayoutParams(params);
                LinearLayout linearLayout4 = this.countContainer;
                if (linearLayout4 == null) {
                    o_2.B("count_container");
                    linearLayout4 = null;
                }
                linearLayout4.addView(linearLayout3);
            }
            LinearLayout linearLayout5 = this.countContainer;
            if (linearLayout5 == null) {
                o_2.B("count_container");
                linearLayout5 = null;
            }
            // Count mode hides the browse text and the icon, the reverse of the other branch. Each
            // bind therefore sets all three visibilities and leaves only one mode showing.
            linearLayout5.setVisibility(View.VISIBLE);
            TextView textView4 = this.browseText;
            if (textView4 == null) {
                o_2.B("browse_text");
                textView4 = null;
            }
            textView4.setVisibility(View.GONE);
            SimpleDraweeView simpleDraweeView3 = this.planningIcon;
            if (simpleDraweeView3 == null) {
                o_2.B("icon_planning");
                simpleDraweeView3 = null;
            }
            simpleDraweeView3.setVisibility(View.GONE);
        }
        // Each bind replaces the previous click listener, so a click always reports the item bound
        // last.
        this.itemView.setOnClickListener(view -> onItemClicked(this, listItem, view));
    }

    public PlanningViewHolder(ViewGroup viewGroup, PlanningActionListener planningActionListener) {
        // Inflates the row layout into the parent, which bind later searches for its views.
        super(ViewInflater.inflate(viewGroup, AppResources.layout.li_planning_tool_browse_item_home));
        o_2.j(viewGroup, "parent");
        o_2.j(planningActionListener, "cardAction");
        this.cardAction = planningActionListener;
    }
}
