/*
 * Builds a filter screen's city list from a Filter's values, grouped into titled sections, and
 * lets the user narrow it by prefix search or pick a city. The constructor orders the items once.
 * search and applyFilter rebuild filteredItems, which every holder reads through toDataPosition
 * because an optional All cities row can sit at position 0. Picking a city changes the shared
 * Filter.Value selected flags, saves the city in AppPreferences and posts EventBus events. It then
 * either finishes the activity with the filter as its result or, for cities with locality choice,
 * starts a locality request that LocalitiesCallback completes.
 */
package com.bramevia.planner.ui.filter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent;
import com.bramevia.appcore.feature.vendorlist.event.VendorListCitySelectedEvent;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;
import com.bramevia.core.filter.Item;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.AppPreferences;

import com.bramevia.vendor.vendorlist.VendorListNavigator;

import vendor.mapping.VendorListRepository;

import app.vendor.VendorApiImpl;

import app.citymaster.CityListSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import de.greenrobot.event.EventBus;


public class FilterCitySelectorAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * activity, filter, categorySlug and selectedValue are package-visible because
     * LocalitiesCallback reads them when the locality request answers.
     */
    FilterCitySelectorActivity activity;
    Filter filter;
    /**
     * items is the full sectioned list, built once in the constructor. filteredItems is the subset
     * the RecyclerView actually shows.
     */
    private ArrayList<Item> items;
    private ArrayList<Item> filteredItems;
    private String searchQuery;
    private boolean showAllCities;
    String categorySlug;
    /**
     * Set on each city tap. LocalitiesCallback fills in its localities later, so it must still be
     * the tapped value when the request returns.
     */
    Filter.Value selectedValue;

    private VendorListNavigator vendorListController;

    public FilterCitySelectorAdapter(FilterCitySelectorActivity activity, Filter filter, String categorySlug
            , boolean showAllCities) {
        this.activity = activity;
        this.filter = filter;
        this.categorySlug = categorySlug;
        this.searchQuery = "";
        this.showAllCities = showAllCities;

        int size = filter.values.size();

        this.items = new ArrayList<>(size);
        List<Item> countries = new ArrayList<>(1);
        List<Item> topMetros = new ArrayList<>(size / 3);
        List<Item> tier1 = new ArrayList<>(size / 3);
        List<Item> tier2 = new ArrayList<>(size / 3);
        List<Item> tier3 = new ArrayList<>(size / 3);
        List<Item> states = new ArrayList<>(size / 3);


        // Each value goes into a bucket by its type code and is copied with its selected flag.
        // Codes other than 0 to 4 and 6, including 5, are dropped and never shown.
        for (int i = 0, N = filter.values.size(); i < N; i++) {

            switch (filter.values.get(i).type) {
                case "0":
                    countries.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;
                case "1":
                    topMetros.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;
                case "2":
                    tier1.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;
                case "3":
                    tier2.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;
                case "4":
                    tier3.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;
                case "6":
                    states.add(new Item(filter.values.get(i).name, false, filter.values.get(i).selected));
                    break;

                default:
                    break;

            }

        }
        // Sections follow a fixed order: type 0 rows with no header, then Top Metros (1), Popular
        // Cities (4), Other Cities (2), States (6) and International Cities (3). A header is added
        // only when its bucket has rows.
        this.items = new ArrayList<>(size + 5);
        if (countries.size() > 0)
            items.addAll(countries);
        if (topMetros.size() > 0)
            items.add(new Item("Top Metros", true, false));
        items.addAll(topMetros);
        if (tier3.size() > 0)
            items.add(new Item("Popular Cities", true, false));
        items.addAll(tier3);
        if (tier1.size() > 0)
            items.add(new Item("Other Cities", true, false));
        items.addAll(tier1);
        if (states.size() > 0)
            items.add(new Item("States", true, false));
        items.addAll(states);
        if (tier2.size() > 0)
            items.add(new Item("International Cities", true, false));
        items.addAll(tier2);
        // Starts as a full copy because the initial query is empty and matches every name.
        this.filteredItems = new ArrayList<>(items);
    }

    /**
     * Returns the first value whose name is exactly equal, or null if there is none.
     * CityHolder.bind uses it to map a displayed row back to its Filter.Value.
     */
    private Filter.Value findValueByName(String name) {
        Filter.Value value = null;
        for (int i = 0, N = filter.values.size(); i < N; i++)
            if (filter.values.get(i).name.equals(name)) {
                value = filter.values.get(i);
                break;
            }
        return value;
    }

    // Skips the leading "All cities" row when it is shown.
    private int toDataPosition(int position) { return position - (showAllCities ? 1 : 0); }

    /**
     * The first pass keeps every header and each city whose lowercased name starts with
     * searchQuery, so an empty query keeps everything. Example: query "ag" over [Top Metros, Agra,
     * Delhi, States, Goa] keeps [Top Metros, Agra, States]. The second pass then leaves [Top
     * Metros, Agra], because States is last.
     */
    private void applyFilter() {
        filteredItems.clear();
        List<Item> _items = new ArrayList<>();
        for (int i = 0, N = items.size(); i < N; i++) {
            if (items.get(i).isHeader)
                _items.add(items.get(i));
            else if (items.get(i).value.toLowerCase().startsWith(searchQuery))
                _items.add(items.get(i));
        }
        // Drop headers that have no matching cities below them.
        for (int i = 0, N = _items.size(); i < N; i++) {
            if (!_items.get(i).isHeader || (i != N - 1 && !_items.get(i + 1).isHeader))
                filteredItems.add(_items.get(i));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no matching rows the count is 0, which hides the All cities row as well. Otherwise
        // one row is added for it, so 4 filtered rows give 5.
        return filteredItems.size() > 0 ? (filteredItems.size() + (showAllCities ? 1 : 0)) : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 is the All cities row, 1 a section header and 2 a city; onCreateViewHolder switches on
        // the same three values.
        return position == 0 && showAllCities ? 0 : filteredItems.get(toDataPosition(position)).isHeader ? 1 : 2;
    }

    public Filter getFilter() {
        return filter;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            // The All cities row and ordinary city rows share one layout.
            case 0: return new AllCitiesHolder(inflater.inflate(R.layout.li_filter_city_selector, parent, false));
            case 1: return new CityHeaderHolder(inflater.inflate(R.layout.list_item_list_dialog_radio_header, parent, false));
            case 2: return new CityHolder(inflater.inflate(R.layout.li_filter_city_selector, parent, false));
            default: return null;
        }
    }

    /**
     * The query is lowercased once here, so applyFilter can compare it against lowercased names
     * with startsWith.
     */
    public void search(String query) {
        this.searchQuery = query.toLowerCase();
        applyFilter();
    }

    public class AllCitiesHolder extends BaseViewHolder {

        @BindView(R.id.text)
        public TextView mText;

        @BindView(R.id.locality_select)
        public ImageView mLocalitySelect;

        public AllCitiesHolder(View itemView) {
            super(itemView);
            // The All cities row never shows the locality icon.
            mLocalitySelect.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> onAllCitiesClicked(v));
        }

        /**
         * Chooses all cities. It stores a City with an empty id and the all_cities strings, clears
         * every value's selected flag, returns the cleared filter as the result, posts both
         * selection events and closes the screen.
         */
        private void onAllCitiesClicked(View v) {
            City selectedCity = new City("", activity.getString(R.string.all_cities), activity.getString(R.string.all_cities_slug));
            AppPreferences.setSelectedCity(activity, selectedCity, true);
            for (int i = 0, N = filter.values.size(); i < N; i++) {
                filter.values.get(i).selected = false;
            }
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_city_filter", filter));
            EventBus.getDefault().post(new VendorListCitySelectedEvent(filter));
            EventBus.getDefault().post(new VendorCateogryCitySelectedEvent(selectedCity));
            activity.finish();
        }

        @Override
        public void bind(int position) {
            mText.setText(R.string.all_cities);
        }

    }

    public class CityHeaderHolder extends BaseViewHolder {

        @BindView(coil.base.R.id.title)
        public TextView mText;

        public CityHeaderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(int position) {
            // The header text is read from the filtered list, shifted past the optional All cities
            // row.
            mText.setText(filteredItems.get(toDataPosition(position)).value);
        }
    }

    public class CityHolder extends BaseViewHolder {

        @BindView(R.id.text)
        public TextView mText;

        @BindView(R.id.sub_text)
        public TextView subText;

        @BindView(R.id.locality_select)
        public ImageView mLocalitySelect;

        /**
         * Holds the adapter position from the last bind. Both getDataPosition and click handling
         * read this stored value.
         */
        int position;

        public CityHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> onCityClicked(v));
        }

        @Override
        public int getDataPosition() {
            return toDataPosition(position);
        }

        /**
         * True only when no value in the whole filter is selected. bind uses it to show locality
         * totals on every eligible city before any city is picked.
         */
        private boolean hasNoSelection() {
            boolean noSelection = true;
            for (int i = 0, N = filter.values.size(); i < N; i++) {
                if (filter.values.get(i).selected) {
                    noSelection = false;
                    break;
                }
            }
            return noSelection;
        }

        /**
         * Selects by exact name match and clears the flag on every other value. If several values
         * share the name, all of them are flagged and the last one becomes selectedValue. With no
         * match nothing more happens and the screen stays open.
         */
        private void onCityClicked(View v) {
            Item item = filteredItems.get(getDataPosition());
            selectedValue = null;
            for (int i = 0, N = filter.values.size(); i < N; i++){
                if (filter.values.get(i).name.equals(item.value)) {
                    filter.values.get(i).selected = true;
                    selectedValue = filter.values.get(i);
                }
                else
                    filter.values.get(i).selected = false;
            }

            if (null != selectedValue) {

                // The city is saved and the category event posted before the locality branch, so
                // both happen whether or not a locality step follows.
                City selectedCity = new City(selectedValue.id, selectedValue.name,selectedValue.slug);
                AppPreferences.setSelectedCity(activity, selectedCity, true);

                EventBus.getDefault().post(new VendorCateogryCitySelectedEvent(selectedCity));
                Analytics.Companion.get(activity.getApplicationContext())
                        .begin("filter", false)
                        .putParam("city", selectedValue.id)
                        .putParam("origin","filters")
                        .send();

                // A new repository is built on each tap.
                vendorListController = new VendorListRepository(AppControllerFactory.INSTANCE.get(), VendorApiImpl.INSTANCE, CityListSource.companion.getLoader());

                // A city that allows locality choice keeps the screen open while its localities
                // load, and LocalitiesCallback decides what happens next. Any other city returns
                // the filter and category slug at once.
                if( selectedValue.showLocalities && selectedValue.localitySelectEnabled)
                {
                    vendorListController.loadVendorList(0, 0, "", true,
                            new HashMap<>()
                            , 4496, categorySlug, selectedValue.slug, 1,
                            new LocalitiesCallback(FilterCitySelectorAdapter.this));
                }
                else {

                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_city_filter", filter).
                            putExtra("extra_vendor_category_slug", categorySlug));
                    EventBus.getDefault().post(new VendorListCitySelectedEvent(filter));
                    activity.finish();
                }
            }
        }

        @Override
        public void bind(int position) {
            this.position = position;
            Item item = filteredItems.get(getDataPosition());
            Filter.Value value = findValueByName(item.value);
            mText.setText(item.value);
            // When no Filter.Value has this row's name, only the name text is set.
            if (value == null)
                return;
            // The selected city gets the accent background with white text. Other cities get a
            // white background and the default text colours.
            if (value.selected) {
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.accent));
                subText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                mText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
            }
            else {
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                subText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.secondaryDark));
                mText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.textColorPrimary));
            }
            // For the selected city, the sub-text counts the chosen localities. For example, 3
            // selected with localityCount 12 gives "Selected 3 out of 12 localities". The total
            // comes from localityCount, not from the list's size.
            if( value.showLocalities && value.selected && value.localitySelectEnabled){
                subText.setVisibility(View.VISIBLE);
                mLocalitySelect.setVisibility(View.VISIBLE);
                int localityCount = 0;
                for(Filter.Locality locality : value.localities){
                    if(locality.selected)
                        localityCount++ ;
                }
                if (localityCount == 0 )
                    subText.setText("Select locality");
                else
                    subText.setText("Selected " + localityCount + " out of " + value.localityCount +" localities");

            }
            else if(value.showLocalities && hasNoSelection() && value.localitySelectEnabled  ){
                // While no city is selected yet, each locality-enabled city shows its total, such
                // as "12 localities".
                subText.setVisibility(View.VISIBLE);
                mLocalitySelect.setVisibility(View.VISIBLE);
                subText.setText( value.localityCount + " localities");
            }
            else{
                // In every other case the sub-text and icon are hidden, which also resets recycled
                // rows that showed them before.
                mLocalitySelect.setVisibility(View.GONE);
                subText.setVisibility(View.GONE);
            }
        }
    }

}
