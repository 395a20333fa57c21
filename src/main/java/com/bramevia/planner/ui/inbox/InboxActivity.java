/*
 * Shows the current user's chat threads, loaded from the inbox endpoint ten at a time, and keeps
 * per-thread unread counts in CityStorage.UnreadStore. The first page loads on start and on
 * pull-to-refresh (request type 0, passed to setInboxes), and later pages load through the
 * adapter's load-more callback (type 1, passed to addInboxes); a full page of ten appends a null
 * entry to the adapter, a short page removes the callback. Typing three or more characters sends a
 * debounced search through InboxViewModel, whose LiveData result refills the list. While in the
 * foreground, a local broadcast receiver redraws the list on new message notifications.
 */
package com.bramevia.planner.ui.inbox;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.bramevia.planner.model.other.Inbox;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.volley.VUtil;
import com.bramevia.rvadapter.widgets.ProgressBar;

import com.bramevia.appcore.toolbar.ToolbarConfig;
import vendor.mapping.VendorListMapper;
import app.data.remote.ChatRepository;
import app.data.remote.UserRepository;
import app.network.volley.ApiStringRequest;
import app.factory.InboxListViewModelFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that contains a list of messages sent to the current user.
 * <p>
 * Additionally handles receiving new messages through a listener that is registered
 * when the screen is in the foreground
 */
public class InboxActivity extends BaseActivity  {
    public static final String TAG = InboxActivity.class.getSimpleName();
    /**
     * Main-thread handler used only to delay and cancel search runnables.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected Toolbar toolbar;
    protected ProgressBar progressBar;
    protected PlaceholderView placeholderView;
    protected SwipeRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    private InboxViewModel viewModel;
    private NewMessageReceiver receiver;
    private InboxAdapter adapter;
    private CityStorage.UnreadStore unreadStore;
    /**
     * Offset of the page being requested; reset to 0 for a first-page load and raised by 10 per
     * load-more.
     */
    private int pageOffset;
    EditText searchField;
    private Context context;
    /**
     * The search runnable still waiting in handler, kept so the next keystroke can cancel it.
     */
    private Runnable pendingSearch = null;


    /**
     * The factory supplies the chat and user repositories; ViewModelProvider hands back the same
     * InboxViewModel for this activity across configuration changes.
     */
    private InboxViewModel createViewModel() {
        ChatRepository chatRepo =
                new ChatRepository(
                        ApiClient.getInstance().getV2Api(this));
        UserRepository userRepo = new UserRepository(this);
        InboxListViewModelFactory ovmf = new InboxListViewModelFactory(chatRepo, userRepo);
        return new ViewModelProvider(this, ovmf).get(InboxViewModel.class);
    }


    @Override
    public String getScreenName() {
        return "inbox";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the text stored in VendorListMapper after the default back handling.
        VendorListMapper.setStoredText(null);
    }

    /**
     * Generate a URL for inbox view
     *
     * @return A formatted string representing the url
     */
    private String buildInboxUrl() {
        // The page size is fixed at 10 and has to match the full-page check in onInboxResponse;
        // e.g. after two load-more calls the request asks for limit 10, offset 20.
        return String.format("https://www.planner.example/api/v1/my_wedding/inbox?version=1.1&token=%s&limit=%s&offset=%s", CityStorage.getToken(context), 10, pageOffset);
    }

    // Load more logic for data
    private void loadMore() {
        // The offset moves before the request, so the next page starts right after the rows
        // already fetched.
        pageOffset += 10;
        fetchInbox(1);
    }

    /**
     * Handle the response from the server
     *
     * @param requestType
     * @param response
     */
    private void onInboxResponse(int requestType, String response) {
        // Hide the progressbar
        progressBar.setVisibility(View.INVISIBLE);

        // Return the ability to refresh and stop the animation
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(true);

        // A malformed body or a false status parses to an empty list, so on a first-page load it
        // shows the empty placeholder rather than the error one.
        ArrayList<Inbox> items = this.parseInbox(response);
        int length = items.size();
        switch (requestType) {

            // Type 0: an empty first page shows placeholder type 11; otherwise unread counts are
            // stored, the rows go to setInboxes and the load-more callback is installed.
            case 0:
                if (items.isEmpty()) {
                    placeholderView.setType(11);
                    placeholderView.setVisibility(View.VISIBLE);
                } else {
                    placeholderView.setVisibility(View.GONE);
                    // Update the storage for the unread items.
                    updateUnreadCounts(items);

                    adapter.setInboxes(items);
                    adapter.setLoadMoreListener(() -> loadMore());
                }

                break;

            // Type 1 appends the next page without touching the placeholder.
            case 1:
                updateUnreadCounts(items);
                adapter.addInboxes(items);
                break;
        }

        // A page of exactly 10 may have more behind it, so a null entry is appended; fewer means
        // the end. With 25 threads, offsets 0 and 10 return 10 each and append the null entry,
        // offset 20 returns 5 and removes the callback; with exactly 10, the next load returns 0
        // and ends paging.
        if (length == 10) {
            adapter.addInbox(null);
        } else {
            adapter.removeLoadMoreListener();
        }

    }


    /**
     * On a failed request the refresh control is re-enabled and stopped, and the placeholder shows
     * a state derived from the Volley error.
     */
    private void onInboxError(VolleyError error) {
        VUtil.logError(TAG, error);
        refreshLayout.setEnabled(true);
        // Stop the animation of the refresh layout
        refreshLayout.setRefreshing(false);

        // Hide the loader
        progressBar.setVisibility(View.INVISIBLE);

        // Add the no items / network error anim
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setupWithVolleyError(error);
    }

    /**
     * Called when refresh layout is pulled down
     */
    private void onRefresh() {
        pageOffset = 0;
        fetchInbox(0);
    }

    /**
     * Same as onRefresh: restarts from the first page.
     */
    private void reloadInbox() {
        pageOffset = 0;
        fetchInbox(0);
    }

    private void onNavClick(View v) {
        onBackPressed();
    }

    /**
     * Start the api request to retrieve the inbox for the current user
     */
    private void fetchInbox(final int requestType) {
        // Captured so the anonymous listeners can call back into the activity; requestType travels
        // with the request so the response handler knows whether to set or append.
        InboxActivity activity = this;
        ApiStringRequest request = new ApiStringRequest(context, buildInboxUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                activity.onInboxResponse(requestType, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                activity.onInboxError(error);
            }
        });
        // The request goes to BaseActivity's queue; Volley delivers the listeners on the main
        // thread, so they can touch the views directly.
        addToRequestQueue(request);
    }

    /**
     * Expects a JSON object with response.status; only when status is true are the entries of the
     * data array turned into Inbox objects, in order. A JSONException is printed and whatever was
     * parsed so far is returned, so the result is never null.
     */
    private ArrayList<Inbox> parseInbox(String response) {
        ArrayList<Inbox> inboxes = new ArrayList<>();

        try {
            JSONObject obj = new JSONObject(response);
            boolean status = obj.getJSONObject("response").getBoolean("status");


            if (status) {
                JSONArray items = obj.getJSONArray("data");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);

                    inboxes.add(new Inbox(item));
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return inboxes;
    }

    private void setupSearch() {
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One or two characters do nothing and leave any pending search in place; three or
                // more schedule a search 300 ms after the last keystroke, each keystroke
                // cancelling the one before.
                if (s.length() >= 3) {
                    // We need to perform filtering
                    if (pendingSearch != null) {
                        // Remove any pending requests
                        handler.removeCallbacks(pendingSearch);
                    }
                    pendingSearch = new Runnable() {
                        @Override
                        public void run() {
                            viewModel.search(s.toString());
                        }
                    };
                    // Schedule the request to run after 300 ms
                    handler.postDelayed(pendingSearch, 300);
                } else if (s.length() == 0) {
                    // Display the original list again.
                    if (pendingSearch != null) {
                        // Remove any pending requests
                        handler.removeCallbacks(pendingSearch);
                    }

                    // Clearing the field cancels a pending search and reloads the first page, also
                    // after 300 ms.
                    pendingSearch = new Runnable() {
                        @Override
                        public void run() {
                            pageOffset = 0;
                            fetchInbox(0);
                        }
                    };
                    handler.postDelayed(pendingSearch, 300);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The toolbar's navigation tap is routed to onNavClick, which behaves like back.
     */
    private void setupToolbar() {
        InboxActivity activity = this;
        toolbar.bind(new ToolbarConfig("Chats", null, null, null, null, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onNavClick(v);
            }
        }, 1, null, false), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_inbox);

        toolbar = (Toolbar) findViewById(AppResources.Id.toolbar);
        progressBar = (ProgressBar) findViewById(AppResources.Id.progressbar);
        placeholderView = (PlaceholderView) findViewById(AppResources.Id.placeholder);
        refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.Id.swipe_refresh_layout);
        recyclerView = (RecyclerView) findViewById(AppResources.Id.recycler_view);
        searchField = (EditText) findViewById(AppResources.Id.searchHint);
        // context has to be set before any request is built, since buildInboxUrl and fetchInbox
        // read it.
        context = this;

        this.viewModel = createViewModel();

        setupToolbar();
        unreadStore = CityStorage.UnreadStore.getInstance(InboxActivity.this);


        // The adapter exists before the first load is posted below, so the response handler has
        // somewhere to put rows.
        adapter = new InboxAdapter(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        refreshLayout.setRefreshing(false);
        refreshLayout.setColorSchemeResources(AppResources.color.accent);
        // Pull-to-refresh and the posted initial load below both reset to page 0; the initial load
        // is posted so it runs after onCreate returns and the views are attached.
        refreshLayout.setOnRefreshListener(() -> onRefresh());

        // Execute the refresh logic
        refreshLayout.post(()-> reloadInbox());

        setupSearch();

        // A non-blank search response clears the adapter and shows the parsed rows or the empty
        // placeholder; no null entry is appended for search results, and any exception here is
        // swallowed.
        viewModel.getSearchResults().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                try {
                    if (response != null && !response.trim().isEmpty()) {
                        adapter.clear();
                        ArrayList<Inbox> items = parseInbox(response);
                        if (items.isEmpty()) {
                            placeholderView.setType(11);
                            placeholderView.setVisibility(View.VISIBLE);
                        } else {
                            placeholderView.setVisibility(View.GONE);
                            // Update the storage for the unread items.
                            updateUnreadCounts(items);
                            adapter.setInboxes(items);
                        }
                    }
                } catch (Exception e) {
                    // Errors while showing search results are ignored
                }
            }
        });
    }

    /**
     * Each thread's unread value is parsed from a string; an item whose value is missing or not a
     * number is printed and skipped while the rest are still stored.
     */
    private void updateUnreadCounts(ArrayList<Inbox> items) {
        for (Inbox item : items) {
            try {
                unreadStore.setUnreadCount(item.getThreadId(),
                        Integer.parseInt(item.getLatestMessage().getUnread()));
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume, so the receiver is only active while the screen
        // is resumed.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        }

        super.onPause();
    }

    /**
     * Redraws the list on return so rows pick up state changed while the screen was away, then
     * creates and registers a fresh receiver.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Notify the adapter and register a listener
        adapter.notifyDataSetChanged();

        receiver = new NewMessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_message_notification");
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

    /**
     * A simple broadcast receiver to handle when the user receives
     * a new message notification
     */
    public class NewMessageReceiver extends BroadcastReceiver {

        /**
         * Only the action registered in onResume reaches this receiver; it redraws every row
         * rather than inserting the new message.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getStringExtra("new_message_notification_thread_id");
            intent.getStringExtra("new_message_notification_message");
            // Notify the adapter that it should update itself
            adapter.notifyDataSetChanged();
        }
    }

    // Request types: 0 loads the first page, 1 loads the next page
    @Retention(RetentionPolicy.SOURCE)
    private @interface RequestType {
    }


}
