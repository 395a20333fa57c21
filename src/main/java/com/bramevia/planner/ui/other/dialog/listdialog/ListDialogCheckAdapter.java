/*
 * Backs a searchable list of checkable rows. The full list and a filtered list share the same
 * CheckItem objects. search rebuilds the filtered list, the holders show and toggle items by their
 * filtered position, and getCheckedPositions reads the checks back from the full list, so a choice
 * made while a filter is active is kept.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.ArrayList;

public class ListDialogCheckAdapter extends RecyclerView.Adapter<ListDialogCheckAdapter.CheckHolder> implements Searchable {

    private ArrayList<CheckItem> items;
    private ArrayList<CheckItem> filteredItems;
    private Context context;

    public ListDialogCheckAdapter(Context context, ArrayList<CheckItem> items) {
        this.context = context;
        this.items = items;
        // This is a separate list, so search can clear it without emptying items.
        this.filteredItems = new ArrayList<>(this.items);
    }

    /**
     * Indices are positions in the full list, not in the current filter: with items Apple and
     * Banana and a search for "an", checking the one visible row gives [1].
     */
    public ArrayList<Integer> getCheckedPositions() {
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0, l = items.size(); i < l; i++) {
            if (items.get(i).checked) {
                list.add(i);
            }
        }

        return list;
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CheckHolder(inflater.inflate(R.layout.li_check, parent, false));
    }


    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public void search(String text) {
        // Matching is a case-insensitive substring test, and an empty query matches every title,
        // which restores the full list.
        text = text.toLowerCase();
        filteredItems.clear();
        for (int i = 0, l = items.size(); i < l; i++) {
            if (items.get(i).title.toLowerCase().contains(text))
                filteredItems.add(items.get(i));
        }
        notifyDataSetChanged();
    }

    public static class CheckItem {
        public String title;
        public boolean checked;

        public CheckItem(String title, boolean checked) {
            this.title = title;
            this.checked = checked;
        }
    }

    public class CheckHolder extends BaseViewHolder {

        @BindView(R.id.check_box)
        public CheckBox mCheckBox;

        @BindView(coil.base.R.id.title)
        public TextView mTitle;

        public CheckHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The checkbox ignores its own taps, so a tap anywhere on the row is the one way to
            // toggle it.
            mCheckBox.setClickable(false);
            itemView.setOnClickListener(this::onItemClicked);
        }


        private void onItemClicked(View v) {
            mCheckBox.toggle();
            // The new state is written to the shared item, so it survives rebinding when the row
            // is recycled or the filter changes.
            filteredItems.get(getAdapterPosition()).checked = mCheckBox.isChecked();
        }


        @Override
        public void onBind(int position) {
            mTitle.setText(filteredItems.get(position).title);
            mCheckBox.setChecked(filteredItems.get(position).checked);
        }

    }
}
