package com.bramevia.planner.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bramevia.core.filter.Filter;
import com.bramevia.planner.ui.other.BaseActivity;

import java.util.ArrayList;

/**
 * The locality picker the filter screen opens for the selected city (FilterAdapter's locality
 * row, FilterCitySelectorActivity, LocalitiesCallback): it lists the city's localities
 * ("extra_city_value") with their check marks; each tap flips a locality's selection and the city
 * value, so changed, is the screen's result under the same key (request code 1001).
 */
public class FilterLocalitySelectorActivity extends BaseActivity {
    public static final String TAG = FilterLocalitySelectorActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Filter.Value city = getIntent().getParcelableExtra("extra_city_value");
        if (city == null || city.localities == null) {
            finish();
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        for (Filter.Locality locality : city.localities) {
            names.add(locality.name);
        }
        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < city.localities.size(); i++) {
            list.setItemChecked(i, city.localities.get(i).selected);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            city.localities.get(position).selected = list.isItemChecked(position);
            setResult(RESULT_OK, new Intent().putExtra("extra_city_value", city));
        });
        setContentView(list);
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }
}
