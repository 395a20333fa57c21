/*
 * Drives a single-choice list dialog whose rows are section headers, plain options, priced vendor
 * options, or, when a search finds nothing, one row echoing the query. getItemViewType picks a
 * code from 0 to 3, and onCreateViewHolder maps each code to a holder whose bind reads
 * filteredItems at the given position. search rebuilds filteredItems from items and stores the
 * query. Tapping an option reports its index in the full items list to OnItemSelectListener, or -1
 * for the query row. Highlighting follows each Item's isChecked flag, which this adapter only
 * reads.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.core.filter.Item;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.other.BaseViewHolder;

import java.util.ArrayList;

public class ListDialogRadioSectionAdapter
        extends RecyclerView.Adapter<BaseViewHolder>
        implements Searchable {
    private ArrayList<Item> items;
    private OnItemSelectListener listener;
    private ArrayList<Item> filteredItems;
    /**
     * Last lowercased search text; while it is empty, an empty result shows no rows instead of the
     * query row.
     */
    private String query = "";


    public ListDialogRadioSectionAdapter(ArrayList<Item> b1, OnItemSelectListener d1) {
        items = b1;
        filteredItems = new ArrayList<>(items);
        listener = d1;
    }

    @Override
    public int getItemViewType(int position) {

        // Code 2 is the query row, 0 a header, 3 a vendor category option and 1 a plain option; an
        // empty filtered list yields 2 for its single row.
        return filteredItems.size() == 0 ? 2 : filteredItems.get(position).isHeader ? 0 : (filteredItems.get(position).isVendorCategory ? 3 : 1);


    }

    @Override
    public int getItemCount() {
        // For example, a search for "tent" that matches nothing gives a count of 1, and that row
        // binds as a SearchTextViewHolder showing "tent".
        if (filteredItems.size() == 0)
            return query.isEmpty() ? 0 : 1;
        return filteredItems.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(inflater.inflate(
                        AppResources.layout.list_item_list_dialog_radio_header, parent,
                        false));
            case 1:
                return new RadioItemViewHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio, parent, false));
            case 2:
                // The query row reuses the plain option layout, with only its title set.
                return new SearchTextViewHolder(inflater.inflate(AppResources.layout.li_list_dialog_radio, parent, false));
            case 3:
                return new VendorCategoryViewHolder(inflater.inflate(AppResources.layout.li_list_dialog_vendor_category_radio, parent, false));
            // getItemViewType produces only 0 to 3, so this branch is not reached.
            default:
                return null;
        }
    }

    @Override
    public void search(String query) {
        query = query.toLowerCase();
        // First pass keeps every header and each option whose value contains the query; the second
        // pass then drops headers that have nothing under them.
        ArrayList<Item> sublist = new ArrayList<>();
        filteredItems.clear();
        this.query = query.toLowerCase();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (items.get(i).isHeader)
                sublist.add(items.get(i));
            else if (items.get(i).value.toLowerCase().contains(query))
                sublist.add(items.get(i));
        }
        // Example: sublist H1, A, H2, H3, B keeps H1, A, H3 and B; H2 goes because another header
        // follows it, and a header in last place is always dropped.
        size = sublist.size();
        // headers are kept only when followed by at least one matching item
        for (int i = 0; i < size; i++) {
            if (!sublist.get(i).isHeader)
                filteredItems.add(sublist.get(i));
            else if (i != size - 1 && !sublist.get(i + 1).isHeader)
                filteredItems.add(sublist.get(i));
        }
        notifyDataSetChanged();
    }

    public interface OnItemSelectListener {
        /**
         * index is a position in the unfiltered items list, or -1 when the typed-query row was
         * tapped.
         */
        void onItemSelect(int index);
    }

    public class SearchTextViewHolder extends BaseViewHolder {
        public TextView title;

        public SearchTextViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(AppResources.Id.title);
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        private void onItemClick(View v) {
            // The row stands for the typed text rather than an entry of items, so no list index
            // exists to report.
            listener.onItemSelect(-1);
        }

        @Override
        public void bind(int position) {
            title.setText(query);
        }
    }

    public class RadioItemViewHolder extends BaseViewHolder {
        public TextView title;

        public RadioItemViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(AppResources.Id.title);
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        private void onItemClick(View v) {
            // filteredItems holds the same objects as items, so indexOf maps the tapped row back
            // to its full-list index, taking the first equal entry.
            listener.onItemSelect(items
                    .indexOf(filteredItems.get(getAdapterPosition())));
        }

        @Override
        public void bind(int position) {
            title.setText(filteredItems.get(position).value);
            // A checked item is drawn inverted, with an accent background and white text.
            int itemBgColor = filteredItems.get(position).isChecked ? AppResources.color.accent : AppResources.color.white;
            int itemTextColor = filteredItems.get(position).isChecked ? AppResources.color.white : AppResources.color.textColorPrimary;
            title.setBackgroundColor(androidx.core.content.ContextCompat.getColor(title.getContext(), itemBgColor));
            title.setTextColor(androidx.core.content.ContextCompat.getColor(title.getContext(), itemTextColor));
        }
    }

    public class VendorCategoryViewHolder extends BaseViewHolder {
        public TextView title, strikedPriceView, priceView;

        public VendorCategoryViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(AppResources.Id.title);
            strikedPriceView = (TextView) itemView.findViewById(AppResources.Id.tv_price_strike);
            priceView = (TextView) itemView.findViewById(AppResources.Id.tv_price);
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        private void onItemClick(View v) {
            // Reports the same full-list index as a plain option row.
            listener.onItemSelect(items
                    .indexOf(filteredItems.get(getAdapterPosition())));
        }

        @Override
        public void bind(int position) {
            title.setText(filteredItems.get(position).value);
            int itemBgColor = filteredItems.get(position).isChecked ? AppResources.color.accent : AppResources.color.white;
            int itemTextColor = filteredItems.get(position).isChecked ? AppResources.color.white : AppResources.color.textColorPrimary;
            title.setBackgroundColor(androidx.core.content.ContextCompat.getColor(title.getContext(), itemBgColor));
            title.setTextColor(androidx.core.content.ContextCompat.getColor(title.getContext(), itemTextColor));
            // With a non-empty strikedPrice, the struck-out view shows price and the main view
            // shows strikedPrice. For example, price "50" and strikedPrice "40" display "50"
            // struck through beside "40".
            if (filteredItems.get(position).strikedPrice != null && !filteredItems.get(position).strikedPrice.equals("")) {
                strikedPriceView.setVisibility(View.VISIBLE);
                strikedPriceView.setText(String.valueOf(filteredItems.get(position).price));
                strikedPriceView.setPaintFlags(strikedPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                strikedPriceView.setVisibility(View.GONE);
            }

            if (filteredItems.get(position).price != null && !filteredItems.get(position).price.equals("")) {
                priceView.setVisibility(View.VISIBLE);
                String priceToBeShown = filteredItems.get(position).strikedPrice == null || filteredItems.get(position).strikedPrice.equals("") ? String.valueOf(filteredItems.get(position).price) : String.valueOf(filteredItems.get(position).strikedPrice);
                priceView.setText(priceToBeShown);
                // Holders are recycled, so the strike flag is cleared explicitly in case an
                // earlier binding left it on this view.
                priceView.setPaintFlags(priceView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                // With no price, the main view is hidden even when strikedPrice is set.
                priceView.setVisibility(View.GONE);
            }
        }
    }

    public class HeaderViewHolder extends BaseViewHolder {
        public TextView title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // No click listener is attached, so headers cannot be selected.
            title = (TextView) itemView.findViewById(AppResources.Id.title);
        }

        @Override
        public void bind(int position) {
            title.setText(filteredItems.get(position).value);
        }
    }
}
