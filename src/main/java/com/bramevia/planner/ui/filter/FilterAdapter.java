/*
 * Shows a list of filters in a RecyclerView, picking a row layout and holder from each filter's
 * type and letting the user edit that filter in place. The Filter objects in filters are shared
 * with the caller and changed directly: list rows open a ListDialogFragment and write the chosen
 * values' selected flags back, range rows store the seek bar's bounds, and city rows start
 * selector activities on the hosting FilterActivity. Single-choice and multi-choice edits then
 * post a FilterChangedEvent on the default EventBus. replaceFilter swaps in an edited filter by
 * id, and resetFilters clears selections; each then refreshes the rows it affected.
 */
package com.bramevia.planner.ui.filter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import de.greenrobot.event.EventBus;

import com.bramevia.core.filter.Filter;
import com.bramevia.core.filter.Item;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.FilterItemHolder;
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment;
import com.bramevia.planner.ui.view.RangeSeekBar;

import events.FilterChangedEvent;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.List;

import com.bramevia.planner.util.DisplayUtils;

public class FilterAdapter extends RecyclerView.Adapter<FilterItemHolder> {

    private FilterActivity activity;
    /**
     * The list is not copied, so the adapter reads and edits the same list the caller passed in,
     * and changes made on either side show up on the other.
     */
    ArrayList<Filter> filters;
    private String categorySlug;
    /**
     * When true, resetFilters keeps the city filter's chosen city and resets only its localities.
     */
    private boolean hasCityFilter;

    public FilterAdapter(FilterActivity activity, ArrayList<Filter> filters, String categorySlug, boolean hasCityFilter) {
        this.activity = activity;
        this.filters = filters;
        this.categorySlug = categorySlug;
        this.hasCityFilter = hasCityFilter;
    }

    @Override
    public void onBindViewHolder(FilterItemHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    @Override
    public int getItemViewType(int position) {
        switch (filters.get(position).type) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 2;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return -1;
        }
    }

    @Override
    public FilterItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                return new SingleChoiceHolder(inflater.inflate(R.layout.li_filter_list, parent, false));
            case 2:
                return new MultiChoiceHolder(inflater.inflate(R.layout.li_filter_list, parent, false));
            case 3:
                return new RangeHolder(inflater.inflate(R.layout.li_filter_range, parent, false));
            case 4:
                return new BudgetHolder(inflater.inflate(R.layout.li_filter_budget, parent, false));
            case 5:
                return new ColorHolder(inflater.inflate(R.layout.li_filter_color, parent, false));
            case 6:
                return new CityLocalityHolder(inflater.inflate(R.layout.li_filter_city_locality, parent, false));
            case -1:
                return new EmptyHolder(inflater.inflate(R.layout.empty, parent, false));
        }
        return null;
    }

    /**
     * A click opens a single-choice dialog. The result comes back through an inner callback, which
     * rewrites the selected flag of every value in this row's filter.
     */
    public class SingleChoiceHolder extends ListHolder {

        public SingleChoiceHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this::showSingleChoiceDialog);
        }

        /**
         * Bound to the city dialog's clear button: unselects every value of this row's filter and
         * redraws the summary.
         */
        private void clearSelection(View view) {
            Filter filter = filters.get(position());
            int size = filter.values.size();
            for (int i = 0; i < size; i++) {
                filter.values.get(i).selected = false;
            }
            showSelection(filter.values);
        }

        private void showSingleChoiceDialog(View view) {
            Filter filter = filters.get(position());
            // City filters get the Item-based dialog with a clear button and a by-name callback.
            // All other filters get plain strings and an index-based callback.
            if (filter.name.equals("city")) {
                ArrayList<Item> values = filter.getValuesAsListDialogItems();
                new ListDialogFragment.Builder(activity)
                        .setTitle(activity.getString(R.string.select_something, filter.displayName))
                        .setListItems(values)
                        .setSingleChoice(true)
                        .setSearchable(values.size() > 10)
                        .setCancelable(true)
                        .setPositiveButtonRes(R.string.action_clear, this::clearSelection)
                        .setCallback(new SingleChoiceListener())
                        .show(activity.getSupportFragmentManager());
            } else {

                // Display strings come from each value's toString in value order, so an index
                // returned by the dialog lines up with filter.values.
                ArrayList<String> items = new ArrayList<>(filter.values.size());
                int size = filter.values.size();
                for (int i = 0; i < size; i++) {
                    items.add(filter.values.get(i).toString());
                }

                new ListDialogFragment.Builder(activity)
                        .setTitle(activity.getString(R.string.select_something, filter.displayName))
                        .setStringItems(items)
                        .setSingleChoice(true)
                        .setSearchable(items.size() > 10)
                        .setPositiveButtonRes(android.R.string.ok, null)
                        .setCallback(new SingleChoiceIndexListener())
                        .show(activity.getSupportFragmentManager());

            }
        }

        class SingleChoiceListener extends ListDialogFragment.SelectionCallback {

            /**
             * Matching is by name, so every value whose name equals the picked text becomes
             * selected and all others are cleared. A text that matches no name leaves nothing
             * selected.
             */
            @Override
            public void onTextSelected(String value) {
                // An index outside filters throws IndexOutOfBoundsException. It is caught and
                // logged through SentryLogcatAdapter, so a late dialog result cannot crash the
                // screen.
                try {
                    Filter filter = filters.get(position());
                    int size = filter.values.size();
                    for (int i = 0; i < size; i++) {
                        filter.values.get(i).selected = filter.values.get(i).name.equals(value);
                    }
                    showSelection(filter.values);
                    EventBus.getDefault().post(new FilterChangedEvent(filter));
                } catch (IndexOutOfBoundsException exception) {
                    SentryLogcatAdapter.e("FilterAdapter", "onSingleChoiceListResult:", exception);
                }
            }
        }

        class SingleChoiceIndexListener extends ListDialogFragment.SelectionCallback {
            @Override
            public void onIndexSelected(int index) {
                // Ignore results that arrive after the holder lost its position.
                if (position() != -1) {
                    Filter filter = filters.get(position());
                    int size = filter.values.size();
                    for (int i = 0; i < size; i++) {
                        filter.values.get(i).selected = i == index;
                    }
                    showSelection(filter.values);
                    EventBus.getDefault().post(new FilterChangedEvent(filter));
                }
            }
        }
    }

    public class MultiChoiceHolder extends ListHolder {

        public MultiChoiceHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this::showMultiChoiceDialog);
        }

        private void showMultiChoiceDialog(View view) {
            Filter filter = filters.get(position());

            ArrayList<String> items = new ArrayList<>(filter.values.size());
            // checked holds the indices of values that are already selected, so the dialog opens
            // with them ticked. For example, flags false, true, true give [1, 2].
            ArrayList<Integer> checked = new ArrayList<>(filter.values.size());
            int size = filter.values.size();
            for (int i = 0; i < size; i++) {
                items.add(filter.values.get(i).toString());
                if (filter.values.get(i).selected) {
                    checked.add(i);
                }
            }

            new ListDialogFragment.Builder(activity)
                    .setTitle(activity.getString(R.string.select_something, filter.displayName))
                    .setStringItems(items)
                    .setSingleChoice(false)
                    .setSelectedPositions(checked)
                    .setSearchable(items.size() > 10)
                    .setPositiveButtonRes(android.R.string.ok, null)
                    .setCallback(new MultiChoiceListener())
                    .show(activity.getSupportFragmentManager());
        }

        class MultiChoiceListener extends ListDialogFragment.SelectionCallback {

            @Override
            public void onItemsSelected(ArrayList checkedList) {
                try {
                    Filter filter = filters.get(position());
                    int size = filter.values.size();
                    for (int i = 0; i < size; i++) {
                        filter.values.get(i).selected = checkedList.contains(i);
                    }

                    showSelection(filter.values);
                    EventBus.getDefault().post(new FilterChangedEvent(filter));
                } catch (IndexOutOfBoundsException exception) {
                    SentryLogcatAdapter.e("FilterAdapter", "onMultiChoiceListResult:", exception);
                }
            }
        }
    }

    public class RangeHolder extends FilterItemHolder {

        @BindView(R.id.text)
        public TextView mText;
        @BindView(R.id.range_seek_bar)
        public RangeSeekBar<Integer> mRangeSeekBar;

        public RangeHolder(View itemView) {
            super(itemView);
            // The listener is attached once per holder and writes into whatever filter sits at the
            // holder's position when the bar moves, so a recycled holder edits its new filter.
            mRangeSeekBar.setOnRangeSeekBarChangeListener(this::onRangeChanged);
        }

        /**
         * Stores the bounds directly on the shared Filter without posting an event.
         */
        private void onRangeChanged(RangeSeekBar bar, Integer min, Integer max) {
            Filter filter = filters.get(position());
            filter.selectedMinValue = min;
            filter.selectedMaxValue = max;
        }

        @Override
        public void bind(int position) {
            Filter filter = filters.get(position());
            mText.setText(filter.displayName);
            // The range and step are set first, then the saved bounds, so the user's earlier
            // choice is restored whenever the row is bound again.
            mRangeSeekBar.setRange(filter.minValue, filter.maxValue, filter.step);
            mRangeSeekBar.setSelectedMinValue(filter.selectedMinValue);
            mRangeSeekBar.setSelectedMaxValue(filter.selectedMaxValue);
        }
    }

    public class BudgetHolder extends FilterItemHolder {

        public BudgetHolder(View itemView) {
            super(itemView);
        }
    }

    public class EmptyHolder extends FilterItemHolder {

        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    public class ColorHolder extends FilterItemHolder {
        @BindView(R.id.text)
        public TextView mText;
        @BindView(com.bramevia.more.R.id.recycler_view)
        RecyclerView mRecyclerView;
        public FilterColorAdapter colorAdapter;

        public ColorHolder(View itemView) {
            super(itemView);
            // The horizontal layout, the 4 dp spacing and the color adapter are created once per
            // holder; bind only passes in the current filter's values.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            mRecyclerView.addItemDecoration(DisplayUtils.createSpacingDecoration(DisplayUtils.dpToPx(activity, 4.0)));
            colorAdapter = new FilterColorAdapter(activity);
            mRecyclerView.setAdapter(colorAdapter);
        }

        @Override
        public void bind(int position) {
            Filter filter = filters.get(position());
            mText.setText(filter.displayName);
            colorAdapter.setValues(filter.values);
        }
    }

    public class ListHolder extends FilterItemHolder {

        @BindView(R.id.text)
        public TextView mText;
        @BindView(R.id.selected_value)
        public TextView mSelectedValue;
        @BindView(R.id.count)
        public TextView mCount;

        public ListHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(int position) {
            Filter filter = filters.get(position());
            mText.setText(filter.displayName);
            showSelection(filter.values);
        }

        /**
         * Shows the first selected value's text and counts the rest. With A selected, B not, C
         * selected and D selected, the row shows A and the count text gets 2. With nothing
         * selected, both views are hidden.
         */
        public void showSelection(List<Filter.Value> values) {
            boolean firstSelected = true;
            int moreCount = 0;
            int size = values.size();
            for (int i = 0; i < size; i++) {
                if (values.get(i).selected) {
                    if (firstSelected) {
                        mSelectedValue.setText(values.get(i).toString());
                        firstSelected = false;
                    } else {
                        moreCount++;
                    }
                }
            }
            mSelectedValue.setVisibility(firstSelected ? View.GONE : View.VISIBLE);
            if (moreCount > 0) {
                mCount.setVisibility(View.VISIBLE);
                mCount.setText(activity.getString(R.string.more_item_count, moreCount));
            } else {
                mCount.setVisibility(View.GONE);
            }
        }
    }

    public class CityLocalityHolder extends FilterItemHolder {

        @BindView(2131362189)
        public TextView mCity;
        @BindView(R.id.locality)
        public TextView mLocality;

        @BindView(R.id.locality_card)
        public CardView localityCard;

        public CityLocalityHolder(View itemView) {
            super(itemView);
            mCity.setOnClickListener(this::onCityClicked);
            mLocality.setOnClickListener(this::onLocalityClicked);
        }

        /**
         * Does nothing when Filter.getCityFilter finds no city filter in filters. Otherwise it
         * sends the whole filter and the category slug to the city selector under request code
         * 1000.
         */
        private void onCityClicked(View view) {
            Filter filter = Filter.getCityFilter(filters);
            if (filter != null) {
                Intent intent = new Intent(activity, FilterCitySelectorActivity.class);
                intent.putExtra("extra_city_filter", filter);
                intent.putExtra("extra_vendor_category_slug", categorySlug);
                activity.startActivityForResult(intent, 1000);
            }
        }

        /**
         * Sends the city that Filter.getSelectedCity returns, plus the slug, under request code
         * 1001, which keeps this result apart from the city picker's 1000.
         */
        private void onLocalityClicked(View view) {
            Filter.Value city = Filter.getSelectedCity(filters);
            Intent intent = new Intent(activity, FilterLocalitySelectorActivity.class);
            intent.putExtra("extra_city_value", city);
            intent.putExtra("extra_vendor_category_slug", categorySlug);
            activity.startActivityForResult(intent, 1001);
        }

        @Override
        public void bind(int position) {
            Filter.Value city = Filter.getSelectedCity(filters);

            if (city == null) {
                mCity.setText(null);
                mLocality.setVisibility(View.GONE);
                localityCard.setVisibility(View.GONE);
            } else {
                mCity.setText(city.name);
                mLocality.setVisibility(city.showLocalities ? View.VISIBLE : View.GONE);
                localityCard.setVisibility(city.showLocalities ? View.VISIBLE : View.GONE);

                ArrayList<Filter.Locality> localities = city.getSelectedLocalities();
                // No selected localities give empty text, all of them give the all-localities
                // string, and otherwise a count is shown; 3 of 12 gives the count text with 3.
                if (localities.size() == 0) {
                    mLocality.setText(null);
                } else if (localities.size() == city.localities.size()) {
                    mLocality.setText(R.string.all_localities);
                } else {
                    mLocality.setText(activity.getString(R.string.localities_count, localities.size()));
                }
            }
        }
    }

    /**
     * Finds the first filter with an equal id, puts the new object in its place and refreshes only
     * that row; if no id matches, nothing changes. equals is called on each stored id, so stored
     * ids must be non-null.
     */
    public void replaceFilter(Filter filter) {
        int size = filters.size();
        for (int i = 0; i < size; i++) {
            if (filters.get(i).id.equals(filter.id)) {
                filters.set(i, filter);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Resets every filter except, when hasCityFilter is set, filters named city in any letter
     * case. Those keep their selected values while every locality of every value is reset.
     */
    public void resetFilters() {
        for (int i = 0; i < filters.size(); i++) {
            if (hasCityFilter && filters.get(i).name.toLowerCase().equals("city")) {
                if (filters.get(i).values != null) {
                    for (int j = 0; j < filters.get(i).values.size(); j++) {
                        List<Filter.Locality> localities = filters.get(i).values.get(j).localities;
                        if (localities != null) {
                            for (int k = 0; k < localities.size(); k++) {
                                localities.get(k).reset();
                            }
                        }
                    }
                }
            } else {
                filters.get(i).reset();
            }
        }
        // A full refresh is used because any row may have changed.
        notifyDataSetChanged();
    }
}
