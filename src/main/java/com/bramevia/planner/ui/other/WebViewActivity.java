/*
 * Shows a web page inside a toolbar screen, reading the title, url and display options from the
 * launch extras. By default it fetches the page's HTML through the shared request queue, removes
 * its script tags, appends a viewport entry and a local stylesheet, and loads the result against
 * the app's assets. With no_prefetch set, it hands the url straight to the WebView instead. The
 * progress view stays visible and the WebView hidden until loading reaches 100 percent.
 */
package com.bramevia.planner.ui.other;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;
import com.bramevia.planner.util.DeepLinkHandler;
import com.bramevia.rvadapter.widgets.ProgressBar;

import org.jsoup.nodes.Document;

import app.network.volley.ApiStringRequest;
import org.jsoup.Jsoup;
import com.bramevia.appcore.toolbar.ToolbarConfig;

public class WebViewActivity extends BaseActivity {
  public static final java.lang.String SCREEN_NAME = "WebViewActivity";
  @BindView(com.bramevia.planner.R.id.toolbar) protected Toolbar mToolbar;
  @BindView(com.bramevia.planner.R.id.webview) protected WebView mWebView;
  @BindView(com.facebook.R.id.progress_bar) protected ProgressBar progressView;

  private void loadHtmlPage(String html) {
    Document doc = Jsoup.parse(html);

    // remove javascript from page
    doc.select("script").remove();

    // prepare page improvements
    doc.head().appendElement("link").attr("name", "viewport").attr("content", "width=device-width, initial-scale=1");
    // The relative href resolves against the base URL below, so the stylesheet is read from
    // css/page.css in the app's assets.
    doc.head().appendElement("link").attr("rel", "stylesheet").attr("type", "text/css").attr("href", "css/page.css");

    // load html page
    mWebView.loadDataWithBaseURL("file:///android_asset/", doc.outerHtml(), "text/html", "UTF-8", "");
  }

  /**
   * Because the error is ignored, a failed fetch means the page never loads on the prefetch path
   * and the progress view stays on screen.
   */
  private static void onLoadError(VolleyError error) {
    // load errors are ignored
  }

  private void onToolbarBack(View view) {
    onBackPressed();
  }

  private void setToolbar(String title) {
    mToolbar.bind(
        new ToolbarConfig(title, null, null, null, null, true, v -> onToolbarBack(v), 1, null, false), false);
  }

  @Override public String getScreenName() {
    return SCREEN_NAME;
  }

  @SuppressLint({ "SetJavaScriptEnabled"}) @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.bramevia.planner.R.layout.activity_web_view);
    ButterKnife.bind(this);

    String title = getIntent().getStringExtra("title");
    String url = getIntent().getStringExtra("url");
    // Defaults are no desktop site, prefetching on and JavaScript enabled; a missing title becomes
    // "ExampleApp".
    boolean showDesktopSite = getIntent().getBooleanExtra("show_desktop_site", false);
    boolean noPrefetch = getIntent().getBooleanExtra("no_prefetch", false);
    boolean enable_javascript = getIntent().getBooleanExtra("enable_javascript", true);

    if (title == null) {
      title = "ExampleApp";
    }
    setToolbar(title);

    progressView.setVisibility(View.VISIBLE);
    mWebView.setVisibility(View.GONE);

    if (showDesktopSite) {
      // A scale of 1 starts the page fully zoomed out, so the wide desktop layout fits the screen.
      mWebView.setInitialScale(1);
      WebSettings webSettings = mWebView.getSettings();

      // Reversing the Mobile and Android tokens removes them from the user agent, so servers that
      // key on them serve the desktop layout; the zoom controls let the user read it.
      String newUA =
          webSettings.getUserAgentString().replace("Mobile", "eliboM").replace("Android", "diordnA");
      webSettings.setJavaScriptEnabled(enable_javascript);
      webSettings.setUserAgentString(newUA);
      webSettings.setUseWideViewPort(true);
      webSettings.setSupportZoom(true);
      webSettings.setBuiltInZoomControls(true);
    } else {
      WebSettings webSettings = mWebView.getSettings();
      webSettings.setJavaScriptEnabled(enable_javascript);
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true);
    }

    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override public void onProgressChanged(WebView view, int newProgress) {
        WebViewActivity.this.setTitle("Loading...");
        // Activity progress runs from 0 to 10000, so the WebView's 0 to 100 is scaled by 100; for
        // example, 45 becomes 4500.
        WebViewActivity.this.setProgress(newProgress * 100);

        // Only full completion swaps the progress view for the page.
        if(newProgress == 100) {
          progressView.setVisibility(View.GONE);
          mWebView.setVisibility(View.VISIBLE);
        }
      }
    });

    if (noPrefetch) {
      mWebView.loadUrl(url);
    } else {
      // A null url falls back to the homepage string resource, and the response text is handed to
      // loadHtmlPage.
      addToRequestQueue(
          new ApiStringRequest(
              this, url == null ? getString(com.bramevia.planner.R.string.homepage) : url, this::loadHtmlPage,
              WebViewActivity::onLoadError
          )
      );
    }

    mWebView.setWebViewClient(new WebViewClient() {

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Each navigation is offered to DeepLinkHandler when JavaScript is enabled; returning
        // false still lets the WebView load the url itself.
        if (enable_javascript) {
          DeepLinkHandler.handleDeepLink(
              WebViewActivity.this, request.getUrl().toString(), request.getUrl().toString()
          );
        }
        return false;
      }
    });
  }

  @Override protected void onDestroy() {
    // The WebView is destroyed before super.onDestroy cancels any pending page request.
    mWebView.destroy();
    super.onDestroy();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void onPause() {
    mWebView.onPause();
    // pauseTimers pauses JavaScript timers for every WebView in the process; onResume undoes both
    // steps in reverse order, after super.onResume.
    mWebView.pauseTimers();
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    mWebView.resumeTimers();
    mWebView.onResume();
  }

  @Override public void sendUrl(String url) {
    // Hands the url to the inherited openDialog, with this activity as the context.
    openDialog(this, url);
  }
}
