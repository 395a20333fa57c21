package com.bramevia.planner.appstart;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application, named in the manifest. AppBaseApplication builds the component and injects
 * it; App adds the one app-wide Volley request queue that screens and requests share. Requests
 * carry a tag (usually the screen's name) so a screen can cancel its own when it goes away.
 */
public class App extends AppBaseApplication {
    private static App instance;

    private RequestQueue requestQueue;

    /**
     * Set on construction, so the startup initializers, which run before onCreate, already find
     * the application.
     */
    public App() {
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    public synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /** Tags the request (an empty tag becomes "App") and queues it. */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag == null || tag.isEmpty() ? "App" : tag);
        getRequestQueue().add(request);
    }

    public <T> void addRequest(Request<T> request, String tag) {
        addToRequestQueue(request, tag);
    }

    public <T> void addTaggedRequest(Request<T> request, String tag) {
        addToRequestQueue(request, tag);
    }

    public <T> void addToStringRequestQueue(Request<T> request, String tag) {
        addToRequestQueue(request, tag);
    }

    public <T> void enqueueJsonRequest(Request<T> request, String tag) {
        addToRequestQueue(request, tag);
    }

    public <T> void enqueueStringRequest(Request<T> request, String tag) {
        addToRequestQueue(request, tag);
    }

    /** Cancels every queued request carrying the tag. */
    public void cancelRequests(Object tag) {
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }
}
