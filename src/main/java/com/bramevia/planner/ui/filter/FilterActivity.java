/*
 * Lets the user edit a list of filters passed in the intent and hands the edited list back. Group
 * filters expand inline: when a FilterChangedEvent arrives, the group's child rows are removed and
 * the children of its selected value are inserted right after it. A city-picker result replaces
 * the city filter, after first loading locality options for the selected city when it has none.
 * Apply logs the selections to analytics, sets the list as the activity result, posts it as an
 * event chosen by the filter feature and closes the screen.
 */
package com.bramevia.planner.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.vendorlist.event.VendorListFilterEvent;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.DisplayUtils;

import com.bramevia.vendor.vendorlist.VendorListNavigator;

import vendor.mapping.VendorListRepository;

import app.vendor.VendorApiImpl;

import app.citymaster.CityListSource;

import vendorlist.FilterResponse;

import app.filter3.FilterList;

import app.filter.FilterHolder;

import app.callback.ResponseCallback;

import errors.ApiError;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;

import app.analytics.Analytics;

import com.bramevia.appcore.toolbar.ToolbarConfig;

import feature.FilterFeature;

import events.FilterChangedEvent;
import de.greenrobot.event.EventBus;

public class FilterActivity
  extends BaseActivity
{
  public static final String TAG = FilterActivity.class.getSimpleName();
  /**
   * Created in onCreate from the filters list; city changes are applied both to the adapter
   * through replaceFilter and to the list, and resets go through the adapter.
   */
  private FilterAdapter adapter;
  private Button applyButton;
  /**
   * The city filter from the latest city-picker result (request 1000). The locality callback reads
   * this field when the response arrives, not when the request was made, so a newer result is the
   * one it updates.
   */
  private Filter cityFilter;
  private VendorListNavigator controller;
  private TextView clearAllButton;
  /**
   * Flat list of displayed filters, where the children of a group filter's selected value sit
   * right after the group. It arrives in the intent and is returned on apply.
   */
  private ArrayList<Filter> filters;
  /**
   * Parsed from the intent in onCreate; it picks which event onApplyClicked posts.
   */
  private FilterFeature filterFeature;
  private RecyclerView recyclerView;
  /**
   * Slug of the selected city from a city-picker result; it is kept across results because it is
   * overwritten only when a selected value is found.
   */
  private String selectedCitySlug;
  private Toolbar toolbar;
  /**
   * Category slug from the intent, or an empty string when absent; passed to the adapter and to
   * the locality request.
   */
  private String vendorCategorySlug;

  public FilterActivity() {}
  
  /**
   * Inserts, after position index, the child filters of each selected value and then, recursively,
   * their own children. Every child goes in at index + 1, so for a selected value with children A
   * then B the list becomes parent, B, B's children, A, A's children.
   */
  private void expandFilters(int index, Filter filter)
  {
    boolean selectedFound = false;
    for (Filter.Value value : filter.values)
    {
      if (value.selected)
      {
        if ((value.filters != null) && (value.filters.size() > 0))
        {
          for (Filter child : value.filters)
          {
            this.filters.add(index + 1, child);
            expandFilters(index + 1, child);
          }
        }
        // All selected values are expanded, not only the first one.
        selectedFound = true;
      }
    }
    // Nothing selected: select the default option and reset the others
    if (!selectedFound)
    {
      for (Filter.Value value : filter.values)
      {
        // The default is matched by id and defaultOptionId is the receiver, so that field must be
        // set whenever no value is selected.
        if (filter.defaultOptionId.equals(value.id))
        {
          value.selected = true;
          if ((value.filters != null) && (value.filters.size() > 0))
          {
            for (Filter child : value.filters)
            {
              this.filters.add(index + 1, child);
              expandFilters(index + 1, child);
            }
          }
          // Skips reset() for the default so the selection just made stays.
          continue;
        }
        value.reset();
      }
    }
  }
  
  /**
   * Resets filters through the adapter, as the reset menu item does but without the analytics
   * event.
   */
  private void onClearAllClicked(View v)
  {
    if (adapter != null) {
      adapter.resetFilters();
    }
  }
  
  /**
   * Analytics are sent from the list before the result and the event carry it, and finish() comes
   * last.
   */
  private void onApplyClicked(View v)
  {
    trackFilters();
    
    // With no city selected, the stored city preference becomes an all-cities entry built from
    // string resources.
    if (Filter.getSelectedCity(filters) == null) {
      AppPreferences.setSelectedCity(getApplicationContext(), new City("", getString(R.string.all_cities), getString(R.string.all_cities_slug)), true);
    }
    // The result is set before the event is posted and before finish(),
    // so both the caller and any subscribers receive the same list.
    setResult(RESULT_OK, new Intent().putExtra("extra_filters", filters));
    
    // Each feature gets its own event type wrapping the same list; any other feature posts nothing
    // but still gets the activity result.
    switch (filterFeature)
    {
    case REAL_WEDDING: 
      EventBus.getDefault().post(new FilterHolder(filters));
      break;
    case PHOTOS: 
      EventBus.getDefault().post(new FilterList(filters));
      break;
    case VENDOR_LISTING: 
      EventBus.getDefault().post(new VendorListFilterEvent(filters));
      break;
    default: 
      break;
    }
    
    finish();
  }
  
  private void onBackClicked(View v)
  {
    onBackPressed();
  }
  
  /**
   * Only group filters (isGroup == 1) rebuild their children. The index is read before removal;
   * the descendants sit after the group, so removing them leaves the group at the same position
   * for the re-expansion.
   */
  private void refreshFilterGroup(Filter filter)
  {
    if (filter.isGroup == 1)
    {
      int index = filters.indexOf(filter);
      removeChildFilters(filter);
      expandFilters(index, filter);
    }
  }
  
  /**
   * Walks every value, selected or not, resets each child filter and removes all of them from the
   * list in one call. It recurses into those children only when something was removed, so children
   * that were not expanded are not walked.
   */
  private void removeChildFilters(Filter filter)
  {
    for (Filter.Value value : filter.values)
    {
      if ((value.filters != null) && (value.filters.size() > 0))
      {
        for (Filter filter1 : value.filters)
        {
          filter1.reset();
        }
        boolean removed = this.filters.removeAll(value.filters);
        if (removed)
        {
          for (Filter filter2 : value.filters)
          {
            removeChildFilters(filter2);
          }
        }
      }
    }
  }
  
  /**
   * Sends one "filter" analytics event with one parameter per filter that has a selection, keyed
   * by the filter's name.
   */
  private void trackFilters()
  {
    // Shared buffer for the comma lists, cleared with setLength(0) before each filter.
    StringBuilder stringBuilder = new StringBuilder(20);
    
    Analytics filterEvent = Analytics.Companion.get(this)
      .begin("filter", false)
      .putParam("origin", "filters");
    

    int filtersSize = filters.size();
    for (int i = 0; i < filtersSize; i++)
    {
      Filter filter = filters.get(i);
      // The city filter is matched by name, ignoring case; only the first selected value is
      // logged, and its selected locality ids are joined by commas under "locality".
      if (filter.name.toLowerCase().equals("city"))
      {
        int j = 0; for (int size = filter.values.size(); j < size; j++)
        {
          Filter.Value value = filter.values.get(j);
          if (value.selected)
          {
            filterEvent.putParam(filter.name, value.id);
            
            ArrayList<String> selectedLocalities = new ArrayList<>(value.localities.size());
            for (int k = 0; k < value.localities.size(); k++)
            {
              Filter.Locality locality = value.localities.get(k);
              if (locality.selected) {
                selectedLocalities.add(locality.id);
              }
            }
            if (selectedLocalities.size() > 0) {
              filterEvent.putParam("locality", TextUtils.join(",", selectedLocalities));
            }
            break;
          }
        }
      }
      else if (filter.type == 3)
      {
        // Logged as "selectedMin,selectedMax" only when either end differs from the filter's
        // bounds; bounds 0 and 100 with 10 and 100 selected give "10,100".
        if ((filter.minValue != filter.selectedMinValue) || (filter.maxValue != filter.selectedMaxValue)) {
          filterEvent.putParam(filter.name, filter.selectedMinValue + "," + filter.selectedMaxValue);
        }
      }
      else
      {
        stringBuilder.setLength(0);
        
        int j = 0; for (int size = filter.values.size(); j < size; j++)
        {
          Filter.Value value = filter.values.get(j);
          if (value.selected) {
            stringBuilder.append(value.id).append(",");
          }
        }
        if (stringBuilder.length() > 0) {
          // Drops the trailing comma: selected ids 5 and 9 build "5,9," and are logged as "5,9";
          // with none selected the parameter is skipped.
          filterEvent.putParam(filter.name, stringBuilder.substring(0, stringBuilder.length() - 1));
        }
      }
    }
    filterEvent.send();
  }
  
  /**
   * Binds the custom toolbar titled "Filters"; its click listener routes to onBackClicked, which
   * acts like the system back key.
   */
  private void setToolbar()
  {
    toolbar.bind(new ToolbarConfig("Filters", null, null, null, null, true, new android.view.View.OnClickListener()
    {
      public final void onClick(View it)
      {
        onBackClicked(it);
      }
    }, 1, null, false), false);
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Request 1000 carries a whole city filter; request 1001 carries one updated city value.
    switch (requestCode)
    {
    case 1000: 
      if (resultCode == RESULT_OK)
      {
        // With RESULT_OK the intent is expected to hold the city filter under "extra_city_filter".
        cityFilter = ((Filter)data.getParcelableExtra("extra_city_filter"));
        
        Boolean citySelected = Boolean.valueOf(false);
        // If more than one value is selected, the last one wins; citySelected ends true only when
        // that value already has localities.
        int i = 0; for (int size = cityFilter.values.size(); i < size; i++) {
          if (cityFilter.values.get(i).selected)
          {
            selectedCitySlug = cityFilter.values.get(i).slug;
            int localitiesSize = cityFilter.values.get(i).localities.size();
            citySelected = Boolean.valueOf(localitiesSize > 0);
          }
        }
        // Localities are fetched only when the selected city has none and a slug is known; the
        // slug may come from an earlier result when no value is selected now.
        if ((!citySelected.booleanValue()) && (selectedCitySlug != null)) {
          // Requests filters for the category and city; only the filters of the response are used.
          controller.loadVendorList(0, 0, "", true, null, 4496, vendorCategorySlug, selectedCitySlug, 1, new ResponseCallback<FilterResponse>()
          {
            @Override
            public void onSuccess(FilterResponse response)
            {
              ArrayList<Filter> responseFilters = (ArrayList<Filter>) response.getFilters();
              boolean localityFound = false;
              int j = 0; for (int size = responseFilters.size(); j < size; j++) {
                // Finds the filter named "locality" in any case and turns each of its values into
                // a Locality with the same id, name and slug.
                if (responseFilters.get(j).name.toLowerCase().equals("locality"))
                {
                  Filter localityFilter = responseFilters.get(j);
                  ArrayList<Filter.Locality> localitiesList = new ArrayList<>();
                  
                  for (Filter.Value localityValue : localityFilter.values) {
                    localitiesList.add(new Filter.Locality(localityValue.id, localityValue.name, localityValue.slug));
                  }
                  for (int i = 0; i < cityFilter.values.size(); i++) {
                    // Fills only the first selected city value that still has no localities,
                    // setting count and visibility from the list; three localities give
                    // localityCount 3 and showLocalities true.
                    if ((cityFilter.values.get(i).selected) && (cityFilter.values.get(i).localities.isEmpty()))
                    {
                      cityFilter.values.get(i).localities.addAll(localitiesList);
                      cityFilter.values.get(i).localityCount = localitiesList.size();
                      cityFilter.values.get(i).showLocalities = (localitiesList.size() > 0);
                      break;
                    }
                  }
                  // The city filter is replaced in the adapter and at the entry with the same id
                  // in the list, and only that row is redrawn; the no-locality, error and no-fetch
                  // paths do the same replacement.
                  adapter.replaceFilter(cityFilter);
                  int filtersSize = filters.size();
                  for (int i = 0; i < filtersSize; i++) {
                    if (filters.get(i).id.equals(cityFilter.id))
                    {
                      filters.set(i, cityFilter);
                      adapter.notifyItemChanged(i);
                      break;
                    }
                  }
                  localityFound = true;
                  break;
                }
              }
              if (!localityFound)
              {
                adapter.replaceFilter(cityFilter);
                int filtersSize = filters.size();
                for (int i = 0; i < filtersSize; i++) {
                  if (filters.get(i).id.equals(cityFilter.id))
                  {
                    filters.set(i, cityFilter);
                    adapter.notifyItemChanged(i);
                    break;
                  }
                }
              }
            }
            
            @Override
            public void onError(ApiError error)
            {
              // On failure the city still updates, only without localities.
              Toast.makeText(FilterActivity.this, "Localities not fetched", Toast.LENGTH_LONG).show();
              
              adapter.replaceFilter(cityFilter);
              
              int filtersSize = filters.size();
              for (int i = 0; i < filtersSize; i++) {
                if (filters.get(i).id.equals(cityFilter.id))
                {
                  filters.set(i, cityFilter);
                  adapter.notifyItemChanged(i);
                  break;
                }
              }
            }
          });
        } else {
          adapter.replaceFilter(cityFilter);
          
          int j = 0; for (int size = filters.size(); j < size; j++) {
            if (filters.get(j).id.equals(cityFilter.id))
            {
              filters.set(j, cityFilter);
              adapter.notifyItemChanged(j);
              break;
            }
          }
        }
      }
      break;
    
    case 1001: 
      if (resultCode == RESULT_OK)
      {
        // Replaces the value with the same id inside the city filter found in the list; this local
        // cityFilter is that one, not the field.
        Filter.Value newCity = (Filter.Value)data.getParcelableExtra("extra_city_value");
        Filter cityFilter = Filter.getCityFilter(filters);
        if ((newCity != null) && (cityFilter != null))
        {
          int size = cityFilter.values.size();
          for (int i = 0; i < size; i++) {
            if (cityFilter.values.get(i).id.equals(newCity.id))
            {
              cityFilter.values.set(i, newCity);
              
              // Only row 0 is redrawn after the value is swapped.
              adapter.notifyItemChanged(0);
              break;
            }
          }
        }
      }
      break;
    default: 
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
  
  /**
   * Setup order is views, intent extras, early exits, then UI. A missing or unknown feature name
   * or an empty filter list finishes the activity before the toolbar, adapter or click listeners
   * are set up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_filter);
    

    toolbar = ((Toolbar)findViewById(com.bramevia.home.R.id.toolbar));
    applyButton = ((Button)findViewById(R.id.apply));
    recyclerView = ((RecyclerView)findViewById(com.bramevia.more.R.id.recycler_view));
    clearAllButton = ((TextView)findViewById(R.id.clear_all_filters_button));
    
    filters = getIntent().getParcelableArrayListExtra("extra_filters");
    
    boolean shouldKeepCityFilter = getIntent().getBooleanExtra("extra_keep_city_filter", false);
    try
    {
      // Enum valueOf throws NullPointerException for a missing extra and IllegalArgumentException
      // for an unknown name; both are logged and close the screen.
      filterFeature = FilterFeature.valueOf(getIntent().getStringExtra("extra_filter_feature"));
    } catch (IllegalArgumentException | NullPointerException ex) {
      SentryLogcatAdapter.e(TAG, "Invalid filter feature", ex);
      finish();
      return;
    }
    
    vendorCategorySlug = getIntent().getStringExtra("extra_vendor_category_slug");
    if (vendorCategorySlug == null) {
      vendorCategorySlug = "";
    }
    if ((filters == null) || (filters.isEmpty()))
    {
      Toast.makeText(this, "Please wait for filters to be loaded", Toast.LENGTH_LONG).show();
      finish();
      return;
    }
    setToolbar();
    

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    
    recyclerView.addItemDecoration(DisplayUtils.createSpacingDecoration(DisplayUtils.dpToPx(this, 2.0D)));
    
    adapter = new FilterAdapter(this, filters, vendorCategorySlug, shouldKeepCityFilter);
    recyclerView.setAdapter(adapter);
    
    clearAllButton.setOnClickListener(new android.view.View.OnClickListener()
    {
      public final void onClick(View it)
      {
        onClearAllClicked(it);
      }
    });
    
    // The repository used for the locality request in onActivityResult.
    controller = new VendorListRepository(AppControllerFactory.INSTANCE.get(), VendorApiImpl.INSTANCE, CityListSource.companion.getLoader());
    
    applyButton.setOnClickListener(new android.view.View.OnClickListener()
    {
      public final void onClick(View it) {
        onApplyClicked(it);
      }
    });
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.menu_filter, menu);
    return super.onCreateOptionsMenu(menu);
  }
  
  /**
   * Delivered on the main thread by EventBus while registered between onStart and onStop. After
   * the group's rows are rebuilt the whole list is redrawn, since rows may have been inserted or
   * removed.
   */
  public void onEventMainThread(FilterChangedEvent event)
  {
    refreshFilterGroup(event.getFilter());
    adapter.notifyDataSetChanged();
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId())
    {
    // Reset logs a "clear_filter" event before resetting through the adapter, and the item counts
    // as handled.
    case R.id.action_reset: 
      Analytics.Companion.get(this)
        .begin("clear_filter", false)
        .putParam("origin", "filters")
        .send();
      adapter.resetFilters();
      break;
    default: 
      return super.onOptionsItemSelected(item);
    }
    return true;
  }
  
  @Override
  protected void onStart()
  {
    super.onStart();
    
    // Registering here and unregistering in onStop limits FilterChangedEvent delivery to the
    // visible span; failures are logged and not rethrown.
    try
    {
      EventBus.getDefault().register(this);
    } catch (Exception ex) {
      SentryLogcatAdapter.e(TAG, "Error while registering EventBus", ex);
    }
  }
  
  @Override
  protected void onStop()
  {
    super.onStop();
    
    try
    {
      EventBus.getDefault().unregister(this);
    } catch (Exception ex) {
      SentryLogcatAdapter.e(TAG, "Error while unregistering EventBus", ex);
    }
  }
  
  @Override
  public void sendUrl(String url)
  {
    openDialog(this, url);
  }
  
  @Override
  public String getScreenName()
  {
    return "filters";
  }
}
