package com.bramevia.planner.appstart;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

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
            // The Volley requests name the app's hosts in full; the setting planner.baseUrl
            // (the start command and the tests point it at the backend stand-in) replaces the host,
            // as AppControllerInitializer does for the other clients. The queue is put together as
            // Volley.newRequestQueue puts it together.
            String baseUrl = System.getProperty("planner.baseUrl", "");
            HurlStack stack = baseUrl.isEmpty() ? new HurlStack()
                    : new HurlStack(url -> baseUrl.replaceAll("/+$", "") + url.replaceFirst("^[a-z]+://[^/]+", ""));
            requestQueue = new RequestQueue(new DiskBasedCache(new java.io.File(getCacheDir(), "volley")), new BasicNetwork(stack));
            requestQueue.start();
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
