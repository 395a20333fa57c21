/*
 * Shows a searchable list of the values of a city filter from the intent and, on request, opens
 * the locality picker for the selected city straight away. When the locality picker returns a city
 * value with RESULT_OK, the matching value in the adapter's filter is replaced and the whole
 * filter is returned under "extra_city_filter", the extra FilterActivity reads for request 1000.
 * City-selected events are then posted for the vendor list and, when the value matched, for the
 * vendor category.
 */
package com.bramevia.planner.ui.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent;
import com.bramevia.appcore.feature.vendorlist.event.VendorListCitySelectedEvent;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;
import com.bramevia.more.R;
import com.bramevia.planner.ui.other.BaseActivity;

import java.util.ArrayList;

import app.form.AppDependencies;
import de.greenrobot.event.EventBus;

public class FilterCitySelectorActivity
  extends BaseActivity
{
  public static final String TAG = FilterCitySelectorActivity.class.getSimpleName();
  /**
   * Set to this in onCreate and used for the layout manager.
   */
  private Context context;
  private FilterCitySelectorAdapter adapter;
  /**
   * These three views are assigned by ButterKnife.bind in onCreate and are null before it.
   */
  @BindView(R.id.toolbar) public Toolbar mToolbar;
  @BindView(com.bramevia.planner.R.id.search) public EditText mSearch;
  @BindView(R.id.recycler_view) public RecyclerView mRecyclerView;
  
  public FilterCitySelectorActivity() {}
  
  /**
   * From the intent; when true and the selected city shows localities, onCreate opens the locality
   * picker at once.
   */
  boolean openLocalitiesDirectly;
  @Override
  public String getScreenName() {
    return TAG;
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    switch (requestCode)
    {
    // Runs finish() whatever the result code is, so backing out of the locality picker also closes
    // this screen. The result and events are set only on RESULT_OK.
    case 1001: 
      if (resultCode == RESULT_OK)
      {
        Filter.Value city = (Filter.Value)data.getParcelableExtra("extra_city_value");
        
        // The adapter's filter; its matching value is replaced in place before the filter is
        // returned.
        Filter cityFilter = adapter.getFilter();
        
        Filter.Value selectedCity = null;
        // A city not found by id leaves selectedCity null, so only the vendor-list event is
        // posted, with the filter unchanged.
        if (city != null)
        {
          int size = cityFilter.values.size();
          for (int i = 0; i < size; i++) {
            if (cityFilter.values.get(i).id.equals(city.id))
            {
              selectedCity = city;
              cityFilter.values.set(i, city);
              
              break;
            }
          }
        }
        setResult(RESULT_OK, new Intent().putExtra("extra_city_filter", cityFilter));
        

        EventBus.getDefault().post(new VendorListCitySelectedEvent(cityFilter));
        if (selectedCity != null) {
          // Converts the value to a City from its id, name and slug for the category event.
          EventBus.getDefault().post(new VendorCateogryCitySelectedEvent(new City(selectedCity.id, selectedCity.name, selectedCity.slug)));
        }
      }
      finish();
      break;
    default: 
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(com.bramevia.planner.R.layout.activity_filter_city_selector);
    ButterKnife.bind(this);
    context = this;
    
    setSupportActionBar(mToolbar);
    
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null)
    {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle(null);
    }
    
    String vendorCategorySlug = getIntent().getStringExtra("extra_vendor_category_slug");
    boolean showSelectAllCity = getIntent().getBooleanExtra("extra_show_select_all_cities", true);
    
    final Filter cityFilter = (Filter)getIntent().getParcelableExtra("extra_city_filter");
    
    openLocalitiesDirectly = getIntent().getBooleanExtra("extra_open_localities_directly", false);
    // The one-element list lets Filter.getSelectedCity find the selected value in this filter. The
    // picker starts before the list is built, so this screen still sets up under it and gets the
    // picker's answer through request 1001.
    if ((cityFilter != null) && (openLocalitiesDirectly))
    {
      ArrayList<Filter> filters = new ArrayList<>();
      filters.add(cityFilter);
      
      Filter.Value selectedCity = Filter.getSelectedCity(filters);
      if (selectedCity.showLocalities)
      {
        Intent intent = new Intent(this, FilterLocalitySelectorActivity.class);
        intent.putExtra("extra_city_value", selectedCity);
        intent.putExtra("extra_vendor_category_slug", vendorCategorySlug);
        startActivityForResult(intent, 1001);
      }
    }
    
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    // The adapter receives the intent's filter as is, which is null when the extra is absent.
    adapter = new FilterCitySelectorAdapter(this, cityFilter, vendorCategorySlug, showSelectAllCity);
    mRecyclerView.setAdapter(adapter);
    
    // AppDependencies serves as the text watcher; each edit reruns the adapter search with the
    // full current text.
    mSearch.addTextChangedListener(new AppDependencies()
    {
      @Override
      public void afterTextChanged(Editable editable) {
        adapter.search(editable.toString());
      }
    });
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // Returns true without inflating a menu.
    return true;
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Moves focus to the search field and forces the soft keyboard open.
    if (item.getItemId() == com.bramevia.planner.R.id.action_search)
    {
      mSearch.requestFocus();
      ((InputMethodManager)getSystemService("input_method")).showSoftInput(mSearch, InputMethodManager.SHOW_FORCED);
      return true;
    }
    
    return super.onOptionsItemSelected(item);
  }
  

  @Override
  public void sendUrl(String url) {
    openDialog(this, url);
  }
}
