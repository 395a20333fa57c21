// Stand-in for the Google Places SDK's autocomplete screen (its suggestions come from Google's Places
// servers, which this host can't reach): a plain search field; Select hands back a Place with the
// typed address and no id or coordinates, as Autocomplete.getPlaceFromIntent reads it. Back cancels.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.android.libraries.places.api.model.Place;

public class AutocompleteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText query = new EditText(this);
        query.setId(android.R.id.edit);
        query.setHint("Search");
        Button select = new Button(this);
        select.setText("Select");
        select.setOnClickListener(v -> {
            Place place = new Place(null, query.getText().toString().trim(), null);
            setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place));
            finish();
        });
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(query);
        column.addView(select);
        setContentView(column);
    }
}
