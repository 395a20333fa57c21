/*
 * Feeds the dialog's single-choice string list and filters it by a case-insensitive substring
 * match. items holds the full list and filteredItems the visible rows; search rebuilds
 * filteredItems and refreshes the whole list. Rows report their index in the full list to the
 * listener. Disabled rows are dimmed and ignore taps, and when nothing matches, a single row shows
 * the search text and reports -1.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.ArrayList;

public class ListDialogRadioAdapter extends RecyclerView.Adapter implements Searchable {
	private String filterText;
	private ArrayList items;
	private ArrayList filteredItems;
	private Context context;
	private OnItemSelectListener listener;
	private boolean[] enabledFlags;

	public ListDialogRadioAdapter(Context context, ArrayList items, boolean[] enabledFlags, OnItemSelectListener listener) {
		this.context = context;
		filterText = "";
		this.items = items;
		filteredItems = new ArrayList(this.items);
		this.listener = listener;

		this.enabledFlags = enabledFlags;
	}

	/**
	 * Flags are found through the item's first index in the full list, so duplicate titles share
	 * the first one's flag, and titles past the end of the array count as enabled. For example,
	 * flags {true, false} with items [A, B, C] disable only B.
	 */
	private boolean isItemEnabled(String title) {
		if(this.enabledFlags == null) {
			return true;
		}

		int index = items.indexOf(title);
		return index >= 0 ? (index < this.enabledFlags.length ? this.enabledFlags[index] : true) : true;
	}

	// With no matches a single row is shown that offers the search text itself
	public int getItemCount() {
		return filteredItems.size() == 0 ? 1 : filteredItems.size();
	}

	/**
	 * Type 1 is the no-match row and type 0 a normal item; both inflate the same row layout.
	 */
	public int getItemViewType(int position) {
		return filteredItems.size() == 0 ? 1 : 0;
	}

	public void bindItem(BaseViewHolder holder, int position) {
		holder.bind(position);
	}

	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		switch(viewType) {
			case 0:
				return new ItemViewHolder(inflater.inflate(R.layout.li_list_dialog_radio, parent, false));
			case 1:
				return new EmptyViewHolder(inflater.inflate(R.layout.li_list_dialog_radio, parent, false));
		}
		return null;
	}
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		bindItem((BaseViewHolder)holder, position);
	}
	/**
	 * An empty query matches every item. For example, "par" keeps "Paris" and "Parma" but drops
	 * "Rome".
	 */
	public void search(String query) {
		filterText = query.toLowerCase();
		filteredItems.clear();
		int i = 0;
		int n = items.size();
		String item;
		while(i < n) {
			item = (String) items.get(i);
			if(item.toLowerCase().contains(filterText)) {
				filteredItems.add(items.get(i));
			}
			++i;
		}

		notifyDataSetChanged();
	}

	public interface OnItemSelectListener {
		void onItemSelect(int position);
	}

	public class EmptyViewHolder extends BaseViewHolder {
		public TextView titleView;

		public EmptyViewHolder(View itemView) {
			super(itemView);

			titleView = (TextView) itemView.findViewById(R.id.title);
			itemView.setOnClickListener((view) -> onEmptyClick(view));
		}

		private void onEmptyClick(View view) {
			listener.onItemSelect(-1);
		}
		@Override
		public void bind(int position) {
			titleView.setText(filterText);
		}
	}

	public class ItemViewHolder extends BaseViewHolder {
		public TextView titleView;

		public ItemViewHolder(View itemView) {
			super(itemView);
			this.titleView = (TextView) itemView.findViewById(R.id.title);
			itemView.setOnClickListener((view) -> onItemClick(view));
		}

		/**
		 * Maps the tapped filtered row back to its index in the full list with indexOf, so when
		 * titles are duplicated the first match is reported.
		 */
		private void onItemClick(View view) {
			String item = (String) filteredItems.get(this.getAdapterPosition());
			if(!isItemEnabled(item)) {
				return;
			}

			listener.onItemSelect(items.indexOf(item));
		}
		@Override
		public void bind(int position) {
			String item = (String) filteredItems.get(position);
			boolean isEnabled = isItemEnabled(item);
			titleView.setText(item);
			// Disabled rows are drawn at 40 percent opacity and are also made unclickable.
			titleView.setAlpha(isEnabled ? 1f : 0.4f);
			itemView.setEnabled(isEnabled);
			itemView.setClickable(isEnabled);
		}
	}
}
