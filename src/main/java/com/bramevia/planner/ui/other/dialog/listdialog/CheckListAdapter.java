/*
 * Backs a searchable checklist in a RecyclerView, where each row shows a CheckItem's name and a
 * checkbox. Tapping a row flips the box and writes the new state back into the CheckItem object.
 * filteredItems holds the same objects as items, so search only narrows what is shown, while
 * checks made on a filtered view land in the full list. getCheckedIndices reads that full list by
 * position.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.ArrayList;

public class CheckListAdapter extends RecyclerView.Adapter<CheckListAdapter.CheckItemViewHolder> implements Searchable {
    private ArrayList<CheckItem> items;
    private Context context;
    /**
     * Rows currently displayed; it starts as a copy of items and is rebuilt by search.
     */
    private ArrayList<CheckItem> filteredItems;

    public static class CheckItem {
        public String name;
        public boolean checked;

        public CheckItem(String name, boolean checked) {
            this.name = name;
            this.checked = checked;
        }
    }

    public CheckListAdapter(Context context, ArrayList<CheckItem> items) {
        this.context = context;
        this.items = items;
        filteredItems = new ArrayList<>(items);
    }

    /**
     * Indices are positions in the unfiltered list, so checked items hidden by a search are still
     * reported.
     */
    public ArrayList<Integer> getCheckedIndices() {
        ArrayList<Integer> indices = new ArrayList<>();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (items.get(i).checked)
                indices.add(i);
        }
        return indices;
    }

    public void bindItem(CheckItemViewHolder holder, int i) {
        holder.bind(i);
    }

    @Override
    public CheckItemViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CheckItemViewHolder(inflater
                .inflate(AppResources.layout.li_check, parent, false));
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public void onBindViewHolder(CheckItemViewHolder v, int i) {
        bindItem(v, i);
    }

    @Override
    public void search(String query) {
        // Lowercasing both sides makes matching case-insensitive; an empty query matches every
        // name and restores the full list.
        query = query.toLowerCase();
        filteredItems.clear();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (items.get(i).name.toLowerCase().contains(query))
                filteredItems.add(items.get(i));
        }
        notifyDataSetChanged();
    }

    public class CheckItemViewHolder extends BaseViewHolder {
        public TextView title;

        public CheckBox checkBox;

        public CheckItemViewHolder(View v) {
            super(v);
            title = (TextView) v.findViewById(AppResources.Id.title);
            checkBox = (CheckBox) v.findViewById(AppResources.Id.check_box);
            // The box ignores direct taps so every click reaches the row listener, which toggles
            // it exactly once and records the result.
            checkBox.setClickable(false);
            itemView.setOnClickListener(v2 -> onItemClick(v2));
        }

        private void onItemClick(View v2) {
            checkBox.toggle();
            // The adapter position indexes filteredItems, the same list this holder was bound
            // from.
            filteredItems.get(getAdapterPosition()).checked = checkBox
                    .isChecked();
        }

        @Override
        public void bind(int position) {
            // Positions are relative to displayed rows, so binding reads filteredItems rather than
            // items.
            title.setText(filteredItems.get(position).name);
            checkBox.setChecked(filteredItems.get(position).checked);
        }
    }
}
