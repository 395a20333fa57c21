/*
 * Shows a sectioned, searchable list of cities and reports which city row was tapped. setCities
 * must run first: it builds allItems (section headers plus city names), copies it into
 * visibleItems and fills cityLookup from each city's lowercased name and tags. search rebuilds
 * visibleItems from allItems. A click maps the row's text back to a City through cityLookup, so
 * row text and lookup keys must stay in step. The city read from CityStorage at construction is
 * highlighted when rows are bound.
 */
package com.bramevia.planner.ui.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Item;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.util.CityStorage;
import analytics.AnalyticsProperties;

import java.util.ArrayList;
import java.util.HashMap;

public class CitySelectorAdapter extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(int position, City city);
    }

    private Context context;
    /**
     * Full ordered list of headers and city rows, rebuilt by groupItems; search always filters
     * from this list, never from visibleItems.
     */
    private ArrayList<Item> allItems;
    private OnItemClickListener itemClickListener;
    /**
     * Rows the adapter actually shows: a copy of allItems after setCities, or the filtered result
     * after search.
     */
    private ArrayList<Item> visibleItems;
    /**
     * Keys are lowercased names and tags. On a duplicate key the later city overwrites the earlier
     * one, so a tag equal to another city's name resolves to whichever city was put last.
     */
    private HashMap<String, City> cityLookup = new HashMap<>();
    /**
     * The list passed to setCities, including the entry prepended there; indexCities casts it back
     * to City elements.
     */
    private ArrayList cities;
    /**
     * Read once at construction and not refreshed here, so bind keeps highlighting this city until
     * a new adapter is built.
     */
    private City selectedCity;

    public CitySelectorAdapter(Context context) {
        this.context = context;
        this.allItems = new ArrayList<>();
        this.visibleItems = new ArrayList<>();
        selectedCity = CityStorage.getSelectedCity(context);
    }

    /**
     * Rebuilds the index from scratch, so it needs cities to be set first; cities with a null name
     * or null tags are skipped for those keys only.
     */
    private void indexCities() {
        cityLookup.clear();
        for (City city : (ArrayList<City>) cities) {
            if (city.name != null) {
                cityLookup.put(city.name.toLowerCase(), city);
            }
            if (city.getTags() != null) {
                for (String tag : city.getTags()) {
                    if (tag != null) {
                        cityLookup.put(tag.toLowerCase(), city);
                    }
                }
            }
        }
    }

    /**
     * Buckets cities by their type string; a type outside "0" to "5" drops the city from the list.
     * Sections are then emitted in type order 1, 4, 2, 5, 3. Each header is added even when its
     * bucket is empty; only search removes empty sections.
     */
    private void groupItems(ArrayList<City> cities) {
        ArrayList<Item> g = new ArrayList<>(1);
        ArrayList<Item> m = new ArrayList<>(cities.size() / 3);
        ArrayList<Item> s = new ArrayList<>(cities.size() / 3);
        ArrayList<Item> c = new ArrayList<>(cities.size() / 3);
        ArrayList<Item> p = new ArrayList<>(cities.size() / 3);
        ArrayList<Item> o = new ArrayList<>(cities.size() / 3);
        for (int i = 0, citiesSize = cities.size(); i < citiesSize; i++) {
            switch (cities.get(i).type) {
                case "0":
                    g.add(new Item(cities.get(i).name, false, false));
                    break;
                case "1":
                    m.add(new Item(cities.get(i).name, false, false));
                    break;
                case "2":
                    s.add(new Item(cities.get(i).name, false, false));
                    break;
                case "3":
                    c.add(new Item(cities.get(i).name, false, false));
                    break;
                case "4":
                    p.add(new Item(cities.get(i).name, false, false));
                    break;
                case "5":
                    o.add(new Item(cities.get(i).name, false, false));
                    break;
            }
        }

        // Room for every city plus the five headers.
        allItems = new ArrayList<>(cities.size() + 5);
        allItems.add(new Item("Top Metros", true, false));
        allItems.addAll(m);
        allItems.add(new Item("Popular Cities", true, false));
        allItems.addAll(p);
        allItems.add(new Item("Other Cities", true, false));
        allItems.addAll(s);
        allItems.add(new Item("States", true, false));
        allItems.addAll(o);
        allItems.add(new Item("International Cities", true, false));
        allItems.addAll(c);
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int pos) {
        // Header rows get view type 0 and city rows 1, matching the cases in onCreateViewHolder.
        return visibleItems.get(pos).isHeader ? 0 : 1;
    }

    public void bindItemHolder(final BaseViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.list_item_list_dialog_radio_header, parent, false));
            case 1:
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.li_list_dialog_radio, parent, false));
            default:
                return null;
        }
    }

    public void setCities(ArrayList<City> cities) {
        this.allItems.clear();
        this.visibleItems.clear();
        this.cities = cities;
        // Inserts the "all cities" entry at index 0 of the caller's own list, so that list grows
        // by one; passing the same list again adds a second entry. It has type "0".
        this.cities.add(0, new City("", context.getString(AppResources.string.all_cities), context.getString(AppResources.string.all_cities_slug), "0"));
        groupItems(cities);
        this.visibleItems.addAll(allItems);
        // Indexing reads this.cities, so it runs after the insert above and includes the prepended
        // entry.
        indexCities();
        this.notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ItemViewHolder extends BaseViewHolder {
        public TextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(AppResources.Id.title);
            // The click listener is set once per holder; the row is resolved at click time through
            // getAdapterPosition, because holders are reused for different positions.
            itemView.setOnClickListener(view -> ItemViewHolder.this.handleItemClick(itemView, view));
        }

        /**
         * Resolves the city from the row's displayed text, lowercased, so a header or a text with
         * no key does nothing. Any exception, such as an index of -1 while the layout is changing
         * or an unset item click listener, is caught and reported with a toast.
         */
        private void handleItemClick(View itemView, View view) {
            try {
                String name = visibleItems.get(getAdapterPosition()).value.toLowerCase();
                City city = cityLookup.get(name);
                if (city != null) {
                    itemClickListener.onItemClick(getAdapterPosition(), city);
                    // Runs only after the listener returns, so a listener that throws skips the
                    // analytics call and shows the toast.
                    AnalyticsProperties.instance.setUserProperty(itemView.getContext(), "user_selected_city", city.name.toLowerCase());
                }
            } catch (Exception e) {
                Toast.makeText(context, "Some error occurred", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void bind(int position) {
            title.setText(visibleItems.get(position).value);
            // Exact, case-sensitive comparison with the stored city's name.
            if (visibleItems.get(position).value.equals(selectedCity.name)) {
                title.setTextColor(ContextCompat.getColor(context, AppResources.color.white));
                title.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.accent));
            } else {
                title.setTextColor(ContextCompat.getColor(context, AppResources.color.primary_text_white_label));
                title.setBackgroundColor(ContextCompat.getColor(context, AppResources.color.white));
            }
        }
    }

    public class HeaderViewHolder extends BaseViewHolder {
        public TextView title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(AppResources.Id.title);
        }

        @Override
        public void bind(int position) {
            title.setText(visibleItems.get(position).value);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemHolder((BaseViewHolder) holder, position);
    }

    /**
     * Keeps a city row when its name or any tag contains the lowercased query. An empty query
     * matches every row, because contains("") is true, so the result is allItems minus any empty
     * sections.
     */
    public void search(String word) {
        String trim = word.toLowerCase();
        visibleItems.clear();

        // filter list
        ArrayList<Item> searchList = new ArrayList<>();
        for (Item item : allItems) {
            if (item.isHeader) {
                // headers are always kept at this stage
                searchList.add(item);
                continue;
            }

            // get item from lookup
            City city = cityLookup.get(item.value.toLowerCase());
            if (city != null) {
                // search by city name first
                boolean matched = city.name != null && city.name.toLowerCase().contains(trim);
                if (city.getTags() != null) {
                    // else search by tags
                    if (!matched) {
                        for (String tag : city.getTags()) {
                            if (tag != null && tag.toLowerCase().contains(trim)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }

                if (matched) {
                    searchList.add(item);
                }
            }
        }

        // add header only if they have sub items
        for (int i = 0; i < searchList.size(); i++) {
            if (!searchList.get(i).isHeader) {
                visibleItems.add(searchList.get(i));
            } else {
                // add header only if next item exists and is not header
                if (i != searchList.size() - 1 && !searchList.get(i + 1).isHeader) {
                    visibleItems.add(searchList.get(i));
                }
            }
        }

        notifyDataSetChanged();
    }
}
