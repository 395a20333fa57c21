/*
 * Holds an inflated spacer row in the deals list. It has no data, so bindSpace leaves the view as
 * inflated.
 */
package deals.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;

import app.views.ViewUtils;

public final class DealListSpaceViewHolder extends RecyclerView.ViewHolder {

	public DealListSpaceViewHolder(ViewGroup parent) {
		super(ViewUtils.inflateView(parent, R.layout.li_deal_list_space));
	}

	public final void bindSpace() {
	}
}
