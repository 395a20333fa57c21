/*
 * Builds the view for one InfinityItem: it binds the heading and row container inside the given
 * root view, colours a fixed three-letter marker in the heading, and fills the container with one
 * inflated row per InfinityRow. Each row is passed to InfinityRowViewHolder, which binds and fills
 * its own layout, and getRootView hands the filled root back to the caller to attach.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.InfinityItem;
import com.bramevia.planner.model.vendor.InfinityRow;

public class InfinityElementViewHolder {
    @BindView(R.id.heading)
    TextView superHeading;
    @BindView(R.id.row_container)
    LinearLayout rowContainer;
    private View rootView;

    public InfinityElementViewHolder(Context context, View rootView, InfinityItem infinityItem) {
        this.rootView = rootView;
        // Binding must come first, since superHeading and rowContainer stay null until it runs.
        ButterKnife.bind(this, rootView);

        // Highlight the brand abbreviation in the heading with the accent colour.
        SpannableStringBuilder sb = new SpannableStringBuilder(infinityItem.getHeading());
        // Only the first occurrence is coloured; for the heading "Our PHV plan", start is 4 and
        // the span covers characters 4 to 6.
        int start = infinityItem.getHeading().indexOf("PHV");
        if (start != -1) {
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.accent)), start, start + 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        superHeading.setText(sb);
        // Clearing old rows first keeps rows from piling up if this root view is filled again.
        rowContainer.removeAllViews();
        for (InfinityRow infinityRow : infinityItem.getList1()) {
            // With a null parent the row gets no layout params from rowContainer, so addView gives
            // it the container's defaults.
            View rowView = LayoutInflater.from(rootView.getContext()).inflate(R.layout.li_wmg_infinity_row, null, false);
            InfinityRowViewHolder infinityRowViewHolder = new InfinityRowViewHolder(rowView, infinityRow);
            rowContainer.addView(infinityRowViewHolder.getRootView());
        }
    }

    public View getRootView() {
        return rootView;
    }
}
