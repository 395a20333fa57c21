/*
 * Handles the locality list requested after a locality-enabled city is tapped in
 * FilterCitySelectorAdapter. On success it looks for the filter named locality. If that filter has
 * no values, it closes the city screen as if there were no locality step. Otherwise it copies the
 * values into the adapter's selectedValue and opens FilterLocalitySelectorActivity for a result. A
 * failed request closes the screen the same way as the empty case.
 */
package com.bramevia.planner.ui.filter;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.vendorlist.event.VendorListCitySelectedEvent;
import com.bramevia.core.filter.Filter;

import errors.ApiError;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

import vendorlist.FilterResponse;

class LocalitiesCallback implements ResponseCallback<FilterResponse> {

    final FilterCitySelectorAdapter adapter;

    LocalitiesCallback(FilterCitySelectorAdapter adapter){
        this.adapter = adapter;}

    @Override
    public void onSuccess(FilterResponse response) {

        try {

            // Any exception in this block, such as a failed cast, is printed and swallowed, which
            // leaves the city screen open.
            ArrayList<Filter> filters = (ArrayList<Filter>) response.getFilters();

            for(int i=0;i<filters.size();i++)
            {
                // The name is matched case-insensitively. If no filter matches, nothing happens
                // and the screen stays open.
                if( filters.get(i).name.toLowerCase().equals("locality") )
                {
                    Filter filter = filters.get(i);

                    if( filter.values.isEmpty())
                    {
                        Toast.makeText(adapter.activity, "No locality available.", Toast.LENGTH_LONG).show();
                        // Returns the city filter and category slug and posts the vendor-list
                        // event, the same as the direct path in onCityClicked.
                        adapter.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_city_filter", adapter.filter).
                                putExtra("extra_vendor_category_slug", adapter.categorySlug));
                        EventBus.getDefault().post(new VendorListCitySelectedEvent(adapter.filter));
                        adapter.activity.finish();
                    }
                    else {
                        ArrayList<Filter.Locality> localityEntities = new ArrayList<>();

                        for(int j=0;j<filter.values.size();j++){
                            // Each value's id, name and slug become one Locality.
                            localityEntities.add(new Filter.Locality(filter.values.get(j).id,filter.values.get(j).name,filter.values.get(j).slug));
                        }

                        // Localities replace any earlier batch, so repeated fetches for the same
                        // value keep the list and its count in step.
                        adapter.selectedValue.localities.clear();
                        adapter.selectedValue.localities.addAll(localityEntities);
                        adapter.selectedValue.localityCount = localityEntities.size();
                        // This branch runs only when the list has entries, so showLocalities
                        // always ends up true here.
                        adapter.selectedValue.showLocalities = localityEntities.size() > 0;

                        Intent intent = new Intent(adapter.activity, FilterLocalitySelectorActivity.class);
                        intent.putExtra("extra_city_value", adapter.selectedValue);
                        intent.putExtra("extra_vendor_category_slug", adapter.categorySlug);
                        // The locality screen reports back to the activity's onActivityResult
                        // under request code 1001.
                        adapter.activity.startActivityForResult(intent, 1001);
                    }
                }
            }

        } catch ( Exception e ){
            e.printStackTrace();
        }
    }

    @Override
    public void onError(ApiError error) {
        Toast.makeText(adapter.activity, "Localities not fetched.", Toast.LENGTH_LONG).show();
        // Closes with the city filter as picked, carrying no localities.
        adapter.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_city_filter", adapter.filter).
                putExtra("extra_vendor_category_slug", adapter.categorySlug));
        EventBus.getDefault().post(new VendorListCitySelectedEvent(adapter.filter));
        adapter.activity.finish();

    }
}
