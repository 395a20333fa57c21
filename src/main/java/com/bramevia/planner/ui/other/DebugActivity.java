/*
 * Debug screen that dumps the device log through logcat into memory, filters it by the search text
 * and shows it in a text view. onClick reloads, clears or empties the search field, chosen by the
 * clicked view's id. In onCreate, after binding its views, it builds a photo-detail extra for two
 * photos, starts the photo detail screen with it and finishes itself.
 */
package com.bramevia.planner.ui.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;
import com.bramevia.home.HomeActivity;
import com.bramevia.photos.photodetail.view.PhotoDetailActivity2;
import com.bramevia.planner.AppResources;
import feature.gallery.OpenView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DebugActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = "DebugActivity";

    protected Toolbar toolbar;
    protected ImageView syncButton;
    protected ImageView clearButton;
    protected EditText searchField;
    protected ImageView clearSearchButton;
    protected TextView hostnameView;
    protected Button printPasswordButton;
    protected TextView logsView;
    protected EditText testPasswordField;
    /**
     * Null until loadLogs first succeeds; afterwards it holds one entry per logcat line.
     */
    private ArrayList<String> logLines;
    private Context context;

    /**
     * Starts "logcat -c" without waiting for it to end and ignores a launch failure. The in-memory
     * lines are emptied either way.
     */
    private void clearLogs() {
        try {
            new ProcessBuilder()
                    .command("logcat", "-c")
                    .redirectErrorStream(true)
                    .start();
        } catch (IOException e) {
        }
        logLines.clear();
        logsView.setText("Logs cleared");
    }

    private void openHome(View dialogView) {
        startActivity(new Intent(DebugActivity.this, HomeActivity.class));
    }

    /**
     * Loads the log on first use. The query is matched as a case-insensitive substring: "ERR"
     * keeps a line such as "E/Net: Error". Kept lines are joined with a blank line between them.
     * The same empty-result message appears for an empty log and for a query that matches nothing.
     */
    private void showFilteredLogs() {
        if (logLines == null) {
            loadLogs();
        }
        String logs;
        if (searchField.getText().toString().isEmpty()) {
            logs = TextUtils.join("\n\n", logLines);
        } else {
            String query = searchField.getText().toString().toLowerCase();
            ArrayList<String> filteredLogLines = new ArrayList<>();
            for (int i = 0; i < logLines.size(); i++) {
                if (logLines.get(i).toLowerCase().contains(query)) {
                    filteredLogLines.add(logLines.get(i));
                }
            }
            logs = TextUtils.join("\n\n", filteredLogLines);
        }
        if (logs.isEmpty()) {
            logsView.setText("No log file found");
        } else {
            logsView.setText(logs);
        }
    }

    private void loadLogs() {
        try {
            // "-d" makes logcat dump the current buffer and exit, so the read loop below reaches
            // end of stream.
            Process process = Runtime.getRuntime().exec("logcat -d");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            // A new list replaces the old one on each load; if the exec fails first, the previous
            // lines stay.
            logLines = new ArrayList<>();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                logLines.add(line);
            }
        } catch (IOException e) {
        }
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.Id.sync) {
            // Reloads before filtering, so the view reflects the log at the moment of the tap.
            loadLogs();
            showFilteredLogs();
        } else if (v.getId() == AppResources.Id.clear) {
            clearLogs();
        } else
        if (v.getId() == AppResources.Id.search_clear) {
            // Only empties the field; the shown text stays as it is until the next sync.
            searchField.setText(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_debug);
        toolbar = findViewById(AppResources.Id.toolbar);

        hostnameView = findViewById(AppResources.Id.hostname);

        syncButton = findViewById(AppResources.Id.sync);
        clearButton = findViewById(AppResources.Id.clear);
        searchField = findViewById(AppResources.Id.search);
        clearSearchButton = findViewById(AppResources.Id.search_clear);
        logsView = findViewById(AppResources.Id.logs);
        testPasswordField = findViewById(AppResources.Id.testPassword);
        printPasswordButton = findViewById(AppResources.Id.printPassword);

        context = this;

        printPasswordButton.setOnClickListener(view -> openHome(view));

        ArrayList<BasicPhoto> photos = new ArrayList<>();
        photos.add(new BasicPhoto(1692448, "https://testimage.photohost.example/resized/%%X/uploads/real_wedding/767/1539323788_Wedding_0093.JPG"));
        photos.add(new BasicPhoto(1692456, "https://testimage.photohost.example/resized/%%X/uploads/real_wedding/767/1539323789_Wedding_1348.JPG"));

        PhotoDetailExtra photoDetail = new PhotoDetailExtra(photos, 0, true, Integer.valueOf(232), Integer.valueOf(0), OpenView.GALLERY, null, null, null);
        Intent intent = new Intent(this, PhotoDetailActivity2.class);
        intent.putExtra("extra_photos", photoDetail);
        // finish() removes this screen from the back stack, so going back from the photo detail
        // screen does not return here.
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }
}
