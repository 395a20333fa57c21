package com.bramevia.planner.ui.other;

import android.view.View;

/**
 * A row of the filter screen (FilterAdapter's holders): a BaseViewHolder (its views bound by
 * ButterKnife, bind(position) called by the adapter) that reads its filter by position(), the
 * row's place in the adapter (-1 while it has none).
 */
public class FilterItemHolder extends BaseViewHolder {

    public FilterItemHolder(View itemView) {
        super(itemView);
    }

    public final int position() {
        return getAdapterPosition();
    }
}
