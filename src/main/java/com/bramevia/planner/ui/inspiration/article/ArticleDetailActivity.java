/*
 * Shows one blog article in a web view under a header image, with love, share and view-count
 * controls. onCreate binds the views and reads the article id and slug from intent extras or from
 * a deep-link URI. It then posts setupScrollAndLoad, which renders any cached JSON stored for the
 * id at once and always requests the detail from the API. A parsed detail response renders the
 * article again, caches the raw JSON under the article's id, then asks for the love status and the
 * view count. Love taps pass a login check and go to LovePageRepository, and LoveToggleCallback
 * writes the result back into the shared article field and the love views.
 */
package com.bramevia.planner.ui.inspiration.article;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.analytics.Analytics;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.login.LoginNavigator;
import com.bramevia.planner.R;
import com.bramevia.planner.model.inspiration.Article;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.other.TransparentToolbar;
import com.bramevia.planner.ui.view.LoveButton;
import com.bramevia.planner.ui.view.ObservableWebView;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DeepLinkRouter;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.DisplayUtils;
import com.bramevia.planner.util.ShareUtil;
import com.bramevia.planner.util.volley.VUtil;
import com.bramevia.rvadapter.widgets.ProgressBar;

import app.feed.PostType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.love.LovePageRepository;

import app.network.volley.ApiJsonRequest;
import app.network.volley.ApiStringRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import kotlin.Unit;

public class ArticleDetailActivity extends BaseActivity {
    public static final String TAG = ArticleDetailActivity.class.getSimpleName();
    private static final Pattern URL_PATTERN = Pattern.compile("\"(?!https?:)//([^:/\\s]+)((/\\w+)*/)([\\w\\-\\.]+[^#?\\s]+)(.*)?(#[\\w\\-]+)?\"");
    /**
     * Cache key and love/share id. It starts as the intent extra or "" and is replaced by the
     * article's own id each time renderArticle runs.
     */
    private String articleId;
    /**
     * Identifies the article in the detail and views URLs; the last path segment of a deep-link
     * URI overwrites it.
     */
    private String articleSlug;
    /**
     * Most recent love-status request, kept so the next call to requestLoveStatus can cancel it
     * before sending a new one.
     */
    private ApiJsonRequest loveRequest;
    protected RelativeLayout imageContainer;
    protected SimpleDraweeView imageView;
    public LoveButton loveButton;
    public TextView loveCountView;
    public LinearLayout loveContainer;
    /**
     * Article currently shown. LoveToggleCallback reads and updates it through articleOf, so it
     * must be set by renderArticle before any love result arrives.
     */
    private Article article;
    private Context context;
    /**
     * Raw JSON read from the cache in setupScrollAndLoad. It stays null when articleId is empty,
     * and onError uses it to decide whether to show the placeholder.
     */
    private String cachedJson;
    /**
     * Created on the first love toggle and reused after that.
     */
    private LovePageRepository loveRepository;
    protected PlaceholderView placeholderView;
    protected ProgressBar progressBar;
    protected CoordinatorLayout rootLayout;
    protected TransparentToolbar toolbar;
    protected LinearLayout viewsContainer;
    protected TextView viewsCountView;
    protected TextView titleView;
    protected ObservableWebView webView;

    /**
     * Love-status failures are dropped, so the love views keep the values bindHeader set from the
     * article.
     */
    private static void ignoreLoveError(VolleyError volleyError) {
    }

    /**
     * Applies the result only when response.status is true. is_loved equal to 1 means loved, and
     * love_count replaces the stored count before both views are refreshed. A missing key throws
     * JSONException, which is only printed, so the views stay unchanged.
     */
    private void handleLoveStatusResponse(JSONObject response) {
        try {
            if (response.getJSONObject("response").getBoolean("status")) {
                article.setLoved(response.getJSONObject("data").getInt("is_loved") == 1);
                this.article.setLoveCount(response.getJSONObject("data").getInt("love_count"));
                this.loveCountView.setText(String.valueOf(this.article.getLoveCount()));
                this.loveButton.setLiked(this.article.isLoved());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a failed detail request: logs it, hides the progress bar and, if nothing came from
     * the cache, shows the error placeholder.
     */
    private void onError(VolleyError volleyError) {
        VUtil.logError(TAG, volleyError);
        this.progressBar.setVisibility(View.GONE);
        String cached = this.cachedJson;
        // Only show the placeholder when no cached article is displayed
        if (cached != null && !cached.isEmpty()) {
            return;
        }
        this.placeholderView.setVisibility(View.VISIBLE);
        this.placeholderView.setupWithVolleyError(volleyError);
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Timers are resumed before the view and paused after it in onPause. WebView timers are
        // shared by every WebView in the process.
        this.webView.resumeTimers();
        this.webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.webView.onPause();
        this.webView.pauseTimers();
    }

    @Override
    public String getScreenName() {
        return "article_detail";
    }

    /**
     * Can run twice per load, first with cached JSON and then with the network response, and each
     * run rebuilds the page. It parses the article HTML with Jsoup, adds head elements, rewrites
     * image sizes, then loads the result. This shows the web view and hides both the progress bar
     * and the placeholder.
     */
    private void renderArticle(Article article) {
        this.article = article;
        this.articleId = article.id;
        bindHeader();
        Document document = Jsoup.parse(this.article.content);
        document.head().appendElement("link").attr("name", "viewport").attr("content", "width=device-width, initial-scale=1");
        document.head().appendElement("link").attr("rel", "stylesheet").attr("type", "text/css").attr("href", "css/article.css");
        int[] screenSize = DisplayUtils.getScreenSize(this.context);
        // Top padding leaves room for the header image drawn above the web view
        int topPadding = DisplayUtils.pxToDp(this.context, (int) (screenSize[0] / 1.33d)) + 16;
        document.head().appendElement("style").attr("type", "text/css").text("body {margin: 0; padding: " + topPadding + "px 16px 16px 16px; }");
        Iterator<Element> iterator = document.body().select("img").iterator();
        while (iterator.hasNext()) {
            Element image = iterator.next();
            // Replaces the literal size token in each image URL, for example
            // ".../%width%X%height%/a.jpg" becomes ".../570X/a.jpg". If the src attribute is
            // missing, Jsoup returns "", so the image ends up with an empty src.
            image.attr("src", image.attributes().get("src").replace("%width%X%height%", "570X"));
        }
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // Returning true keeps the WebView from navigating itself. Every link goes through
                // openLink, and only a failure in openLink (false) lets the WebView load the URL.
                return webResourceRequest.getUrl() != null && ArticleDetailActivity.this.openLink(webResourceRequest.getUrl().toString());
            }
        });
        this.webView.getSettings().setJavaScriptEnabled(true);
        // With this base URL the relative "css/article.css" link resolves against the app's assets
        // folder.
        this.webView.loadDataWithBaseURL("file:///android_asset/", document.outerHtml(), "text/html", "UTF-8", "");
        this.webView.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.GONE);
        this.placeholderView.setVisibility(View.GONE);
    }

    /**
     * Copies the title, header image URL, love state and love count from this.article into the
     * header, toolbar and love button, so article must already be set. The love animation is
     * turned off so that re-rendering does not replay it.
     */
    private void bindHeader() {
        this.imageContainer.setVisibility(View.VISIBLE);
        this.titleView.setText(this.article.getTitle());
        String url = this.article.getImageUrl(ShareUtil.getImageSize(this.context, "4"));
        SimpleDraweeView simpleDraweeView = this.imageView;
        simpleDraweeView.setController(new ImageRequestBuilder(simpleDraweeView.getController()).setImageUrl(url).build());
        this.toolbar.setVisibility(View.VISIBLE);
        this.toolbar.updateLoveState(this.article.loved, false);
        this.toolbar.setLoveCount(this.article.loveCount);
        this.toolbar.getToolbar2().setTitle(this.article.getTitle());
        this.loveButton.setLikedAnimated(this.article.loved, false);
        this.loveCountView.setText(String.valueOf(this.article.loveCount));
    }

    /**
     * Logs a share analytics event, then hands the current articleId to ShareUtil.
     */
    private void shareArticle() {
        Analytics.Companion.with(this).begin("share", false).putParam("content_type", PostType.ARTICLE).putParam("id", this.articleId).putParam("origin", "article_detail").sendEvent();
        ShareUtil.shareContent(this, this.articleId, String.valueOf(PostType.ARTICLE.getValue()));
    }

    /**
     * Sends a POST (Volley method 1) with the content id, content type and wedding id, and the
     * token goes into the URL. Cancelling the previous request first means only the newest
     * response updates the love views. If body.put fails, the JSONException is printed and the
     * request is still sent with whatever fields were added.
     */
    private void requestLoveStatus(Article article) {
        ApiJsonRequest apiJsonRequest = this.loveRequest;
        if (apiJsonRequest != null) {
            apiJsonRequest.cancel();
        }
        JSONObject body = new JSONObject();
        try {
            body.put("content_id", article.getId());
            body.put("content_type", "4");
            body.put("wedding_id", AppController.Companion.get().getWeddingId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        new StringBuilder().append("https://www.bramevia.com/api/v1/is_loved?version=1.1&token=%s<-").append(body.toString());
        ApiJsonRequest loveStatusRequest = new ApiJsonRequest(this, 1, String.format("https://www.bramevia.com/api/v1/is_loved?version=1.1&token=%s", CityStorage.getToken(this)), body,
                (Response.Listener<JSONObject>) response -> handleLoveStatusResponse(response),
                error -> ignoreLoveError(error));
        this.loveRequest = loveStatusRequest;
        addToRequestQueue(loveStatusRequest);
    }

    // Accessors for LoveToggleCallback
    static Article articleOf(ArticleDetailActivity activity) {
        return activity.article;
    }

    /**
     * Returns the current id, which renderArticle has replaced with the id from the article JSON.
     */
    static String articleIdOf(ArticleDetailActivity activity) {
        return activity.articleId;
    }

    /**
     * Substitutes the slug and token into the detail URL; an empty slug gives
     * ".../api/v2/blog/?version=1.1&token=...".
     */
    private String buildDetailUrl() {
        String format = String.format("https://www.bramevia.com/api/v2/blog/%s?version=1.1&token=%s", this.articleSlug, CityStorage.getToken(this.context));
        new StringBuilder().append("URL: ").append(format);
        return format;
    }

    /**
     * Same pattern as the detail URL but under the blog/views/ path for the same slug.
     */
    private String buildViewsUrl() {
        String format = String.format("https://www.bramevia.com/api/v2/blog/views/%s?version=1.1&token=%s", this.articleSlug, CityStorage.getToken(this.context));
        new StringBuilder().append("URL: ").append(format);
        return format;
    }

    /**
     * Runs only when the intent carries a data URI. It records a deep-linking event and takes the
     * last path segment as the slug, so ".../blog/my-article" gives "my-article". Without a URI
     * the slug from the extras is kept.
     */
    private void handleDeepLink() {
        Intent intent = getIntent();
        intent.getAction();
        Uri data = intent.getData();
        if (data != null) {
            try {
                initDeeplinkingEvent("9", data.toString());
            } catch (NullPointerException e) {
                initDeeplinkingEvent("9", null);
            }
            this.articleSlug = data.getLastPathSegment();
            new StringBuilder("handleDeepLinkingIntent: ").append(this.articleSlug);
        }
    }

    /**
     * Only replaces the intent and updates articleSlug; no request is started here, so the page
     * shown does not change.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleDeepLink();
    }

    /**
     * Tries in-app deep-link routing first and otherwise opens the URL with ACTION_VIEW. Any
     * exception, such as no app able to handle the link, shows a toast and returns false.
     */
    private boolean openLink(String url) {
        try {
            if (!DeepLinkRouter.handleDeepLink(this, url, "article_detail")) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
            return true;
        } catch (Exception e) {
            Toast.makeText(this, "Unable to open link", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Returns null as Unit for the Kotlin callback. Integer.valueOf throws for an empty or
     * non-numeric articleId; the catch prints the exception and then no love request is sent,
     * although the analytics event has already gone.
     */
    private Unit toggleLove() {
        try {
            if (this.loveRepository == null) {
                this.loveRepository = new LovePageRepository(AppController.Companion.get());
            }
            Analytics.Companion.with(this).begin("love", false).putParam("content_type", PostType.ARTICLE).putParam("content_id", this.articleId).putParam("origin", "article_detail").sendEvent();
            this.loveRepository.loveItem(Integer.valueOf(this.articleId), PostType.ARTICLE, new LoveToggleCallback(this));
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Always hits the network, even when cached content was already rendered.
     */
    private void requestArticleDetail() {
        addToRequestQueue(new ApiStringRequest(this.context, buildDetailUrl(),
                (Response.Listener<String>) response -> onDetailResponse(response),
                error -> onError(error)));
    }

    /**
     * The order matters here. renderArticle sets this.article and articleId first, so the cache
     * key is the id from the response and requestLoveStatus gets a non-null article. On
     * JSONException nothing is rendered, cached or requested.
     */
    private void onDetailResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            CityStorage.Cache cache = CityStorage.Cache.getInstance(this.context);
            renderArticle(Article.makeArticleFromDetail(json));
            cache.put(this.articleId, response);
            requestLoveStatus(this.article);
            requestViews();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void requestViews() {
        addToRequestQueue(new ApiStringRequest(this.context, buildViewsUrl(),
                (Response.Listener<String>) response -> onViewsResponse(response),
                error -> onViewsError(error)));
    }

    /**
     * Shows the views row with data.views as text; any missing key hides the row again.
     */
    private void onViewsResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            this.viewsContainer.setVisibility(View.VISIBLE);
            this.viewsCountView.setText(json.getJSONObject("data").getString("views"));
            new StringBuilder().append("makeViewsRequest: ").append(json);
        } catch (JSONException e) {
            this.viewsContainer.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Hides the views row when the request fails.
     */
    private void onViewsError(VolleyError volleyError) {
        this.viewsContainer.setVisibility(View.GONE);
        new StringBuilder().append("makeViewsRequest: ").append(volleyError);
    }

    /**
     * Passes toggleLove as the action for LoginNavigator.requireLogin, with "love" as the action
     * source.
     */
    private void onLoveClicked() {
        HashMap hashMap = new HashMap();
        hashMap.put("action_source", "love");
        LoginNavigator.requireLogin(this, "article_detail", AppController.Companion.get(), false, hashMap, () -> toggleLove());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_article_detail);
        this.rootLayout = (CoordinatorLayout) findViewById(R.id.root);
        this.webView = (ObservableWebView) findViewById(R.id.article_content);
        this.imageContainer = (RelativeLayout) findViewById(R.id.image_container);
        this.imageView = (SimpleDraweeView) findViewById(R.id.image);
        this.titleView = (TextView) findViewById(R.id.title);
        this.loveContainer = (LinearLayout) findViewById(R.id.love_container);
        this.loveButton = (LoveButton) findViewById(R.id.love_button);
        this.loveCountView = (TextView) findViewById(R.id.love_count);
        this.progressBar = (ProgressBar) findViewById(R.id.progressbar);
        this.placeholderView = (PlaceholderView) findViewById(R.id.placeholder);
        this.toolbar = (TransparentToolbar) findViewById(R.id.toolbar);
        this.viewsCountView = (TextView) findViewById(R.id.views_count);
        this.viewsContainer = (LinearLayout) findViewById(R.id.ll_views);
        this.context = this;
        // Missing extras become "" so the later isEmpty checks and URL building never see null.
        this.articleId = getIntent().getStringExtra("extra_article_id");
        this.articleSlug = getIntent().getStringExtra("extra_article_slug");
        if (this.articleId == null) {
            this.articleId = "";
        }
        if (this.articleSlug == null) {
            this.articleSlug = "";
        }
        getIntent().getBooleanExtra("hide_love", false);
        setSupportActionBar(this.toolbar.getToolbar1());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
        }
        handleDeepLink();
        this.toolbar.setLoveClickListener(() -> onLoveClicked());
        this.toolbar.setShareClickListener(() -> shareArticle());
        // Starts with the toolbar love and share actions hidden.
        this.toolbar.setActionsVisible(false);
        this.imageView.setHierarchy(new DraweeHierarchyBuilder(this.context).build());
        // Tablets use a 2:1 header image; other devices use 1.33:1.
        this.imageView.setAspectRatio(this.context.getResources().getBoolean(R.bool.is_tablet) ? 2.0f : 1.33f);
        this.loveContainer.setOnClickListener(view -> loveContainerClicked(view));
        // Web content debugging only in debuggable builds
        if ((getApplicationInfo().flags & 2) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Posting defers the scroll setup and first load to the view's message queue, so they run
        // after onCreate returns.
        this.rootLayout.post(() -> setupScrollAndLoad());
    }

    /**
     * fadeDistance is 54dp converted to pixels once and captured by the scroll listener. Cached
     * JSON is rendered only when articleId is non-empty, and Cache.get must then return non-null
     * because isEmpty is called on its result. Bad cached JSON is only printed, and the network
     * request below still runs.
     */
    private void setupScrollAndLoad() {
        final int fadeDistance = DisplayUtils.dpToPx(getResources().getDisplayMetrics(), 54.0);
        this.webView.setOnScrollListener((scrollX, scrollY) -> onScrollChanged(fadeDistance, scrollX, scrollY));
        if (!this.articleId.isEmpty()) {
            String cached = CityStorage.Cache.getInstance(this.context).get(this.articleId);
            this.cachedJson = cached;
            if (!cached.isEmpty()) {
                try {
                    renderArticle(Article.makeArticleFromDetail(new JSONObject(this.cachedJson)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        requestArticleDetail();
    }

    private void loveContainerClicked(View view) {
        onLoveClicked();
    }

    // Fades the toolbar in and moves the header image up while the article scrolls
    private void onScrollChanged(int fadeDistance, int scrollX, int scrollY) {
        // Example with fadeDistance 162: scrollY 81 gives fade 0.5 and moves the image up 81. From
        // 162 up to the image height the fade stays at 1 while the image keeps moving. Past the
        // image height it is pinned at minus that height, and a negative scroll (overscroll)
        // resets both.
        if (scrollY < 0) {
            this.toolbar.setToolbarFade(0.0f);
            this.imageContainer.setTranslationY(0.0f);
        } else if (scrollY < fadeDistance) {
            this.toolbar.setToolbarFade((float) scrollY / fadeDistance);
            this.imageContainer.setTranslationY(-scrollY);
        } else if (scrollY <= this.imageView.getHeight()) {
            this.toolbar.setToolbarFade(1.0f);
            this.imageContainer.setTranslationY(-scrollY);
        } else {
            this.toolbar.setToolbarFade(1.0f);
            this.imageContainer.setTranslationY(-this.imageView.getHeight());
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy.
        this.webView.destroy();
        super.onDestroy();
    }
}
